/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._parser;

public class MCBasicTypesTRParserInfo {

  protected static MCBasicTypesTRParserInfo delegate;

  protected static MCBasicTypesTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCBasicTypesTRParserInfo();
  }

  public static void initMe(MCBasicTypesTRParserInfo _delegate) {
    delegate = _delegate;
  }
}
