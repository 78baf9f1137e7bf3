/*
 * Enforces naming rules for ASTSCState_Pat nodes on two independent parts: the schema variable
 * name, where case yields a hint and a missing dollar prefix an error, and the state's new
 * identifier, where "$_" is an error and an uppercase start a hint. addTo hooks the instance into
 * a checker so traversal calls check on each state pattern.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCState implements SCBasisTRASTSCState_PatCoCo {
  public void check(ASTSCState_Pat node) {
    if(node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      // "$state" is only reported at info level; "$State" passes this test.
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x12358 Schema variables for model elements should be uppercase." , node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      // Checked separately from the case hint: "State" fails, while "unnamedSymbol" is accepted.
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x12358 Schema Variable Names must begin with $" , node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
    // Runs whether or not a schema variable name exists, so both sets of messages can appear for
    // one node.
    if(node.isPresentName()) {
      ASTTfIdentifier  tfIdentifier = node.getName();
      // An anonymous "$_" is rejected only as a new identifier, and the following case test stays
      // silent for it since '_' is not uppercase.
      if(tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_") ){
        Log.error(String.format("0xF0C19x12358 Schema variables on the RHS of replacements must not be anonymous." , node.getClass().getName()), node.getName().get_SourcePositionStart());
      }
      if(tfIdentifier.isPresentNewIdentifier()) {
        String newIdentifier = tfIdentifier.getNewIdentifier();
        // Opposite convention to schema variables: "$S1" gets a hint, "$s1" passes.
        if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
          Log.info(String.format("0xF0C13x12358 Schema variables for name bindings should be lowercase." , node.getClass().getName()), node.getName().get_SourcePositionStart().toString());
        }
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
