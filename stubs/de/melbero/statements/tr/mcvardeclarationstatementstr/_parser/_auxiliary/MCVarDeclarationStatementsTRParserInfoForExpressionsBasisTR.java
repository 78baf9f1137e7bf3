/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForExpressionsBasisTR, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.EmptyExpressionsBasisTRParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;

public class MCVarDeclarationStatementsTRParserInfoForExpressionsBasisTR extends EmptyExpressionsBasisTRParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCVarDeclarationStatementsTRParserInfo.stateDefinesName(state);
  }
}
