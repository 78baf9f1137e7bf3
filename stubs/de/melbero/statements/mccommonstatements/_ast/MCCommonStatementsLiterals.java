/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

public enum MCCommonStatementsLiterals {

  ABSTRACT(1),
  FINAL(2),
  NATIVE(3),
  PRIVATE(4),
  PROTECTED(5),
  PUBLIC(6),
  STATIC(7),
  STRICTFP(8),
  SYNCHRONIZED(9),
  TRANSIENT(10),
  VOLATILE(11);

  protected int intValue;

  MCCommonStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
