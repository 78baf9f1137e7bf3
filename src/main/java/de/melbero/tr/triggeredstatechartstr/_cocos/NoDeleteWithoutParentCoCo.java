/*
 * Checks each ASTTriggeredStatechartsTFRule by building a new visitor from
 * TriggeredStatechartsNoDeleteWithoutParentVisitorBuilder and letting the rule accept it; this
 * class itself logs nothing.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;

public class NoDeleteWithoutParentCoCo implements TriggeredStatechartsTRASTTriggeredStatechartsTFRuleCoCo {

    @Override
    public void check(ASTTriggeredStatechartsTFRule node) {
        node.accept(new TriggeredStatechartsNoDeleteWithoutParentVisitorBuilder().build());
    }
    
    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
