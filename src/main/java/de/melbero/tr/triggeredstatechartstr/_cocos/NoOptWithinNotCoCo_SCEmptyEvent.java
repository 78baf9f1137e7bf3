/*
 * Walks each ASTSCEmptyEvent_Neg, starting at the node itself, with a traverser given by its
 * creator, such as the one NoOptWithinNotCoCo builds; the visitors on that traverser do the
 * reporting.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;

public class NoOptWithinNotCoCo_SCEmptyEvent implements TriggeredStatechartsTRASTSCEmptyEvent_NegCoCo {

    private TriggeredStatechartsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_SCEmptyEvent(TriggeredStatechartsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTSCEmptyEvent_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
