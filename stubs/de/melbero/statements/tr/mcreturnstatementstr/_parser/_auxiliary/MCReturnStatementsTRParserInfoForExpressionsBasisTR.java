/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForExpressionsBasisTR, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.EmptyExpressionsBasisTRParserInfo;
import de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo;

public class MCReturnStatementsTRParserInfoForExpressionsBasisTR extends EmptyExpressionsBasisTRParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameNameExpression(state);
  }
}
