/*
 * Backs the SCBasis parser-info type with the combined grammar's state table: each method forwards
 * the state number to the matching static query of SCTransitions4CodeParserInfo and returns its
 * boolean result unchanged.
 */
package de.melbero.sctransitions4code._parser._auxiliary;

import de.melbero.scbasis._parser.EmptySCBasisParserInfo;
import de.melbero.sctransitions4code._parser.SCTransitions4CodeParserInfo;

public class SCTransitions4CodeParserInfoForSCBasis extends EmptySCBasisParserInfo {

  /**
   * The guard usage query shares its answer with every adapter that forwards the same state to
   * this static method.
   */
  protected boolean _stateHasUsageNamePre(int state) {
    return SCTransitions4CodeParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return SCTransitions4CodeParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return SCTransitions4CodeParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return SCTransitions4CodeParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCTransitions4CodeParserInfo.stateDefinesName(state);
  }
}
