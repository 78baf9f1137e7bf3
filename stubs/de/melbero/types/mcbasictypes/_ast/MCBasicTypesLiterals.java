/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

public enum MCBasicTypesLiterals {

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

  MCBasicTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
