package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * CoCo: No elements may be nested in opposite type completeness notations
 * must not be nested in each other (no negative element inside of a negative
 * element i.e negative star in negative plus is NOT allowed) [To restrict
 * existing negative operators use Where instead]
 *
 */
public class NoNegElemNestCoCo_SCCompleteness implements SCCompletenessTRASTSCCompleteness_NegCoCo {
    
    @Override
    public void check(ASTSCCompleteness_Neg node) {
        SCCompletenessNegElemVisitor v = new SCCompletenessNegElemVisitor();
        // The count starts at this node itself.
        node.accept(v.getTraverser());
        // A count of one is the node alone and passes; two or more means another negative element
        // sits inside it.
        if (v.getNegElements()>1){
            Log.error(String.format("0xF0C08x19422 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
        }
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
    
    
}
