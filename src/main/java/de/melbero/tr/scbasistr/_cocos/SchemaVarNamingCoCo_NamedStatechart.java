/*
 * Validates the naming of schema variables and bound names in ASTNamedStatechart_Pat nodes,
 * logging hints about letter case and errors for malformed names; addTo registers the instance so
 * a checker's traversal calls check on each such node.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_NamedStatechart implements SCBasisTRASTNamedStatechart_PatCoCo {
  public void check(ASTNamedStatechart_Pat node) {
    if(node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      // Lowercase after the dollar sign only yields a hint: "$sc" is reported at info level, while
      // "$Sc" passes silently.
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x14950 Schema variables for model elements should be uppercase." , node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      // Runs independently of the case test: "Sc" logs an error, "unnamedSymbol" is exempt, and
      // "$sc" gets the hint but no error.
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x14950 Schema Variable Names must begin with $" , node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
    if(node.isPresentName()) {
      ASTTfIdentifier  tfIdentifier = node.getName();
      // The anonymous name "$_" is rejected as a new identifier; it then also reaches the next
      // test, which stays silent because '_' is not uppercase.
      if(tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_") ){
        Log.error(String.format("0xF0C19x14950 Schema variables on the RHS of replacements must not be anonymous." , node.getClass().getName()), node.getName().get_SourcePositionStart());
      }
      if(tfIdentifier.isPresentNewIdentifier()) {
        String newIdentifier = tfIdentifier.getNewIdentifier();
        // Bound names are expected in the opposite case to schema variables, so "$Name" gets an
        // info hint while "$name" passes.
        if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
          Log.info(String.format("0xF0C13x14950 Schema variables for name bindings should be lowercase." , node.getClass().getName()), node.getName().get_SourcePositionStart().toString());
        }
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
