/*
 * Rejects relative replacement operators among an artifact pattern's import statements when no
 * pattern precedes them. check scans the import list in order and stops at the first IPattern, so
 * only the leading imports are examined; addTo registers the check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.se_rwth.commons.logging.Log;

public class ReplacementOpCoCo_SCArtifact implements SCBasisTRASTSCArtifact_PatCoCo {
  @Override
  public void check(ASTSCArtifact_Pat _node) {
    // only elements before the first pattern lack an insert position
    for (ASTITFMCImportStatement child : _node.getMCImportStatementList()) {
      // Imports after the first pattern are never examined; with no pattern in the list, every
      // import is checked.
      if (child instanceof IPattern) {
        break;
      }
      // One error per offending import, at that import's position; for [relative replacement,
      // relative replacement, pattern], two errors are logged.
      if (child instanceof IReplacement
          && ((IReplacement) child).getReplacementOp().isRelative()){
        Log.error(String.format("0xF0C10x96155 Can't use relative replacement operator without preceding pattern to specify insert position."),
            child.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
