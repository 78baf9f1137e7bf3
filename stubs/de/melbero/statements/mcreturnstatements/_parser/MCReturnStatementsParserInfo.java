/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._parser;

public class MCReturnStatementsParserInfo {

  protected static MCReturnStatementsParserInfo delegate;

  protected static MCReturnStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCReturnStatementsParserInfo();
  }

  public static void initMe(MCReturnStatementsParserInfo _delegate) {
    delegate = _delegate;
  }
}
