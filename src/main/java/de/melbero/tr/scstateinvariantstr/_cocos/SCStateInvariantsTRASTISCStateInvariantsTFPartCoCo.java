/*
 * Lets a context condition on ASTISCStateInvariantsTFPart nodes be written as a single check
 * method; the default visit forwards each visited node to it.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

public interface SCStateInvariantsTRASTISCStateInvariantsTFPartCoCo
    extends  SCStateInvariantsTRVisitor2 {

    void check(ASTISCStateInvariantsTFPart node);

    @Override
    default void visit(ASTISCStateInvariantsTFPart node) {
        check(node);
    }
}
