/* Stand-in for the framework class de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._ast;

public enum BasicSymbolsLiterals {

  ;

  protected int intValue;

  BasicSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
