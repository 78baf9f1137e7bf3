/*
 * Reports an error when a negative element contains a replacement. A new
 * SCCompletenessRepElemVisitor walks the negative node's subtree, and the check fails when its
 * replacement count is above zero.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * CoCO: No NegElem Change
 *
 * Negative elements must remain unchanged
 * Non-conformance results in an error
 *
 */
public class NoNegElemChangeCoCo_SCCompleteness implements SCCompletenessTRASTSCCompleteness_NegCoCo {
    @Override
    public void check(ASTSCCompleteness_Neg node) {
        // A fresh visitor per check keeps counts from earlier negative nodes out of this result.
        SCCompletenessRepElemVisitor v = new SCCompletenessRepElemVisitor();
        node.accept(v.getTraverser());
        // One replacement at any depth is enough to fail; zero passes.
        if (v.getRepElements() > 0) {
            Log.error(String.format("0xF0C09x64902 Negative elements must not be changed.", node.getClass().getName()),  node.get_SourcePositionStart());
        }
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
