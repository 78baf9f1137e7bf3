/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._parser;

public class OOSymbolsTRParserInfo {

  protected static OOSymbolsTRParserInfo delegate;

  protected static OOSymbolsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new OOSymbolsTRParserInfo();
  }

  public static void initMe(OOSymbolsTRParserInfo _delegate) {
    delegate = _delegate;
  }
}
