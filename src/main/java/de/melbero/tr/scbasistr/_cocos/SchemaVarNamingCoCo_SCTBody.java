/*
 * Validates the schema variable name of a transition body pattern, if one is given; nodes without
 * a name give no message.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCTBody implements
    SCBasisTRASTSCTBody_PatCoCo {

  @Override
  public void check(ASTSCTBody_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();

      // The two checks are independent, but their conditions exclude each other on the first
      // character, so at most one message is logged per node.
      if ((schemaVarName.charAt(0)) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14" + "x18938" + " Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      if ((schemaVarName.charAt(0)) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18" + "x18938" + " Schema Variable Names must begin with $",
              node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
