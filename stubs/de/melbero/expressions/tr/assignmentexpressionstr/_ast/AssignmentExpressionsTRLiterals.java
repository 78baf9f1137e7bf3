/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.AssignmentExpressionsTRLiterals, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

public enum AssignmentExpressionsTRLiterals {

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

  AssignmentExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
