/*
 * Reports optional nodes that sit on the right-hand side of a replacement. The constructor puts
 * this coco on a traverser and hands that traverser to a replacement coco, which runs it only over
 * each RHS. addTo registers that replacement coco rather than this object, so check fires only for
 * optional nodes reached that way.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * CoCo: No Opt on RHS
 * Optional nodes must not appear on the RHS of a replacement
 *
 */
public class NoOptOnRHSCoCo implements SCCompletenessTRASTSCCompleteness_OptCoCo {
    
    private NoOptOnRHSCoCo_SCCompleteness cocoSCCompleteness;
    
    public NoOptOnRHSCoCo() {
        SCCompletenessTRTraverser t = SCCompletenessTRMill.inheritanceTraverser();
        // Registered as a visitor so optional nodes met during the RHS walk reach check.
        t.add4SCCompletenessTR(this);
        cocoSCCompleteness = new NoOptOnRHSCoCo_SCCompleteness(t);
    }
    
    @Override
    public void check(ASTSCCompleteness_Opt node) {
        // No condition is needed: the traverser only reaches this from inside a right-hand side.
        Log.error("0xF0C20x14673 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        // Registering this object directly would flag every optional node, including those on the
        // left-hand side.
        checker.addCoCo(cocoSCCompleteness);
    }
    
}
