/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._ast;

public enum MCLiteralsBasisLiterals {

  ;

  protected int intValue;

  MCLiteralsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
