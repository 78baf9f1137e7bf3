/*
 * Walks each negative element, including all its descendants, with a given traverser, so visitors
 * registered on it see only nodes inside negative elements.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;

public class NoOptWithinNotCoCo_SCCompleteness implements SCCompletenessTRASTSCCompleteness_NegCoCo {
    
    private SCCompletenessTRTraverser NoOptWithinNotTraverser;
    
    public NoOptWithinNotCoCo_SCCompleteness(SCCompletenessTRTraverser NoOptWithinNotTraverser){
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }
    

    @Override
    public void check(ASTSCCompleteness_Neg node) {
        // Accepting on the negative node itself reaches nested nodes at any depth.
        node.accept(NoOptWithinNotTraverser);
        
    }

}
