/*
 * Checks the schema variable name of a pattern node, if one is present: a name made of $ and a
 * lowercase letter gets an info message, and a name not starting with $ is an error.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCUMLEvent implements UMLStatechartsTRASTSCUMLEvent_PatCoCo {
  @Override
  public void check(ASTSCUMLEvent_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      // Example: "$state" gives the info message, "$State" passes silently.
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(
            String.format("0xF0C14x93084 Schema variables for model elements should be uppercase.",
                node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      // "unnamedSymbol" is exempt from the $ rule, while e.g. "state" gives the error.
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x93084 Schema Variable Names must begin with $",
          node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(UMLStatechartsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
