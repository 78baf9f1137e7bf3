/*
 * Context-condition check for ASTAnteAction nodes: implementers supply check, and the default
 * visit passes each visited node to it.
 */
package de.melbero.sctransitions4code._cocos;

import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;

public interface SCTransitions4CodeASTAnteActionCoCo extends
        SCTransitions4CodeVisitor2 {

    void check(ASTAnteAction node);

    @Override
    default void visit(ASTAnteAction node) {
        check(node);
    }

}
