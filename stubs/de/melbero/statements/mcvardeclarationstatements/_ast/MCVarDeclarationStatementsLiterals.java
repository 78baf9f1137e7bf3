/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

public enum MCVarDeclarationStatementsLiterals {

  ;

  protected int intValue;

  MCVarDeclarationStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
