/*
 * Reports an error when the Rhs of an ASTSCEmptyEvent_Rep contains an element counted by
 * TriggeredStatechartsNegElemVisitor; the Lhs is never inspected.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCEmptyEvent implements TriggeredStatechartsTRASTSCEmptyEvent_RepCoCo {

    @Override
    public void check(ASTSCEmptyEvent_Rep node) {
        TriggeredStatechartsNegElemVisitor v = new TriggeredStatechartsNegElemVisitor();
        // Without an Rhs there is nothing to scan and the check passes; the visitor is created
        // either way but used only here.
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {
                Log.error(String.format("0xF0C16x74081 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
