/*
 * Answers, for a parser state number, whether that state carries one of the listed usage names or
 * defines a name. Every query is forwarded to the static method of the same name on
 * SCTransitions4CodeTRParserInfo. Because this class extends the TFCommons parser info, code
 * written against that base type gets the answers of the SCTransitions4CodeTR parser instead of
 * the base class's own.
 */
package de.melbero.tr.sctransitions4codetr._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;
import de.melbero.tr.sctransitions4codetr._parser.SCTransitions4CodeTRParserInfo;

/**
 * Each override passes the state number through unchanged. The numbers it receives must therefore
 * be state numbers of the SCTransitions4CodeTR parser, since that is the table being queried.
 */
public class SCTransitions4CodeTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameRhs(state);
  }

  /**
   * Same pattern as the other queries: one static lookup per usage name, with no local state or
   * caching, so results depend only on the state argument.
   */
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameAnteAction(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return SCTransitions4CodeTRParserInfo.stateHasUsageNameTransitionBody(state);
  }

  /**
   * Unlike the usage-name queries above, this one asks whether the state defines a name, again
   * answered by the SCTransitions4CodeTR parser info.
   */
  protected boolean _stateDefinesName(int state) {
    return SCTransitions4CodeTRParserInfo.stateDefinesName(state);
  }

}
