/* Stand-in for the framework class de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._parser;

public abstract class EmptyCommonExpressionsParserInfo extends CommonExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
