/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

public enum BasicSymbolsTRLiterals {

  ;

  protected int intValue;

  BasicSymbolsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
