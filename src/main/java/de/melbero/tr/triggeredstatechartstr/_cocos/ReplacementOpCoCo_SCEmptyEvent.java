/*
 * Registers itself with a TriggeredStatechartsTRCoCoChecker as a check on ASTSCEmptyEvent_Pat
 * nodes.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;

public class ReplacementOpCoCo_SCEmptyEvent implements TriggeredStatechartsTRASTSCEmptyEvent_PatCoCo {

    @Override
    public void check(ASTSCEmptyEvent_Pat node) {

    }

    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
