/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser.EmptyCommonExpressionsTRParserInfo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser;

public abstract class EmptyCommonExpressionsTRParserInfo extends CommonExpressionsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInfixExpression(int state) {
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
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCallExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMultExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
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
  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBracketExpression(int state) {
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
