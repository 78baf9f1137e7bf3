/*
 * Turns a context condition on ASTSCInvState_Neg into one check method that the default visit
 * calls for each visited node.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

public interface SCStateInvariantsTRASTSCInvState_NegCoCo
    extends  SCStateInvariantsTRVisitor2 {

    void check(ASTSCInvState_Neg node);

    @Override
    default void visit(ASTSCInvState_Neg node) {
        check(node);
    }
}
