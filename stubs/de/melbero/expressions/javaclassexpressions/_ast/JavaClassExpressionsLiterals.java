/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

public enum JavaClassExpressionsLiterals {

  ;

  protected int intValue;

  JavaClassExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
