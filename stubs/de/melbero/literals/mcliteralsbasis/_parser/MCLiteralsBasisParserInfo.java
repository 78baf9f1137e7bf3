/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._parser;

public class MCLiteralsBasisParserInfo {

  protected static MCLiteralsBasisParserInfo delegate;

  protected static MCLiteralsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCLiteralsBasisParserInfo();
  }

  public static void initMe(MCLiteralsBasisParserInfo _delegate) {
    delegate = _delegate;
  }
}
