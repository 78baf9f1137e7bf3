/*
 * Answers the JavaLight parser-info hooks with the UMLStatechartsTR language's own state tables.
 * Each protected hook inherited from EmptyJavaLightParserInfo is overridden here. Each override
 * takes a parser state number and returns, unchanged, the result of the static
 * UMLStatechartsTRParserInfo method with the same name minus the leading underscore. The class has
 * no fields, so an answer depends only on the state argument and on that static class. Nothing is
 * checked, cached, combined or negated here. Which states report a usage name, and how unknown
 * numbers are treated, is decided entirely by UMLStatechartsTRParserInfo.
 */
package de.melbero.tr.umlstatechartstr._parser._auxiliary;

import de.melbero.javalight._parser.EmptyJavaLightParserInfo;
import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParserInfo;

/**
 * Parsing extensions to JavaLight
 *
 */
public class UMLStatechartsTRParserInfoForJavaLight extends EmptyJavaLightParserInfo {
  /**
   * Worked trace: a call with state 7 returns exactly
   * UMLStatechartsTRParserInfo.stateHasUsageNameSource(7). The int is neither shifted, remapped
   * nor bounds-checked. The answer is therefore only meaningful when the caller numbers its states
   * the same way the UMLStatechartsTR table does. Negative, zero or out-of-range values go through
   * untouched, and the static method alone decides what they yield.
   */
  @Override protected boolean _stateHasUsageNameSource(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSource(state);}

  /**
   * Every hook has the same int-to-boolean signature. A body that called the wrong static method,
   * for example Source instead of Digits, would still compile and would silently answer for
   * another usage name. The rule to keep is that each body calls the static method whose name is
   * the override's name without the underscore.
   */
  @Override protected boolean _stateHasUsageNameDigits(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameDigits(state);}

  /**
   * Pre and Post are answered by two unrelated static calls. Nothing here derives one from the
   * other, so a single state may report Pre, Post, both or neither, exactly as the table says.
   */
  @Override protected boolean _stateHasUsageNamePre(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNamePre(state);}

  @Override protected boolean _stateHasUsageNamePost(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNamePost(state);}

  /**
   * Parts is forwarded on its own like the rest. The class never builds one answer from several
   * table queries, even where names suggest a relation, such as Parts and MCQualifiedName.
   */
  @Override protected boolean _stateHasUsageNameParts(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameParts(state);}

  /**
   * These overrides are protected and not final, so a subclass may override any hook again. A
   * subclass that wants to widen an answer rather than replace it can OR its own test with super,
   * and super reaches this delegation.
   */
  @Override protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(state);}

  @Override protected boolean _stateHasUsageNameMCVoidType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCVoidType(state);}

  /**
   * MCType, MCVoidType, MCPrimitiveType and MCQualifiedType each query the table separately. A
   * state answering true for MCPrimitiveType does not, through this class, imply true for MCType.
   * Any such implication would have to live in UMLStatechartsTRParserInfo.
   */
  @Override protected boolean _stateHasUsageNameMCType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCType(state);}

  @Override protected boolean _stateHasUsageNameMCTypeArgument(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(state);}

  /**
   * Key and Value are independent lookups. The answers for one state can differ between them, and
   * this class preserves whatever combination the static table returns.
   */
  @Override protected boolean _stateHasUsageNameKey(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameKey(state);}

  @Override protected boolean _stateHasUsageNameValue(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameValue(state);}

  @Override protected boolean _stateHasUsageNameMCQualifiedType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(state);}

  @Override protected boolean _stateHasUsageNameMCPrimitiveType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);}

  @Override protected boolean _stateHasUsageNameName(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameName(state);}

  @Override protected boolean _stateHasUsageNameLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteral(state);}

  @Override protected boolean _stateHasUsageNameExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpression(state);}

  /**
   * LocalVariableDeclaration is distinct from the LocalVariableDeclarationStatement hook further
   * down. Each reaches its own static method, so changing the table entry for one leaves the
   * other's answer as it was.
   */
  @Override protected boolean _stateHasUsageNameLocalVariableDeclaration(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);}

  @Override protected boolean _stateHasUsageNameMCModifier(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCModifier(state);}

  @Override protected boolean _stateHasUsageNameVariableDeclarator(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(state);}

  @Override protected boolean _stateHasUsageNameDeclarator(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclarator(state);}

  @Override protected boolean _stateHasUsageNameVariableInit(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableInit(state);}

  @Override protected boolean _stateHasUsageNameMCBlockStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(state);}

  /**
   * Condition, ThenStatement and ElseStatement are three separate forwards. A state inside an if
   * construct gets each answer from its own table query, with no ordering or precedence applied by
   * this class.
   */
  @Override protected boolean _stateHasUsageNameCondition(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameCondition(state);}

  @Override protected boolean _stateHasUsageNameThenStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameThenStatement(state);}

  @Override protected boolean _stateHasUsageNameElseStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameElseStatement(state);}

  @Override protected boolean _stateHasUsageNameForControl(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameForControl(state);}

  @Override protected boolean _stateHasUsageNameMCStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCStatement(state);}

  /**
   * ForInit and ForInitByExpressions are not merged here. A true result from ForInitByExpressions
   * does not make ForInit true unless the static table says so for the same state.
   */
  @Override protected boolean _stateHasUsageNameForInit(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInit(state);}

  @Override protected boolean _stateHasUsageNameForInitByExpressions(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(state);}

  @Override protected boolean _stateHasUsageNameFormalParameter(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameter(state);}

  @Override protected boolean _stateHasUsageNameJavaModifier(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameJavaModifier(state);}

  @Override protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);}

  @Override protected boolean _stateHasUsageNameSwitchLabel(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(state);}

  @Override protected boolean _stateHasUsageNameConstant(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstant(state);}

  @Override protected boolean _stateHasUsageNameEnumConstant(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstant(state);}

  /**
   * The Ext-prefixed hooks, ExtType, ExtReturnType, ExtTypeArgument and ExtTypeParameters, follow
   * the same one-call pattern as the MC-prefixed ones. No prefix is treated differently by this
   * class.
   */
  @Override protected boolean _stateHasUsageNameExtType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtType(state);}

  @Override protected boolean _stateHasUsageNameCreator(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameCreator(state);}

  @Override protected boolean _stateHasUsageNameArguments(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameArguments(state);}

  @Override protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);}

  @Override protected boolean _stateHasUsageNameExtReturnType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtReturnType(state);}

  @Override protected boolean _stateHasUsageNameExtTypeArgument(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(state);}

  @Override protected boolean _stateHasUsageNameGenericInvocationSuffix(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);}

  @Override protected boolean _stateHasUsageNameSuperSuffix(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(state);}

  @Override protected boolean _stateHasUsageNameMCReturnType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCReturnType(state);}

  /**
   * ExtTypeParameters, FormalParameters and Throws answer independently. A state can match several
   * of these usage names at once if the static table marks it so.
   */
  @Override protected boolean _stateHasUsageNameExtTypeParameters(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(state);}

  @Override protected boolean _stateHasUsageNameFormalParameters(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameters(state);}

  @Override protected boolean _stateHasUsageNameThrows(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameThrows(state);}

  @Override protected boolean _stateHasUsageNameMCJavaBlock(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(state);}

  @Override protected boolean _stateHasUsageNameDeclaratorId(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(state);}

  @Override protected boolean _stateHasUsageNameLastFormalParameter(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(state);}

  @Override protected boolean _stateHasUsageNameFormalParameterListing(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(state);}

  @Override protected boolean _stateHasUsageNameAnnotationName(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationName(state);}

  @Override protected boolean _stateHasUsageNameAnnotationArguments(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(state);}

  @Override protected boolean _stateHasUsageNameElementValuePair(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValuePair(state);}

  @Override protected boolean _stateHasUsageNameElementValue(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValue(state);}

  @Override protected boolean _stateHasUsageNameElementValueOrExpr(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(state);}

  @Override protected boolean _stateHasUsageNameArrayInit(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayInit(state);}

  /**
   * IdentifierToken and IdentifierSchema, and the NewIdentifier pair below, each forward on their
   * own. The Token and Schema variants of the same stem are never cross-checked or combined here.
   */
  @Override protected boolean _stateHasUsageNameIdentifierToken(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(state);}

  @Override protected boolean _stateHasUsageNameIdentifierSchema(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(state);}

  @Override protected boolean _stateHasUsageNameNewIdentifierToken(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);}

  @Override protected boolean _stateHasUsageNameNewIdentifierSchema(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);}

  /**
   * FoldingSet, ObjectNames, Assign, Variable, Constraint and ITFPart are all plain forwards.
   * Their names are used as they stand, and each answer comes from its same-named static query.
   */
  @Override protected boolean _stateHasUsageNameFoldingSet(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameFoldingSet(state);}

  @Override protected boolean _stateHasUsageNameObjectNames(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameObjectNames(state);}

  @Override protected boolean _stateHasUsageNameAssign(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssign(state);}

  @Override protected boolean _stateHasUsageNameVariable(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariable(state);}

  @Override protected boolean _stateHasUsageNameConstraint(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstraint(state);}

  @Override protected boolean _stateHasUsageNameITFPart(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameITFPart(state);}

  /**
   * TFFolding, TFAssignments, TFWhere, TFDo and TFUndo are five separate lookups. The order in
   * which these overrides appear in the class has no effect on any answer, since none calls
   * another.
   */
  @Override protected boolean _stateHasUsageNameTFFolding(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFFolding(state);}

  @Override protected boolean _stateHasUsageNameTFAssignments(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFAssignments(state);}

  @Override protected boolean _stateHasUsageNameTFWhere(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFWhere(state);}

  @Override protected boolean _stateHasUsageNameTFDo(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFDo(state);}

  @Override protected boolean _stateHasUsageNameTFUndo(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFUndo(state);}

  @Override protected boolean _stateHasUsageNamePackage(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNamePackage(state);}

  @Override protected boolean _stateHasUsageNameMCImportStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(state);}

  @Override protected boolean _stateHasUsageNameTFRule(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFRule(state);}

  @Override protected boolean _stateHasUsageNameSchemaVarName(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(state);}

  /**
   * Lhs, ReplacementOp and Rhs are queried independently. A state can report Lhs and Rhs together,
   * or neither, depending solely on UMLStatechartsTRParserInfo.
   */
  @Override protected boolean _stateHasUsageNameLhs(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameLhs(state);}

  @Override protected boolean _stateHasUsageNameReplacementOp(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameReplacementOp(state);}

  @Override protected boolean _stateHasUsageNameRhs(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameRhs(state);}

  @Override protected boolean _stateHasUsageNameNegative(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameNegative(state);}

  /**
   * Each signed literal hook has its unsigned counterpart as a separate method, for example
   * SignedBasicDoubleLiteral and BasicDoubleLiteral. Neither is computed from the other, so the
   * two answers for one state come from two distinct table calls.
   */
  @Override protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);}

  @Override protected boolean _stateHasUsageNameBasicDoubleLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);}

  @Override protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);}

  @Override protected boolean _stateHasUsageNameBasicFloatLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);}

  @Override protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);}

  @Override protected boolean _stateHasUsageNameBasicLongLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);}

  /**
   * SignedNatLiteral and NatLiteral follow the same split. The table could mark a state for the
   * signed form only, and this class would report exactly that.
   */
  @Override protected boolean _stateHasUsageNameSignedNatLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);}

  @Override protected boolean _stateHasUsageNameNatLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameNatLiteral(state);}

  @Override protected boolean _stateHasUsageNameStringLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameStringLiteral(state);}

  @Override protected boolean _stateHasUsageNameCharLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameCharLiteral(state);}

  @Override protected boolean _stateHasUsageNameBooleanLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(state);}

  @Override protected boolean _stateHasUsageNameNullLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameNullLiteral(state);}

  /**
   * The Constant_Pat hooks keep the underscore-joined names unchanged on both sides of the call.
   * Renaming either side alone breaks the pairing, either at compile time or through a missed
   * override.
   */
  @Override protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameSignedLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(state);}

  @Override protected boolean _stateHasUsageNameNumericLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(state);}

  @Override protected boolean _stateHasUsageNameSignedNumericLiteral(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);}

  @Override protected boolean _stateHasUsageNameLiteralExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(state);}

  @Override protected boolean _stateHasUsageNameNameExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameNameExpression(state);}

  @Override protected boolean _stateHasUsageNameReturnStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameReturnStatement(state);}

  /**
   * Diagram, Type, TypeVar, Function, OOType, Field, Method and Primitive are plain forwards of
   * the state number. Each result is the static answer for that same number.
   */
  @Override protected boolean _stateHasUsageNameDiagram(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameDiagram(state);}

  @Override protected boolean _stateHasUsageNameType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameType(state);}

  @Override protected boolean _stateHasUsageNameTypeVar(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTypeVar(state);}

  @Override protected boolean _stateHasUsageNameFunction(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameFunction(state);}

  @Override protected boolean _stateHasUsageNameOOType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameOOType(state);}

  @Override protected boolean _stateHasUsageNameField(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameField(state);}

  @Override protected boolean _stateHasUsageNameMethod(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMethod(state);}

  @Override protected boolean _stateHasUsageNamePrimitive(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNamePrimitive(state);}

  @Override protected boolean _stateHasUsageNameStar(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameStar(state);}

  @Override protected boolean _stateHasUsageNameMCPackageDeclaration(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);}

  /**
   * MCBasicTypes_Star_Constant_Pat and MCBasicTypes_Primitive_Constant_Pat are separate from the
   * Star and Primitive hooks just above. Each of the four has its own table entry, and this class
   * never substitutes one for another.
   */
  @Override protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameMCObjectType(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCObjectType(state);}

  @Override protected boolean _stateHasUsageNameSimpleInit(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSimpleInit(state);}

  @Override protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);}

  @Override protected boolean _stateHasUsageNameBreakStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameBreakStatement(state);}

  /**
   * DefaultSwitchLabel, EnumConstantSwitchLabel and ConstantExpressionSwitchLabel answer
   * separately from the general SwitchLabel hook earlier in the class. A true general answer is
   * not inferred from any specific one here.
   */
  @Override protected boolean _stateHasUsageNameDefaultSwitchLabel(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(state);}

  @Override protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);}

  @Override protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);}

  @Override protected boolean _stateHasUsageNameExpressionStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(state);}

  @Override protected boolean _stateHasUsageNameEmptyStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(state);}

  @Override protected boolean _stateHasUsageNameSwitchStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(state);}

  @Override protected boolean _stateHasUsageNameDoWhileStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(state);}

  @Override protected boolean _stateHasUsageNameWhileStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameWhileStatement(state);}

  @Override protected boolean _stateHasUsageNameEnhancedForControl(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(state);}

  @Override protected boolean _stateHasUsageNameCommonForControl(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameCommonForControl(state);}

  @Override protected boolean _stateHasUsageNameForStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameForStatement(state);}

  @Override protected boolean _stateHasUsageNameIfStatement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameIfStatement(state);}

  @Override protected boolean _stateHasUsageNameModifier(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameModifier(state);}

  @Override protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameBracketExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameBracketExpression(state);}

  /**
   * The expression hooks, from ConditionalExpression through IncSuffixExpression, each forward
   * once. Operator precedence or nesting plays no part in this class; any such relation shows up
   * only through the static table's answers.
   */
  @Override protected boolean _stateHasUsageNameConditionalExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(state);}

  @Override protected boolean _stateHasUsageNameBooleanOrOpExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(state);}

  @Override protected boolean _stateHasUsageNameBooleanAndOpExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(state);}

  @Override protected boolean _stateHasUsageNameNotEqualsExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(state);}

  @Override protected boolean _stateHasUsageNameEqualsExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(state);}

  @Override protected boolean _stateHasUsageNameGreaterThanExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(state);}

  @Override protected boolean _stateHasUsageNameLessThanExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(state);}

  @Override protected boolean _stateHasUsageNameGreaterEqualExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(state);}

  @Override protected boolean _stateHasUsageNameLessEqualExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(state);}

  @Override protected boolean _stateHasUsageNameMinusExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusExpression(state);}

  @Override protected boolean _stateHasUsageNamePlusExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusExpression(state);}

  @Override protected boolean _stateHasUsageNameModuloExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameModuloExpression(state);}

  @Override protected boolean _stateHasUsageNameDivideExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameDivideExpression(state);}

  @Override protected boolean _stateHasUsageNameMultExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMultExpression(state);}

  @Override protected boolean _stateHasUsageNameLogicalNotExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(state);}

  @Override protected boolean _stateHasUsageNameBooleanNotExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(state);}

  @Override protected boolean _stateHasUsageNameMinusPrefixExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(state);}

  @Override protected boolean _stateHasUsageNamePlusPrefixExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(state);}

  @Override protected boolean _stateHasUsageNameFieldAccessExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(state);}

  @Override protected boolean _stateHasUsageNameCallExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameCallExpression(state);}

  /**
   * InfixExpression is a hook in its own right, not a union of the binary operator hooks around
   * it. Its answer for a state is whatever stateHasUsageNameInfixExpression returns for that
   * state.
   */
  @Override protected boolean _stateHasUsageNameInfixExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameInfixExpression(state);}

  @Override protected boolean _stateHasUsageNameAssignmentExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(state);}

  @Override protected boolean _stateHasUsageNameDecPrefixExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(state);}

  @Override protected boolean _stateHasUsageNameIncPrefixExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(state);}

  @Override protected boolean _stateHasUsageNameDecSuffixExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(state);}

  @Override protected boolean _stateHasUsageNameIncSuffixExpression(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(state);}

  /**
   * AssignmentExpressions_Operator_Constant_Pat is distinct from AssignmentExpression above. The
   * two are queried with the same state number but through different static methods.
   */
  @Override protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameText(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameText(state);}

  @Override protected boolean _stateHasUsageNameStereoValue(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereoValue(state);}

  @Override protected boolean _stateHasUsageNameValues(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameValues(state);}

  @Override protected boolean _stateHasUsageNameStereotype(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereotype(state);}

  /**
   * SourceName and TargetName are separate lookups, so one state may report one, both or neither.
   */
  @Override protected boolean _stateHasUsageNameSourceName(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSourceName(state);}

  @Override protected boolean _stateHasUsageNameTargetName(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTargetName(state);}

  @Override protected boolean _stateHasUsageNameSCTBody(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTBody(state);}

  @Override protected boolean _stateHasUsageNameSCTransition(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTransition(state);}

  @Override protected boolean _stateHasUsageNameSCEmptyAnte(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(state);}

  @Override protected boolean _stateHasUsageNameSCEmptyBody(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(state);}

  /**
   * Initial and Final are independent of SCBasis_Initial_Constant_Pat and
   * SCBasis_Final_Constant_Pat further down. All four reach different static methods, and none of
   * their results is reused for another.
   */
  @Override protected boolean _stateHasUsageNameInitial(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameInitial(state);}

  @Override protected boolean _stateHasUsageNameFinal(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameFinal(state);}

  @Override protected boolean _stateHasUsageNameSCModifier(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCModifier(state);}

  @Override protected boolean _stateHasUsageNameSCSAnte(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSAnte(state);}

  @Override protected boolean _stateHasUsageNameSCSBody(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSBody(state);}

  @Override protected boolean _stateHasUsageNameSCState(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCState(state);}

  @Override protected boolean _stateHasUsageNameSCStatechartElement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(state);}

  @Override protected boolean _stateHasUsageNameUnnamedStatechart(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(state);}

  @Override protected boolean _stateHasUsageNameNamedStatechart(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(state);}

  @Override protected boolean _stateHasUsageNameStatechart(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameStatechart(state);}

  @Override protected boolean _stateHasUsageNameSCArtifact(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCArtifact(state);}

  @Override protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameSCStateElement(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStateElement(state);}

  /**
   * SCFuncEventParameter, Param, SCFuncEventDef and SCEventDef each forward once. Their answers
   * for a given state may overlap, as the static table decides.
   */
  @Override protected boolean _stateHasUsageNameSCFuncEventParameter(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventParameter(state);}

  @Override protected boolean _stateHasUsageNameParam(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameParam(state);}

  @Override protected boolean _stateHasUsageNameSCFuncEventDef(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventDef(state);}

  @Override protected boolean _stateHasUsageNameSCEventDef(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEventDef(state);}

  @Override protected boolean _stateHasUsageNameSCABody(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCABody(state);}

  @Override protected boolean _stateHasUsageNameSCExitAction(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCExitAction(state);}

  @Override protected boolean _stateHasUsageNameSCEntryAction(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(state);}

  @Override protected boolean _stateHasUsageNameSCAction(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCAction(state);}

  @Override protected boolean _stateHasUsageNameAnteAction(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnteAction(state);}

  @Override protected boolean _stateHasUsageNameTransitionAction(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionAction(state);}

  @Override protected boolean _stateHasUsageNameSCEvent(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEvent(state);}

  @Override protected boolean _stateHasUsageNameTransitionBody(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionBody(state);}

  @Override protected boolean _stateHasUsageNameEventTransitionAction(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameEventTransitionAction(state);}

  /**
   * Complete and Incomplete are not negations of each other here. Both are looked up separately,
   * so for one state they may both be true or both false if the table says so. The SCCompleteness
   * and Constant_Pat variants below are further independent lookups.
   */
  @Override protected boolean _stateHasUsageNameComplete(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameComplete(state);}

  @Override protected boolean _stateHasUsageNameIncomplete(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncomplete(state);}

  @Override protected boolean _stateHasUsageNameSCCompleteness(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness(state);}

  @Override protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);}

  @Override protected boolean _stateHasUsageNameSCInvState(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInvState(state);}

  @Override protected boolean _stateHasUsageNameSCInternTransition(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(state);}

  @Override protected boolean _stateHasUsageNameSCHierarchyBody(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(state);}

  @Override protected boolean _stateHasUsageNameSCDoAction(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCDoAction(state);}

  @Override protected boolean _stateHasUsageNameSCUMLEvent(int state){
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCUMLEvent(state);}

  /**
   * _stateDefinesName is the only hook not named after a usage name, yet it delegates in exactly
   * the same way. It passes the state to UMLStatechartsTRParserInfo.stateDefinesName and returns
   * the boolean unchanged, with no link to any usage-name answer for that state.
   */
  @Override protected boolean _stateDefinesName(int state){
    return UMLStatechartsTRParserInfo.stateDefinesName(state);}
}
