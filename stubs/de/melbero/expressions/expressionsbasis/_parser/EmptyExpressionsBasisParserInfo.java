/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._parser;

public abstract class EmptyExpressionsBasisParserInfo extends ExpressionsBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
