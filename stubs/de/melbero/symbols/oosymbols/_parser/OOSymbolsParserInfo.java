/* Stand-in for the framework class de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._parser;

public class OOSymbolsParserInfo {

  protected static OOSymbolsParserInfo delegate;

  protected static OOSymbolsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new OOSymbolsParserInfo();
  }

  public static void initMe(OOSymbolsParserInfo _delegate) {
    delegate = _delegate;
  }
}
