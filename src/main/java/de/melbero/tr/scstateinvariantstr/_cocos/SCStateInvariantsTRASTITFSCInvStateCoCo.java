/*
 * Turns a context condition on ASTITFSCInvState into one check method that the default visit calls
 * for every visited node.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

public interface SCStateInvariantsTRASTITFSCInvStateCoCo
    extends  SCStateInvariantsTRVisitor2 {

    void check(ASTITFSCInvState node);

    @Override
    default void visit(ASTITFSCInvState node) {
        check(node);
    }
}
