/* Stand-in for the framework class de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._parser;

public class BasicSymbolsParserInfo {

  protected static BasicSymbolsParserInfo delegate;

  protected static BasicSymbolsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new BasicSymbolsParserInfo();
  }

  public static void initMe(BasicSymbolsParserInfo _delegate) {
    delegate = _delegate;
  }
}
