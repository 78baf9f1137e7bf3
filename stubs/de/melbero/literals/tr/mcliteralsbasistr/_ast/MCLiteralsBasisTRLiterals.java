/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._ast;

public enum MCLiteralsBasisTRLiterals {

  ;

  protected int intValue;

  MCLiteralsBasisTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
