/*
 * Context-condition check for ASTSCTransitions4CodeNode nodes: implementers supply check, and the
 * default visit passes each visited node to it.
 */
package de.melbero.sctransitions4code._cocos;

import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;

public interface SCTransitions4CodeASTSCTransitions4CodeNodeCoCo extends
        SCTransitions4CodeVisitor2 {

    void check(ASTSCTransitions4CodeNode node);

    @Override
    default void visit(ASTSCTransitions4CodeNode node) {
        check(node);
    }

}
