/*
 * Validates an SCExitAction pattern's optional schema variable name, logging an info for a
 * lowercase letter after '$' and an error when the leading '$' is missing.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCExitAction implements SCActionsTRASTSCExitAction_PatCoCo {

  @Override
  public void check(ASTSCExitAction_Pat node) {
    if(node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();

      // "$a" triggers only this info, while "$A" passes both checks.
      if(schemaVarName.charAt(0)=='$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x55391 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      // "A" is reported as an error, while the exempt "unnamedSymbol" is not.
      if(schemaVarName.charAt(0)!='$' && !schemaVarName.equals("unnamedSymbol")){
        Log.error(String.format("0xF0C18x55391 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
