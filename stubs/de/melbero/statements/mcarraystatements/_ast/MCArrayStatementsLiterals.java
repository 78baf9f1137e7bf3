/* Stand-in for the framework class de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._ast;

public enum MCArrayStatementsLiterals {

  ;

  protected int intValue;

  MCArrayStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
