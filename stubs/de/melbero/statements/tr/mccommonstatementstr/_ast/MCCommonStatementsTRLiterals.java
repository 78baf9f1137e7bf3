/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.MCCommonStatementsTRLiterals, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

public enum MCCommonStatementsTRLiterals {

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

  MCCommonStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
