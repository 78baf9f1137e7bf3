/*
 * Collects the right-hand-side variables of a whole rule into a CollectCoCoInformationState, using
 * a traverser built by TriggeredStatechartsCollectRHSVariablesVisitorBuilder. It reports an error
 * if the exact name $_ is among them.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoSchemaVarAnonRhsCoCo implements TriggeredStatechartsTRASTTriggeredStatechartsTFRuleCoCo {

    @Override
    public void check(ASTTriggeredStatechartsTFRule node) {
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        TriggeredStatechartsTRTraverser traverser =
                new TriggeredStatechartsCollectRHSVariablesVisitorBuilder().build(state);

        node.accept(traverser);
        // Only the literal $_ matches, so a name such as $_x does not trigger the error; the error
        // is logged without a source position.
        if (state.getVarsOnRHS().contains("$_")) {
            Log.error(String.format("0xF0C15x68960 Schema variables on the RHS of replacements must not be anonymous."));
        }
    }
    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
