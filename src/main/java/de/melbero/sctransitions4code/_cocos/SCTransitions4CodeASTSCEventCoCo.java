/*
 * Context-condition check for ASTSCEvent nodes: implementers supply check, and the default visit
 * passes each visited node to it.
 */
package de.melbero.sctransitions4code._cocos;

import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;

public interface SCTransitions4CodeASTSCEventCoCo extends
        SCTransitions4CodeVisitor2 {

    void check(ASTSCEvent node);

    @Override
    default void visit(ASTSCEvent node) {
        check(node);
    }

}
