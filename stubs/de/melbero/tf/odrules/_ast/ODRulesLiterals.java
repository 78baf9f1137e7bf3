/* Stand-in for the framework class de.melbero.tf.odrules._ast.ODRulesLiterals, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

public enum ODRulesLiterals {

  ;

  protected int intValue;

  ODRulesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
