/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.TFCommonsLiterals, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

public enum TFCommonsLiterals {

  ;

  protected int intValue;

  TFCommonsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
