/* Stand-in for the framework class de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._parser;

public class MCCommonLiteralsParserInfo {

  protected static MCCommonLiteralsParserInfo delegate;

  protected static MCCommonLiteralsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonLiteralsParserInfo();
  }

  public static void initMe(MCCommonLiteralsParserInfo _delegate) {
    delegate = _delegate;
  }
}
