/*
 * Answers parser-state queries for the expressions-basis layer by forwarding each one to the
 * static methods of TriggeredStatechartsTRParserInfo. Every method takes a parser state number s
 * and passes it unchanged to the static method whose name is its own without the leading
 * underscore. It returns that boolean as is. Almost all the methods ask whether a state has a
 * usage name of some kind, and the last one asks whether a state defines a name. The class has no
 * fields, so calls can come in any order and from any instance with the same result. Every answer,
 * including those for negative or unknown state numbers, is decided by
 * TriggeredStatechartsTRParserInfo alone.
 */
package de.melbero.tr.triggeredstatechartstr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.EmptyExpressionsBasisTRParserInfo;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParserInfo;

public class TriggeredStatechartsTRParserInfoForExpressionsBasisTR extends EmptyExpressionsBasisTRParserInfo {

  /**
   * Usage Names
   */

  protected boolean _stateHasUsageNameSource(int s) {
    // The call is static, so no TriggeredStatechartsTRParserInfo instance is needed and nothing on
    // this object is read. For example, a call with s = 42 returns exactly what
    // TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(42) returns, and there is no bounds
    // check on 42 here.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(s);
  }

  /**
   * Digits, Pre, Post and Parts each forward to their own static method. The forwarder and the
   * static must keep matching names; renaming either side without the other stops the class from
   * compiling.
   */
  protected boolean _stateHasUsageNameDigits(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDigits(s);
  }

  protected boolean _stateHasUsageNamePre(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePre(s);
  }

  protected boolean _stateHasUsageNamePost(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePost(s);
  }

  protected boolean _stateHasUsageNameParts(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameParts(s);
  }

  /**
   * The MC type queries, from MCQualifiedName through MCPrimitiveType, are separate questions with
   * separate answers. If state 5 yields true for MCType, that says nothing here about
   * MCQualifiedType or MCPrimitiveType for state 5, because each forwards independently.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(s);
  }

  protected boolean _stateHasUsageNameMCVoidType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCVoidType(s);
  }

  protected boolean _stateHasUsageNameMCType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCType(s);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(s);
  }

  protected boolean _stateHasUsageNameKey(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameKey(s);
  }

  protected boolean _stateHasUsageNameValue(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValue(s);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(s);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(s);
  }

  /**
   * Name, Literal and Expression pass s through untouched. The parameter is a primitive int, so
   * there is no null case, and any value, including zero or a negative number, reaches the static
   * method as given.
   */
  protected boolean _stateHasUsageNameName(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameName(s);
  }

  protected boolean _stateHasUsageNameLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteral(s);
  }

  protected boolean _stateHasUsageNameExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpression(s);
  }

  /**
   * The declaration and block-statement queries start here. Declarator, VariableDeclarator and
   * DeclaratorId (further down) are distinct methods with distinct targets. Because every target
   * has the same int-to-boolean shape, pointing one forwarder at a neighbour's static would still
   * compile, and that query would silently return the neighbour's answer.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(s);
  }

  protected boolean _stateHasUsageNameMCModifier(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCModifier(s);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(s);
  }

  protected boolean _stateHasUsageNameDeclarator(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclarator(s);
  }

  protected boolean _stateHasUsageNameVariableInit(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableInit(s);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(s);
  }

  /**
   * Condition, ThenStatement and ElseStatement each return their static's result without negating
   * or combining it. A state for which the static yields false yields false here too.
   */
  protected boolean _stateHasUsageNameCondition(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCondition(s);
  }

  protected boolean _stateHasUsageNameThenStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThenStatement(s);
  }

  protected boolean _stateHasUsageNameElseStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElseStatement(s);
  }

  /**
   * The for-loop and statement queries forward one to one. ForInit and ForInitByExpressions are
   * separate lookups, so a true result from one does not imply anything about the other for the
   * same state.
   */
  protected boolean _stateHasUsageNameForControl(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForControl(s);
  }

  protected boolean _stateHasUsageNameMCStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCStatement(s);
  }

  protected boolean _stateHasUsageNameForInit(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInit(s);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(s);
  }

  /**
   * FormalParameter and JavaModifier are plain forwarders. Being protected, they are reachable
   * from subclasses and from classes in this same _auxiliary package, not from arbitrary callers
   * elsewhere.
   */
  protected boolean _stateHasUsageNameFormalParameter(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameter(s);
  }

  protected boolean _stateHasUsageNameJavaModifier(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameJavaModifier(s);
  }

  /**
   * The switch-related queries answer for the same s that the caller holds. Each call is
   * independent of the others, so checking SwitchLabel before or after SwitchBlockStatementGroup
   * does not change either result.
   */
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(s);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(s);
  }

  protected boolean _stateHasUsageNameConstant(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstant(s);
  }

  protected boolean _stateHasUsageNameEnumConstant(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstant(s);
  }

  /**
   * ExtType, Creator, Arguments and ArrayDimensionSpecifier delegate directly. Adding a new
   * usage-name kind means adding both a static on TriggeredStatechartsTRParserInfo and a forwarder
   * here; otherwise callers of this class cannot see it.
   */
  protected boolean _stateHasUsageNameExtType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtType(s);
  }

  protected boolean _stateHasUsageNameCreator(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCreator(s);
  }

  protected boolean _stateHasUsageNameArguments(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArguments(s);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(s);
  }

  /**
   * The return-type, type-argument and suffix queries have no per-instance state behind them. Two
   * different instances of this class asked about the same s give the same answer.
   */
  protected boolean _stateHasUsageNameExtReturnType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtReturnType(s);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(s);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(s);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(s);
  }

  protected boolean _stateHasUsageNameMCReturnType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCReturnType(s);
  }

  /**
   * The queries for type parameters, formal parameters, Throws and MCJavaBlock forward s as given.
   * Any caching or table lookup happens only inside TriggeredStatechartsTRParserInfo, not here.
   */
  protected boolean _stateHasUsageNameExtTypeParameters(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(s);
  }

  protected boolean _stateHasUsageNameFormalParameters(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameters(s);
  }

  protected boolean _stateHasUsageNameThrows(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThrows(s);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(s);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(s);
  }

  /**
   * LastFormalParameter and FormalParameterListing are kept apart from FormalParameter above. Each
   * consults its own static method, so their answers for one state can differ.
   */
  protected boolean _stateHasUsageNameLastFormalParameter(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(s);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(s);
  }

  /**
   * The annotation queries AnnotationName, AnnotationArguments, ElementValuePair, ElementValue and
   * ElementValueOrExpr forward in the same fixed pattern. Their results are not cross-checked
   * against each other.
   */
  protected boolean _stateHasUsageNameAnnotationName(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationName(s);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(s);
  }

  protected boolean _stateHasUsageNameElementValuePair(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValuePair(s);
  }

  protected boolean _stateHasUsageNameElementValue(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValue(s);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(s);
  }

  protected boolean _stateHasUsageNameArrayInit(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayInit(s);
  }

  /**
   * IdentifierToken, IdentifierSchema and their New variants are four separate forwarders. For
   * example, state 9 could be true for IdentifierToken and false for NewIdentifierToken, and both
   * results would pass through unchanged.
   */
  protected boolean _stateHasUsageNameIdentifierToken(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(s);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(s);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(s);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(s);
  }

  /**
   * FoldingSet, ObjectNames, Assign, Variable and Constraint delegate one to one. No exception
   * handling wraps the static call, so anything thrown there reaches the caller directly.
   */
  protected boolean _stateHasUsageNameFoldingSet(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFoldingSet(s);
  }

  protected boolean _stateHasUsageNameObjectNames(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameObjectNames(s);
  }

  protected boolean _stateHasUsageNameAssign(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssign(s);
  }

  protected boolean _stateHasUsageNameVariable(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariable(s);
  }

  protected boolean _stateHasUsageNameConstraint(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstraint(s);
  }

  /**
   * The ITFPart and TF-prefixed queries keep the target's exact names, including case. Where, Do
   * and Undo each go to their own static method.
   */
  protected boolean _stateHasUsageNameITFPart(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameITFPart(s);
  }

  protected boolean _stateHasUsageNameTFFolding(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFFolding(s);
  }

  protected boolean _stateHasUsageNameTFAssignments(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFAssignments(s);
  }

  protected boolean _stateHasUsageNameTFWhere(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFWhere(s);
  }

  protected boolean _stateHasUsageNameTFDo(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFDo(s);
  }

  protected boolean _stateHasUsageNameTFUndo(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFUndo(s);
  }

  /**
   * Package, MCImportStatement, TFRule, SchemaVarName, Lhs, ReplacementOp and Rhs forward without
   * reordering or filtering. The boolean returned is exactly the static method's result for the
   * same s.
   */
  protected boolean _stateHasUsageNamePackage(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePackage(s);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(s);
  }

  protected boolean _stateHasUsageNameTFRule(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFRule(s);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  protected boolean _stateHasUsageNameLhs(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLhs(s);
  }

  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  protected boolean _stateHasUsageNameRhs(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameRhs(s);
  }

  /**
   * The literal queries come in signed and unsigned pairs, such as SignedNatLiteral and
   * NatLiteral. Each member of a pair is looked up on its own, so the forwarders do not derive one
   * answer from the other.
   */
  protected boolean _stateHasUsageNameNegative(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNegative(s);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(s);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(s);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(s);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(s);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(s);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(s);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(s);
  }

  protected boolean _stateHasUsageNameNatLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNatLiteral(s);
  }

  protected boolean _stateHasUsageNameStringLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStringLiteral(s);
  }

  protected boolean _stateHasUsageNameCharLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCharLiteral(s);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(s);
  }

  protected boolean _stateHasUsageNameNullLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNullLiteral(s);
  }

  /**
   * Names containing _Constant_Pat are copied verbatim, underscores included, into both this
   * method and its static target. They must stay identical for the call to resolve at compile
   * time.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(s);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(s);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(s);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(s);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(s);
  }

  /**
   * Diagram, Type, TypeVar, Function, OOType, Field and Method forward directly. Field and Method
   * here are query names passed through to the statechart parser info; they do not refer to Java
   * reflection.
   */
  protected boolean _stateHasUsageNameDiagram(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDiagram(s);
  }

  protected boolean _stateHasUsageNameType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameType(s);
  }

  protected boolean _stateHasUsageNameTypeVar(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTypeVar(s);
  }

  protected boolean _stateHasUsageNameFunction(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFunction(s);
  }

  protected boolean _stateHasUsageNameOOType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameOOType(s);
  }

  protected boolean _stateHasUsageNameField(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameField(s);
  }

  protected boolean _stateHasUsageNameMethod(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMethod(s);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(s);
  }

  protected boolean _stateHasUsageNameNameExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNameExpression(s);
  }

  /**
   * Primitive, Star, MCPackageDeclaration and the MCBasicTypes _Constant_Pat queries follow the
   * same delegation. The result for a given s is fixed by the static target alone.
   */
  protected boolean _stateHasUsageNamePrimitive(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePrimitive(s);
  }

  protected boolean _stateHasUsageNameStar(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStar(s);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(s);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(s);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(s);
  }

  protected boolean _stateHasUsageNameMCObjectType(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCObjectType(s);
  }

  /**
   * The statement-kind queries from SimpleInit through IfStatement forward one per kind. Asking
   * about a state that no grammar rule uses returns whatever the static returns for that number;
   * this class adds no default.
   */
  protected boolean _stateHasUsageNameSimpleInit(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSimpleInit(s);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(s);
  }

  protected boolean _stateHasUsageNameBreakStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBreakStatement(s);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(s);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(s);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(s);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(s);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(s);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(s);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(s);
  }

  protected boolean _stateHasUsageNameWhileStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameWhileStatement(s);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(s);
  }

  protected boolean _stateHasUsageNameCommonForControl(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCommonForControl(s);
  }

  protected boolean _stateHasUsageNameForStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForStatement(s);
  }

  protected boolean _stateHasUsageNameIfStatement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIfStatement(s);
  }

  /**
   * Modifier, the MCCommonStatements _Constant_Pat variant, and MCModifier and JavaModifier above
   * are four separate queries. A maintainer must pick the exact one needed, since their answers
   * come from different static methods.
   */
  protected boolean _stateHasUsageNameModifier(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModifier(s);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(s);
  }

  protected boolean _stateHasUsageNameBracketExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBracketExpression(s);
  }

  /**
   * The binary-operator expression queries each pass s to a matching static method. None of them
   * inspects operator precedence or operands here; that knowledge, if any, lives in
   * TriggeredStatechartsTRParserInfo.
   */
  protected boolean _stateHasUsageNameConditionalExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(s);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(s);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(s);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(s);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(s);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(s);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(s);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(s);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(s);
  }

  protected boolean _stateHasUsageNameMinusExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusExpression(s);
  }

  protected boolean _stateHasUsageNamePlusExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusExpression(s);
  }

  protected boolean _stateHasUsageNameModuloExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModuloExpression(s);
  }

  protected boolean _stateHasUsageNameDivideExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDivideExpression(s);
  }

  protected boolean _stateHasUsageNameMultExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMultExpression(s);
  }

  /**
   * LogicalNot, BooleanNot and the prefix expressions are distinct forwarders. For example, a call
   * with s = 12 to _stateHasUsageNameMinusPrefixExpression evaluates only
   * stateHasUsageNameMinusPrefixExpression(12).
   */
  protected boolean _stateHasUsageNameLogicalNotExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(s);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(s);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(s);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(s);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(s);
  }

  protected boolean _stateHasUsageNameCallExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCallExpression(s);
  }

  protected boolean _stateHasUsageNameInfixExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInfixExpression(s);
  }

  /**
   * The assignment, increment and decrement queries, including the AssignmentExpressions
   * _Constant_Pat one, forward unchanged. Prefix and suffix forms are answered separately for each
   * state.
   */
  protected boolean _stateHasUsageNameAssignmentExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(s);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(s);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(s);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(s);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(s);
  }

  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(s);
  }

  /**
   * Text, StereoValue, Values and Stereotype delegate in the same way. No combined stereotype
   * check is formed here; each question stays separate.
   */
  protected boolean _stateHasUsageNameText(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameText(s);
  }

  protected boolean _stateHasUsageNameStereoValue(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereoValue(s);
  }

  protected boolean _stateHasUsageNameValues(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValues(s);
  }

  protected boolean _stateHasUsageNameStereotype(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereotype(s);
  }

  /**
   * The queries for SourceName, TargetName and the first SC-prefixed names start here, and each
   * forwards to its own static method. A false answer from SCTransition does not stop a later call
   * to SCTBody from being made or answered.
   */
  protected boolean _stateHasUsageNameSourceName(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSourceName(s);
  }

  protected boolean _stateHasUsageNameTargetName(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTargetName(s);
  }

  protected boolean _stateHasUsageNameSCTBody(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTBody(s);
  }

  protected boolean _stateHasUsageNameSCTransition(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTransition(s);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(s);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(s);
  }

  /**
   * Initial and Final, like their SCBasis _Constant_Pat counterparts below, are looked up
   * independently. A state can get different answers from the plain and _Constant_Pat forms.
   */
  protected boolean _stateHasUsageNameInitial(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInitial(s);
  }

  protected boolean _stateHasUsageNameFinal(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFinal(s);
  }

  protected boolean _stateHasUsageNameSCModifier(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCModifier(s);
  }

  protected boolean _stateHasUsageNameSCSAnte(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSAnte(s);
  }

  protected boolean _stateHasUsageNameSCSBody(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSBody(s);
  }

  /**
   * SCState, SCStatechartElement, the unnamed and named Statechart queries, Statechart and
   * SCArtifact each forward on their own. None falls back to another when its static returns
   * false.
   */
  protected boolean _stateHasUsageNameSCState(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCState(s);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(s);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(s);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(s);
  }

  protected boolean _stateHasUsageNameStatechart(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStatechart(s);
  }

  protected boolean _stateHasUsageNameSCArtifact(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCArtifact(s);
  }

  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(s);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(s);
  }

  /**
   * The state-element and action queries, covering exit, entry, the general action, AnteAction and
   * TransitionAction, pass s through as given. Each result depends only on that one static call.
   */
  protected boolean _stateHasUsageNameSCStateElement(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStateElement(s);
  }

  protected boolean _stateHasUsageNameSCABody(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCABody(s);
  }

  protected boolean _stateHasUsageNameSCExitAction(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCExitAction(s);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(s);
  }

  protected boolean _stateHasUsageNameSCAction(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCAction(s);
  }

  protected boolean _stateHasUsageNameAnteAction(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnteAction(s);
  }

  protected boolean _stateHasUsageNameTransitionAction(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionAction(s);
  }

  /**
   * SCEvent, TransitionBody, SCInternTransition, SCHierarchyBody and the closing SCEmptyEvent end
   * the usage-name group. They forward exactly like every query before them.
   */
  protected boolean _stateHasUsageNameSCEvent(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEvent(s);
  }

  protected boolean _stateHasUsageNameTransitionBody(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionBody(s);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(s);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(s);
  }

  protected boolean _stateHasUsageNameSCEmptyEvent(int s) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyEvent(s);
  }

  /**
   * Defining Names
   */

  protected boolean _stateDefinesName(int s) {
    // This query departs from the usage-name pattern: it asks
    // TriggeredStatechartsTRParserInfo.stateDefinesName for the same s. It still returns that
    // boolean unchanged. For example, state 3 yields whatever stateDefinesName(3) yields,
    // independent of any usage-name answer for state 3.
    return TriggeredStatechartsTRParserInfo.stateDefinesName(s);
  }



}
