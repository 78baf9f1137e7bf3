/*
 * Lets a context condition on ASTSCInvState_List be written as one check method; the default visit
 * passes each visited node to it.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

public interface SCStateInvariantsTRASTSCInvState_ListCoCo
    extends  SCStateInvariantsTRVisitor2 {

    void check(ASTSCInvState_List node);

    @Override
    default void visit(ASTSCInvState_List node) {
        check(node);
    }
}
