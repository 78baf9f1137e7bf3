/*
 * Routes each state query of a BasicSymbols parser info object to the static method of the same
 * name in TriggeredStatechartsTRParserInfo. Nearly all of them ask whether a state uses a name of
 * a given kind, and one asks whether it defines a name. Each instance method takes an int, makes
 * exactly one static call with it and returns that boolean directly. The class declares no fields
 * and no constructor, so Java supplies a public no-argument one that runs the base class
 * constructor, and no data is shared between calls. Queries may therefore be made in any order and
 * any number of times, and each answer depends only on the state number and on what the static
 * method computes.
 */
package de.melbero.tr.triggeredstatechartstr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParserInfo;

/** Answers the BasicSymbols parser info queries with the TriggeredStatechartsTR parser info */
public class TriggeredStatechartsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  /**
   * Every query here passes its state to the static method of the same name in
   * TriggeredStatechartsTRParserInfo, unchanged and without a range check. The number must
   * therefore be a parser state of the TriggeredStatechartsTR parser, because no mapping to
   * BasicSymbols numbering happens in this class. The result is whatever the static query returns
   * for that state.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    // The target is static, so no TriggeredStatechartsTRParserInfo object is created or consulted.
    // Any two instances of this class give the same answer for the same state, because nothing
    // held by an instance takes part.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    // Traced with a number: a call with state 42 evaluates
    // TriggeredStatechartsTRParserInfo.stateHasUsageNameDigits(42) and returns that boolean as is.
    // It is not negated, combined with another query or kept for a later call with 42.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePre(state);
  }

  /**
   * Pre, just above, and Post here are asked through two separate static methods. Nothing in this
   * class ties their answers together, so one state may report both, either or neither.
   */
  protected boolean _stateHasUsageNamePost(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePost(state);
  }

  /**
   * The parameter is used only as a call argument and no arithmetic is done on it, so no overflow
   * can arise in this class even for Integer.MAX_VALUE or Integer.MIN_VALUE.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameParts(state);
  }

  /**
   * Every static target in this class is named exactly like the calling method with its leading
   * underscore removed. A newly added query can be checked by comparing the two names on
   * neighbouring lines.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCVoidType(state);
  }

  /**
   * Because the methods are protected, a subclass can override this single query to answer
   * differently for some states while every other query keeps forwarding as before. Classes
   * outside the package that are not subclasses cannot call any of them.
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  /**
   * No try or catch surrounds any call here. An exception thrown by the static query for some
   * state passes straight through to whoever asked this class.
   */
  protected boolean _stateHasUsageNameKey(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameKey(state);
  }

  /**
   * Each call reaches the static method afresh. Asking about state 5 twice runs
   * stateHasUsageNameValue(5) twice, as nothing is remembered between calls.
   */
  protected boolean _stateHasUsageNameValue(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValue(state);
  }

  /**
   * MCQualifiedType here and MCQualifiedName above share a prefix but call different static
   * methods, and Java does not relate methods by name. A true answer from one therefore implies
   * nothing here about the other.
   */
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * This asks about a use of something named Name, a different question from _stateDefinesName at
   * the end of the class. The two go to different static methods, so their answers for one state
   * are independent here.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteral(state);
  }

  /**
   * The return type is primitive boolean, so a caller always receives true or false, never null,
   * from this and every other method in the class.
   */
  protected boolean _stateHasUsageNameExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  /**
   * Condition, ThenStatement and ElseStatement are three separate forwards. Asking all three about
   * one state makes three static calls, and this class never merges them into a single answer.
   */
  protected boolean _stateHasUsageNameCondition(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElseStatement(state);
  }

  /**
   * The calls are bound at compile time to TriggeredStatechartsTRParserInfo's static methods. If a
   * parameter or return type changes there, this class must be rebuilt too, or the call fails with
   * a linkage error when it is first run.
   */
  protected boolean _stateHasUsageNameForControl(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  /**
   * FormalParameter, FormalParameters, LastFormalParameter and FormalParameterListing are distinct
   * queries scattered through the class. Each reaches only its own static method, so the answer
   * for one says nothing here about the others.
   */
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }

  /**
   * ExtType, ExtReturnType, ExtTypeArgument and ExtTypeParameters are distinct queries despite the
   * shared prefix. Each goes only to its own static method with the state it was given.
   */
  protected boolean _stateHasUsageNameExtType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThrows(state);
  }

  /**
   * The static call uses exactly this capitalization. Java method names are case-sensitive, so a
   * spelling differing only in case would name a different method and would not compile unless
   * such a method existed.
   */
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  /**
   * ElementValuePair, ElementValue and ElementValueOrExpr are answered one by one by their own
   * static methods. This class does not derive any of them from the others.
   */
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayInit(state);
  }

  /**
   * IdentifierToken and IdentifierSchema, together with their New variants below, form four
   * separate queries. With state 10, for example, asking all four makes four static calls with 10
   * and returns four independent booleans.
   */
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameObjectNames(state);
  }

  /**
   * Java evaluates the argument, then the call, then the return. The method's only effect is
   * whatever the static query does, since nothing here writes a field, logs or changes the state
   * value.
   */
  protected boolean _stateHasUsageNameAssign(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * Declaration order has no effect. A caller may ask TFRule before or after Lhs, ReplacementOp
   * and Rhs below and gets the same answers, because no query changes anything another one reads.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNegative(state);
  }

  /**
   * SignedBasicDoubleLiteral and BasicDoubleLiteral are two queries, and this class does not
   * derive one from the other. A true answer for the signed form says nothing here about the plain
   * one, and the same holds for the Float, Long and Nat pairs below.
   */
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }

  /**
   * The long name, including its _Constant_Pat suffix, is passed through exactly as spelled. The
   * static method on the other side must carry the identical name, or this line does not compile.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  /**
   * With state 0 this evaluates stateHasUsageNameDiagram(0) and returns its result; zero gets no
   * special treatment anywhere in this class.
   */
  protected boolean _stateHasUsageNameDiagram(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameTypeVar(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameFunction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameOOType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameField(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameMethod(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMethod(state);
  }

  /**
   * LiteralExpression here and Literal earlier call different static methods. This class does not
   * check one against the other, so they may answer differently for the same state.
   */
  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  /**
   * Star and Primitive appear both as plain queries just above and in these longer _Constant_Pat
   * forms. They are different methods with different static targets, so their answers for one
   * state can differ.
   */
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSimpleInit(state);
  }

  /**
   * This query and _stateHasUsageNameLocalVariableDeclaration earlier share a prefix but call
   * different static methods. Neither answer is implied by the other here.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(state);
  }

  /**
   * EmptyStatement is forwarded like the others. It has no shortcut that returns a fixed value;
   * whatever stateHasUsageNameEmptyStatement returns for the state is what the caller gets.
   */
  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModifier(state);
  }

  /**
   * Several queries carry Modifier in their names, namely MCModifier, JavaModifier, Modifier, this
   * one and SCModifier further down. Each forwards to its own static method, and none falls back
   * on another when it answers false.
   */
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(state);
  }

  /**
   * MinusExpression here and MinusPrefixExpression further down are separate queries, as are
   * PlusExpression and PlusPrefixExpression. A state number is checked against each only when that
   * method is called.
   */
  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }

  /**
   * LogicalNotExpression and BooleanNotExpression go to two static methods. This class does not
   * treat them as one, so a caller needing both must ask both.
   */
  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(state);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(state);
  }

  /**
   * Like the other _Constant_Pat forwards, this one only repeats the long name on the static side,
   * so both spellings have to change together.
   */
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameStereoValue(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSourceName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTargetName(state);
  }

  /**
   * SCTBody, SCEmptyBody, SCSBody, SCABody and SCHierarchyBody are each asked through their own
   * static method. None of them is answered here by combining the results of the others.
   */
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTransition(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(state);
  }

  /**
   * Initial and Final here are different queries from SCBasis_Initial_Constant_Pat and
   * SCBasis_Final_Constant_Pat below. Each of the four calls its own static method.
   */
  protected boolean _stateHasUsageNameInitial(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCState(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  /**
   * UnnamedStatechart, NamedStatechart and Statechart below are asked separately. This class does
   * not compute the last from the first two but forwards each to its own static method.
   */
  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCArtifact(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCABody(state);
  }

  /**
   * SCExitAction, SCEntryAction and SCAction are three independent forwards, so the same state may
   * give different answers for each.
   */
  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameAnteAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionBody(state);
  }

  /**
   * SCInternTransition and SCTransition earlier are different queries with different static
   * targets. A true answer from one does not make this class report the other as true.
   */
  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(state);
  }

  /**
   * With state -1 this calls stateHasUsageNameSCEmptyEvent(-1) and returns its result. Negative
   * numbers get no special handling here, so the static method alone decides what they mean.
   */
  protected boolean _stateHasUsageNameSCEmptyEvent(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyEvent(state);
  }

  /**
   * Unlike the stateHasUsageName queries above, this one asks whether the state defines a name
   * rather than uses one. It still forwards the same state with no translation, so the state number
   * must again come from the TriggeredStatechartsTR parser.
   */
  protected boolean _stateDefinesName(int state) {
    // This answer and any stateHasUsageName answer for the same state come from different static
    // methods. Nothing here stops a state from answering true to both kinds of query, or false to
    // both.
    return TriggeredStatechartsTRParserInfo.stateDefinesName(state);
  }
}
