/* Stand-in for the framework class de.melbero.tf.odrules._parser.ODRulesParserInfo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._parser;

public class ODRulesParserInfo {

  protected static ODRulesParserInfo delegate;

  protected static ODRulesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ODRulesParserInfo();
  }

  public static void initMe(ODRulesParserInfo _delegate) {
    delegate = _delegate;
  }
}
