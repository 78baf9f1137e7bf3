/*
 * Applies schema-variable naming rules to ASTSCEmptyBody_Pat nodes: a lowercase letter after the
 * dollar sign gives a hint, a missing prefix an error.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCEmptyBody implements SCBasisTRASTSCEmptyBody_PatCoCo {
  public void check(ASTSCEmptyBody_Pat node) {
    if(node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      // "$body" triggers the info hint; "$Body" produces no message.
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x37626 Schema variables for model elements should be uppercase." , node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      // Independent of the case test, so "$body" gets only the hint, whereas "Body" logs an error
      // and "unnamedSymbol" is allowed.
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x37626 Schema Variable Names must begin with $" , node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
