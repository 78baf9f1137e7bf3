/* Stand-in for the framework class de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._parser;

public class MCCommonStatementsParserInfo {

  protected static MCCommonStatementsParserInfo delegate;

  protected static MCCommonStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonStatementsParserInfo();
  }

  public static void initMe(MCCommonStatementsParserInfo _delegate) {
    delegate = _delegate;
  }
}
