/*
 * Warns about an ASTSCEmptyEvent_Rep that has neither an Lhs nor an Rhs, reporting it at the
 * node's start position.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_SCEmptyEvent implements TriggeredStatechartsTRASTSCEmptyEvent_RepCoCo {

    @Override
    public void check(ASTSCEmptyEvent_Rep node) {
        // Both sides must be absent for the warning; a node with only one side present passes.
        if (!node.isPresentLhs() && !node.isPresentRhs()) {
            Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
        }
    }
    
    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
