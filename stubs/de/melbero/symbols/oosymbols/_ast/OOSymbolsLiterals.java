/* Stand-in for the framework class de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._ast;

public enum OOSymbolsLiterals {

  ;

  protected int intValue;

  OOSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
