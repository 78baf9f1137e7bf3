package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.se_rwth.commons.logging.Log;

/**
 * The relative replacement operator may only be used, if there is a corresponding pattern element,
 * from which the current position inside the block can be inferred.
 *
 */
public class ReplacementOpCoCo_AnteAction implements SCTransitions4CodeTRASTAnteAction_PatCoCo {

  @Override
  public void check(ASTAnteAction_Pat node) {
    // Scanning stops at the first pattern statement. Only replacements before it lack a position
    // to insert relative to, so later statements are never checked.
    for (ASTITFMCBlockStatement _MCBlockStatement : node.getMCBlockStatementList()) {
      if (_MCBlockStatement instanceof IPattern) {
        break;
      }

      if (_MCBlockStatement instanceof IReplacement) {
        if (((IReplacement) _MCBlockStatement).getReplacementOp().isRelative()) {
          Log.error(String.format("0xF0C10x86764 Can't use relative replacement operator without "
                    + "preceding pattern to specify insert position."),
            _MCBlockStatement.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
