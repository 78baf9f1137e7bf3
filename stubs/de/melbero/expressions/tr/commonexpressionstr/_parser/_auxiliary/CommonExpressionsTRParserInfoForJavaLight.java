/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForJavaLight, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;
import de.melbero.javalight._parser.EmptyJavaLightParserInfo;

public class CommonExpressionsTRParserInfoForJavaLight extends EmptyJavaLightParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameCallExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return CommonExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsTRParserInfo.stateDefinesName(state);
  }
}
