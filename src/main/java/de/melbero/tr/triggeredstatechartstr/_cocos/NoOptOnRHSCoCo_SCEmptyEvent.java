/*
 * Sends the Rhs of each ASTSCEmptyEvent_Rep through a traverser supplied by its creator, such as
 * the one NoOptOnRHSCoCo builds with itself attached; the visitors on that traverser decide what
 * is reported.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;

public class NoOptOnRHSCoCo_SCEmptyEvent implements TriggeredStatechartsTRASTSCEmptyEvent_RepCoCo {

    private TriggeredStatechartsTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_SCEmptyEvent(TriggeredStatechartsTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTSCEmptyEvent_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
