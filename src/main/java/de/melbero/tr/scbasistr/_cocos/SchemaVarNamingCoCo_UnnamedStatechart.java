/*
 * Enforces the schema variable naming rule on unnamed statechart patterns when they carry a schema
 * variable name.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_UnnamedStatechart implements
    SCBasisTRASTUnnamedStatechart_PatCoCo {

  @Override
  public void check(ASTUnnamedStatechart_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();

      // Lowercase after $, as in $sc, is reported only at info level, unlike the error below.
      if ((schemaVarName.charAt(0)) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14" + "x79366" + " Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      // Any other name not starting with $, for example Sc, is an error; the exact string
      // unnamedSymbol is let through.
      if ((schemaVarName.charAt(0)) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18" + "x79366" + " Schema Variable Names must begin with $",
              node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
