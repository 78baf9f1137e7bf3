/*
 * Lets the MCLiteralsBasis grammar's parser info answer its per-state queries from
 * TriggeredStatechartsParserInfo instead of from its own data. Each method hands its state number
 * straight to the static method whose name drops the leading underscore, and returns the result
 * without change. The class has no fields and no constructor logic, so creating several instances,
 * or calling the queries in any order, makes no difference to any answer.
 */
package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;

/**
 *
 * This class is redefining methods of {@link EmptyMCLiteralsBasisParserInfo}
 * to be able to forward to the right implementation here.
 *
 */

public class TriggeredStatechartsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
 
  /**
   * Forwarded with no guard on stateNr. The range of valid state numbers, and what happens outside
   * it, are decided entirely by the static method.
   */
  protected boolean _stateReferencesSCStateSymbol(int stateNr) {
    return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(stateNr);
  }
  
  /**
   * From here to _stateHasUsageNameSCStateElement, every method follows one pattern:
   * _stateHasUsageNameX(n) returns TriggeredStatechartsParserInfo.stateHasUsageNameX(n). A call
   * with n = 12 therefore gives the same boolean as calling the static method with 12 directly.
   */
  protected boolean _stateHasUsageNameSource(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSource(stateNr);
  }
  
  protected boolean _stateHasUsageNameDigits(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(stateNr);
  }
  
  protected boolean _stateHasUsageNamePre(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePre(stateNr);
  }
  
  protected boolean _stateHasUsageNamePost(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePost(stateNr);
  }
  
  protected boolean _stateHasUsageNameName(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameName(stateNr);
  }
  
  protected boolean _stateHasUsageNameLiteral(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLiteral(stateNr);
  }
  
  protected boolean _stateHasUsageNameExpression(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameExpression(stateNr);
  }
  
  protected boolean _stateHasUsageNameParts(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameParts(stateNr);
  }
  
  /**
   * Names that belong to types, qualified names and modifiers are forwarded even though this class
   * serves the literals grammar. Nothing here narrows the set of queries to those a literals
   * parser might use.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(stateNr);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(stateNr);
  }
  
  protected boolean _stateHasUsageNameMCType(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(stateNr);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(stateNr);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(stateNr);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableDeclarator(stateNr);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameDeclarator(stateNr);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameVariableInit(stateNr);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCBlockStatement(stateNr);
  }
  
  /**
   * The condition, then and else queries are independent calls. Nothing here combines them or
   * checks that a state answering true for one answers false for another.
   */
  protected boolean _stateHasUsageNameCondition(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(stateNr);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(stateNr);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(stateNr);
  }
  
  protected boolean _stateHasUsageNameForControl(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForControl(stateNr);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCStatement(stateNr);
  }
  
  protected boolean _stateHasUsageNameForInit(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(stateNr);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameForInitByExpressions(stateNr);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameFormalParameter(stateNr);
  }
  
  protected boolean _stateHasUsageNameJavaModifier(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameJavaModifier(stateNr);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(stateNr);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(stateNr);
  }
  
  /**
   * Constant, EnumConstant and Values each have their own static counterpart. Keep the exact
   * suffix when editing, because the compiler cannot detect a call routed to the wrong sibling
   * method.
   */
  protected boolean _stateHasUsageNameConstant(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameConstant(stateNr);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameEnumConstant(stateNr);
  }
  
  protected boolean _stateHasUsageNameValues(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameValues(stateNr);
  }
  
  protected boolean _stateHasUsageNameText(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameText(stateNr);
  }
  
  protected boolean _stateHasUsageNamePackage(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(stateNr);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(stateNr);
  }
  
  protected boolean _stateHasUsageNameStatechart(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(stateNr);
  }
  
  /**
   * This list matches the one in the MCCommonStatements forwarding class name for name and in the
   * same order. Changes made to one class should be mirrored in the other, so both grammars return
   * identical results for the same state number.
   */
  protected boolean _stateHasUsageNameStereotype(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(stateNr);
  }
  
  protected boolean _stateHasUsageNameSCStatechartElement(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(stateNr);
  }
  
  protected boolean _stateHasUsageNameSCModifier(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(stateNr);
  }
  
  protected boolean _stateHasUsageNameSCSAnte(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(stateNr);
  }
  
  protected boolean _stateHasUsageNameSCSBody(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(stateNr);
  }
  
  protected boolean _stateHasUsageNameSourceName(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSourceName(stateNr);
  }
  
  protected boolean _stateHasUsageNameTargetName(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTargetName(stateNr);
  }
  
  protected boolean _stateHasUsageNameSCTBody(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCTBody(stateNr);
  }
  
  protected boolean _stateHasUsageNameSCABody(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCABody(stateNr);
  }
  
  protected boolean _stateHasUsageNameSCEvent(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCEvent(stateNr);
  }
  
  /**
   * Returns the static result directly, so a true or false here always reflects
   * TriggeredStatechartsParserInfo at the moment of the call.
   */
  protected boolean _stateHasUsageNameTransitionAction(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(stateNr);
  }
  
  protected boolean _stateHasUsageNameSCStateElement(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(stateNr);
  }
  
  /**
   * stateDefinesName stands apart from the usage-name queries but is forwarded the same way. This
   * class adds no default of its own, so the result is only what the static method gives for
   * stateNr.
   */
  protected boolean _stateDefinesName(int stateNr) {
    return TriggeredStatechartsParserInfo.stateDefinesName(stateNr);
  }
  
}
