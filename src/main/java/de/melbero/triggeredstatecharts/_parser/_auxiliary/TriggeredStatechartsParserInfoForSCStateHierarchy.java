/*
 * Gives the SCStateHierarchy parser-info type the same answers as the TriggeredStatecharts parser
 * by extending EmptySCStateHierarchyParserInfo and sending each query to the static
 * TriggeredStatechartsParserInfo methods. Each method forwards its ATN state number unchanged and
 * returns the static result with no caching, no extra checks and no fields. Both adapters in this
 * package call the same static methods, so for every method both declare they give the same answer
 * for the same state number. There is no state to set up and no required call order.
 */
package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.scstatehierarchy._parser.EmptySCStateHierarchyParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;

/**
 * Instances hold nothing, so one instance can serve any number of lookups and any threads without
 * coordination inside this class.
 */
public class TriggeredStatechartsParserInfoForSCStateHierarchy extends EmptySCStateHierarchyParserInfo {

  protected boolean _stateReferencesSCStateSymbol(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(atnStateNumber);
  }

  /**
   * Each _stateHasUsageName… method asks about the usage name in its suffix, here Source, by
   * calling the static method with that suffix. The mapping is one to one, and no method here
   * combines or negates two lookups.
   */
  protected boolean _stateHasUsageNameSource(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSource(atnStateNumber);
  }

  protected boolean _stateHasUsageNameDigits(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(atnStateNumber);
  }

  protected boolean _stateHasUsageNamePre(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePre(atnStateNumber);
  }

  protected boolean _stateHasUsageNamePost(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePost(atnStateNumber);
  }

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

  /**
   * The forwarding pattern continues through this block. A change to a static method's signature
   * must be repeated in both adapters or one of them stops compiling.
   */
  protected boolean _stateHasUsageNameCondition(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(atnStateNumber);
  }

  protected boolean _stateHasUsageNameThenStatement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(atnStateNumber);
  }

  protected boolean _stateHasUsageNameElseStatement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(atnStateNumber);
  }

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

  protected boolean _stateHasUsageNamePackage(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(atnStateNumber);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(atnStateNumber);
  }

  protected boolean _stateHasUsageNameStatechart(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(atnStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSCModifier(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSCSAnte(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSCSBody(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(atnStateNumber);
  }

  protected boolean _stateHasUsageNameSourceName(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSourceName(atnStateNumber);
  }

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

  @Override
  protected boolean _stateHasUsageNameSCStateElement(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(atnStateNumber);
  }

  /**
   * Reports whether the state defines a name rather than using one of the suffixed names. It is an
   * override, and like every method here it passes the number through unchanged.
   */
  @Override
  protected boolean _stateDefinesName(int atnStateNumber) {
    return TriggeredStatechartsParserInfo.stateDefinesName(atnStateNumber);
  }

}
