package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * CoCo: No Schema Variables in RHS
 * A schema variable must not be anonymous in the RHS
 */
public class NoSchemaVarAnonRhsCoCo implements SCCompletenessTRASTSCCompletenessTFRuleCoCo {
    @Override
    public void check(ASTSCCompletenessTFRule node) {
        // Collect the left and right hand side vars
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        // The state is passed in so the variables gathered by all sublanguage visitors can be read
        // after the traversal.
        SCCompletenessTRTraverser traverser = new SCCompletenessCollectRHSVariablesVisitorBuilder().build(state);
        node.accept(traverser);
        
        // Check if any variable on RHS is anonymous
        if (state.getVarsOnRHS().contains("$_")) {
            Log.error(String.format("0xF0C15x59951 Schema variables on the RHS of replacements must not be anonymous."));
        }
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
