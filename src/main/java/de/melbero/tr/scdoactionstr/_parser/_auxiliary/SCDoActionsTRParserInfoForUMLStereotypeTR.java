package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.tr.umlstereotypetr._parser.EmptyUMLStereotypeTRParserInfo;

/**
 * Same delegation as for TFCommons: every query is forwarded to SCDoActionsTRParserInfo with the
 * same slexState, so the UMLStereotypeTR parser info agrees with the SCDoActionsTR parser on each
 * state.
 */
public class SCDoActionsTRParserInfoForUMLStereotypeTR extends EmptyUMLStereotypeTRParserInfo {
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
