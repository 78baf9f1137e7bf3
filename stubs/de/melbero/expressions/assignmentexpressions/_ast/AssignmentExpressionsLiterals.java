/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._ast;

public enum AssignmentExpressionsLiterals {

  ANDEQUALS(1),
  EQUALS(2),
  GTGTEQUALS(3),
  GTGTGTEQUALS(4),
  LTLTEQUALS(5),
  MINUSEQUALS(6),
  PERCENTEQUALS(7),
  PIPEEQUALS(8),
  PLUSEQUALS(9),
  ROOFEQUALS(10),
  SLASHEQUALS(11),
  STAREQUALS(12);

  protected int intValue;

  AssignmentExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
