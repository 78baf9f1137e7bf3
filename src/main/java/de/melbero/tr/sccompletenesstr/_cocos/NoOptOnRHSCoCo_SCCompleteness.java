/*
 * Runs a given traverser over the right-hand side of each replacement, so visitors on it see only
 * RHS nodes; replacements without an RHS are skipped.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;

public class NoOptOnRHSCoCo_SCCompleteness implements SCCompletenessTRASTSCCompleteness_RepCoCo{
    
    private SCCompletenessTRTraverser noOptOnRHSTraverser;
    
    public NoOptOnRHSCoCo_SCCompleteness(SCCompletenessTRTraverser noOptOnRHSTraverser){
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }
    
    @Override
    public void check(ASTSCCompleteness_Rep node) {
        // Without an RHS there is nothing to walk, so nothing is reported.
        if (node.isPresentRhs()){
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
