/*
 * Makes the OOSymbols parser share state answers with the combined SCCompletenessTR grammar by
 * subclassing its empty parser-info type and replacing each query with a one-line delegation. No
 * fields are kept, so an instance can be created freely and reused across parses.
 */
package de.melbero.tr.sccompletenesstr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;

/**
 * Adapter for the OOSymbols parser. Every query forwards state untouched to the matching static
 * lookup in SCCompletenessTRParserInfo. This keeps state numbers interpreted against one shared
 * table rather than a separate one per component grammar.
 */
public class SCCompletenessTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {
  /**
   * The ten usage-name queries and stateDefinesName below share one shape: a boolean result taken
   * directly from the static call, with no caching or adjustment of state.
   */
  protected boolean _stateHasUsageNameTFRule(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameTFRule(state); }
  protected boolean _stateHasUsageNameLhs(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameLhs(state); }
  protected boolean _stateHasUsageNameReplacementOp(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameReplacementOp(state); }
  protected boolean _stateHasUsageNameRhs(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameRhs(state); }
  protected boolean _stateHasUsageNameSchemaVarName(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSchemaVarName(state); }
  protected boolean _stateHasUsageNameComplete(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameComplete(state); }
  protected boolean _stateHasUsageNameIncomplete(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameIncomplete(state); }
  protected boolean _stateHasUsageNameSCCompleteness(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness(state); }
  /**
   * The two constant-pattern queries differ only in which static method they call; swapping the
   * targets would silently exchange their answers.
   */
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state); }
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state); }
  protected boolean _stateDefinesName(int state) { return SCCompletenessTRParserInfo.stateDefinesName(state); }
}
