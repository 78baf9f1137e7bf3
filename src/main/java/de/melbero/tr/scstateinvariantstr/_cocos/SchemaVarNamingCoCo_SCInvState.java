/*
 * Checks the naming of schema variables on a single ASTSCInvState_Pat node and reports what it
 * finds through Log. For the schema variable name, a leading $ followed by a lowercase letter
 * gives an info hint, and a missing leading $ gives an error unless the name is exactly
 * "unnamedSymbol". For a present name carrying a new identifier, "$_" gives an error, and a $
 * followed by an uppercase letter gives an info hint.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCInvState
         implements SCStateInvariantsTRASTSCInvState_PatCoCo{

  @Override
  public void check(ASTSCInvState_Pat node) {
    if(node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if(schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
                Log.info(
                String.format("0xF0C14x32192 "
                + "Schema variables for model elements should be uppercase."
                 , node.getClass().getName()), node.get_SourcePositionStart().toString());
      }

      // A name such as "Foo" is an error, while "unnamedSymbol" is accepted without a leading $.
      if(schemaVarName.charAt(0) != '$') {
        if(!schemaVarName.equals("unnamedSymbol")) {
          Log.error(String.format("0xF0C18x32192 "
          + "Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
        }
      }
    }

    if(node.isPresentName()) {
      ASTTfIdentifier tfIdentifier = node.getName();
      if(tfIdentifier.isPresentNewIdentifier()) {
        // Only the exact string "$_" counts as anonymous; a name like "$_x" passes this test.
        if(tfIdentifier.getNewIdentifier().equals("$_")) {
                    Log.error(String.format("0xF0C19x32192 "
                    + "Schema variables on the RHS of replacements must not be anonymous."
                     , node.getClass().getName()), node.getName().get_SourcePositionStart());
        }
      }

      if(tfIdentifier.isPresentNewIdentifier()) {
        String newIdentifier = tfIdentifier.getNewIdentifier();
        if(newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(
                    String.format("0xF0C13x32192 "
                    + "Schema variables for name bindings should be lowercase."
                     , node.getClass().getName()), node.getName().get_SourcePositionStart().toString());
        }
      }
    }

  }

  /**
   * Hands this check to the checker's addCoCo, which is how TransCoCos registers it.
   */
  public void addTo(SCStateInvariantsTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
