/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._parser;

public class MCVarDeclarationStatementsTRParserInfo {

  protected static MCVarDeclarationStatementsTRParserInfo delegate;

  protected static MCVarDeclarationStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCVarDeclarationStatementsTRParserInfo();
  }

  public static void initMe(MCVarDeclarationStatementsTRParserInfo _delegate) {
    delegate = _delegate;
  }
}
