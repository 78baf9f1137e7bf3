/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser;

public class MCCommonLiteralsTRParserInfo {

  protected static MCCommonLiteralsTRParserInfo delegate;

  protected static MCCommonLiteralsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonLiteralsTRParserInfo();
  }

  public static void initMe(MCCommonLiteralsTRParserInfo _delegate) {
    delegate = _delegate;
  }
}
