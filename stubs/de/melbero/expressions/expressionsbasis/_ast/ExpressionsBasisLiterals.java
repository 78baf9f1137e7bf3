/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._ast;

public enum ExpressionsBasisLiterals {

  ;

  protected int intValue;

  ExpressionsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
