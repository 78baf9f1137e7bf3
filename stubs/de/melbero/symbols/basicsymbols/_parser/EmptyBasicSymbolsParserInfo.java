/* Stand-in for the framework class de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._parser;

public abstract class EmptyBasicSymbolsParserInfo extends BasicSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
