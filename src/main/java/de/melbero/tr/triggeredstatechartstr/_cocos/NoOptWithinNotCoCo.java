/*
 * Reports each ASTSCEmptyEvent_Opt found inside an ASTSCEmptyEvent_Neg. The constructor attaches
 * this class to a new inheritance traverser and passes it to NoOptWithinNotCoCo_SCEmptyEvent,
 * which walks each Neg node with it. addTo registers only that helper, so check below runs just
 * for Opt nodes met during the helper's walk.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptWithinNotCoCo implements TriggeredStatechartsTRASTSCEmptyEvent_OptCoCo {

    private NoOptWithinNotCoCo_SCEmptyEvent cocoSCEmptyEvent;

    public NoOptWithinNotCoCo() {
        TriggeredStatechartsTRTraverser t = TriggeredStatechartsTRMill.inheritanceTraverser();
        t.add4TriggeredStatechartsTR(this);
        cocoSCEmptyEvent = new NoOptWithinNotCoCo_SCEmptyEvent(t);
    }

    @Override
    public void check(ASTSCEmptyEvent_Opt node) {
        Log.error("0xF0C21x54137 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
    
    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(cocoSCEmptyEvent);
    }
}
