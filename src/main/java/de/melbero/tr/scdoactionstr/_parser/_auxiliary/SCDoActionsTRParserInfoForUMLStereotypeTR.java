/*
 * Does the same work for the UMLStereotypeTR parser-info type. Each overridden query hands its
 * state number unchanged to the matching static method of SCDoActionsTRParserInfo and returns that
 * boolean. The class keeps no fields of its own. Any query not overridden keeps the
 * EmptyUMLStereotypeTRParserInfo behaviour, so a new query on that type answers as the empty base
 * does until an override is added here.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.tr.umlstereotypetr._parser.EmptyUMLStereotypeTRParserInfo;

/**
 * Same delegation as for TFCommons: every query is forwarded to SCDoActionsTRParserInfo with the
 * same state, so the UMLStereotypeTR parser info agrees with the SCDoActionsTR parser on each
 * state.
 */
public class SCDoActionsTRParserInfoForUMLStereotypeTR extends EmptyUMLStereotypeTRParserInfo {
  /**
   * No check is made on the state. An out-of-range value is handled, or rejected, only by
   * SCDoActionsTRParserInfo.stateHasUsageNameTFRule.
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameSCABody(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(state);
  }

  /**
   * This is forwarded like the usage-name queries, so both adapter classes give the same answer
   * for a state.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo.stateDefinesName(state);
  }

}
