/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

public enum MCCommonLiteralsTRLiterals {

  FALSE(1),
  TRUE(2);

  protected int intValue;

  MCCommonLiteralsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
