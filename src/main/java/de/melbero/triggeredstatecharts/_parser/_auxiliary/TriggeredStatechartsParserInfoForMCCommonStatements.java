/*
 * Forwards the parser's per-state queries for the MCCommonStatements grammar to the static lookups
 * in TriggeredStatechartsParserInfo, so this grammar's parser info answers from the same source as
 * the triggered statecharts parser. Every method takes a parser state number, passes it unchanged
 * to the static method with the same name minus the leading underscore, and returns that boolean
 * as is. The class declares no fields and keeps nothing between calls, so instances are
 * interchangeable and the queries may be called in any order.
 */
package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;

/**
 *
 * This class is redefining methods of {@link EmptyMCCommonStatementsParserInfo}
 * to be able to forward to the right implementation here.
 *
 */

public class TriggeredStatechartsParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {
 
  /**
   * The state number is not range-checked here, so negative or unknown values reach the static
   * method exactly as given. Whatever that method returns or throws reaches the caller unchanged.
   */
  protected boolean _stateReferencesSCStateSymbol(int stateNr) {
    return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(stateNr);
  }
  
  /**
   * Each _stateHasUsageNameX below calls the static stateHasUsageNameX with the identical suffix.
   * For example, _stateHasUsageNameSource(7) returns exactly
   * TriggeredStatechartsParserInfo.stateHasUsageNameSource(7). Pairing a method with a mismatched
   * suffix would still compile but would silently answer a different question.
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
  
  protected boolean _stateHasUsageNameMCQualifiedName(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(stateNr);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(stateNr);
  }
  
  protected boolean _stateHasUsageNameMCType(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(stateNr);
  }
  
  /**
   * This and the other statement-related names that follow go to the same static class as the
   * literal and expression names above. No query here is answered by a separate per-grammar
   * lookup.
   */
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
  
  /**
   * No result is cached, so two calls with the same state number make two separate calls to the
   * static method.
   */
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(stateNr);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(stateNr);
  }
  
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
  
  /**
   * Statechart-specific names are forwarded here as well, even though this class serves the
   * MCCommonStatements side. The forwarding does not filter by grammar, so the answer for any
   * state number comes from TriggeredStatechartsParserInfo alone.
   */
  protected boolean _stateHasUsageNameStatechart(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(stateNr);
  }
  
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
  
  /**
   * The sibling class for MCLiteralsBasis forwards the same list of queries in the same order. A
   * query added to or removed from one list needs the same change in the other, so both grammars
   * keep giving identical answers for a state.
   */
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
  
  protected boolean _stateHasUsageNameTransitionAction(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(stateNr);
  }
  
  protected boolean _stateHasUsageNameSCStateElement(int stateNr) {
    return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(stateNr);
  }
  
  /**
   * stateDefinesName is the one query outside the reference and usage-name families. Like the
   * rest, it is a plain pass-through with no fallback value: it returns false only when the static
   * method does.
   */
  protected boolean _stateDefinesName(int stateNr) {
    return TriggeredStatechartsParserInfo.stateDefinesName(stateNr);
  }
  
}
