/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

public enum MCStatementsBasisTRLiterals {

  ;

  protected int intValue;

  MCStatementsBasisTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
