/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForTFBasisExts, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;

public class MCLiteralsBasisTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCLiteralsBasisTRParserInfo.stateDefinesName(state);
  }
}
