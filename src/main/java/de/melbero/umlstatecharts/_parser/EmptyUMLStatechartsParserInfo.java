/*
 * Supplies a parser-info base whose per-state queries each answer no, whatever state number is
 * passed. Each override ignores its int argument. As a result, no parser state is treated as
 * referencing an SCState symbol, as having any named usage, or as defining a name. Being abstract,
 * it is only usable through a subclass, which can override just the queries that should answer yes
 * for some states and inherit the false answer for the rest.
 */
package de.melbero.umlstatecharts._parser;

/**
 * overrides all state queries so that they always return false
 */
public abstract class EmptyUMLStatechartsParserInfo extends UMLStatechartsParserInfo {

  /**
   * Answers false for any state, including negative or unknown numbers, since the argument is
   * never read.
   */
  @Override
  protected boolean _stateReferencesSCStateSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  /**
   * The plain Name usage also reads as absent for every state, so a subclass that needs it must
   * override this method itself.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  /**
   * Statement-level usages such as local variable declarations fall back to false here, like the
   * expression-level ones above.
   */
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForControl(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return false;
  }

  /**
   * Switch groups and labels answer false as well, independent of which state is asked about.
   */
  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameText(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  /**
   * Statechart-level usages start here; like the rest, they ignore the state and return false.
   */
  @Override
  protected boolean _stateHasUsageNameStatechart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return false;
  }

  /**
   * Source and target names answer false separately, so overriding one leaves the other at false.
   */
  @Override
  protected boolean _stateHasUsageNameSourceName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTargetName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameParam(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return false;
  }

  /**
   * An SCEvent usage is reported for no state by this base class.
   */
  @Override
  protected boolean _stateHasUsageNameSCEvent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return false;
  }

  /**
   * Arguments likewise answer false for every state number.
   */
  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  /**
   * Unlike the usage queries, this one asks whether a state defines a name; it too is false for
   * every state, so nothing is ever reported as a definition site.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
