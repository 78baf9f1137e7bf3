/*
 * Plugs the triggered-statecharts parser answers into the assignment-expressions parser info. The
 * class extends EmptyAssignmentExpressionsParserInfo and overrides each query with a one-line call
 * to the static TriggeredStatechartsParserInfo method of the matching name. It passes the state
 * number on unchanged. Any question the assignment-expressions side asks about a state therefore
 * gets the same answer as the triggered-statecharts parser info. The class has no fields, so every
 * answer comes from the static call at the time of asking.
 */
package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;

public class TriggeredStatechartsParserInfoForAssignmentExpressions extends EmptyAssignmentExpressionsParserInfo {
  /**
   * Whether the state references an SCStateSymbol is settled by the triggered-statecharts side, so
   * both parser infos agree for the same state number.
   */
  protected boolean _stateReferencesSCStateSymbol(int stateNumber) { return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(stateNumber); }

  /**
   * From here on each usage-name query has the same one-line shape. It calls the static method
   * whose name lacks the leading underscore and returns its boolean as is.
   */
  protected boolean _stateHasUsageNameSource(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSource(stateNumber); }

  protected boolean _stateHasUsageNameDigits(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(stateNumber); }

  protected boolean _stateHasUsageNamePre(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNamePre(stateNumber); }

  protected boolean _stateHasUsageNamePost(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNamePost(stateNumber); }

  /**
   * The query about a usage name of Name goes straight to the static method; this class adds no
   * checks or range tests of its own.
   */
  protected boolean _stateHasUsageNameName(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameName(stateNumber); }

  protected boolean _stateHasUsageNameLiteral(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameLiteral(stateNumber); }

  protected boolean _stateHasUsageNameExpression(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameExpression(stateNumber); }

  protected boolean _stateHasUsageNameParts(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameParts(stateNumber); }

  protected boolean _stateHasUsageNameMCQualifiedName(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(stateNumber); }

  protected boolean _stateHasUsageNameMCVoidType(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(stateNumber); }

  protected boolean _stateHasUsageNameMCType(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(stateNumber); }

  /**
   * Declaration-related queries such as local variable declarations, modifiers and declarators are
   * answered by the static methods, without being mapped or combined.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(stateNumber); }

  protected boolean _stateHasUsageNameMCModifier(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(stateNumber); }

  protected boolean _stateHasUsageNameVariableDeclarator(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameVariableDeclarator(stateNumber); }

  protected boolean _stateHasUsageNameDeclarator(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameDeclarator(stateNumber); }

  protected boolean _stateHasUsageNameVariableInit(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameVariableInit(stateNumber); }

  protected boolean _stateHasUsageNameMCBlockStatement(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameMCBlockStatement(stateNumber); }

  /**
   * The condition and branch queries each forward to their own static method, so every grammar
   * name is answered separately.
   */
  protected boolean _stateHasUsageNameCondition(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(stateNumber); }

  protected boolean _stateHasUsageNameThenStatement(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(stateNumber); }

  protected boolean _stateHasUsageNameElseStatement(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(stateNumber); }

  protected boolean _stateHasUsageNameForControl(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameForControl(stateNumber); }

  protected boolean _stateHasUsageNameMCStatement(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameMCStatement(stateNumber); }

  /**
   * The for-loop init queries also forward one to one, with the state number passed through
   * unchanged.
   */
  protected boolean _stateHasUsageNameForInit(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(stateNumber); }

  protected boolean _stateHasUsageNameForInitByExpressions(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameForInitByExpressions(stateNumber); }

  protected boolean _stateHasUsageNameFormalParameter(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameFormalParameter(stateNumber); }

  protected boolean _stateHasUsageNameJavaModifier(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameJavaModifier(stateNumber); }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(stateNumber); }

  protected boolean _stateHasUsageNameSwitchLabel(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(stateNumber); }

  protected boolean _stateHasUsageNameConstant(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameConstant(stateNumber); }

  protected boolean _stateHasUsageNameEnumConstant(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameEnumConstant(stateNumber); }

  protected boolean _stateHasUsageNameValues(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameValues(stateNumber); }

  protected boolean _stateHasUsageNameText(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameText(stateNumber); }

  protected boolean _stateHasUsageNamePackage(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(stateNumber); }

  protected boolean _stateHasUsageNameMCImportStatement(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(stateNumber); }

  /**
   * The statechart-level names, such as the statechart, stereotypes and statechart elements, get
   * their answers from the triggered-statecharts parser info as well.
   */
  protected boolean _stateHasUsageNameStatechart(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(stateNumber); }

  protected boolean _stateHasUsageNameStereotype(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(stateNumber); }

  protected boolean _stateHasUsageNameSCStatechartElement(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(stateNumber); }

  protected boolean _stateHasUsageNameSCModifier(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(stateNumber); }

  protected boolean _stateHasUsageNameSCSAnte(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(stateNumber); }

  protected boolean _stateHasUsageNameSCSBody(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(stateNumber); }

  /**
   * The source and target name queries are answered separately, each by its own static method.
   */
  protected boolean _stateHasUsageNameSourceName(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSourceName(stateNumber); }

  protected boolean _stateHasUsageNameTargetName(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameTargetName(stateNumber); }

  protected boolean _stateHasUsageNameSCTBody(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSCTBody(stateNumber); }

  protected boolean _stateHasUsageNameSCABody(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSCABody(stateNumber); }

  /**
   * Event and transition-action queries forward in the same way, so their answers match the
   * triggered-statecharts side.
   */
  protected boolean _stateHasUsageNameSCEvent(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSCEvent(stateNumber); }

  protected boolean _stateHasUsageNameTransitionAction(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(stateNumber); }

  protected boolean _stateHasUsageNameSCStateElement(int stateNumber) { return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(stateNumber); }

  /**
   * Name definition is also answered by the triggered-statecharts parser info, completing the set
   * of forwarded queries.
   */
  protected boolean _stateDefinesName(int stateNumber) { return TriggeredStatechartsParserInfo.stateDefinesName(stateNumber); }
}
