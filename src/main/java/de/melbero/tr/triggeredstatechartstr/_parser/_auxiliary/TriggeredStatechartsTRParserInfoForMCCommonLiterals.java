/*
 * Answers parser questions about numbered parser states by forwarding each one to a static method
 * of TriggeredStatechartsTRParserInfo. Each instance method takes the state number and passes it
 * unchanged to the static method with the same name minus the leading underscore. It then returns
 * that boolean as is. The class has no fields, so nothing needs to be set up or called in a
 * particular order first. Where EmptyMCCommonLiteralsParserInfo declares a method with the same
 * signature, Java dispatch runs the version here, so callers holding the base type get the static
 * answers.
 */
package de.melbero.tr.triggeredstatechartstr._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParserInfo;

/**
 * parser info to [de.melbero.literals.MCCommonLiterals].
 * <p>
 * Every query is delegated to {@link TriggeredStatechartsTRParserInfo}.
 *
 */
public class TriggeredStatechartsTRParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  /**
   * The state number is passed on without any range or sign check. A value such as -1, or one past
   * the last state, reaches the static query as is. Whatever that query returns or throws for such
   * a value comes back to the caller unchanged.
   */
  protected boolean _stateHasUsageNameSource(int currentState) {
    // This is a static call, so no TriggeredStatechartsTRParserInfo instance is created or needed
    // to answer.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(currentState);
  }

  /**
   * Being protected and non-static, this hook can be overridden again by a subclass. Otherwise the
   * answer comes only from the static stateHasUsageNameDigits, because this class keeps no table
   * of its own.
   */
  protected boolean _stateHasUsageNameDigits(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDigits(currentState);
  }

  /**
   * Each method here maps one to one onto its static target by dropping the leading underscore:
   * _stateHasUsageNamePre calls stateHasUsageNamePre with the same int. Keep that mapping exact
   * when adding or editing a method. A mismatch would silently ask about a different usage name.
   */
  protected boolean _stateHasUsageNamePre(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePre(currentState);
  }

  protected boolean _stateHasUsageNamePost(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePost(currentState);
  }

  /**
   * For currentState 7 the result is exactly stateHasUsageNameParts(7). Nothing is cached here, so
   * each call repeats the static lookup. The cost is that of the static method plus one extra call
   * frame.
   */
  protected boolean _stateHasUsageNameParts(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameParts(currentState);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(currentState);
  }

  /**
   * The method has no side effects of its own. Calling it several times for one state, in any
   * order with the other queries, yields whatever the static method yields each time; nothing is
   * recorded between calls.
   */
  protected boolean _stateHasUsageNameMCVoidType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCVoidType(currentState);
  }

  protected boolean _stateHasUsageNameMCType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCType(currentState);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(currentState);
  }

  /**
   * The result is a primitive boolean, so there is no null case to handle. A false from the static
   * method is passed on as false, not replaced by a default.
   */
  protected boolean _stateHasUsageNameKey(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameKey(currentState);
  }

  protected boolean _stateHasUsageNameValue(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValue(currentState);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(currentState);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(currentState);
  }

  /**
   * Renaming this method would break the link with any base-class method of the same signature,
   * and that base version would answer instead. The static target name must also stay in step with
   * TriggeredStatechartsTRParserInfo, or compilation fails.
   */
  protected boolean _stateHasUsageNameName(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameName(currentState);
  }

  protected boolean _stateHasUsageNameLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteral(currentState);
  }

  /**
   * The int is the parser's current state number. This method neither reads nor moves any parser
   * position; it only asks the static side about that one number.
   */
  protected boolean _stateHasUsageNameExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpression(currentState);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(currentState);
  }

  protected boolean _stateHasUsageNameMCModifier(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCModifier(currentState);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(currentState);
  }

  protected boolean _stateHasUsageNameDeclarator(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclarator(currentState);
  }

  protected boolean _stateHasUsageNameVariableInit(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableInit(currentState);
  }

  /**
   * Exceptions raised by the static method, for example for a state number it does not handle, are
   * not caught here. They propagate to the parser code that asked.
   */
  protected boolean _stateHasUsageNameMCBlockStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(currentState);
  }

  protected boolean _stateHasUsageNameCondition(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCondition(currentState);
  }

  protected boolean _stateHasUsageNameThenStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThenStatement(currentState);
  }

  protected boolean _stateHasUsageNameElseStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElseStatement(currentState);
  }

  /**
   * A new usage-name query follows the same shape: a protected method with a leading underscore
   * whose body returns the same-named static call on TriggeredStatechartsTRParserInfo for the same
   * state.
   */
  protected boolean _stateHasUsageNameForControl(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForControl(currentState);
  }

  protected boolean _stateHasUsageNameMCStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCStatement(currentState);
  }

  protected boolean _stateHasUsageNameForInit(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInit(currentState);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(currentState);
  }

  protected boolean _stateHasUsageNameFormalParameter(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameter(currentState);
  }

  protected boolean _stateHasUsageNameJavaModifier(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameJavaModifier(currentState);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(currentState);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(currentState);
  }

  /**
   * Two instances of this class always agree for the same state number, because neither holds any
   * state. Answers can differ over time only if the static side changes.
   */
  protected boolean _stateHasUsageNameConstant(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstant(currentState);
  }

  protected boolean _stateHasUsageNameEnumConstant(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstant(currentState);
  }

  protected boolean _stateHasUsageNameExtType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtType(currentState);
  }

  protected boolean _stateHasUsageNameCreator(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCreator(currentState);
  }

  protected boolean _stateHasUsageNameArguments(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArguments(currentState);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(currentState);
  }

  protected boolean _stateHasUsageNameExtReturnType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtReturnType(currentState);
  }

  /**
   * No conversion happens on the way: the same int goes out and the same boolean comes back.
   */
  protected boolean _stateHasUsageNameExtTypeArgument(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(currentState);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(currentState);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(currentState);
  }

  protected boolean _stateHasUsageNameMCReturnType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCReturnType(currentState);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(currentState);
  }

  protected boolean _stateHasUsageNameFormalParameters(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameters(currentState);
  }

  /**
   * The wrapper declares no checked exceptions, so only unchecked exceptions can escape from the
   * static call through here. A static target that declared a checked exception would not compile
   * in this body.
   */
  protected boolean _stateHasUsageNameThrows(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThrows(currentState);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(currentState);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(currentState);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(currentState);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(currentState);
  }

  protected boolean _stateHasUsageNameAnnotationName(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationName(currentState);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(currentState);
  }

  protected boolean _stateHasUsageNameElementValuePair(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValuePair(currentState);
  }

  protected boolean _stateHasUsageNameElementValue(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValue(currentState);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(currentState);
  }

  protected boolean _stateHasUsageNameArrayInit(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayInit(currentState);
  }

  /**
   * Example: if the parser asks with state 0, this returns stateHasUsageNameIdentifierToken(0).
   * Zero gets no special treatment in this method.
   */
  protected boolean _stateHasUsageNameIdentifierToken(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(currentState);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(currentState);
  }

  /**
   * Every query in this class takes an int and returns a boolean. Pointing this method at the
   * IdentifierToken target, or at a schema target, by mistake would still compile. Such slips show
   * up only as wrong parser answers, so compare each body's name with its method name when
   * editing.
   */
  protected boolean _stateHasUsageNameNewIdentifierToken(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(currentState);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(currentState);
  }

  protected boolean _stateHasUsageNameFoldingSet(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFoldingSet(currentState);
  }

  protected boolean _stateHasUsageNameObjectNames(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameObjectNames(currentState);
  }

  protected boolean _stateHasUsageNameAssign(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssign(currentState);
  }

  protected boolean _stateHasUsageNameVariable(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariable(currentState);
  }

  protected boolean _stateHasUsageNameConstraint(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstraint(currentState);
  }

  protected boolean _stateHasUsageNameITFPart(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameITFPart(currentState);
  }

  /**
   * The TF queries forward exactly like the rest; nothing in this class groups them or treats them
   * differently from the literal or statement queries.
   */
  protected boolean _stateHasUsageNameTFFolding(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFFolding(currentState);
  }

  protected boolean _stateHasUsageNameTFAssignments(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFAssignments(currentState);
  }

  protected boolean _stateHasUsageNameTFWhere(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFWhere(currentState);
  }

  protected boolean _stateHasUsageNameTFDo(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFDo(currentState);
  }

  protected boolean _stateHasUsageNameTFUndo(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFUndo(currentState);
  }

  protected boolean _stateHasUsageNamePackage(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePackage(currentState);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(currentState);
  }

  /**
   * The answer depends only on the argument and on what stateHasUsageNameTFRule returns for it.
   * The wrapper adds no condition, so a true for state 12 there means true for state 12 here.
   */
  protected boolean _stateHasUsageNameTFRule(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFRule(currentState);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(currentState);
  }

  protected boolean _stateHasUsageNameLhs(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLhs(currentState);
  }

  protected boolean _stateHasUsageNameReplacementOp(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameReplacementOp(currentState);
  }

  protected boolean _stateHasUsageNameRhs(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameRhs(currentState);
  }

  protected boolean _stateHasUsageNameNegative(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNegative(currentState);
  }

  /**
   * The signed and unsigned literal queries that follow come in pairs with separate static
   * targets. Check each member of a pair on its own when editing, because the two bodies differ
   * only in the word Signed.
   */
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(currentState);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(currentState);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(currentState);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(currentState);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(currentState);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(currentState);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(currentState);
  }

  protected boolean _stateHasUsageNameNatLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNatLiteral(currentState);
  }

  protected boolean _stateHasUsageNameStringLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStringLiteral(currentState);
  }

  protected boolean _stateHasUsageNameCharLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCharLiteral(currentState);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(currentState);
  }

  protected boolean _stateHasUsageNameNullLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNullLiteral(currentState);
  }

  /**
   * The part after the grammar name, underscores included, is copied unchanged into the static
   * method name. Only the single leading underscore is dropped.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(currentState);
  }

  /**
   * As in the Source variant above, the double-underscore-free static name keeps the inner
   * underscores; dropping or adding one would point at a different static method or fail to
   * compile.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(currentState);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(currentState);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(currentState);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(currentState);
  }

  protected boolean _stateHasUsageNameDiagram(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDiagram(currentState);
  }

  protected boolean _stateHasUsageNameType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameType(currentState);
  }

  protected boolean _stateHasUsageNameTypeVar(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTypeVar(currentState);
  }

  protected boolean _stateHasUsageNameFunction(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFunction(currentState);
  }

  protected boolean _stateHasUsageNameOOType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameOOType(currentState);
  }

  protected boolean _stateHasUsageNameField(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameField(currentState);
  }

  protected boolean _stateHasUsageNameMethod(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMethod(currentState);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(currentState);
  }

  protected boolean _stateHasUsageNameNameExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNameExpression(currentState);
  }

  protected boolean _stateHasUsageNamePrimitive(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePrimitive(currentState);
  }

  protected boolean _stateHasUsageNameStar(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStar(currentState);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(currentState);
  }

  /**
   * This is a separate static target from the plain Star query. Nothing here ties the two answers
   * together, so each must be kept pointing at its own counterpart.
   */
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(currentState);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(currentState);
  }

  protected boolean _stateHasUsageNameMCObjectType(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCObjectType(currentState);
  }

  /**
   * Calls on this object need no locking of their own, because it holds no data. Any thread
   * concerns belong to the static method it forwards to.
   */
  protected boolean _stateHasUsageNameSimpleInit(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSimpleInit(currentState);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(currentState);
  }

  protected boolean _stateHasUsageNameBreakStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBreakStatement(currentState);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(currentState);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(currentState);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(currentState);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(currentState);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(currentState);
  }

  /**
   * Statement-family queries are answered from the same static source as the literal queries. This
   * class draws no line between them, which matters if only some families are meant to be
   * redirected later.
   */
  protected boolean _stateHasUsageNameSwitchStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(currentState);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(currentState);
  }

  protected boolean _stateHasUsageNameWhileStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameWhileStatement(currentState);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(currentState);
  }

  protected boolean _stateHasUsageNameCommonForControl(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCommonForControl(currentState);
  }

  protected boolean _stateHasUsageNameForStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForStatement(currentState);
  }

  protected boolean _stateHasUsageNameIfStatement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIfStatement(currentState);
  }

  protected boolean _stateHasUsageNameModifier(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModifier(currentState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(currentState);
  }

  protected boolean _stateHasUsageNameBracketExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBracketExpression(currentState);
  }

  /**
   * A subclass that overrides this method changes only what code dispatching through this type
   * sees. Direct static calls to stateHasUsageNameConditionalExpression bypass that override.
   */
  protected boolean _stateHasUsageNameConditionalExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(currentState);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(currentState);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(currentState);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(currentState);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(currentState);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(currentState);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(currentState);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(currentState);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(currentState);
  }

  protected boolean _stateHasUsageNameMinusExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusExpression(currentState);
  }

  protected boolean _stateHasUsageNamePlusExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusExpression(currentState);
  }

  protected boolean _stateHasUsageNameModuloExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModuloExpression(currentState);
  }

  protected boolean _stateHasUsageNameDivideExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDivideExpression(currentState);
  }

  protected boolean _stateHasUsageNameMultExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMultExpression(currentState);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(currentState);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(currentState);
  }

  /**
   * The prefix and infix expression queries differ only in the word before Expression. Their
   * bodies are otherwise identical, so a copy-paste edit must change both the method name and the
   * static name.
   */
  protected boolean _stateHasUsageNameMinusPrefixExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(currentState);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(currentState);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(currentState);
  }

  protected boolean _stateHasUsageNameCallExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCallExpression(currentState);
  }

  protected boolean _stateHasUsageNameInfixExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInfixExpression(currentState);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(currentState);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(currentState);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(currentState);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(currentState);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(currentState);
  }

  /**
   * The grammar-qualified name AssignmentExpressions_Operator_Constant_Pat is forwarded verbatim,
   * the same way as the other _Constant_Pat queries.
   */
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(currentState);
  }

  protected boolean _stateHasUsageNameText(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameText(currentState);
  }

  protected boolean _stateHasUsageNameStereoValue(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereoValue(currentState);
  }

  protected boolean _stateHasUsageNameValues(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValues(currentState);
  }

  protected boolean _stateHasUsageNameStereotype(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereotype(currentState);
  }

  protected boolean _stateHasUsageNameSourceName(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSourceName(currentState);
  }

  protected boolean _stateHasUsageNameTargetName(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTargetName(currentState);
  }

  /**
   * For any state number n the return value is stateHasUsageNameSCTBody(n), with no fallback value
   * if the static side has nothing special for n.
   */
  protected boolean _stateHasUsageNameSCTBody(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTBody(currentState);
  }

  protected boolean _stateHasUsageNameSCTransition(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTransition(currentState);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(currentState);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(currentState);
  }

  protected boolean _stateHasUsageNameInitial(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInitial(currentState);
  }

  protected boolean _stateHasUsageNameFinal(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFinal(currentState);
  }

  protected boolean _stateHasUsageNameSCModifier(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCModifier(currentState);
  }

  protected boolean _stateHasUsageNameSCSAnte(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSAnte(currentState);
  }

  protected boolean _stateHasUsageNameSCSBody(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSBody(currentState);
  }

  /**
   * The statechart-element queries from here on use the same pass-through as the earlier ones.
   * Changing how one answers means overriding it in a subclass or changing the static method, not
   * adding logic to the others.
   */
  protected boolean _stateHasUsageNameSCState(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCState(currentState);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(currentState);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(currentState);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(currentState);
  }

  protected boolean _stateHasUsageNameStatechart(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStatechart(currentState);
  }

  protected boolean _stateHasUsageNameSCArtifact(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCArtifact(currentState);
  }

  /**
   * This Constant_Pat query and the plain Initial query above go to two different static methods.
   * Keep them distinct even though both mention Initial.
   */
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(currentState);
  }

  /**
   * Same pairing as the Initial case: the Final query and this one have separate targets with
   * identical signatures.
   */
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(currentState);
  }

  protected boolean _stateHasUsageNameSCStateElement(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStateElement(currentState);
  }

  protected boolean _stateHasUsageNameSCABody(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCABody(currentState);
  }

  protected boolean _stateHasUsageNameSCExitAction(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCExitAction(currentState);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(currentState);
  }

  protected boolean _stateHasUsageNameSCAction(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCAction(currentState);
  }

  protected boolean _stateHasUsageNameAnteAction(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnteAction(currentState);
  }

  protected boolean _stateHasUsageNameTransitionAction(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionAction(currentState);
  }

  /**
   * The boolean is returned directly, so a caller can chain it in a condition without an extra
   * lookup. Each evaluation still makes a fresh static call.
   */
  protected boolean _stateHasUsageNameSCEvent(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEvent(currentState);
  }

  protected boolean _stateHasUsageNameTransitionBody(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionBody(currentState);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(currentState);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(currentState);
  }

  /**
   * A state number that the static side answers with false for every query still produces false
   * here, not an error; the wrapper does not tell unknown states apart from states without this
   * usage name.
   */
  protected boolean _stateHasUsageNameSCEmptyEvent(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyEvent(currentState);
  }

  /**
   * Unlike the usage-name queries above, this one has no UsageName in its name. It is still
   * forwarded in the same way: the same state number goes to the static stateDefinesName, and its
   * boolean comes back untouched.
   */
  protected boolean _stateDefinesName(int currentState) {
    return TriggeredStatechartsTRParserInfo.stateDefinesName(currentState);
  }

}
