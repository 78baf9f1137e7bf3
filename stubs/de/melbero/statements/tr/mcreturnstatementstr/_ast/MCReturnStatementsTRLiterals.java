/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._ast.MCReturnStatementsTRLiterals, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._ast;

public enum MCReturnStatementsTRLiterals {

  ;

  protected int intValue;

  MCReturnStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
