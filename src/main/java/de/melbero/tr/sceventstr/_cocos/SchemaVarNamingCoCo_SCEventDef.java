/*
 * Checks the schema variable name of an ASTSCEventDef_Pat pattern node and is registered on a
 * checker through addTo. A lowercase letter after the leading $ only produces an info message,
 * while a name without the $ produces an error.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCEventDef implements SCEventsTRASTSCEventDef_PatCoCo {

  public void check(ASTSCEventDef_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String s = node.getSchemaVarName();
      // Check if first letter after "$" is upper case
      if ( (s.charAt(0) == '$') && Character.isLowerCase(s.charAt(1)) ) {
        Log.info(String.format(
            "0xF0C14" + "x38107 Schema variables for model elements should be uppercase.", node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      // Check that schema variable is marked by "$
      if ( (s.charAt(0) != '$') && (!s.equals("unnamedSymbol")) ) {
        Log.error(String.format("0xF0C18" + "x38107 Schema Variable Names must begin with $", node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCEventsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
