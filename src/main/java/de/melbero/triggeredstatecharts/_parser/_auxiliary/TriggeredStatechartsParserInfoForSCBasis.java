/*
 * Adapts the static lookups of TriggeredStatechartsParserInfo to the instance hooks of
 * EmptySCBasisParserInfo, so code holding an SCBasis parser-info object gets its answers from the
 * TriggeredStatecharts parser tables. Every method takes an ATN state number, passes it unchanged
 * to the static method with the same name minus the leading underscore, and returns that boolean
 * as is. The class has no fields, so instances share no state, need no setup and can be called in
 * any order. The queries are of three kinds: whether a state references an SCState symbol, whether
 * it has a given usage name, and whether it defines a name.
 */
package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.scbasis._parser.EmptySCBasisParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;

/**
 * Results come only from static methods, so any two instances give the same answer for the same
 * state number. This class does not range-check the number or turn it into anything else, so
 * whatever state numbers the static table accepts are the ones that work here.
 */
public class TriggeredStatechartsParserInfoForSCBasis extends EmptySCBasisParserInfo {

  @Override
  protected boolean _stateReferencesSCStateSymbol(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(atnStateNumber);
  }

  /**
   * Each _stateHasUsageName… method asks about one usage name, chosen by its suffix, here Source.
   * Renaming the static target alone fails to compile. Renaming this method alone leaves the
   * static method unused and the base hook, if any, in place.
   */
  protected boolean _stateHasUsageNameSource(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSource(atnStateNumber);
  }

  protected boolean _stateHasUsageNameDigits(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(atnStateNumber);
  }

  /**
   * Same forwarding as the other usage-name queries: for state number n, the result is exactly
   * stateHasUsageNameName-style lookup of that suffix, here stateHasUsageNamePre(n).
   */
  protected boolean _stateHasUsageNamePre(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePre(atnStateNumber);
  }

  protected boolean _stateHasUsageNamePost(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePost(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameName(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameName(atnStateNumber);
  }

  protected boolean _stateHasUsageNameLiteral(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLiteral(atnStateNumber);
  }

  protected boolean _stateHasUsageNameExpression(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameExpression(atnStateNumber);
  }

  protected boolean _stateHasUsageNameParts(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameParts(atnStateNumber);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(atnStateNumber);
  }

  protected boolean _stateHasUsageNameMCVoidType(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(atnStateNumber);
  }

  protected boolean _stateHasUsageNameMCType(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(atnStateNumber);
  }

  /**
   * The suffix is copied exactly from the static method's name, LocalVariableDeclaration, so the
   * two can be matched by text search.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(atnStateNumber);
  }

  protected boolean _stateHasUsageNameMCModifier(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(atnStateNumber);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableDeclarator(atnStateNumber);
  }

  protected boolean _stateHasUsageNameDeclarator(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDeclarator(atnStateNumber);
  }

  protected boolean _stateHasUsageNameVariableInit(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableInit(atnStateNumber);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCBlockStatement(atnStateNumber);
  }

  protected boolean _stateHasUsageNameCondition(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(atnStateNumber);
  }

  protected boolean _stateHasUsageNameThenStatement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(atnStateNumber);
  }

  protected boolean _stateHasUsageNameElseStatement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(atnStateNumber);
  }

  /**
   * The queries in this stretch follow the same pattern and have no extra logic. Adding a new
   * usage name means adding the static method first, then a forwarding method named with a leading
   * underscore.
   */
  protected boolean _stateHasUsageNameForControl(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForControl(atnStateNumber);
  }

  protected boolean _stateHasUsageNameMCStatement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCStatement(atnStateNumber);
  }

  protected boolean _stateHasUsageNameForInit(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(atnStateNumber);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInitByExpressions(atnStateNumber);
  }

  protected boolean _stateHasUsageNameFormalParameter(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameFormalParameter(atnStateNumber);
  }

  protected boolean _stateHasUsageNameJavaModifier(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameJavaModifier(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(atnStateNumber);
  }

  protected boolean _stateHasUsageNameConstant(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameConstant(atnStateNumber);
  }

  protected boolean _stateHasUsageNameEnumConstant(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameEnumConstant(atnStateNumber);
  }

  protected boolean _stateHasUsageNameValues(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameValues(atnStateNumber);
  }

  protected boolean _stateHasUsageNameText(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameText(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameStatechart(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSCStatechartElement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSCModifier(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSCSAnte(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSCSBody(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(atnStateNumber);
  }

  /**
   * SourceName and TargetName forward to separate static methods, so one state number can answer
   * true for one and false for the other.
   */
  @Override
  protected boolean _stateHasUsageNameSourceName(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSourceName(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameTargetName(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTargetName(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCTBody(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSCABody(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCABody(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSCEvent(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCEvent(atnStateNumber);
  }

  protected boolean _stateHasUsageNameTransitionAction(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSCStateElement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(atnStateNumber);
  }

  /**
   * Unlike the usage-name queries, this one has no name suffix and reports whether the state
   * defines a name. It is an override and also depends only on the static table.
   */
  @Override
  protected boolean _stateDefinesName(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateDefinesName(atnStateNumber);
  }

}
