/*
 * Routes each state query that the statements-basis parser info base class can receive to the
 * static method of the same name on TriggeredStatechartsParserInfo, so the triggered statecharts
 * grammar supplies the answers. Each method hands over its int state unchanged and returns the
 * boolean it gets, with nothing stored in between. The queries ask whether a state references an
 * SCState symbol, whether it carries one of the listed usage names, or whether it defines a name.
 * No call depends on an earlier one.
 */
package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;

public class TriggeredStatechartsParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {

  /**
   * Asks about symbol references rather than usage names. No bounds check on state happens here,
   * so an unknown number is handled, if at all, by the static method.
   */
  protected boolean _stateReferencesSCStateSymbol(int state) {
    return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSource(state);
  }

  /**
   * The method name minus its leading underscore is the static method called; for example,
   * _stateHasUsageNameDigits goes to stateHasUsageNameDigits. A new query needs that static method
   * to exist before this compiles.
   */
  protected boolean _stateHasUsageNameDigits(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLiteral(state);
  }

  /**
   * Nothing is cached. Two calls for the same state each reach TriggeredStatechartsParserInfo and
   * return its current answer.
   */
  protected boolean _stateHasUsageNameExpression(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(state);
  }

  /**
   * MCType and MCVoidType are asked separately, and this class gives no fallback from one to the
   * other.
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  /**
   * Condition, ThenStatement and ElseStatement are three separate queries, each with its own
   * static target. No method here combines or reuses another's result.
   */
  protected boolean _stateHasUsageNameCondition(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForControl(state);
  }

  /**
   * MCStatement and the ForInit queries around it follow the same one-line pattern. There is no
   * extra logic to keep in step with the base class.
   */
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * From Statechart onward the usage names are statechart ones. They still go through the same
   * pass-through as the statement ones above.
   */
  protected boolean _stateHasUsageNameStatechart(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSourceName(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSourceName(state);
  }

  /**
   * TargetName, like SourceName before it, is distinct from the plain Source query near the top
   * and maps to its own static method.
   */
  protected boolean _stateHasUsageNameTargetName(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(state);
  }

  /**
   * The only query about defining a name instead of using one. It also returns exactly the static
   * method's result for the same state.
   */
  protected boolean _stateDefinesName(int state) {
    return TriggeredStatechartsParserInfo.stateDefinesName(state);
  }
}
