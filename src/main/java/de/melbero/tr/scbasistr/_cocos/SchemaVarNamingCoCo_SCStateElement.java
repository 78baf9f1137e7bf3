/*
 * Checks the optional schema variable name of a state element pattern. A name starting with $
 * followed by a lowercase letter gets only an info hint. A name not starting with $ is an error
 * unless it equals unnamedSymbol.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCStateElement implements
    SCBasisTRASTSCStateElement_PatCoCo {

  @Override
  public void check(ASTSCStateElement_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();

      if ((schemaVarName.charAt(0)) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14" + "x25168" + " Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      // For example, State gives the error, $state gives only the hint, and $State or
      // unnamedSymbol give no message.
      if ((schemaVarName.charAt(0)) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18" + "x25168" + " Schema Variable Names must begin with $",
              node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
