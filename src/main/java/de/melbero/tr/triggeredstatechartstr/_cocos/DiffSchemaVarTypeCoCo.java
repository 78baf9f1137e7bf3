/*
 * Runs a new DiffSchemaVarTypeVisitor over each ASTTriggeredStatechartsTFRule through that
 * visitor's traverser, so nothing the visitor holds carries over from one checked rule to the
 * next.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;

public class DiffSchemaVarTypeCoCo implements TriggeredStatechartsTRASTTriggeredStatechartsTFRuleCoCo { // NOSONAR
    public void check(ASTTriggeredStatechartsTFRule node) {
        DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
        node.accept(v.getTraverser());
    }

    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
