/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForTFCommons, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;

public class MCCommonLiteralsTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }
}
