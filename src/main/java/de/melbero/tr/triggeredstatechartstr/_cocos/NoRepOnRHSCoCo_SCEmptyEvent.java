/*
 * Reports an error when the Rhs of an ASTSCEmptyEvent_Rep contains any element counted by a new
 * TriggeredStatechartsRepElemVisitor; a node without an Rhs passes.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCEmptyEvent implements TriggeredStatechartsTRASTSCEmptyEvent_RepCoCo {

    @Override
    public void check(ASTSCEmptyEvent_Rep node) {
        TriggeredStatechartsRepElemVisitor v = new TriggeredStatechartsRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            // Only the Rhs subtree is walked, so the outer ASTSCEmptyEvent_Rep node is not itself
            // part of the count.
            if (v.getRepElements() > 0) {
                Log.error(String.format("0xF0C07x71747 Replacements on the RHS are forbidden.",
                                node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
