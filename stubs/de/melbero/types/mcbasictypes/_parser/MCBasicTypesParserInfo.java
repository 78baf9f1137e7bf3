/* Stand-in for the framework class de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._parser;

public class MCBasicTypesParserInfo {

  protected static MCBasicTypesParserInfo delegate;

  protected static MCBasicTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCBasicTypesParserInfo();
  }

  public static void initMe(MCBasicTypesParserInfo _delegate) {
    delegate = _delegate;
  }
}
