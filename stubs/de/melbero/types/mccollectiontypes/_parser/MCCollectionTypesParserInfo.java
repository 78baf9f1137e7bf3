/* Stand-in for the framework class de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._parser;

public class MCCollectionTypesParserInfo {

  protected static MCCollectionTypesParserInfo delegate;

  protected static MCCollectionTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCollectionTypesParserInfo();
  }

  public static void initMe(MCCollectionTypesParserInfo _delegate) {
    delegate = _delegate;
  }
}
