/*
 * Reports each ASTSCEmptyEvent_Opt found under the Rhs of an ASTSCEmptyEvent_Rep. The constructor
 * attaches this class to its own inheritance traverser and hands that traverser to a
 * NoOptOnRHSCoCo_SCEmptyEvent, which walks each Rhs with it. addTo registers only that helper, so
 * check here runs only for Opt nodes reached during the helper's walk.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptOnRHSCoCo implements TriggeredStatechartsTRASTSCEmptyEvent_OptCoCo {

    private NoOptOnRHSCoCo_SCEmptyEvent cocoSCEmptyEvent;

    public NoOptOnRHSCoCo() {
        // One traverser per instance, reused for every Rhs that this instance's helper walks.
        TriggeredStatechartsTRTraverser t = TriggeredStatechartsTRMill.inheritanceTraverser();
        t.add4TriggeredStatechartsTR(this);
        cocoSCEmptyEvent = new NoOptOnRHSCoCo_SCEmptyEvent(t);
    }

    @Override
    public void check(ASTSCEmptyEvent_Opt node) {
        Log.error("0xF0C20x42077 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
    
    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(cocoSCEmptyEvent);
    }
}
