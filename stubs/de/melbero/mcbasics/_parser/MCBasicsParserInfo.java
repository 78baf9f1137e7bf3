/* Stand-in for the framework class de.melbero.mcbasics._parser.MCBasicsParserInfo, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._parser;

public class MCBasicsParserInfo {

  protected static MCBasicsParserInfo delegate;

  protected static MCBasicsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCBasicsParserInfo();
  }

  public static void initMe(MCBasicsParserInfo _delegate) {
    delegate = _delegate;
  }
}
