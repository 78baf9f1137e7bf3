/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

public enum CommonExpressionsLiterals {

  ;

  protected int intValue;

  CommonExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
