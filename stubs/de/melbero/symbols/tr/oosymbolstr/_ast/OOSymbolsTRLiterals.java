/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

public enum OOSymbolsTRLiterals {

  ;

  protected int intValue;

  OOSymbolsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
