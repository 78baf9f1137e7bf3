/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser.EmptyExpressionsBasisTRParserInfo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser;

public abstract class EmptyExpressionsBasisTRParserInfo extends ExpressionsBasisTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
