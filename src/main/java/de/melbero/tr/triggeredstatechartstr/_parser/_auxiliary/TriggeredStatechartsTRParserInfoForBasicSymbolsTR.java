/*
 * Answers the base class's parser-state queries by handing each one to the matching static method
 * of TriggeredStatechartsTRParserInfo. Every override takes the parser state number, passes it
 * unchanged to the static method whose name is the override's own name without the leading
 * underscore, and returns that boolean as it comes back, with no negation or combination. The
 * class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor. Its instances carry no state of their own, and any two of them give identical
 * answers, since all the data sits behind the static methods. Being protected, the overrides are
 * reachable only from this package and from subclass code.
 */
package de.melbero.tr.triggeredstatechartstr._parser._auxiliary;

import de.melbero.symbols.tr.basicsymbolstr._parser.EmptyBasicSymbolsTRParserInfo;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParserInfo;

/**
 * Forwards ParserInfo queries to {@link TriggeredStatechartsTRParserInfo}
 */
public class TriggeredStatechartsTRParserInfoForBasicSymbolsTR extends EmptyBasicSymbolsTRParserInfo {
  
  /**
   * The first override sets the pattern all the others follow. There is no range check, caching or
   * fallback value here, so whatever happens for an unknown, negative or out-of-range state number
   * is decided entirely by the static counterpart.
   */
  @Override
  protected boolean _stateHasUsageNameSource(int stateNumber) {
    // Worked example: for state number 42 this returns exactly
    // TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(42). The call is static, so its
    // target is fixed when this class is compiled. Only overriding this method again in a subclass
    // of this class changes the answer; subclassing TriggeredStatechartsTRParserInfo cannot.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameDigits(int stateNumber) {
    // No try or catch surrounds the call, so any runtime exception thrown by the static query
    // reaches the caller of this method unchanged.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDigits(stateNumber);
  }
  
  /**
   * Pre and Post are separate queries. Each must forward to its own counterpart. Swapping the two
   * targets would still compile, since both take an int and return a boolean, yet each method
   * would report on the other name.
   */
  @Override
  protected boolean _stateHasUsageNamePre(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePre(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNamePost(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePost(stateNumber);
  }
  
  /**
   * Parts is forwarded on its own and is not derived from the Pre, Post or Digits answers; each
   * usage name has its own independent static query.
   */
  @Override
  protected boolean _stateHasUsageNameParts(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameParts(stateNumber);
  }
  
  /**
   * MCQualifiedName and MCQualifiedType further down are distinct queries with distinct
   * counterparts; keep each pairing exact when editing near either one.
   */
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(stateNumber);
  }
  
  /**
   * MCVoidType, MCType and MCTypeArgument differ only in their suffixes. A copy-paste slip between
   * these neighbours would type-check and give the wrong answer without any warning, so compare
   * both names on each edit.
   */
  @Override
  protected boolean _stateHasUsageNameMCVoidType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCVoidType(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCType(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(stateNumber);
  }
  
  /**
   * Key and Value are forwarded independently. Value also differs from Values and ElementValue
   * further down, and each has its own counterpart.
   */
  @Override
  protected boolean _stateHasUsageNameKey(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameKey(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameValue(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValue(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(stateNumber);
  }
  
  /**
   * MCPrimitiveType is distinct from Primitive and from MCBasicTypes_Primitive_Constant_Pat later
   * in the class. Each of these three forwards only to the static method carrying its own exact
   * name.
   */
  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(stateNumber);
  }
  
  /**
   * Name is the shortest usage-name query. NameExpression, SourceName, TargetName, AnnotationName
   * and SchemaVarName are all separate methods, so a search for this one should match the whole
   * name.
   */
  @Override
  protected boolean _stateHasUsageNameName(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameName(stateNumber);
  }
  
  /**
   * Literal differs from LiteralExpression further down; the two are forwarded separately and can
   * return different results for the same state number.
   */
  @Override
  protected boolean _stateHasUsageNameLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpression(stateNumber);
  }
  
  /**
   * LocalVariableDeclaration and LocalVariableDeclarationStatement are different queries. The
   * longer name appears much later in the class, so a change to one does not carry over to the
   * other.
   */
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(stateNumber);
  }
  
  /**
   * MCModifier is one of several modifier-like names here, along with JavaModifier, Modifier,
   * SCModifier and MCCommonStatements_Modifier_Constant_Pat. Each forwards to its own counterpart,
   * and none of them is expressed in terms of another.
   */
  @Override
  protected boolean _stateHasUsageNameMCModifier(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCModifier(stateNumber);
  }
  
  /**
   * VariableDeclarator, Declarator, DeclaratorId and Variable are four independent queries spread
   * through the class; keep each matched to the static method of the same name.
   */
  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameDeclarator(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclarator(stateNumber);
  }
  
  /**
   * VariableInit is separate from ArrayInit, SimpleInit, ForInit and ForInitByExpressions. Only
   * the exact counterpart is consulted here.
   */
  @Override
  protected boolean _stateHasUsageNameVariableInit(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableInit(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(stateNumber);
  }
  
  /**
   * Condition is not the same query as ConditionalExpression further down; both pass the state
   * number through unchanged to different static methods.
   */
  @Override
  protected boolean _stateHasUsageNameCondition(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCondition(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameThenStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThenStatement(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameElseStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElseStatement(stateNumber);
  }
  
  /**
   * ForControl, EnhancedForControl and CommonForControl are answered separately. A true result
   * from one says nothing here about the others, because this class never combines answers.
   */
  @Override
  protected boolean _stateHasUsageNameForControl(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForControl(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCStatement(stateNumber);
  }
  
  /**
   * ForInit and ForInitByExpressions share a prefix; the longer one follows immediately, which
   * makes a swapped target easy to miss in review.
   */
  @Override
  protected boolean _stateHasUsageNameForInit(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInit(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(stateNumber);
  }
  
  /**
   * FormalParameter is followed later by FormalParameters, LastFormalParameter and
   * FormalParameterListing. All four are distinct overrides with distinct static targets.
   */
  @Override
  protected boolean _stateHasUsageNameFormalParameter(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameter(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameJavaModifier(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameJavaModifier(stateNumber);
  }
  
  /**
   * SwitchBlockStatementGroup and SwitchLabel are forwarded here. The DefaultSwitchLabel,
   * EnumConstantSwitchLabel and ConstantExpressionSwitchLabel queries come later and are not
   * routed through this one.
   */
  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(stateNumber);
  }
  
  /**
   * Constant and EnumConstant are separate queries, and both are also distinct from the various
   * names ending in _Constant_Pat.
   */
  @Override
  protected boolean _stateHasUsageNameConstant(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstant(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameEnumConstant(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstant(stateNumber);
  }
  
  /**
   * ExtType begins a group of Ext-prefixed names: ExtReturnType, ExtTypeArgument and
   * ExtTypeParameters follow. Each forwards by its own exact name.
   */
  @Override
  protected boolean _stateHasUsageNameExtType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtType(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameCreator(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCreator(stateNumber);
  }
  
  /**
   * Arguments is distinct from AnnotationArguments further down; both take the same int and return
   * the counterpart's boolean directly.
   */
  @Override
  protected boolean _stateHasUsageNameArguments(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArguments(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameExtReturnType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtReturnType(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameExtTypeArgument(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(stateNumber);
  }
  
  /**
   * GenericInvocationSuffix and SuperSuffix are forwarded one after the other with no shared logic
   * between them.
   */
  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(stateNumber);
  }
  
  /**
   * MCReturnType differs from ExtReturnType above. The prefix is part of the static method name,
   * so it must be kept when pairing.
   */
  @Override
  protected boolean _stateHasUsageNameMCReturnType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCReturnType(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameExtTypeParameters(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameFormalParameters(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameters(stateNumber);
  }
  
  /**
   * Throws forwards exactly like its neighbours. Since there is no local logic, any behaviour
   * change for this name belongs in the static counterpart.
   */
  @Override
  protected boolean _stateHasUsageNameThrows(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThrows(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(stateNumber);
  }
  
  /**
   * DeclaratorId is its own query and is not derived from Declarator or VariableDeclarator.
   */
  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(stateNumber);
  }
  
  /**
   * AnnotationName, AnnotationArguments, ElementValuePair, ElementValue and ElementValueOrExpr are
   * five consecutive independent forwards.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotationName(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationName(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameElementValuePair(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValuePair(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameElementValue(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValue(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(stateNumber);
  }
  
  /**
   * ArrayInit is separate from VariableInit and SimpleInit; only the static method of this exact
   * name decides the result.
   */
  @Override
  protected boolean _stateHasUsageNameArrayInit(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayInit(stateNumber);
  }
  
  /**
   * IdentifierToken and NewIdentifierToken differ only by the New prefix, and the same holds for
   * IdentifierSchema and NewIdentifierSchema. All four must stay matched to their own
   * counterparts.
   */
  @Override
  protected boolean _stateHasUsageNameIdentifierToken(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameIdentifierSchema(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameNewIdentifierToken(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameNewIdentifierSchema(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(stateNumber);
  }
  
  /**
   * FoldingSet and TFFolding are different queries, each forwarded by its full name.
   */
  @Override
  protected boolean _stateHasUsageNameFoldingSet(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFoldingSet(stateNumber);
  }
  
  /**
   * ObjectNames, Assign, Variable and Constraint pass the state number through exactly as the
   * other overrides do.
   */
  @Override
  protected boolean _stateHasUsageNameObjectNames(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameObjectNames(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameAssign(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssign(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameVariable(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariable(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameConstraint(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstraint(stateNumber);
  }
  
  /**
   * ITFPart is used as it stands. The forwarding keeps the name's capitalisation exactly, as the
   * static method name requires.
   */
  @Override
  protected boolean _stateHasUsageNameITFPart(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameITFPart(stateNumber);
  }
  
  /**
   * The TF-prefixed queries from here through TFRule each forward independently; none consults
   * another before returning.
   */
  @Override
  protected boolean _stateHasUsageNameTFFolding(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFFolding(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameTFAssignments(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFAssignments(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameTFWhere(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFWhere(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameTFDo(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFDo(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameTFUndo(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFUndo(stateNumber);
  }
  
  /**
   * Package is distinct from MCPackageDeclaration further down, and each goes to its own static
   * method.
   */
  @Override
  protected boolean _stateHasUsageNamePackage(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePackage(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(stateNumber);
  }
  
  /**
   * TFRule follows Package and MCImportStatement; order in this class has no effect on results,
   * because each method is called on its own.
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFRule(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(stateNumber);
  }
  
  /**
   * Lhs, ReplacementOp and Rhs are three consecutive independent forwards with the same
   * pass-through shape.
   */
  @Override
  protected boolean _stateHasUsageNameLhs(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLhs(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameReplacementOp(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameRhs(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameRhs(stateNumber);
  }
  
  /**
   * Negative is separate from MCCommonLiterals_Negative_Constant_Pat later on; the suffixed name
   * is a different static method.
   */
  @Override
  protected boolean _stateHasUsageNameNegative(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNegative(stateNumber);
  }
  
  /**
   * Each signed literal query is paired with an unsigned one: SignedBasicDoubleLiteral with
   * BasicDoubleLiteral, and so on through SignedNatLiteral and NatLiteral. Each member of a pair
   * forwards to its own counterpart, never to its partner.
   */
  @Override
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(stateNumber);
  }
  
  /**
   * BasicDoubleLiteral stands alone; its answer is not computed from SignedBasicDoubleLiteral
   * above.
   */
  @Override
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameBasicFloatLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(stateNumber);
  }
  
  /**
   * SignedBasicLongLiteral and BasicLongLiteral follow the same pairing rule as the double and
   * float variants before them.
   */
  @Override
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameBasicLongLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSignedNatLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameNatLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNatLiteral(stateNumber);
  }
  
  /**
   * StringLiteral, CharLiteral, BooleanLiteral and NullLiteral each forward by their exact names
   * with the state number unchanged.
   */
  @Override
  protected boolean _stateHasUsageNameStringLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStringLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameCharLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCharLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameBooleanLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameNullLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNullLiteral(stateNumber);
  }
  
  /**
   * Names ending in _Constant_Pat keep their full underscore-separated spelling on both sides. The
   * target is the override name with only the leading underscore dropped.
   */
  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(stateNumber);
  }
  
  /**
   * SignedLiteral, NumericLiteral and SignedNumericLiteral are three separate queries; none is
   * derived here from the specific literal queries above.
   */
  @Override
  protected boolean _stateHasUsageNameSignedLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(stateNumber);
  }
  
  /**
   * Diagram forwards like the rest. Any base-class query without an override in this class keeps
   * the base class's own answer, so a new query needs its own forwarding method to reach
   * TriggeredStatechartsTRParserInfo.
   */
  @Override
  protected boolean _stateHasUsageNameDiagram(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDiagram(stateNumber);
  }
  
  /**
   * Type, TypeVar and OOType are independent queries, each separate from MCType and ExtType.
   */
  @Override
  protected boolean _stateHasUsageNameType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameType(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameTypeVar(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTypeVar(stateNumber);
  }
  
  /**
   * Function, Field and Method each pass the state number straight through; the class adds nothing
   * between argument and result.
   */
  @Override
  protected boolean _stateHasUsageNameFunction(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFunction(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameOOType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameOOType(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameField(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameField(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMethod(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMethod(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameLiteralExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(stateNumber);
  }
  
  /**
   * NameExpression is distinct from Name; the Expression suffix is part of the target's name.
   */
  @Override
  protected boolean _stateHasUsageNameNameExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNameExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNamePrimitive(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePrimitive(stateNumber);
  }
  
  /**
   * Star and MCBasicTypes_Star_Constant_Pat are separate queries; only the exact name is
   * forwarded.
   */
  @Override
  protected boolean _stateHasUsageNameStar(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStar(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(stateNumber);
  }
  
  /**
   * MCObjectType and SimpleInit are forwarded independently, with no shared state involved.
   */
  @Override
  protected boolean _stateHasUsageNameMCObjectType(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCObjectType(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSimpleInit(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSimpleInit(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(stateNumber);
  }
  
  /**
   * The statement-related names from here through IfStatement each forward by exact name; a change
   * in one static counterpart affects only its own override.
   */
  @Override
  protected boolean _stateHasUsageNameBreakStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBreakStatement(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameExpressionStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(stateNumber);
  }
  
  /**
   * EmptyStatement is forwarded like any other; an empty statement name does not get special
   * handling here.
   */
  @Override
  protected boolean _stateHasUsageNameEmptyStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSwitchStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(stateNumber);
  }
  
  /**
   * DoWhileStatement and WhileStatement share a suffix but have separate static targets.
   */
  @Override
  protected boolean _stateHasUsageNameDoWhileStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameWhileStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameWhileStatement(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameEnhancedForControl(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameCommonForControl(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCommonForControl(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameForStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForStatement(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameIfStatement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIfStatement(stateNumber);
  }
  
  /**
   * Modifier is the unprefixed modifier query, distinct from MCModifier, JavaModifier and
   * SCModifier.
   */
  @Override
  protected boolean _stateHasUsageNameModifier(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModifier(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(stateNumber);
  }
  
  /**
   * The expression-related queries start here. Each one is a separate forward; none is answered
   * through InfixExpression or another general name.
   */
  @Override
  protected boolean _stateHasUsageNameBracketExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBracketExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameConditionalExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(stateNumber);
  }
  
  /**
   * NotEqualsExpression and EqualsExpression are kept apart, as are each pair of comparison
   * queries below, such as GreaterThan and GreaterEqual.
   */
  @Override
  protected boolean _stateHasUsageNameNotEqualsExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameEqualsExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameGreaterThanExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameLessThanExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameGreaterEqualExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameLessEqualExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(stateNumber);
  }
  
  /**
   * MinusExpression and MinusPrefixExpression are different queries, and the same holds for
   * PlusExpression and PlusPrefixExpression.
   */
  @Override
  protected boolean _stateHasUsageNameMinusExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNamePlusExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameModuloExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModuloExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameDivideExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDivideExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMultExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMultExpression(stateNumber);
  }
  
  /**
   * LogicalNotExpression and BooleanNotExpression are distinct names with distinct static targets.
   */
  @Override
  protected boolean _stateHasUsageNameLogicalNotExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameBooleanNotExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameMinusPrefixExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNamePlusPrefixExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameFieldAccessExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameCallExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCallExpression(stateNumber);
  }
  
  /**
   * InfixExpression forwards on its own; its result is not combined with the specific operator
   * queries above.
   */
  @Override
  protected boolean _stateHasUsageNameInfixExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInfixExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameAssignmentExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(stateNumber);
  }
  
  /**
   * The four increment and decrement queries differ by Prefix or Suffix and by Dec or Inc; each of
   * the four must keep its exact counterpart.
   */
  @Override
  protected boolean _stateHasUsageNameDecPrefixExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameIncPrefixExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameDecSuffixExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameIncSuffixExpression(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(stateNumber);
  }
  
  /**
   * AssignmentExpressions_Operator_Constant_Pat is separate from AssignmentExpression; the full
   * suffixed name is forwarded verbatim.
   */
  @Override
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(stateNumber);
  }
  
  /**
   * Text, StereoValue, Values and Stereotype forward in the same pass-through way.
   */
  @Override
  protected boolean _stateHasUsageNameText(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameText(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameStereoValue(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereoValue(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameValues(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValues(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameStereotype(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereotype(stateNumber);
  }
  
  /**
   * SourceName and TargetName are separate queries, and both are distinct from Name.
   */
  @Override
  protected boolean _stateHasUsageNameSourceName(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSourceName(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameTargetName(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTargetName(stateNumber);
  }
  
  /**
   * The SC-prefixed queries from here on follow the same rule: the base name with the leading
   * underscore removed gives the static target.
   */
  @Override
  protected boolean _stateHasUsageNameSCTBody(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTBody(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCTransition(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTransition(stateNumber);
  }
  
  /**
   * SCEmptyAnte and SCSAnte are separate queries, and SCEmptyBody, SCSBody, SCABody, SCTBody and
   * SCHierarchyBody are each separate as well.
   */
  @Override
  protected boolean _stateHasUsageNameSCEmptyAnte(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCEmptyBody(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(stateNumber);
  }
  
  /**
   * Initial and Final are distinct from SCBasis_Initial_Constant_Pat and
   * SCBasis_Final_Constant_Pat further down.
   */
  @Override
  protected boolean _stateHasUsageNameInitial(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInitial(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameFinal(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFinal(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCModifier(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCModifier(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCSAnte(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSAnte(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCSBody(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSBody(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCState(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCState(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCStatechartElement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(stateNumber);
  }
  
  /**
   * UnnamedStatechart, NamedStatechart and Statechart are three independent forwards. Statechart
   * is not computed as a combination of the other two here.
   */
  @Override
  protected boolean _stateHasUsageNameUnnamedStatechart(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameNamedStatechart(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameStatechart(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStatechart(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCArtifact(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCArtifact(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCStateElement(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStateElement(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCABody(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCABody(stateNumber);
  }
  
  /**
   * SCExitAction, SCEntryAction, SCAction, AnteAction and TransitionAction are five distinct
   * queries, each forwarded by its exact name.
   */
  @Override
  protected boolean _stateHasUsageNameSCExitAction(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCExitAction(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCEntryAction(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCAction(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCAction(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameAnteAction(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnteAction(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameTransitionAction(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionAction(stateNumber);
  }
  
  /**
   * SCEvent and SCEmptyEvent are separate queries, and SCTransition and SCInternTransition
   * likewise each have their own target.
   */
  @Override
  protected boolean _stateHasUsageNameSCEvent(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEvent(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameTransitionBody(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionBody(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCInternTransition(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCHierarchyBody(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(stateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSCEmptyEvent(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyEvent(stateNumber);
  }
  
  /**
   * This override answers a different question from the usage-name queries above, since its name
   * lacks the UsageName part. It is forwarded the same way, with the state number unchanged and
   * the static result returned directly.
   */
  @Override
  protected boolean _stateDefinesName(int stateNumber) {
    return TriggeredStatechartsTRParserInfo.stateDefinesName(stateNumber);
  }
  
}
