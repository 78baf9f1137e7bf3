/*
 * A pattern-node coco whose check does nothing; adding it to a checker reports no findings.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;

public class ReplacementOpCoCo_SCCompleteness implements SCCompletenessTRASTSCCompleteness_PatCoCo {
    
    @Override
    public void check(ASTSCCompleteness_Pat node) {
        // intentionally left empty
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
    
}
