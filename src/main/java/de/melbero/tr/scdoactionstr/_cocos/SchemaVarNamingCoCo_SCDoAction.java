/*
 * Validates the schema variable name of a pattern do-action when one is present: it must start
 * with $ and should continue uppercase. addTo registers the check so a checker runs it on each
 * visited pattern node.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCDoAction implements SCDoActionsTRASTSCDoAction_PatCoCo {
  
  
  /*Check Schema variables for Names are uppercase and begin with $*/

  @Override
  public void check(ASTSCDoAction_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      
      // Only an info hint: "$x" triggers it, while "$X" or "$1" passes silently.
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String
            .format("0xF0C14x70992 "
                + "Schema variables for model elements should be uppercase.",
                node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      // A missing leading $ is an error, except for the literal "unnamedSymbol", which is exempt.
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String
            .format("0xF0C18x70992 "
                + "Schema Variable Names must begin with $", node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
