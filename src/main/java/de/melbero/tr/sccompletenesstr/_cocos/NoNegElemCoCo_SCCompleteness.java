/*
 * Reports an error when a replacement's right-hand side holds a negative element. A fresh
 * SCCompletenessNegElemVisitor counts negative elements in the RHS only, so negative elements on
 * the left-hand side are not flagged here.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * CoCO: No NegElem in Insert, Delete
 *
 * NegElements must not be created or added.
 * Non-conformance results in an error
 *
 */
public class NoNegElemCoCo_SCCompleteness
        implements
            SCCompletenessTRASTSCCompleteness_RepCoCo {
            
            @Override
            public void check(ASTSCCompleteness_Rep node) {
                // New per call, so the count reflects only this replacement.
                SCCompletenessNegElemVisitor v = new SCCompletenessNegElemVisitor();
                // A replacement with no RHS is never flagged, since nothing would be created or
                // added.
                if (node.isPresentRhs()) {
                    node.getRhs().accept(v.getTraverser());
                    // A single negative element anywhere in the RHS is enough for the error.
                    if (v.getNegElements() > 0) {
                        Log.error(String.format("0xF0C16x86538 Negative Elements must not be created or added.", node.getClass().getName()),  node.get_SourcePositionStart());
                    }
                }
            }
            
            public void addTo(SCCompletenessTRCoCoChecker checker) {
                checker.addCoCo(this);
            }
        }
