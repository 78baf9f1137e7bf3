/*
 * Reports an error for an ASTSCEmptyEvent_Neg when a new TriggeredStatechartsRepElemVisitor counts
 * any element in its subtree, walking from the node itself.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemChangeCoCo_SCEmptyEvent implements TriggeredStatechartsTRASTSCEmptyEvent_NegCoCo {

    @Override
    public void check(ASTSCEmptyEvent_Neg node) {
        TriggeredStatechartsRepElemVisitor v = new TriggeredStatechartsRepElemVisitor();
        node.accept(v.getTraverser());
        // A single counted element is enough, so a count of 1 already produces the error.
        if (v.getRepElements() > 0) {
            Log.error(String.format("0xF0C09x10735 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
        }
    }

    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
