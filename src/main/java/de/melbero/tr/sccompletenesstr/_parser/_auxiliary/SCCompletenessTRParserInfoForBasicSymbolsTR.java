/*
 * Bridges the basic-symbols TR parser-info type to SCCompletenessTRParserInfo. Each protected
 * underscore method is a one-line call to the static method whose name drops the underscore, given
 * the same int state. The class keeps nothing between calls, so its answers depend only on the
 * state passed in and the static lookup.
 */
package de.melbero.tr.sccompletenesstr._parser._auxiliary;

import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;

/**
 * A usage-name check added to SCCompletenessTRParserInfo is not answered through this type until a
 * matching override is added here as well.
 */
public class SCCompletenessTRParserInfoForBasicSymbolsTR extends de.melbero.symbols.tr.basicsymbolstr._parser.EmptyBasicSymbolsTRParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameTFRule(state);}

  protected boolean _stateHasUsageNameLhs(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameLhs(state);}

  protected boolean _stateHasUsageNameReplacementOp(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameReplacementOp(state);}

  protected boolean _stateHasUsageNameRhs(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameRhs(state);}

  protected boolean _stateHasUsageNameSchemaVarName(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameSchemaVarName(state);}

  protected boolean _stateHasUsageNameComplete(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameComplete(state);}

  protected boolean _stateHasUsageNameIncomplete(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameIncomplete(state);}

  protected boolean _stateHasUsageNameSCCompleteness(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness(state);}

  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);}

  /**
   * The complete and incomplete constant-pattern checks are forwarded separately, each to its own
   * static method, so neither answer is derived from the other here.
   */
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);}

  protected boolean _stateDefinesName(int state) {return SCCompletenessTRParserInfo.stateDefinesName(state);}

}
