/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._parser;

public class ExpressionsBasisParserInfo {

  protected static ExpressionsBasisParserInfo delegate;

  protected static ExpressionsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ExpressionsBasisParserInfo();
  }

  public static void initMe(ExpressionsBasisParserInfo _delegate) {
    delegate = _delegate;
  }
}
