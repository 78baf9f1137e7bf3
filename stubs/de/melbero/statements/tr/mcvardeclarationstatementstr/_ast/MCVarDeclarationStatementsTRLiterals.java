/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

public enum MCVarDeclarationStatementsTRLiterals {

  ;

  protected int intValue;

  MCVarDeclarationStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
