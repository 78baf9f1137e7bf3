/*
 * Applies to ASTSCFuncEventParameter_Pat nodes the same naming rules used for function event
 * definitions. The schema variable name must begin with $, with an uppercase letter preferred
 * after it. The name's new identifier must not be "$_", with a lowercase letter preferred after
 * the $. Violations of the hard rules are logged as errors and style deviations as info. Neither
 * part stops the other.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCFuncEventParameter implements SCEventsTRASTSCFuncEventParameter_PatCoCo {

  public void check(ASTSCFuncEventParameter_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String s = node.getSchemaVarName();
      // Check if first letter after "$" is upper case
      if ( (s.charAt(0) == '$') && Character.isLowerCase(s.charAt(1)) ) {
        Log.info(String.format(
            "0xF0C14" + "x37813 Schema variables for model elements should be uppercase.", node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      // Check that schema variable is marked by "$
      if ( (s.charAt(0) != '$') && (!s.equals("unnamedSymbol")) ) {
        Log.error(String.format("0xF0C18" + "x37813 Schema Variable Names must begin with $", node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }

    if (node.isPresentName()) {
      ASTTfIdentifier name = node.getName();
      if (name.isPresentNewIdentifier()) {
        // Binding a name to the anonymous "$_" on the right-hand side is rejected as an error.
        if (name.getNewIdentifier().equals("$_")) {
          Log.error(String.format("0xF0C19" + "x37813 Schema variables on the RHS "
                  + "of replacements must not be anonymous.", node.getClass().getName()),
              node.getName().get_SourcePositionStart());
        }
      }

      if (name.isPresentNewIdentifier()) {
        String s = name.getNewIdentifier();
        // Check if first letter after "$" is lower case
        if ( (s.charAt(0) == '$') && Character.isUpperCase(s.charAt(1)) ) {
          Log.info(String.format(
              "0xF0C13" + "x37813 Schema variables for name bindings should be lowercase.", node.getClass().getName()),
              node.getName().get_SourcePositionStart().toString());
        }
      }
    }
  }

  public void addTo(SCEventsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
