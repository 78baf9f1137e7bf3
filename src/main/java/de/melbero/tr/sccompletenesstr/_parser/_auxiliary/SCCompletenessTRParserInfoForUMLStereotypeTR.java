/*
 * Gives the UMLStereotypeTR parser the combined grammar's view of parser states by inheriting from
 * its empty parser-info type and routing every query to a static method of
 * SCCompletenessTRParserInfo. The class holds no state, so instances are interchangeable and calls
 * can happen in any order.
 */
package de.melbero.tr.sccompletenesstr._parser._auxiliary;

import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;
import de.melbero.tr.umlstereotypetr._parser.EmptyUMLStereotypeTRParserInfo;

/**
 * Adapter for the UMLStereotypeTR parser. Each query passes state straight to the matching static
 * method in SCCompletenessTRParserInfo, so its answers match the combined grammar for every state
 * number.
 */
public class SCCompletenessTRParserInfoForUMLStereotypeTR extends EmptyUMLStereotypeTRParserInfo {
  /**
   * Each method here has a single expression body; the result is whatever the static call returns,
   * with state passed as received, including negative or out-of-table numbers.
   */
  protected boolean _stateHasUsageNameTFRule(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameTFRule(state); }
  protected boolean _stateHasUsageNameLhs(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameLhs(state); }
  protected boolean _stateHasUsageNameReplacementOp(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameReplacementOp(state); }
  protected boolean _stateHasUsageNameRhs(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameRhs(state); }
  protected boolean _stateHasUsageNameSchemaVarName(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSchemaVarName(state); }
  protected boolean _stateHasUsageNameComplete(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameComplete(state); }
  protected boolean _stateHasUsageNameIncomplete(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameIncomplete(state); }
  protected boolean _stateHasUsageNameSCCompleteness(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness(state); }
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state); }
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) { return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state); }
  /**
   * stateDefinesName closes the list and is delegated the same way, so this adapter answers eleven
   * queries in total from the shared table.
   */
  protected boolean _stateDefinesName(int state) { return SCCompletenessTRParserInfo.stateDefinesName(state); }
}
