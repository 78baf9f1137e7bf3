/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

public enum CommonExpressionsTRLiterals {

  ;

  protected int intValue;

  CommonExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
