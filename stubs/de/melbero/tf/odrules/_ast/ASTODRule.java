/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODRule: the generated part plus the rule's schema variables. */
package de.melbero.tf.odrules._ast;

import de.melbero.tf.rule2od.Variable2AttributeMap;

public class ASTODRule extends ASTODRuleTOP {

  protected Variable2AttributeMap variables = new Variable2AttributeMap();

  /**
   * The schema variables of the rule and the attribute each is bound to.
   */
  public Variable2AttributeMap getVariables() {
    return variables;
  }

  public void setVariables(Variable2AttributeMap variables) {
    this.variables = variables;
  }

  @Override
  public ASTODRule deepClone(ASTODRule result) {
    super.deepClone(result);
    result.setVariables(variables);
    return result;
  }
}
