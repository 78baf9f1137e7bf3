/*
 * Flags relative replacement operators that appear in a hierarchy body before any pattern element,
 * because such an operator needs a preceding pattern to give its insert position.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.se_rwth.commons.logging.Log;

/**
 * CoCo to test that the usage of relative replacement operators is legal
 */
public class ReplacementOpCoCo_SCHierarchyBody
    implements SCStateHierarchyTRASTSCHierarchyBody_PatCoCo {
  
  @Override
  public void check(ASTSCHierarchyBody_Pat node) {
    // Elements are scanned in list order. For the list [replacement with relative op, pattern,
    // replacement with relative op], only the first element is reported, because the loop stops at
    // the pattern.
    for (ASTITFSCStateElement scStateElement : node.getSCStateElementList()) {
      // This test comes before the replacement test, so an element that is both ends the scan
      // without being reported.
      if (scStateElement instanceof IPattern) {
        break;
      }
      if (scStateElement instanceof IReplacement) {
        if (((IReplacement) scStateElement).getReplacementOp().isRelative()){
          Log.error(String.format("0xF0C10x67920 Can't use relative replacement operator without preceding pattern to specify insert position."),
              scStateElement.get_SourcePositionStart());
        }
      }
    }
  }
  
  public void addTo(SCStateHierarchyTRCoCoChecker checker){
    checker.addCoCo(this);
  }
  
}
