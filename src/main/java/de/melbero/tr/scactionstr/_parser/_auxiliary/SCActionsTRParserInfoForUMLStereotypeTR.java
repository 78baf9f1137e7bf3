/*
 * Answers the UMLStereotypeTR parser-info queries by forwarding each state number, unchanged, to
 * the static method with the same query name on SCActionsTRParserInfo. Each override replaces the
 * version inherited from EmptyUMLStereotypeTRParserInfo, so code using this object as a
 * UMLStereotypeTR parser info receives the answers SCActionsTRParserInfo gives for the same state.
 * The class holds no fields and every method is one forwarding call.
 */
package de.melbero.tr.scactionstr._parser._auxiliary;

import de.melbero.tr.scactionstr._parser.SCActionsTRParserInfo;
import de.melbero.tr.umlstereotypetr._parser.EmptyUMLStereotypeTRParserInfo;

/**
 * Delegates the UMLStereotypeTR parser state queries to
 * SCActionsTRParserInfo.
 *
 */
public class SCActionsTRParserInfoForUMLStereotypeTR extends EmptyUMLStereotypeTRParserInfo {
  /**
   * Nothing here checks or converts the state, so callers must pass a state number that
   * SCActionsTRParserInfo understands.
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCABody(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCExitAction(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCAction(int state) {
    return SCActionsTRParserInfo.stateHasUsageNameSCAction(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCActionsTRParserInfo.stateDefinesName(state);
  }
}
