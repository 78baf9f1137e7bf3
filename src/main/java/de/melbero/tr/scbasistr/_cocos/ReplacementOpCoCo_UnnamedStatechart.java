/*
 * Rejects relative replacement operators in an unnamed statechart pattern when no pattern precedes
 * them. check scans the statechart elements in list order and stops at the first IPattern, so only
 * the leading run of elements is examined; addTo registers the check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.se_rwth.commons.logging.Log;

public class ReplacementOpCoCo_UnnamedStatechart implements SCBasisTRASTUnnamedStatechart_PatCoCo {
  @Override
  public void check(ASTUnnamedStatechart_Pat _node) {
    // only elements before the first pattern lack an insert position
    for (ASTITFSCStatechartElement child : _node.getSCStatechartElementList()) {
      // Once a pattern is seen, later relative replacements have an insert position and are not
      // examined; an empty list or one with no pattern is scanned to the end.
      if (child instanceof IPattern) {
        break;
      }
      // Non-replacement elements and replacements with a non-relative operator pass; each relative
      // one before the first pattern gets its own error at its own position, for example two
      // errors for [relative, relative, pattern].
      if (child instanceof IReplacement
          && ((IReplacement) child).getReplacementOp().isRelative()){
        Log.error(String.format("0xF0C10x57174 Can't use relative replacement operator without preceding pattern to specify insert position."),
            child.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
