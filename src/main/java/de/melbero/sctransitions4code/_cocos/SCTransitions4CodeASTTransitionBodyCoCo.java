/*
 * Context-condition check for ASTTransitionBody nodes: implementers supply check, and the default
 * visit passes each visited node to it.
 */
package de.melbero.sctransitions4code._cocos;

import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;

public interface SCTransitions4CodeASTTransitionBodyCoCo extends
        SCTransitions4CodeVisitor2 {

    void check(ASTTransitionBody node);

    @Override
    default void visit(ASTTransitionBody node) {
        check(node);
    }

}
