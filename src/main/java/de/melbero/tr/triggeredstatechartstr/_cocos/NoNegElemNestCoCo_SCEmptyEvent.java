/*
 * Reports an error when the subtree of an ASTSCEmptyEvent_Neg holds more than one element counted
 * by TriggeredStatechartsNegElemVisitor.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCEmptyEvent implements TriggeredStatechartsTRASTSCEmptyEvent_NegCoCo {

    @Override
    public void check(ASTSCEmptyEvent_Neg node) {
        TriggeredStatechartsNegElemVisitor v = new TriggeredStatechartsNegElemVisitor();
        node.accept(v.getTraverser());
        // A count of 1 passes and a count of 2 fails; the scan covers the node and everything
        // below it, since traversal starts at the node itself.
        if (v.getNegElements() > 1) {
            Log.error(String.format("0xF0C08x32327 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                            node.getClass().getName()),
                    node.get_SourcePositionStart());
        }
    }

    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
