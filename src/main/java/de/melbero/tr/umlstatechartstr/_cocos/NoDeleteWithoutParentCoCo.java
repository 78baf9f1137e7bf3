/*
 * Walks a transformation rule with a traverser freshly built by
 * UMLStatechartsNoDeleteWithoutParentVisitorBuilder; check itself logs nothing, so any report
 * comes from that walk.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;

public class NoDeleteWithoutParentCoCo implements UMLStatechartsTRASTUMLStatechartsTFRuleCoCo {
    @Override public void check(ASTUMLStatechartsTFRule node) {
        node.accept(new UMLStatechartsNoDeleteWithoutParentVisitorBuilder().build());
    }
    
    public void addTo(UMLStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
