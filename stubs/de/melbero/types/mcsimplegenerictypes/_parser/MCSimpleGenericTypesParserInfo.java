/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._parser;

public class MCSimpleGenericTypesParserInfo {

  protected static MCSimpleGenericTypesParserInfo delegate;

  protected static MCSimpleGenericTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCSimpleGenericTypesParserInfo();
  }

  public static void initMe(MCSimpleGenericTypesParserInfo _delegate) {
    delegate = _delegate;
  }
}
