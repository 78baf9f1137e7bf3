package de.melbero.tr.sceventstr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.se_rwth.commons.logging.Log;

/**
 * Checks that a relative replacement operator is never used before any pattern in the parameter
 * list.
 */
public class ReplacementOpCoCo_SCFuncEventDef implements SCEventsTRASTSCFuncEventDef_PatCoCo {

  @Override
  public void check(ASTSCFuncEventDef_Pat node) {
    // Check that argument list doesn't begin with replacement using a relative operator
    for (ASTITFSCFuncEventParameter _Param : node.getParamList()) {
      // Parameters are scanned in order. An empty list or one starting with a pattern never causes
      // an error.
      if (_Param instanceof IPattern) {
        break; // Pattern found, it specifies the insert position for all following replacements
      } else if (_Param instanceof IReplacement) {
        // Absolute replacements before the first pattern are allowed. Each relative one there gets
        // its own error.
        if (((IReplacement)_Param).getReplacementOp().isRelative()) {
          Log.error(String.format("0xF0C10x84965 Can't use relative replacement operator without preceding pattern to specify insert position."),
              _Param.get_SourcePositionStart());
        }
      }
    }
  }


  /**
   * This method adds all CoCos needed to check this coco
   * It also adds all CoCos from grammars inherited from this coco
   *
   * @param checker The CoCoChecker, to add the CoCos to
   */
  public void addTo(SCEventsTRCoCoChecker checker) {
    checker.addCoCo(this);
    
  }
  
}
