package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;

/**
 * CoCo: No Delete Without Parent
 * (only required if no sc:Incomplete instances are in the RHS) element
 * must have at least one parent on the LHS where a SCC_Neg_opt instance was
 * removed in the RHS (e.g. with incomplete Pos)
 *
 */
public class NoDeleteWithoutParentCoCo implements SCCompletenessTRASTSCCompletenessTFRuleCoCo {
    @Override
    public void check(ASTSCCompletenessTFRule node) {
        // A new builder is made for every checked rule, so no traverser is shared between rules.
        node.accept(new SCCompletenessNoDeleteWithoutParentVisitorBuilder().build());
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
