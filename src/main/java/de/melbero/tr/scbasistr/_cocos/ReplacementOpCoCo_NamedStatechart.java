/*
 * Rejects relative replacement operators in a named statechart pattern when no pattern precedes
 * them. check scans the statechart elements in list order and stops at the first IPattern, so only
 * the leading run of elements is examined; addTo registers the check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.se_rwth.commons.logging.Log;

public class ReplacementOpCoCo_NamedStatechart implements SCBasisTRASTNamedStatechart_PatCoCo {
  @Override
  public void check(ASTNamedStatechart_Pat _node) {
    // only elements before the first pattern lack an insert position
    for (ASTITFSCStatechartElement child : _node.getSCStatechartElementList()) {
      // Everything after the first pattern is skipped, so a relative replacement there is allowed;
      // if no element is a pattern, every element is examined.
      if (child instanceof IPattern) {
        break;
      }
      // Each offending element gets its own error at its own position; for elements [relative
      // replacement, pattern, relative replacement], only the first is reported.
      if (child instanceof IReplacement
          && ((IReplacement) child).getReplacementOp().isRelative()){
        Log.error(String.format("0xF0C10x23510 Can't use relative replacement operator without preceding pattern to specify insert position."),
            child.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
