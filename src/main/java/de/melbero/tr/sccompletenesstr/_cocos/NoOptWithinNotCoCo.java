/*
 * Reports optional nodes nested inside negative elements. The constructor puts this coco on a
 * traverser given to a negative-element coco, and addTo registers only that wrapper. check
 * therefore runs only for optional nodes reached while walking a negative node, and errors without
 * further tests.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * CoCo: No Opt within Not
 * Optional nodes must not appear inside of negative elements
 *
 */
public class NoOptWithinNotCoCo implements SCCompletenessTRASTSCCompleteness_OptCoCo {
    
    private NoOptWithinNotCoCo_SCCompleteness cocoSCCompleteness;
    
    public NoOptWithinNotCoCo() {
        SCCompletenessTRTraverser t = SCCompletenessTRMill.inheritanceTraverser();
        // Registered as a visitor so optional nodes met during the walk reach check.
        t.add4SCCompletenessTR(this);
        cocoSCCompleteness = new NoOptWithinNotCoCo_SCCompleteness(t);
    }
    
    
    
    @Override
    public void check(ASTSCCompleteness_Opt node) {
        // Reaching this already means the node lies under a negative element.
        Log.error("0xF0C21x45979 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        // Registering this object directly would flag optional nodes outside negative elements
        // too.
        checker.addCoCo(cocoSCCompleteness);
    }

}
