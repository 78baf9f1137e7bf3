/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser;

public class ExpressionsBasisTRParserInfo {

  protected static ExpressionsBasisTRParserInfo delegate;

  protected static ExpressionsBasisTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ExpressionsBasisTRParserInfo();
  }

  public static void initMe(ExpressionsBasisTRParserInfo _delegate) {
    delegate = _delegate;
  }
}
