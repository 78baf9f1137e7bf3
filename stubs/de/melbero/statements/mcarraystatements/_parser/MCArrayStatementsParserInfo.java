/* Stand-in for the framework class de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._parser;

public class MCArrayStatementsParserInfo {

  protected static MCArrayStatementsParserInfo delegate;

  protected static MCArrayStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCArrayStatementsParserInfo();
  }

  public static void initMe(MCArrayStatementsParserInfo _delegate) {
    delegate = _delegate;
  }
}
