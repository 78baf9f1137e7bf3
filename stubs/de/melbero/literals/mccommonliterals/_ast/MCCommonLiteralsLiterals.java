/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

public enum MCCommonLiteralsLiterals {

  FALSE(1),
  TRUE(2);

  protected int intValue;

  MCCommonLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
