/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._parser;

public class MCCommonStatementsTRParserInfo {

  protected static MCCommonStatementsTRParserInfo delegate;

  protected static MCCommonStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonStatementsTRParserInfo();
  }

  public static void initMe(MCCommonStatementsTRParserInfo _delegate) {
    delegate = _delegate;
  }
}
