/*
 * Answers parser-state questions for the AssignmentExpressions parser-info type. Each method
 * passes its int state number unchanged to the same-named static method of
 * SCTransitions4CodeTRParserInfo, without the leading underscore, and returns that answer. Of the
 * twelve methods, eleven ask whether a state uses a given name, such as TFRule, Lhs or Rhs. The
 * twelfth asks whether the state defines a name. No state is kept, so every answer comes from
 * SCTransitions4CodeTRParserInfo alone.
 */
package de.melbero.tr.sctransitions4codetr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.tr.sctransitions4codetr._parser.SCTransitions4CodeTRParserInfo;

public class SCTransitions4CodeTRParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {

  /**
   * Any int is passed on as is, including negative or unknown state numbers; this class checks no
   * range.
   */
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
   * This is the only query here about defining a name rather than using one.
   */
  protected boolean _stateDefinesName(int state) {
    return SCTransitions4CodeTRParserInfo.stateDefinesName(state);
  }
}
