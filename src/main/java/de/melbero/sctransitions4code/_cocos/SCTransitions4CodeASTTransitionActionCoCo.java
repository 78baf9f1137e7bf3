/*
 * Context-condition check for ASTTransitionAction nodes: implementers supply check, and the
 * default visit passes each visited node to it.
 */
package de.melbero.sctransitions4code._cocos;

import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;

public interface SCTransitions4CodeASTTransitionActionCoCo extends
        SCTransitions4CodeVisitor2 {

    void check(ASTTransitionAction node);

    @Override
    default void visit(ASTTransitionAction node) {
        check(node);
    }

}
