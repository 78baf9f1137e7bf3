/*
 * Gives a parser built on the UMLStereotypeTR parser info the same state answers as
 * SCTransitions4ModellingTRParserInfo. Each method forwards its int state _S unchanged to the
 * static method with the matching name and returns that boolean directly. No fields are kept, so
 * calls can come in any order.
 */
package de.melbero.tr.sctransitions4modellingtr._parser._auxiliary;

import de.melbero.tr.sctransitions4modellingtr._parser.SCTransitions4ModellingTRParserInfo;
import de.melbero.tr.umlstereotypetr._parser.EmptyUMLStereotypeTRParserInfo;

/**
 * Only the nine state queries are defined here; all else is inherited from
 * EmptyUMLStereotypeTRParserInfo.
 */
public class SCTransitions4ModellingTRParserInfoForUMLStereotypeTR extends EmptyUMLStereotypeTRParserInfo {
  protected boolean _stateHasUsageNameTFRule(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameTFRule(_S);
  }

  protected boolean _stateHasUsageNameLhs(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameLhs(_S);
  }

  protected boolean _stateHasUsageNameReplacementOp(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameReplacementOp(_S);
  }

  protected boolean _stateHasUsageNameRhs(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameRhs(_S);
  }

  protected boolean _stateHasUsageNameSchemaVarName(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameSchemaVarName(_S);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameMCBlockStatement(_S);
  }

  protected boolean _stateHasUsageNamePost(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNamePost(_S);
  }

  protected boolean _stateHasUsageNameEventTransitionAction(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateHasUsageNameEventTransitionAction(_S);
  }

  /**
   * Reports whether state _S defines a name, using the same delegation as the queries above.
   */
  protected boolean _stateDefinesName(final int _S) {
    return SCTransitions4ModellingTRParserInfo.stateDefinesName(_S);
  }
}
