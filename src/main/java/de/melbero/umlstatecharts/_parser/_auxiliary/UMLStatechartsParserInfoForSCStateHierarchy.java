/*
 * Gives an SCStateHierarchy parser the same state answers as the SCEvents variant, by forwarding
 * each query to the static methods of UMLStatechartsParserInfo instead of relying on
 * EmptySCStateHierarchyParserInfo alone. No fields are declared, so an instance is interchangeable
 * with any other. Each method hands its int argument, unchanged, to the static method whose name
 * drops the leading underscore, and returns that boolean. The set of @Override markers differs
 * from the SCEvents variant, because each one reflects what this superclass declares.
 */
package de.melbero.umlstatecharts._parser._auxiliary;

import de.melbero.scstatehierarchy._parser.EmptySCStateHierarchyParserInfo;
import de.melbero.umlstatecharts._parser.UMLStatechartsParserInfo;

public class UMLStatechartsParserInfoForSCStateHierarchy extends EmptySCStateHierarchyParserInfo {
  
  /**
   * Returns UMLStatechartsParserInfo.stateReferencesSCStateSymbol(i) directly. Valid values of i
   * and the handling of out-of-range ones are decided entirely by that static method.
   */
  protected boolean _stateReferencesSCStateSymbol(int i)       { return UMLStatechartsParserInfo.stateReferencesSCStateSymbol(i); }
  
  /**
   * From here to the end of the usage-name group, each method maps its suffix to the static query
   * with the same suffix. Each call does one lookup, with no cache and no shared state.
   */
  protected boolean _stateHasUsageNameSource(int i)            { return UMLStatechartsParserInfo.stateHasUsageNameSource(i); }
  protected boolean _stateHasUsageNameDigits(int i)            { return UMLStatechartsParserInfo.stateHasUsageNameDigits(i); }
  protected boolean _stateHasUsageNamePre(int i)               { return UMLStatechartsParserInfo.stateHasUsageNamePre(i); }
  protected boolean _stateHasUsageNamePost(int i)              { return UMLStatechartsParserInfo.stateHasUsageNamePost(i); }
  protected boolean _stateHasUsageNameName(int i)              { return UMLStatechartsParserInfo.stateHasUsageNameName(i); }
  protected boolean _stateHasUsageNameLiteral(int i)           { return UMLStatechartsParserInfo.stateHasUsageNameLiteral(i); }
  protected boolean _stateHasUsageNameExpression(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameExpression(i); }
  protected boolean _stateHasUsageNameParts(int i)             { return UMLStatechartsParserInfo.stateHasUsageNameParts(i); }
  protected boolean _stateHasUsageNameMCQualifiedName(int i)   { return UMLStatechartsParserInfo.stateHasUsageNameMCQualifiedName(i); }
  protected boolean _stateHasUsageNameMCVoidType(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameMCVoidType(i); }
  protected boolean _stateHasUsageNameMCType(int i)            { return UMLStatechartsParserInfo.stateHasUsageNameMCType(i); }
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int i) { return UMLStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(i); }
  protected boolean _stateHasUsageNameMCModifier(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameMCModifier(i); }
  protected boolean _stateHasUsageNameVariableDeclarator(int i) { return UMLStatechartsParserInfo.stateHasUsageNameVariableDeclarator(i); }
  protected boolean _stateHasUsageNameDeclarator(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameDeclarator(i); }
  protected boolean _stateHasUsageNameVariableInit(int i)      { return UMLStatechartsParserInfo.stateHasUsageNameVariableInit(i); }
  protected boolean _stateHasUsageNameMCBlockStatement(int i)  { return UMLStatechartsParserInfo.stateHasUsageNameMCBlockStatement(i); }
  protected boolean _stateHasUsageNameCondition(int i)         { return UMLStatechartsParserInfo.stateHasUsageNameCondition(i); }
  protected boolean _stateHasUsageNameThenStatement(int i)     { return UMLStatechartsParserInfo.stateHasUsageNameThenStatement(i); }
  protected boolean _stateHasUsageNameElseStatement(int i)     { return UMLStatechartsParserInfo.stateHasUsageNameElseStatement(i); }
  protected boolean _stateHasUsageNameForControl(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameForControl(i); }
  protected boolean _stateHasUsageNameMCStatement(int i)       { return UMLStatechartsParserInfo.stateHasUsageNameMCStatement(i); }
  protected boolean _stateHasUsageNameForInit(int i)           { return UMLStatechartsParserInfo.stateHasUsageNameForInit(i); }
  protected boolean _stateHasUsageNameForInitByExpressions(int i) { return UMLStatechartsParserInfo.stateHasUsageNameForInitByExpressions(i); }
  protected boolean _stateHasUsageNameFormalParameter(int i)   { return UMLStatechartsParserInfo.stateHasUsageNameFormalParameter(i); }
  protected boolean _stateHasUsageNameJavaModifier(int i)      { return UMLStatechartsParserInfo.stateHasUsageNameJavaModifier(i); }
  /**
   * Because all the queries share the same signature, pointing this body at the wrong static
   * method would still compile. Only the name pairing shows the intended target.
   */
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int i) { return UMLStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(i); }
  protected boolean _stateHasUsageNameSwitchLabel(int i)       { return UMLStatechartsParserInfo.stateHasUsageNameSwitchLabel(i); }
  protected boolean _stateHasUsageNameConstant(int i)          { return UMLStatechartsParserInfo.stateHasUsageNameConstant(i); }
  protected boolean _stateHasUsageNameEnumConstant(int i)      { return UMLStatechartsParserInfo.stateHasUsageNameEnumConstant(i); }
  protected boolean _stateHasUsageNameValues(int i)            { return UMLStatechartsParserInfo.stateHasUsageNameValues(i); }
  protected boolean _stateHasUsageNameText(int i)              { return UMLStatechartsParserInfo.stateHasUsageNameText(i); }
  protected boolean _stateHasUsageNamePackage(int i)           { return UMLStatechartsParserInfo.stateHasUsageNamePackage(i); }
  protected boolean _stateHasUsageNameMCImportStatement(int i) { return UMLStatechartsParserInfo.stateHasUsageNameMCImportStatement(i); }
  protected boolean _stateHasUsageNameStatechart(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameStatechart(i); }
  @Override protected boolean _stateHasUsageNameStereotype(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameStereotype(i); }
  protected boolean _stateHasUsageNameSCStatechartElement(int i) { return UMLStatechartsParserInfo.stateHasUsageNameSCStatechartElement(i); }
  protected boolean _stateHasUsageNameSCModifier(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameSCModifier(i); }
  protected boolean _stateHasUsageNameSCSAnte(int i)           { return UMLStatechartsParserInfo.stateHasUsageNameSCSAnte(i); }
  protected boolean _stateHasUsageNameSCSBody(int i)           { return UMLStatechartsParserInfo.stateHasUsageNameSCSBody(i); }
  protected boolean _stateHasUsageNameSourceName(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameSourceName(i); }
  protected boolean _stateHasUsageNameTargetName(int i)        { return UMLStatechartsParserInfo.stateHasUsageNameTargetName(i); }
  /**
   * Overridden as well. For an i where the static SCTBody query returns false, this returns false
   * no matter what the superclass version would give.
   */
  @Override protected boolean _stateHasUsageNameSCTBody(int i)           { return UMLStatechartsParserInfo.stateHasUsageNameSCTBody(i); }
  /**
   * MCReturnType and Param are unmarked here, unlike in the SCEvents variant. If the superclass
   * has no such methods, they are reachable only through this concrete class.
   */
  protected boolean _stateHasUsageNameMCReturnType(int i)      { return UMLStatechartsParserInfo.stateHasUsageNameMCReturnType(i); }
  protected boolean _stateHasUsageNameParam(int i)            { return UMLStatechartsParserInfo.stateHasUsageNameParam(i); }
  protected boolean _stateHasUsageNameSCABody(int i)           { return UMLStatechartsParserInfo.stateHasUsageNameSCABody(i); }
  protected boolean _stateHasUsageNameSCEvent(int i)           { return UMLStatechartsParserInfo.stateHasUsageNameSCEvent(i); }
  protected boolean _stateHasUsageNameTransitionAction(int i)  { return UMLStatechartsParserInfo.stateHasUsageNameTransitionAction(i); }
  /**
   * SCStateElement is the last overridden usage-name query in this class. Changing its signature
   * would break compilation because of the marker.
   */
  @Override protected boolean _stateHasUsageNameSCStateElement(int i)    { return UMLStatechartsParserInfo.stateHasUsageNameSCStateElement(i); }
  /**
   * Adding a query means adding a matching static method to UMLStatechartsParserInfo first;
   * otherwise this line pattern fails to compile.
   */
  protected boolean _stateHasUsageNameArguments(int i)         { return UMLStatechartsParserInfo.stateHasUsageNameArguments(i); }
  
  /**
   * Overridden, so calls through the superclass type reach
   * UMLStatechartsParserInfo.stateDefinesName(i), which is returned unchanged.
   */
  @Override protected boolean _stateDefinesName(int i)                   { return UMLStatechartsParserInfo.stateDefinesName(i); }
}
