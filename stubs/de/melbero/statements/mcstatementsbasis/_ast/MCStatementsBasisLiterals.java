/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._ast;

public enum MCStatementsBasisLiterals {

  ;

  protected int intValue;

  MCStatementsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
