package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * CoCO:
 * No Replacements on RHS (no recursion)
 *
 * Implements no rep on RHS as coco
 * whenever an ASTSCC_Rep is found on the RHS the coco reports an error.
 *
 */
public class NoRepOnRHSCoCo_SCCompleteness implements SCCompletenessTRASTSCCompleteness_RepCoCo {
    
    @Override
    public void check(ASTSCCompleteness_Rep node) {
        SCCompletenessRepElemVisitor v = new SCCompletenessRepElemVisitor();
        // Only the RHS is searched; replacements on the LHS are not checked here, and a
        // replacement without RHS passes.
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            // A single nested replacement in the RHS is enough for the error.
            if (v.getRepElements() > 0) {
                Log.error(String.format("0xF0C07x97944 Replacements on the RHS are forbidden.", node.getClass().getName()),  node.get_SourcePositionStart());
            }
        }
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
