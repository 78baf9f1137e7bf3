/*
 * Answers each parser-info query inherited from TriggeredStatechartsParserInfo with a fixed false.
 * None of the overrides reads its state number, so the answer is the same for any int, including
 * negative or unknown state numbers. This leaves no state treated as referencing a symbol,
 * carrying any usage name or defining a name. The class is abstract and has no fields, so only its
 * subclasses are instantiated.
 */
package de.melbero.triggeredstatecharts._parser;

/**
 * A default implementation of {@link TriggeredStatechartsParserInfo} which answers
 * {@code false} for every state query. Subclasses override the queries that apply to them.
 */
public abstract class EmptyTriggeredStatechartsParserInfo extends TriggeredStatechartsParserInfo {
  /**
   * Returning false here means no parser state counts as a reference to an SCStateSymbol, whatever
   * number is asked about.
   */
  @Override protected boolean _stateReferencesSCStateSymbol(int stateNumber) {return false;}

  /**
   * Each of the usage-name queries from here on gives one fixed answer, false, so no state is ever
   * reported as using any of the listed names. A subclass that needs a true answer for some state
   * overrides just that query and keeps false for the rest.
   */
  @Override protected boolean _stateHasUsageNameSource(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameDigits(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNamePre(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNamePost(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameName(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameLiteral(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameExpression(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameParts(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameMCQualifiedName(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameMCVoidType(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameMCType(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameLocalVariableDeclaration(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameMCModifier(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameVariableDeclarator(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameDeclarator(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameVariableInit(int stateNumber) {return false;}

  /**
   * Statement-related names such as block statements, conditions and for-loop parts get the same
   * false answer as every other usage name.
   */
  @Override protected boolean _stateHasUsageNameMCBlockStatement(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameCondition(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameThenStatement(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameElseStatement(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameForControl(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameMCStatement(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameForInit(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameForInitByExpressions(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameFormalParameter(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameJavaModifier(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSwitchLabel(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameConstant(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameEnumConstant(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameValues(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameText(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNamePackage(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameMCImportStatement(int stateNumber) {return false;}

  /**
   * Statechart-level names, including stereotypes, modifiers and statechart elements, are also
   * always reported as unused.
   */
  @Override protected boolean _stateHasUsageNameStatechart(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameStereotype(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSCStatechartElement(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSCModifier(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSCSAnte(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSCSBody(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSourceName(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameTargetName(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSCTBody(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSCABody(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSCEvent(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameTransitionAction(int stateNumber) {return false;}

  @Override protected boolean _stateHasUsageNameSCStateElement(int stateNumber) {return false;}

  /**
   * With false here, no state is treated as defining a name, for any state number.
   */
  @Override protected boolean _stateDefinesName(int stateNumber) {return false;}
}
