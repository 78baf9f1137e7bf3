/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

public enum MCBasicTypesTRLiterals {

  BOOLEAN(1),
  BYTE(2),
  CHAR(3),
  DOUBLE(4),
  FLOAT(5),
  INT(6),
  LONG(7),
  SHORT(8),
  STAR(9);

  protected int intValue;

  MCBasicTypesTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
