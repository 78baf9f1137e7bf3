/*
 * Applies the schema variable naming rule to statechart element patterns and is registered on a
 * checker through addTo.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCStatechartElement implements
    SCBasisTRASTSCStatechartElement_PatCoCo {

  @Override
  public void check(ASTSCStatechartElement_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();

      // This is advisory only: $init logs an info message at the node's start, while $Init gives
      // no message.
      if ((schemaVarName.charAt(0)) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14" + "x58362" + " Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      // The literal unnamedSymbol is exempt from the $ prefix rule; any other name without it,
      // such as Init, is logged as an error at the node's start position.
      if ((schemaVarName.charAt(0)) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18" + "x58362" + " Schema Variable Names must begin with $",
              node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
