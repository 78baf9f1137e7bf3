/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._ast;

public enum MCReturnStatementsLiterals {

  ;

  protected int intValue;

  MCReturnStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
