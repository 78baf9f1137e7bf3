/*
 * Supplies a subclass of EmptySCActionsParserInfo with per-state answers by delegating every query
 * to the static methods of TriggeredStatechartsParserInfo. Each method takes an int parser state,
 * hands it unchanged to the static method named like itself without the leading underscore, and
 * returns the boolean it gets back. No fields are declared, so the class holds no state of its own
 * and every instance answers alike. The methods do not call one another, so any order of calls
 * gives the same results.
 */
package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.scactions._parser.EmptySCActionsParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;

/**
 * Java uses the methods here in place of any base-class method with the same protected boolean
 * (int) signature. Logic in EmptySCActionsParserInfo that consults these hooks therefore sees the
 * statechart answers.
 */
public class TriggeredStatechartsParserInfoForSCActions extends EmptySCActionsParserInfo {

  /**
   * The state is not checked or clamped. Any int goes through, and a value or exception produced
   * by the static method for it is passed straight back to the caller.
   */
  protected boolean _stateReferencesSCStateSymbol(final int state) {
    return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(state);
  }

  /**
   * Example: _stateHasUsageNameSource(12) returns exactly
   * TriggeredStatechartsParserInfo.stateHasUsageNameSource(12). If that is false, this is false
   * too, with no fallback to a base-class answer since super is never called.
   */
  protected boolean _stateHasUsageNameSource(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameName(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameParts(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(state);
  }

  /**
   * Renaming either this hook or its static target requires editing this single call, because
   * nothing else ties the two names together.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  /**
   * Condition, then and else are three separate queries, each answered by its own static method.
   * Their results are not related to one another here.
   */
  protected boolean _stateHasUsageNameCondition(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameFormalParameter(state);
  }

  /**
   * Because the target is static, the answer never depends on which instance is asked.
   */
  protected boolean _stateHasUsageNameJavaModifier(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameValues(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameText(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNamePackage(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * Statechart-level queries follow the same one-to-one pattern. Nothing is stored, so each call
   * reads the static method again.
   */
  protected boolean _stateHasUsageNameStatechart(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameStereotype(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameSCModifier(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(state);
  }

  /**
   * The source-name and target-name queries share the same signature, so only the name in the call
   * keeps them apart. An exchanged call would compile and swap their answers.
   */
  protected boolean _stateHasUsageNameSourceName(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameSCTBody(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCTBody(state);
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCEvent(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(state);
  }

  /**
   * This is the last of the usage-name checks, and like the others it adds no logic of its own.
   */
  protected boolean _stateHasUsageNameSCStateElement(final int state) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(state);
  }

  /**
   * This method is also annotated, so the same compile-time check ties _stateDefinesName to the
   * base class. Methods without the annotation get no such check, though Java still overrides any
   * base method they match.
   */
  @Override
  protected boolean _stateDefinesName(final int state) {
    return TriggeredStatechartsParserInfo.stateDefinesName(state);
  }

}
