/* Stand-in for the framework class de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._parser;

public abstract class EmptyOOSymbolsParserInfo extends OOSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
