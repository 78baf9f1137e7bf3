/*
 * Checks the schema variable name of pattern event-transition actions. A leading '$' followed by a
 * lowercase letter only logs an info hint, while a name without a leading '$' is an error.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_EventTransitionAction implements SCTransitions4ModellingTRASTEventTransitionAction_PatCoCo{

  @Override
  public void check(ASTEventTransitionAction_Pat node) {
    // Pattern nodes that carry no schema variable name are not checked.
    if(node.isPresentSchemaVarName()){
      String schemaVarName = node.getSchemaVarName();
      // For example, "$foo" logs the info message and "$Foo" passes.
      if(schemaVarName.charAt(0)=='$' && Character.isLowerCase(schemaVarName.charAt(1))){
        Log.info(String.format(
            "0xF0C14" + "x11429 Schema variables for model elements should be uppercase.",
            node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      // The exact name unnamedSymbol is exempt, so "foo" is reported as an error while
      // "unnamedSymbol" passes.
      if(schemaVarName.charAt(0)!='$' && !schemaVarName.equals("unnamedSymbol")){
        Log.error(String.format(
            "0xF0C18" + "x11429 Schema Variable Names must begin with $",
            node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  /* ============================================================ */
  /* ======================= Helper Methods ===================== */
  /* ============================================================ */
  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
