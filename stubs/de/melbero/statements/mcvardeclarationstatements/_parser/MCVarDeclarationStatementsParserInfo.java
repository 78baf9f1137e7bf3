/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._parser;

public class MCVarDeclarationStatementsParserInfo {

  protected static MCVarDeclarationStatementsParserInfo delegate;

  protected static MCVarDeclarationStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCVarDeclarationStatementsParserInfo();
  }

  public static void initMe(MCVarDeclarationStatementsParserInfo _delegate) {
    delegate = _delegate;
  }
}
