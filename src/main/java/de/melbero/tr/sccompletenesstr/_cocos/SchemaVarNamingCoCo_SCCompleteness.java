/*
 * Checks the schema variable name of a pattern node, if it has one: a name starting with '$' and
 * then a lowercase letter gets an info message, and a name without the leading '$' is an error.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCCompleteness
    implements SCCompletenessTRASTSCCompleteness_PatCoCo {
  
  @Override
  public void check(ASTSCCompleteness_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' &&
          Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x94566 Schema variables for model elements should be " +
                "uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      // The name "unnamedSymbol" is exempt, so a node carrying it passes without the '$' prefix;
      // "Foo" is an error, "$foo" only an info.
      if (schemaVarName.charAt(0) != '$' &&
          !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x94566 Schema Variable Names must " +
                "begin with $",
            node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(SCCompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
