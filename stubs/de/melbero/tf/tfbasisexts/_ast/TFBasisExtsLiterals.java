/* Stand-in for the framework class de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._ast;

public enum TFBasisExtsLiterals {

  ;

  protected int intValue;

  TFBasisExtsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
