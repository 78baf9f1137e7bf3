/*
 * Checks naming on a transition pattern in three independent parts. The first is its own schema
 * variable name, under the same $ prefix and uppercase rules as the other naming cocos; the others
 * are its source name and its target name. Source and target are checked even when no schema
 * variable name is present. Each of them is checked only when its identifier carries a new
 * identifier.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCTransition implements
    SCBasisTRASTSCTransition_PatCoCo {

  @Override
  public void check(ASTSCTransition_Pat node) {
    // The node-level name is handled first, and its messages use the node's start position.
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();

      if ((schemaVarName.charAt(0)) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14" + "x71676" + " Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      if ((schemaVarName.charAt(0)) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18" + "x71676" + " Schema Variable Names must begin with $",
              node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }

    // For source and target, the anonymous variable $_ is an error, and a $ name whose second
    // character is uppercase gets a lowercase hint.
    if(node.isPresentSourceName()) {
      ASTTfIdentifier srcName = node.getSourceName();
      if(srcName.isPresentNewIdentifier() && srcName.getNewIdentifier().equals("$_")) {
        Log.error(String.format("0xF0C19" + "x71676" + " Schema variables on the RHS of replacements must not be anonymous.",
            node.getClass().getName()
        ), node.getSourceName().get_SourcePositionStart());
      }
      // $_ triggers only the error above, because an underscore is not uppercase; $Src triggers
      // only this hint, and $src gives no message.
      if(srcName.isPresentNewIdentifier() && srcName.getNewIdentifier().charAt(0) == '$'
          && Character.isUpperCase(srcName.getNewIdentifier().charAt(1))) {
        Log.info(String.format("0xF0C13" + "x71676" + " Schema variables for name bindings should be lowercase.",
                node.getClass().getName()),
            node.getSourceName().get_SourcePositionStart().toString());
      }
    }

    // Runs the same two checks as for the source, reported at the target name's own position
    // rather than the node's.
    if(node.isPresentTargetName()) {
      ASTTfIdentifier tarName = node.getTargetName();
      if(tarName.isPresentNewIdentifier() && tarName.getNewIdentifier().equals("$_")) {
        Log.error(String.format("0xF0C19" + "x71676" + " Schema variables on the RHS of replacements must not be anonymous.",
            node.getClass().getName()
        ), node.getTargetName().get_SourcePositionStart());
      }
      if(tarName.isPresentNewIdentifier() && tarName.getNewIdentifier().charAt(0) == '$'
          && Character.isUpperCase(tarName.getNewIdentifier().charAt(1))) {
        Log.info(String.format("0xF0C13" + "x71676" + " Schema variables for name bindings should be lowercase.",
                node.getClass().getName()),
            node.getTargetName().get_SourcePositionStart().toString());
      }

    }
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
