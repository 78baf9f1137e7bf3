/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser;

public class CommonExpressionsTRParserInfo {

  protected static CommonExpressionsTRParserInfo delegate;

  protected static CommonExpressionsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CommonExpressionsTRParserInfo();
  }

  public static void initMe(CommonExpressionsTRParserInfo _delegate) {
    delegate = _delegate;
  }
}
