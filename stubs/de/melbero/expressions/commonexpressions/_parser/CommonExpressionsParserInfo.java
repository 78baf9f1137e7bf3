/* Stand-in for the framework class de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._parser;

public class CommonExpressionsParserInfo {

  protected static CommonExpressionsParserInfo delegate;

  protected static CommonExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CommonExpressionsParserInfo();
  }

  public static void initMe(CommonExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }
}
