/*
 * Lets code that works with an ExpressionsBasis parser-info object ask the UMLStatecharts parser's
 * static state queries. The class subclasses EmptyExpressionsBasisParserInfo and adds protected
 * boolean methods whose names carry a leading underscore. Each method calls the
 * UMLStatechartsParserInfo static method with the underscore removed, passes the same int state,
 * and returns the result untouched. Nothing is cached or stored, so two calls with the same state
 * give whatever the static method gives each time. The method set matches the other adapters in
 * this package one for one.
 */
package de.melbero.umlstatecharts._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.umlstatecharts._parser.UMLStatechartsParserInfo;

/**
 * The class has no fields and no declared constructor, so creating an instance only runs the
 * superclass's no-argument constructor and sets up nothing of its own.
 */
public class UMLStatechartsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  /**
   * This is the only reference query in the class; the rest ask about name usage or definition.
   * For example, a state of 3 produces the same boolean as
   * UMLStatechartsParserInfo.stateReferencesSCStateSymbol(3).
   */
  protected boolean _stateReferencesSCStateSymbol(int state) {
    return UMLStatechartsParserInfo.stateReferencesSCStateSymbol(state);
  }

  /**
   * The state argument is not validated. Out-of-range or negative values go straight to the static
   * method, and any exception it raises propagates through this wrapper without being caught.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNamePost(state);
  }

  /**
   * The wrappers are interchangeable in form. The only thing that ties this method to its query is
   * the static method name in its body, so copying a wrapper without editing that name would
   * return another query's answer.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameForControl(state);
  }

  /**
   * Related statement queries are not combined here. Each method makes one static call, so an
   * answer for MCStatement is computed separately from those for Condition, ThenStatement or
   * ElseStatement on the same state.
   */
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * This method and the ones after it concern statechart constructs, yet they are forwarded in the
   * same way as the expression queries. This means an ExpressionsBasis-typed object can still
   * answer them.
   */
  protected boolean _stateHasUsageNameStatechart(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCSBody(state);
  }

  /**
   * This call is independent of _stateHasUsageNameSource and _stateHasUsageNameTargetName. A state
   * may be true for one and false for the others, and nothing here forces the answers to agree.
   */
  protected boolean _stateHasUsageNameSourceName(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameParam(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameParam(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameSCStateElement(state);
  }

  /**
   * The last usage-name wrapper has the same form as the rest. Adding or removing one here should
   * be mirrored in the sibling adapters so that the four classes keep answering the same set of
   * queries.
   */
  protected boolean _stateHasUsageNameArguments(int state) {
    return UMLStatechartsParserInfo.stateHasUsageNameArguments(state);
  }

  /**
   * The single definition query in the class forwards like every other method. State 8 therefore
   * returns UMLStatechartsParserInfo.stateDefinesName(8), with no extra logic added here.
   */
  protected boolean _stateDefinesName(int state) {
    return UMLStatechartsParserInfo.stateDefinesName(state);
  }
}
