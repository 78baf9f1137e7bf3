package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;

/**
 * Each state query is answered by passing the same slexState to the matching static method of
 * SCDoActionsTRParserInfo, so the TFCommons parser info gives the same answers as the
 * SCDoActionsTR parser for that state.
 */
public class SCDoActionsTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {
  @Override
  protected boolean _stateHasUsageNameTFRule(int slexState) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameTFRule(slexState);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int slexState) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameLhs(slexState);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int slexState) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameReplacementOp(slexState);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int slexState) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameRhs(slexState);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int slexState) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameSchemaVarName(slexState);
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int slexState) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameSCABody(slexState);
  }

  @Override
  protected boolean _stateHasUsageNameSCDoAction(int slexState) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(slexState);
  }

  /**
   * Name definitions are looked up the same way as the usages above, with the state number passed
   * on unchanged.
   */
  @Override
  protected boolean _stateDefinesName(int slexState) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateDefinesName(slexState);
  }

}
