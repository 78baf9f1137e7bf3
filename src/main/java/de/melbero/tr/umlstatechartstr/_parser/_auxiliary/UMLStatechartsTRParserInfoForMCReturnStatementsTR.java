/*
 * Answers a parser's per-state questions by forwarding each one to a static lookup in
 * UMLStatechartsTRParserInfo. Every override takes an int parser state and passes it unchanged to
 * the static method whose name is its own name without the leading underscore. It then returns
 * that boolean as is. The class has no fields, so each answer depends only on the state argument
 * and the static lookup, and the methods may be called in any order. Code that holds an instance
 * through the EmptyMCReturnStatementsTRParserInfo type reaches these answers by ordinary dynamic
 * dispatch.
 */
package de.melbero.tr.umlstatechartstr._parser._auxiliary;

import de.melbero.statements.tr.mcreturnstatementstr._parser.EmptyMCReturnStatementsTRParserInfo;
import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParserInfo;

/**
 * Extends the base class only to replace its protected predicates, and adds nothing else. There is
 * no explicit constructor, so the compiler supplies a public no-argument one, and an instance
 * needs no setup before its predicates are called.
 */
public class UMLStatechartsTRParserInfoForMCReturnStatementsTR extends EmptyMCReturnStatementsTRParserInfo {

  /**
   * The annotation makes compilation fail if the base class no longer declares a protected boolean
   * method with this name and one int parameter. A renamed base predicate is therefore caught
   * here, instead of leaving this method behind as an unused extra.
   */
  @Override
  protected boolean _stateHasUsageNameSource(int currentState) {
    // No bounds check, offset or cache sits between the caller and the lookup. A call with state
    // 42 returns exactly UMLStatechartsTRParserInfo.stateHasUsageNameSource(42), and that static
    // method alone decides how a negative or unknown state is treated.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSource(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameDigits(int currentState) {
    // The call is static and never reads this object, so two separate instances give the same
    // answer for the same state, and swapping one instance for another changes nothing.
    return UMLStatechartsTRParserInfo.stateHasUsageNameDigits(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNamePre(int currentState) {
    // Every pairing here follows one naming rule: strip the leading underscore from the overridden
    // name to get the static method to call. A new predicate needs both a static method on
    // UMLStatechartsTRParserInfo and an override that follows this rule.
    return UMLStatechartsTRParserInfo.stateHasUsageNamePre(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNamePost(int currentState) {
    // Nothing here catches exceptions, so anything the static lookup throws for a given state
    // reaches the caller of this override unchanged.
    return UMLStatechartsTRParserInfo.stateHasUsageNamePost(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameParts(int currentState) {
    // Worked case: _stateHasUsageNameParts(0) evaluates
    // UMLStatechartsTRParserInfo.stateHasUsageNameParts(0) and hands back its boolean. Whether 0
    // is a meaningful state is not checked here.
    return UMLStatechartsTRParserInfo.stateHasUsageNameParts(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int currentState) {
    // An override pointed at the wrong static method would still compile, for example MCType where
    // MCQualifiedName is meant, because every lookup takes an int and returns a boolean. Only the
    // name pairing guards against such a mix-up.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCVoidType(int currentState) {
    // The return type is primitive boolean, so the result is true or false and never null, and
    // callers need no null check.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCVoidType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCType(int currentState) {
    // No result is kept between calls, so asking about the same state twice performs the static
    // lookup twice.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int currentState) {
    // If one of these overrides is removed, calls for that predicate go to whatever the base class
    // provides, no longer to UMLStatechartsTRParserInfo.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameKey(int currentState) {
    // The overrides stay protected. Java forbids narrowing an inherited method's access, and
    // protected keeps the predicates reachable from subclasses and the same package, not from
    // every class.
    return UMLStatechartsTRParserInfo.stateHasUsageNameKey(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameValue(int currentState) {
    // The order in which the overrides appear has no effect on behaviour, because each one is
    // resolved by its signature. New ones may go anywhere in the class body.
    return UMLStatechartsTRParserInfo.stateHasUsageNameValue(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int currentState) {
    // With a different number: _stateHasUsageNameMCQualifiedType(5) returns
    // UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(5). The argument 5 is neither
    // adjusted nor validated on the way.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameName(int currentState) {
    // The doubled word in stateHasUsageNameName comes from the same rule: the prefix
    // stateHasUsageName plus the suffix Name. Changing either part would no longer match the base
    // method or the static lookup.
    return UMLStatechartsTRParserInfo.stateHasUsageNameName(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLiteral(int currentState) {
    // Literal is its own predicate with its own lookup. Nothing in this class derives it from the
    // more specific literal predicates further down, such as StringLiteral or NatLiteral.
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int currentState) {
    // Long suffixes such as LocalVariableDeclaration are copied in full, with no abbreviation, on
    // both the overridden side and the called side.
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCModifier(int currentState) {
    // MCModifier, JavaModifier, Modifier and SCModifier appear in this class as four separate
    // predicates. Each forwards only to the static method with its own exact suffix.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCModifier(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameDeclarator(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclarator(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameVariableInit(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableInit(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int currentState) {
    // The parameter currentState is the only input, and no other context is passed through, so the
    // static lookup can use nothing but the state number.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameCondition(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCondition(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameThenStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThenStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameElseStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElseStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameForControl(int currentState) {
    // ForControl, ForInit and ForInitByExpressions each map to their own static method. In this
    // class, the answer to one says nothing about the others.
    return UMLStatechartsTRParserInfo.stateHasUsageNameForControl(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameForInit(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInit(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameFormalParameter(int currentState) {
    // FormalParameter and FormalParameters further down differ only by a trailing s. Each is wired
    // to the static method with exactly its own spelling, so a stray s would quietly call the
    // other lookup.
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameter(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameJavaModifier(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameJavaModifier(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameConstant(int currentState) {
    // Another trace: _stateHasUsageNameConstant(12) yields whatever
    // UMLStatechartsTRParserInfo.stateHasUsageNameConstant(12) decides, and this override adds no
    // logic of its own.
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstant(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameEnumConstant(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstant(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameExtType(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameCreator(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCreator(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameArguments(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArguments(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int currentState) {
    // Each method is a single return statement with no local variables, so it has no side effects
    // beyond those of the static call.
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameExtReturnType(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtReturnType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameExtTypeArgument(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCReturnType(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCReturnType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameExtTypeParameters(int currentState) {
    // ExtTypeParameters here and ExtTypeArgument above are separate predicates. Each delegates on
    // its own, even though their names share the ExtType prefix.
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameFormalParameters(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameters(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameThrows(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThrows(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameAnnotationName(int currentState) {
    // AnnotationName and AnnotationArguments are forwarded one to one, and this class has no
    // combined check for annotations.
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationName(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameElementValuePair(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValuePair(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameElementValue(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValue(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameArrayInit(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayInit(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameIdentifierToken(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameIdentifierSchema(int currentState) {
    // IdentifierSchema and NewIdentifierSchema, like the matching Token pair, keep their exact
    // prefixes. Mixing up the New and plain forms would compile and go unnoticed.
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameNewIdentifierToken(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameNewIdentifierSchema(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameFoldingSet(int currentState) {
    // FoldingSet and the TFFolding predicate below are distinct names wired to distinct lookups.
    return UMLStatechartsTRParserInfo.stateHasUsageNameFoldingSet(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameObjectNames(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameObjectNames(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameAssign(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssign(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameVariable(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariable(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameConstraint(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstraint(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameITFPart(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameITFPart(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTFFolding(int currentState) {
    // Suffixes that begin with TF, such as TFAssignments, TFWhere, TFDo and TFUndo, are used as
    // they stand and forwarded like every other suffix.
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFFolding(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTFAssignments(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFAssignments(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTFWhere(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFWhere(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTFDo(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFDo(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTFUndo(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFUndo(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNamePackage(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePackage(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTFRule(int currentState) {
    // For state 0, _stateHasUsageNameTFRule returns whatever stateHasUsageNameTFRule(0) returns.
    // This class never supplies a default answer of its own.
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFRule(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLhs(int currentState) {
    // Lhs, ReplacementOp and Rhs are forwarded separately, with their names kept exactly as
    // spelled, casing included.
    return UMLStatechartsTRParserInfo.stateHasUsageNameLhs(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReplacementOp(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameRhs(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameRhs(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameNegative(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNegative(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int currentState) {
    // Signed and unsigned forms of each literal are separate predicates. SignedBasicDoubleLiteral
    // here and BasicDoubleLiteral next each call their own static method, and neither is computed
    // from the other.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameBasicFloatLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameBasicLongLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSignedNatLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameNatLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNatLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameStringLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStringLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameCharLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCharLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameBooleanLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameNullLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNullLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int currentState) {
    // Suffixes that contain underscores, such as MCCommonLiterals_Source_Constant_Pat, are copied
    // character for character into the static method name, underscores included.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int currentState) {
    // Negative_Constant_Pat here and the plain Negative predicate earlier are two different
    // lookups. The shared word does not connect them in this class.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSignedLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLiteralExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameNameExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNameExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameReturnStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReturnStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameDiagram(int currentState) {
    // Diagram starts a run of short suffixes such as Type, TypeVar and Function. Short names
    // follow the same one-to-one forwarding as long ones.
    return UMLStatechartsTRParserInfo.stateHasUsageNameDiagram(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameType(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTypeVar(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTypeVar(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameFunction(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFunction(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameOOType(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameOOType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameField(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameField(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMethod(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMethod(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNamePrimitive(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePrimitive(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameStar(int currentState) {
    // Star here and MCBasicTypes_Star_Constant_Pat below are two different predicates with two
    // different lookups, even though both contain Star.
    return UMLStatechartsTRParserInfo.stateHasUsageNameStar(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCObjectType(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCObjectType(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSimpleInit(int currentState) {
    // SimpleInit and the earlier VariableInit are separate predicates, each answered by its own
    // static method.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSimpleInit(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameBreakStatement(int currentState) {
    // BreakStatement, like every statement predicate in this stretch, uses no shared helper, and
    // the forwarding is written out separately in each method.
    return UMLStatechartsTRParserInfo.stateHasUsageNameBreakStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameExpressionStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameEmptyStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSwitchStatement(int currentState) {
    // DoWhileStatement and WhileStatement are separate, and the longer name does not fall back to
    // the shorter one.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameDoWhileStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameWhileStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameWhileStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameEnhancedForControl(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameCommonForControl(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCommonForControl(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameForStatement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameIfStatement(int currentState) {
    // The IfStatement answer is independent of the Condition, ThenStatement and ElseStatement
    // predicates earlier in the class, since each is queried on its own.
    return UMLStatechartsTRParserInfo.stateHasUsageNameIfStatement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameModifier(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModifier(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameBracketExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBracketExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameConditionalExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int currentState) {
    // BooleanOrOpExpression and BooleanAndOpExpression open the operator-expression predicates.
    // Each gets its own lookup, with no table or loop combining them.
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameNotEqualsExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameEqualsExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameGreaterThanExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLessThanExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameGreaterEqualExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLessEqualExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMinusExpression(int currentState) {
    // For state 20, _stateHasUsageNameMinusExpression returns
    // stateHasUsageNameMinusExpression(20). MinusPrefixExpression further down is a different
    // lookup and is not consulted.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNamePlusExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameModuloExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModuloExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameDivideExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDivideExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMultExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMultExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLogicalNotExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameBooleanNotExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMinusPrefixExpression(int currentState) {
    // MinusPrefixExpression and PlusPrefixExpression mirror MinusExpression and PlusExpression
    // above but call their own static methods.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNamePlusPrefixExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameFieldAccessExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameCallExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCallExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameInfixExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInfixExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameAssignmentExpression(int currentState) {
    // AssignmentExpression and AssignmentExpressions_Operator_Constant_Pat below share a stem but
    // not a lookup. Note the plural in the second one.
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameDecPrefixExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameIncPrefixExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameDecSuffixExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameIncSuffixExpression(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int currentState) {
    // The called name repeats the plural Expressions and the underscore parts verbatim. Dropping
    // the s would name a different method.
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameText(int currentState) {
    // Text, StereoValue, Values and Stereotype that follow are forwarded one by one, with no
    // grouping between them here.
    return UMLStatechartsTRParserInfo.stateHasUsageNameText(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameStereoValue(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereoValue(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameValues(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameValues(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameStereotype(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereotype(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSourceName(int currentState) {
    // SourceName and TargetName are distinct from Source and from the plain Name predicate near
    // the top. Each suffix maps only to its exact counterpart.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSourceName(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTargetName(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTargetName(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCTBody(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTBody(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCTransition(int currentState) {
    // SCTransition here and SCInternTransition further down are separate lookups, and the shared
    // word Transition links nothing in this class.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTransition(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCEmptyAnte(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCEmptyBody(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(currentState);
  }
  
  
  /**
   * Initial and Final are plain predicates. SCBasis_Initial_Constant_Pat and
   * SCBasis_Final_Constant_Pat below are different methods with different lookups.
   */
  @Override
  protected boolean _stateHasUsageNameInitial(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInitial(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameFinal(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFinal(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCModifier(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCModifier(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCSAnte(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSAnte(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCSBody(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSBody(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCState(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCState(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCStatechartElement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameUnnamedStatechart(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameNamedStatechart(int currentState) {
    // NamedStatechart, UnnamedStatechart and Statechart are three independent predicates. This
    // class does not combine the named and unnamed answers to produce the general one.
    return UMLStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameStatechart(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStatechart(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCArtifact(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCArtifact(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int currentState) {
    // The same underscore-preserving rule holds as for the other _Constant_Pat suffixes: the full
    // suffix is appended unchanged to stateHasUsageName.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCStateElement(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStateElement(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCFuncEventParameter(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventParameter(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameParam(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameParam(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCFuncEventDef(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventDef(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCEventDef(int currentState) {
    // SCEventDef and SCFuncEventDef above differ only by the Func part. Each is wired to its own
    // static method, and a missing Func would quietly swap them.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEventDef(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCABody(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCABody(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCExitAction(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCExitAction(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCEntryAction(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCAction(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCAction(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameAnteAction(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnteAction(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTransitionAction(int currentState) {
    // TransitionAction here, AnteAction above and EventTransitionAction below are forwarded
    // separately, with no precedence among them in this class.
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionAction(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCEvent(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEvent(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameTransitionBody(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionBody(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameEventTransitionAction(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEventTransitionAction(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameComplete(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameComplete(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameIncomplete(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncomplete(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCCompleteness(int currentState) {
    // SCCompleteness and its two _Constant_Pat variants below, Complete and Incomplete, are three
    // separate lookups, and none is derived from the others here.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCInvState(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInvState(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCInternTransition(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCHierarchyBody(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(currentState);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameSCDoAction(int currentState) {
    // A call with state 9 returns stateHasUsageNameSCDoAction(9), and the value travels through
    // with no change.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCDoAction(currentState);
  }
  
  
  /**
   * This is the last of the usage-name predicates. The override after it uses a different naming
   * pattern.
   */
  @Override
  protected boolean _stateHasUsageNameSCUMLEvent(int currentState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCUMLEvent(currentState);
  }
  
  
  /**
   * Unlike the predicates above, this one carries no UsageName part. It still pairs
   * _stateDefinesName with stateDefinesName by the same underscore-stripping rule.
   */
  @Override
  protected boolean _stateDefinesName(int currentState) {
    // The state is passed as is and the static answer is returned untouched, so whether a given
    // state defines a name is settled entirely by UMLStatechartsTRParserInfo.
    return UMLStatechartsTRParserInfo.stateDefinesName(currentState);
  }
  
  
}
