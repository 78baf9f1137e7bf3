/*
 * Answers the parser's questions about grammar states for the TF commons side by passing each one
 * on to TriggeredStatechartsTRParserInfo. Every method takes a parser state number, hands it
 * unchanged to the static method of the same name without the leading underscore, and returns that
 * boolean as is. The class declares no fields, so instances carry no state of their own, and calls
 * may come in any order and from any number of callers. Nothing here filters, caches or combines
 * answers, so which states carry which usage name is decided wholly by the static lookup.
 */
package de.melbero.tr.triggeredstatechartstr._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParserInfo;

public class TriggeredStatechartsTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {

  /**
   * The state is not range-checked here. An unknown, negative or out-of-table number gets whatever
   * answer the static lookup gives for it, and any exception that lookup throws passes straight
   * through to the caller. Each method below behaves the same way.
   */
  protected boolean _stateHasUsageNameSource(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(state);
  }

  /**
   * Because the call crosses into the _parser package, the static stateHasUsageName methods must
   * be public for this file to compile. Other code can therefore call them directly without
   * creating an instance of this class.
   */
  protected boolean _stateHasUsageNameDigits(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDigits(state);
  }

  /**
   * Each wrapper asks its own static question, so answers for the same state are independent. For
   * example, a true from the Pre query says nothing about what the Post query below returns for
   * that same number.
   */
  protected boolean _stateHasUsageNamePre(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePost(state);
  }

  /**
   * The int parameter is passed by value and marked final. The wrapper cannot alter the number
   * before forwarding it, so the lookup sees exactly what the caller passed.
   */
  protected boolean _stateHasUsageNameParts(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameParts(state);
  }

  /**
   * The MC type queries that start here are forwarded one by one rather than through a shared
   * table. A usage name known to the static class but given no wrapper in this file cannot be
   * reached through this class.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  /**
   * Key and Value are two separate lookups. A caller that needs both must make two calls, and the
   * two results are not tied together here.
   */
  protected boolean _stateHasUsageNameKey(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * The Name query is forwarded like every other. It is distinct from the stateDefinesName query
   * at the end of the class, which asks a different static method and does not use the UsageName
   * naming pattern.
   */
  protected boolean _stateHasUsageNameName(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameName(state);
  }

  /**
   * Literal and Expression each map to their own static method. A state reporting true for one is
   * not thereby excluded from the other, since no wrapper here checks any other.
   */
  protected boolean _stateHasUsageNameLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpression(state);
  }

  /**
   * The names of the queries about local variable declarations and declarators match their static
   * targets one to one, apart from the underscore. Keeping that pairing intact is what links each
   * wrapper to its lookup.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableInit(state);
  }

  /**
   * The queries about block statements and control flow begin here. Condition, ThenStatement and
   * ElseStatement are asked separately, so a caller testing all three pays three static calls on
   * the same state.
   */
  protected boolean _stateHasUsageNameMCBlockStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameCondition(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInit(state);
  }

  /**
   * ForInitByExpressions has its own lookup next to ForInit. The answer for one is not derived
   * from the other anywhere in this class.
   */
  protected boolean _stateHasUsageNameForInitByExpressions(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  /**
   * Constant and EnumConstant are distinct queries. This file does not relate their answers, so a
   * state may be true for either, both or neither, depending only on the static tables.
   */
  protected boolean _stateHasUsageNameConstant(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameExtType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameCreator(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArguments(state);
  }

  /**
   * ArrayDimensionSpecifier forwards just like the type queries around it. No wrapper here depends
   * on the result of another, so they can be reordered in the file without changing behaviour.
   */
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  /**
   * The annotation queries that follow (AnnotationName through ArrayInit) are plain delegations.
   * Adding a new one means writing a protected method here that calls the matching public static
   * method.
   */
  protected boolean _stateHasUsageNameAnnotationName(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameArrayInit(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayInit(state);
  }

  /**
   * IdentifierToken, IdentifierSchema and their New variants are four independent lookups. A
   * caller checking for any of them has to call each one and combine the results itself, because
   * nothing here merges them.
   */
  protected boolean _stateHasUsageNameIdentifierToken(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  /**
   * FoldingSet, ObjectNames, Assign, Variable and Constraint are each answered by a single static
   * call. None of these methods holds or reuses a previous answer, so repeated calls with the same
   * state reach the static class every time.
   */
  protected boolean _stateHasUsageNameFoldingSet(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameObjectNames(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameAssign(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameVariable(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameConstraint(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstraint(state);
  }

  /**
   * ITFPart and the TF queries that follow (TFFolding, TFAssignments, TFWhere, TFDo, TFUndo) come
   * straight from TriggeredStatechartsTRParserInfo. The statechart parser, not the TF commons
   * base, therefore decides what is true for these names.
   */
  protected boolean _stateHasUsageNameITFPart(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameTFFolding(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFWhere(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFDo(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFUndo(state);
  }

  /**
   * Package and MCImportStatement are forwarded with no extra logic. Any link between them is left
   * to the static tables.
   */
  protected boolean _stateHasUsageNamePackage(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * The queries for TFRule, SchemaVarName, Lhs, ReplacementOp and Rhs each go to their own target.
   * An Lhs answer implies nothing about Rhs here.
   */
  protected boolean _stateHasUsageNameTFRule(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameRhs(state);
  }

  /**
   * Negative precedes the numeric literal queries. Like them, it returns the static result without
   * inverting or adjusting it.
   */
  protected boolean _stateHasUsageNameNegative(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNegative(state);
  }

  /**
   * The Signed and unsigned literal queries come in pairs (double, float, long, Nat). Each half of
   * a pair is its own lookup, so the Signed answer is never computed from the unsigned one.
   */
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }

  /**
   * Names such as MCCommonLiterals_Source_Constant_Pat are used exactly as they appear in the
   * static class. The underscore-separated form has to match character for character, or
   * compilation fails.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  /**
   * Diagram, Type, TypeVar, Function, OOType, Field and Method are forwarded individually. A
   * state's answers across this group come only from the static tables.
   */
  protected boolean _stateHasUsageNameDiagram(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameTypeVar(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameFunction(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameOOType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameField(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameMethod(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMethod(state);
  }

  /**
   * LiteralExpression and NameExpression are separate from the Literal and Name queries further
   * up. Each reaches a different static method, so their results for one state can differ.
   */
  protected boolean _stateHasUsageNameLiteralExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNamePrimitive(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameStar(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  /**
   * The two MCBasicTypes Constant_Pat queries sit beside Star and Primitive, yet each calls its
   * own static method. A result for Star is never reused for MCBasicTypes_Star_Constant_Pat.
   */
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSimpleInit(state);
  }

  /**
   * The statement-kind queries from here to IfStatement each ask one question of the static class.
   * The file imposes no order among them, so a caller may test them in any sequence.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBreakStatement(state);
  }

  /**
   * The three kinds of switch label (Default, EnumConstant, ConstantExpression) are distinct
   * lookups alongside the general SwitchLabel query earlier in the class. Whether they overlap is
   * settled only by the static tables.
   */
  protected boolean _stateHasUsageNameDefaultSwitchLabel(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameWhileStatement(state);
  }

  /**
   * EnhancedForControl and CommonForControl are asked separately from ForControl. A caller wanting
   * the general case must call that one itself.
   */
  protected boolean _stateHasUsageNameEnhancedForControl(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameForStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameModifier(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModifier(state);
  }

  /**
   * MCCommonStatements_Modifier_Constant_Pat is separate from Modifier, MCModifier, JavaModifier
   * and SCModifier. Each of the five modifier-related names here reaches a different static
   * method.
   */
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  /**
   * The expression-kind queries start here. Each operator form, such as BooleanOr or BooleanAnd,
   * returns only what its own static method reports for the state.
   */
  protected boolean _stateHasUsageNameBracketExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }

  /**
   * The six comparison queries run from NotEquals to LessEqual. Each is a single forwarded call,
   * and no comparison result is built from another, so a state true for GreaterEqual is not
   * assumed true for GreaterThan or EqualsExpression.
   */
  protected boolean _stateHasUsageNameNotEqualsExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(state);
  }

  /**
   * The arithmetic queries run from Minus to Mult. These are binary-operator names, separate from
   * MinusPrefixExpression and PlusPrefixExpression below, and are answered by different static
   * methods.
   */
  protected boolean _stateHasUsageNameMinusExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(state);
  }

  /**
   * The four increment and decrement queries (Dec and Inc, each with Prefix and Suffix) are
   * independent. A true from the prefix form says nothing about the suffix form for the same
   * state.
   */
  protected boolean _stateHasUsageNameDecPrefixExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(state);
  }

  /**
   * AssignmentExpressions_Operator_Constant_Pat is a lookup separate from AssignmentExpression.
   * Both are forwarded unchanged.
   */
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  /**
   * Text, StereoValue, Values and Stereotype follow the same one-call delegation. None of them
   * caches anything, so their answers always reflect the static class at the moment of the call.
   */
  protected boolean _stateHasUsageNameText(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameStereoValue(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameValues(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereotype(state);
  }

  /**
   * SourceName and TargetName are two lookups, so each end needs its own call when a caller checks
   * both.
   */
  protected boolean _stateHasUsageNameSourceName(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTargetName(state);
  }

  /**
   * The statechart-specific queries (SCTBody through SCEmptyEvent) are the part of this class tied
   * most closely to the statechart grammar. They are still answered purely by the static class.
   */
  protected boolean _stateHasUsageNameSCTBody(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTransition(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(state);
  }

  protected boolean _stateHasUsageNameInitial(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameFinal(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameSCModifier(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCState(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNameStatechart(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCArtifact(state);
  }

  /**
   * SCBasis_Initial_Constant_Pat and SCBasis_Final_Constant_Pat are distinct from the Initial and
   * Final queries above. Each pair reaches four separate static methods.
   */
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCABody(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCABody(state);
  }

  /**
   * SCExitAction, SCEntryAction, SCAction, AnteAction and TransitionAction are independent
   * lookups. A true for SCAction does not cause this class to report true for the more specific
   * actions, or the other way round.
   */
  protected boolean _stateHasUsageNameSCExitAction(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameAnteAction(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameSCEvent(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionBody(state);
  }

  /**
   * SCInternTransition and SCHierarchyBody are forwarded individually, next to SCTransition
   * earlier in the class.
   */
  protected boolean _stateHasUsageNameSCInternTransition(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(state);
  }

  /**
   * SCEmptyEvent is the last of the UsageName queries. Every method from the top of the class down
   * to here follows the _stateHasUsageName naming pattern and delegates in the same way.
   */
  protected boolean _stateHasUsageNameSCEmptyEvent(final int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyEvent(state);
  }

  /**
   * This is the one method that does not follow the UsageName pattern. It asks stateDefinesName
   * instead and, like the rest, returns the static answer unchanged for any int it is given.
   */
  protected boolean _stateDefinesName(final int state) {
    return TriggeredStatechartsTRParserInfo.stateDefinesName(state);
  }
}
