/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForTFBasisExts, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;

public class ExpressionsBasisTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return ExpressionsBasisTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return ExpressionsBasisTRParserInfo.stateDefinesName(state);
  }
}
