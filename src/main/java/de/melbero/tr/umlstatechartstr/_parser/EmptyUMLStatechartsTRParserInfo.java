/*
 * Provides a base parser info in which each state query overridden here answers no. Every override
 * of UMLStatechartsTRParserInfo shown ignores its int state argument and returns false. The class
 * declares no fields, so no answer depends on instance state or on the order of calls. Being
 * abstract, it is meant to be extended: a subclass overrides only the queries that must report
 * true for some states and inherits false for the rest. The overrides form one family of
 * _stateHasUsageName checks, one per name such as Source, MCType or SCState, followed by a single
 * _stateDefinesName check.
 */
package de.melbero.tr.umlstatechartstr._parser;

/**
 * Empty UMLStatechartsTR parser info for a superclass for simple parser infos
 *
 */
public abstract class EmptyUMLStatechartsTRParserInfo extends UMLStatechartsTRParserInfo {

  /**
   * _stateHasUsageNameSource(42) and _stateHasUsageNameSource(-1) both give false because s is
   * never read, so no state number, however large or negative, causes a range check or an
   * exception.
   */
  @Override
  protected boolean _stateHasUsageNameSource(int s) {
    // Returning a constant keeps the answer fixed; a subclass that wants Source reported for a
    // given state has to override this method again and test s itself.
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int s) {
    return false;
  }

  /**
   * Pre and Post are answered by separate overrides, so a subclass can enable one of them without
   * touching the other.
   */
  @Override
  protected boolean _stateHasUsageNamePre(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int s) {
    return false;
  }

  /**
   * Zero is treated like any other state: _stateHasUsageNameParts(0) is false, with no special
   * case for a first or start state.
   */
  @Override
  protected boolean _stateHasUsageNameParts(int s) {
    return false;
  }

  /**
   * These methods are protected, so in plain Java only subclasses and classes in this package can
   * call them.
   */
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int s) {
    return false;
  }

  /**
   * None of these methods is final, so any single query can be replaced in a subclass while the
   * others keep this default.
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int s) {
    return false;
  }

  /**
   * Key and Value are independent queries; answering true for one in a subclass does not change
   * what the other returns.
   */
  @Override
  protected boolean _stateHasUsageNameKey(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int s) {
    return false;
  }

  /**
   * Because s is never used in arithmetic, Integer.MAX_VALUE or Integer.MIN_VALUE cannot overflow
   * anything here; the result is still false.
   */
  @Override
  protected boolean _stateHasUsageNameName(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int s) {
    return false;
  }

  /**
   * The queries for LocalVariableDeclaration, MCModifier and the declarator names follow the same
   * pattern and keep no record of which states were asked about.
   */
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int s) {
    return false;
  }

  /**
   * Repeated calls with the same s give the same false result, so callers may cache or skip these
   * queries without changing behaviour.
   */
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int s) {
    return false;
  }

  /**
   * Condition, ThenStatement and ElseStatement are separate overrides; none of them calls another,
   * so their order of evaluation does not matter.
   */
  @Override
  protected boolean _stateHasUsageNameCondition(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThenStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElseStatement(int s) {
    return false;
  }

  /**
   * The ForControl, ForInit and ForInitByExpressions queries likewise ignore s; a subclass must
   * override each one it needs.
   */
  @Override
  protected boolean _stateHasUsageNameForControl(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInit(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int s) {
    return false;
  }

  /**
   * Switch-related queries return false for every state, including states that a subclass might
   * assign to switch groups.
   */
  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstant(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(int s) {
    return false;
  }

  /**
   * The Ext-prefixed queries, from ExtType through ExtTypeParameters, are each overridden
   * individually rather than through a shared helper.
   */
  @Override
  protected boolean _stateHasUsageNameExtType(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCreator(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int s) {
    return false;
  }

  /**
   * _stateHasUsageNameArrayDimensionSpecifier(7) yields false just as it does for state 0; the
   * argument makes no difference.
   */
  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtReturnType(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtTypeArgument(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int s) {
    return false;
  }

  /**
   * MCReturnType and ExtReturnType are distinct queries with the same default answer.
   */
  @Override
  protected boolean _stateHasUsageNameMCReturnType(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtTypeParameters(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameters(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThrows(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int s) {
    return false;
  }

  /**
   * No default here throws, so a caller can ask any query about any state without guarding against
   * exceptions from this class.
   */
  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int s) {
    return false;
  }

  /**
   * Annotation-related queries such as AnnotationName and AnnotationArguments answer false with no
   * lookup at all.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotationName(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElementValuePair(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElementValue(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArrayInit(int s) {
    return false;
  }

  /**
   * IdentifierToken and NewIdentifierToken are separate overrides; a subclass may enable one and
   * leave the other at false.
   */
  @Override
  protected boolean _stateHasUsageNameIdentifierToken(int s) {
    return false;
  }

  /**
   * IdentifierSchema and NewIdentifierSchema follow the same split as the token queries above.
   */
  @Override
  protected boolean _stateHasUsageNameIdentifierSchema(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNewIdentifierToken(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNewIdentifierSchema(int s) {
    return false;
  }

  /**
   * FoldingSet and ObjectNames, like all methods here, read no field and call no other method
   * before returning.
   */
  @Override
  protected boolean _stateHasUsageNameFoldingSet(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameObjectNames(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssign(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariable(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstraint(int s) {
    return false;
  }

  /**
   * The TF-prefixed queries, ITFPart through TFUndo and TFRule, each need their own override in a
   * subclass to report true.
   */
  @Override
  protected boolean _stateHasUsageNameITFPart(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFFolding(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFAssignments(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFWhere(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFDo(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFUndo(int s) {
    return false;
  }

  /**
   * Package and MCImportStatement answer false even for state 0, which gets no special treatment.
   */
  @Override
  protected boolean _stateHasUsageNamePackage(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFRule(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return false;
  }

  /**
   * Lhs, ReplacementOp and Rhs are three independent answers; a subclass is not forced to enable
   * them together.
   */
  @Override
  protected boolean _stateHasUsageNameLhs(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNegative(int s) {
    return false;
  }

  /**
   * Signed and unsigned literal queries are separate, so
   * _stateHasUsageNameSignedBasicDoubleLiteral and _stateHasUsageNameBasicDoubleLiteral can differ
   * in a subclass.
   */
  @Override
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBasicFloatLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBasicLongLiteral(int s) {
    return false;
  }

  /**
   * SignedNatLiteral and NatLiteral follow the same pattern as the double, float and long literal
   * pairs above.
   */
  @Override
  protected boolean _stateHasUsageNameSignedNatLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNatLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStringLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCharLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNullLiteral(int s) {
    return false;
  }

  /**
   * Queries ending in _Constant_Pat are overridden exactly like the plain ones: s is ignored and
   * the result is false.
   */
  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int s) {
    return false;
  }

  /**
   * LiteralExpression and NameExpression default to false, matching the other expression queries
   * further down.
   */
  @Override
  protected boolean _stateHasUsageNameLiteralExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNameExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReturnStatement(int s) {
    return false;
  }

  /**
   * Diagram and the type-related queries after it (Type, TypeVar, Function, OOType, Field, Method)
   * share this same constant default.
   */
  @Override
  protected boolean _stateHasUsageNameDiagram(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameType(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypeVar(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFunction(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOOType(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameField(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMethod(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrimitive(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStar(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(int s) {
    return false;
  }

  /**
   * The two MCBasicTypes _Constant_Pat queries are distinct from the Star and Primitive queries
   * above and must be overridden on their own.
   */
  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCObjectType(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSimpleInit(int s) {
    return false;
  }

  /**
   * LocalVariableDeclarationStatement is a different query from LocalVariableDeclaration;
   * overriding one does not affect the other.
   */
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBreakStatement(int s) {
    return false;
  }

  /**
   * The three switch-label variants, DefaultSwitchLabel, EnumConstantSwitchLabel and
   * ConstantExpressionSwitchLabel, each return false independently.
   */
  @Override
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpressionStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEmptyStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchStatement(int s) {
    return false;
  }

  /**
   * Loop statement queries (DoWhile, While, For) return false for every state, just like the
   * control queries above them.
   */
  @Override
  protected boolean _stateHasUsageNameDoWhileStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameWhileStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnhancedForControl(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCommonForControl(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIfStatement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int s) {
    return false;
  }

  /**
   * The MCCommonStatements _Constant_Pat query sits beside Modifier but is a separate method with
   * its own default.
   */
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBracketExpression(int s) {
    return false;
  }

  /**
   * The expression queries from ConditionalExpression through MultExpression are all constant
   * false overrides; their order in the file carries no meaning.
   */
  @Override
  protected boolean _stateHasUsageNameConditionalExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNotEqualsExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEqualsExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGreaterThanExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLessThanExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGreaterEqualExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLessEqualExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMinusExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePlusExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModuloExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDivideExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMultExpression(int s) {
    return false;
  }

  /**
   * LogicalNotExpression and BooleanNotExpression are two separate queries, even though both
   * answer false by default.
   */
  @Override
  protected boolean _stateHasUsageNameLogicalNotExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanNotExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMinusPrefixExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePlusPrefixExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFieldAccessExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCallExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInfixExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssignmentExpression(int s) {
    return false;
  }

  /**
   * The prefix and suffix increment and decrement queries are four independent methods, each fixed
   * at false.
   */
  @Override
  protected boolean _stateHasUsageNameDecPrefixExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIncPrefixExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDecSuffixExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIncSuffixExpression(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int s) {
    return false;
  }

  /**
   * Text, StereoValue, Values and Stereotype give the same answer for every s, so no state is
   * singled out.
   */
  @Override
  protected boolean _stateHasUsageNameText(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereoValue(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValues(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int s) {
    return false;
  }

  /**
   * SourceName and TargetName are separate overrides; a subclass can enable one without the other.
   */
  @Override
  protected boolean _stateHasUsageNameSourceName(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTargetName(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTransition(int s) {
    return false;
  }

  /**
   * SCEmptyAnte and SCEmptyBody answer false for every state, like the SC-prefixed queries that
   * follow.
   */
  @Override
  protected boolean _stateHasUsageNameSCEmptyAnte(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEmptyBody(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInitial(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFinal(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCModifier(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSAnte(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSBody(int s) {
    return false;
  }

  /**
   * SCState, SCStatechartElement and the statechart queries below it depend on nothing but their
   * own constant.
   */
  @Override
  protected boolean _stateHasUsageNameSCState(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStatechartElement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUnnamedStatechart(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNamedStatechart(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStatechart(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCArtifact(int s) {
    return false;
  }

  /**
   * The SCBasis Initial and Final _Constant_Pat queries stand apart from the plain Initial and
   * Final queries above.
   */
  @Override
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStateElement(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCFuncEventParameter(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameParam(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCFuncEventDef(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEventDef(int s) {
    return false;
  }

  /**
   * The action queries, from SCABody through TransitionAction, are each overridden one by one with
   * the same false result.
   */
  @Override
  protected boolean _stateHasUsageNameSCABody(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCExitAction(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEntryAction(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCAction(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAnteAction(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionAction(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEvent(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionBody(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEventTransitionAction(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameComplete(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIncomplete(int s) {
    return false;
  }

  /**
   * SCCompleteness and its Complete and Incomplete _Constant_Pat variants are four separate
   * methods, each answering false.
   */
  @Override
  protected boolean _stateHasUsageNameSCCompleteness(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int s) {
    return false;
  }

  /**
   * SCInvState, SCInternTransition, SCHierarchyBody, SCDoAction and SCUMLEvent close the
   * _stateHasUsageName family with the same default.
   */
  @Override
  protected boolean _stateHasUsageNameSCInvState(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCInternTransition(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCHierarchyBody(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCDoAction(int s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCUMLEvent(int s) {
    return false;
  }

  /**
   * _stateDefinesName is the only override outside the _stateHasUsageName family; it too ignores
   * s, so a subclass must override it to report that any state defines a name.
   */
  @Override
  protected boolean _stateDefinesName(int s) {
    return false;
  }
}
