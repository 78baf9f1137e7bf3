package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * CoCo: no empty replacements
 * left and right hand side of a replacement must not both be empty
 *
 */
public class NoEmptyRepCoCo_SCCompleteness implements SCCompletenessTRASTSCCompleteness_RepCoCo {
    
    @Override
    public void check(ASTSCCompleteness_Rep node) {
        // Only a replacement with both sides absent warns; one with just a LHS or just a RHS
        // passes. It is a warning, not an error.
        if (node.isPresentLhs()==false && node.isPresentRhs()==false){
            Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
        }
        
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
    
}
