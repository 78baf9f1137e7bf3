/*
 * Checks each rule node with a freshly built DiffSchemaVarTypeVisitor, so no visitor state carries
 * over from one rule to the next.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;

public class DiffSchemaVarTypeCoCo implements SCStateHierarchyTRASTSCStateHierarchyTFRuleCoCo {

    @Override
    public void check(ASTSCStateHierarchyTFRule node) {
        DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
        node.accept(v.getTraverser());
    }

    public void addTo(SCStateHierarchyTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
