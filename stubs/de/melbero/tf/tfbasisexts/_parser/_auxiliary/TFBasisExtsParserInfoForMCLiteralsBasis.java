/* Stand-in for the framework class de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForMCLiteralsBasis, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameMCType(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateDefinesName(int state) {
    return TFBasisExtsParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameSCAction(state);
  }
}
