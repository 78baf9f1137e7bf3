/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._parser;

public class MCLiteralsBasisTRParserInfo {

  protected static MCLiteralsBasisTRParserInfo delegate;

  protected static MCLiteralsBasisTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCLiteralsBasisTRParserInfo();
  }

  public static void initMe(MCLiteralsBasisTRParserInfo _delegate) {
    delegate = _delegate;
  }
}
