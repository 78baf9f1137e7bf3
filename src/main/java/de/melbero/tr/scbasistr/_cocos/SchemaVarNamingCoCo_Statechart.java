/*
 * Applies the schema variable naming checks to statechart patterns. A present name must start with
 * $ unless it is unnamedSymbol, and a $ followed by a lowercase letter draws an info hint instead
 * of an error.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_Statechart implements
    SCBasisTRASTStatechart_PatCoCo {

  @Override
  public void check(ASTStatechart_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();

      if ((schemaVarName.charAt(0)) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14" + "x11604" + " Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      if ((schemaVarName.charAt(0)) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18" + "x11604" + " Schema Variable Names must begin with $",
              node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  /**
   * Registers this instance with the given checker; no other setup is done here.
   */
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
