/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

public enum ExpressionsBasisTRLiterals {

  ;

  protected int intValue;

  ExpressionsBasisTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
