/*
 * Adapts the static state queries of TriggeredStatechartsTRParserInfo to the overridable hook
 * methods inherited from EmptyMCStatementsBasisTRParserInfo. Each hook receives a parser state
 * number and passes it unchanged to the static method with the same name minus the leading
 * underscore. It returns that boolean as is. The class keeps no fields, so each answer depends
 * only on the state number and the static side. Java cannot override static methods, so these
 * instance overrides are what let code holding an EmptyMCStatementsBasisTRParserInfo reference get
 * this grammar's answers.
 */
package de.melbero.tr.triggeredstatechartstr._parser._auxiliary;

import de.melbero.statements.tr.mcstatementsbasistr._parser.EmptyMCStatementsBasisTRParserInfo;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParserInfo;

/**
 * Every override here is a one-line delegation with no range check, caching or translation of the
 * state number. For example, with a state of 42, _stateHasUsageNameIfStatement(42) returns exactly
 * what stateHasUsageNameIfStatement(42) returns. Any hook the superclass declares that is not
 * overridden here keeps the superclass behaviour. So when a new usage name is added to the
 * superclass hooks, a matching override is needed before queries for it reach the static methods
 * below.
 */
public class TriggeredStatechartsTRParserInfoForMCStatementsBasisTR extends
    EmptyMCStatementsBasisTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDigits(state);
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePre(state);
  }
  
  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePost(state);
  }

  /**
   * Each hook is asked on its own. Nothing here checks that the answers for one state fit together
   * across different usage names.
   */
  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameParts(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  /**
   * The MC-prefixed type hooks keep the MC prefix on both sides of the call. The pairing is purely
   * by method name, so the prefix is part of the name that must match, not a separate argument.
   */
  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCVoidType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameKey(state);
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValue(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * The int is never widened, narrowed or offset before the call. The numbering of states is
   * therefore owned entirely by TriggeredStatechartsTRParserInfo, and this class needs no change
   * when that numbering changes.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclarator(state);
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  /**
   * Condition, ThenStatement and ElseStatement are forwarded one by one rather than through a
   * shared query. Each usage name can therefore be answered differently for the same state.
   */
  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThenStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElseStatement(state);
  }

  /**
   * ForControl, ForInit and ForInitByExpressions come from three independent static calls. No hook
   * derives its answer from another hook's result.
   */
  @Override
  protected boolean _stateHasUsageNameForControl(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForControl(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameForInit(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  /**
   * These hooks are protected, so Java allows calls from subclasses and from other classes in this
   * _auxiliary package, not only from the superclass that declares them.
   */
  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameJavaModifier(state);
  }

  /**
   * The switch-related usage names are forwarded the same way. The label kinds added further down
   * have hooks of their own.
   */
  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  @Override
  protected boolean _stateHasUsageNameConstant(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstant(state);
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }

  /**
   * No hook here combines, negates or defaults a result, so a false from the static query is
   * returned as false. Any exception thrown by the static method passes through to the caller
   * uncaught.
   */
  @Override
  protected boolean _stateHasUsageNameExtType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtType(state);
  }

  @Override
  protected boolean _stateHasUsageNameCreator(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCreator(state);
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtReturnType(state);
  }

  @Override
  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(state);
  }

  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }

  /**
   * The hooks for type parameters, formal parameters, throws and blocks stay in the same
   * one-to-one pattern. Their order in this class has no effect on behaviour, because each is
   * looked up by name through overriding.
   */
  @Override
  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameters(state);
  }

  @Override
  protected boolean _stateHasUsageNameThrows(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThrows(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  /**
   * The annotation hooks from AnnotationName to ArrayInit each forward to a static query of their
   * own.
   */
  @Override
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationName(state);
  }

  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValuePair(state);
  }

  @Override
  protected boolean _stateHasUsageNameElementValue(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValue(state);
  }

  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  @Override
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayInit(state);
  }

  /**
   * IdentifierToken, IdentifierSchema and their New variants are four distinct queries. The New
   * hooks do not fall back to the plain ones, so each must stay paired with its own static method.
   */
  @Override
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  @Override
  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  /**
   * FoldingSet, ObjectNames, Assign, Variable and Constraint are forwarded like the rest. Hooks
   * are answered per state, not per name, so the same state number is valid input to every hook in
   * this class.
   */
  @Override
  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFoldingSet(state);
  }

  @Override
  protected boolean _stateHasUsageNameObjectNames(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameObjectNames(state);
  }

  @Override
  protected boolean _stateHasUsageNameAssign(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssign(state);
  }

  @Override
  protected boolean _stateHasUsageNameVariable(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariable(state);
  }

  @Override
  protected boolean _stateHasUsageNameConstraint(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstraint(state);
  }

  /**
   * The ITFPart hook and the TF-prefixed hooks take the same int state as the statement and
   * expression hooks. All hooks therefore share the one state numbering defined on the static
   * side.
   */
  @Override
  protected boolean _stateHasUsageNameITFPart(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameITFPart(state);
  }

  @Override
  protected boolean _stateHasUsageNameTFFolding(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFFolding(state);
  }

  @Override
  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFAssignments(state);
  }

  @Override
  protected boolean _stateHasUsageNameTFWhere(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFWhere(state);
  }

  @Override
  protected boolean _stateHasUsageNameTFDo(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFDo(state);
  }

  @Override
  protected boolean _stateHasUsageNameTFUndo(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFUndo(state);
  }

  /**
   * Package and MCImportStatement are plain pass-through queries.
   */
  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePackage(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * TFRule, SchemaVarName, Lhs, ReplacementOp and Rhs are separate hooks. They can be answered
   * independently even when they concern the same state.
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLhs(state);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameRhs(state);
  }

  /**
   * Negative and the literal hooks below include signed and unsigned pairs, such as
   * SignedBasicDoubleLiteral beside BasicDoubleLiteral. Each member of a pair has its own static
   * query, and neither is computed from the other.
   */
  @Override
  protected boolean _stateHasUsageNameNegative(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNegative(state);
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }

  /**
   * The string, char, boolean and null literal hooks follow the same single-call pattern.
   */
  @Override
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }

  /**
   * Names ending in _Constant_Pat keep the underscores and mixed case of the static method
   * exactly. The call is split over two lines only for length and is still a single delegation.
   */
  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo
        .stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo
        .stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  /**
   * SignedLiteral, NumericLiteral and SignedNumericLiteral have hooks separate from the concrete
   * literal kinds above. A true for one of them is not inferred from a true for a concrete kind.
   */
  @Override
  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  /**
   * Diagram, Type, TypeVar, Function, OOType, Field and Method are forwarded one-to-one, just as
   * the grammar-rule hooks above are.
   */
  @Override
  protected boolean _stateHasUsageNameDiagram(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDiagram(state);
  }

  @Override
  protected boolean _stateHasUsageNameType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameType(state);
  }

  @Override
  protected boolean _stateHasUsageNameTypeVar(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTypeVar(state);
  }

  @Override
  protected boolean _stateHasUsageNameFunction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFunction(state);
  }

  @Override
  protected boolean _stateHasUsageNameOOType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameOOType(state);
  }

  @Override
  protected boolean _stateHasUsageNameField(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameField(state);
  }

  @Override
  protected boolean _stateHasUsageNameMethod(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMethod(state);
  }

  /**
   * LiteralExpression and NameExpression are distinct from the Literal and Name hooks earlier.
   * Each of the four has its own static query.
   */
  @Override
  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameNameExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNameExpression(state);
  }

  /**
   * Primitive and Star are answered separately from the MCBasicTypes constant-pattern hooks just
   * below, even though the names overlap.
   */
  @Override
  protected boolean _stateHasUsageNamePrimitive(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePrimitive(state);
  }

  @Override
  protected boolean _stateHasUsageNameStar(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStar(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }
  
  /**
   * Both MCBasicTypes constant-pattern hooks keep the full prefixed name on the static side.
   */
  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCObjectType(state);
  }
  
  /**
   * From here on, the annotation shares a line with the signature. That is formatting only and
   * does not change how these methods override or delegate.
   */
  @Override protected boolean _stateHasUsageNameSimpleInit(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSimpleInit(state);
  }
  
  /**
   * The statement-kind hooks each map to their own static query. None of them falls back to the
   * general MCStatement hook above.
   */
  @Override protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);
  }
  
  @Override protected boolean _stateHasUsageNameBreakStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBreakStatement(state);
  }
  
  @Override protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }
  
  @Override protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }
  
  @Override protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }
  
  @Override protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(state);
  }
  
  @Override protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(state);
  }
  
  @Override protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(state);
  }
  
  /**
   * The do-while, while, for-control and for-statement hooks are separate from the ForControl and
   * ForInit hooks earlier. The more specific and the more general names are both forwarded.
   */
  @Override protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(state);
  }
  
  @Override protected boolean _stateHasUsageNameWhileStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameWhileStatement(state);
  }
  
  @Override protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(state);
  }
  
  @Override protected boolean _stateHasUsageNameCommonForControl(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCommonForControl(state);
  }
  
  @Override protected boolean _stateHasUsageNameForStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForStatement(state);
  }
  
  @Override protected boolean _stateHasUsageNameIfStatement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIfStatement(state);
  }
  
  /**
   * Modifier and its constant-pattern counterpart are two queries. The _Constant_Pat hook does not
   * reuse the plain Modifier answer.
   */
  @Override protected boolean _stateHasUsageNameModifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModifier(state);
  }
  
  @Override protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }
  
  /**
   * Each expression kind from BracketExpression through AssignmentExpression has its own hook,
   * with no grouping by operator family. Adding an expression kind therefore needs a new override
   * here rather than a change to an existing one.
   */
  @Override protected boolean _stateHasUsageNameBracketExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBracketExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameMinusExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNamePlusExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameModuloExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModuloExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameDivideExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDivideExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameMultExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMultExpression(state);
  }
  
  /**
   * The logical-not, boolean-not and sign-prefix hooks are forwarded one-to-one.
   */
  @Override protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }
  
  /**
   * FieldAccessExpression, CallExpression, InfixExpression and AssignmentExpression are general
   * kinds. They are still answered by their own static queries rather than from the
   * operator-specific hooks above.
   */
  @Override protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameCallExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCallExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameInfixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInfixExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(state);
  }
  
  /**
   * The prefix and suffix increment and decrement hooks are four distinct queries, one per name.
   */
  @Override protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(state);
  }
  
  @Override protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(state);
  }
  
  /**
   * The assignment-operator constant-pattern hook keeps the AssignmentExpressions prefix verbatim
   * on the static side.
   */
  @Override protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }
  
  /**
   * The Text, StereoValue, Values and Stereotype hooks forward the state unchanged, like every
   * other usage-name hook.
   */
  @Override protected boolean _stateHasUsageNameText(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameText(state);
  }
  
  @Override protected boolean _stateHasUsageNameStereoValue(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereoValue(state);
  }
  
  @Override protected boolean _stateHasUsageNameValues(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValues(state);
  }
  
  @Override protected boolean _stateHasUsageNameStereotype(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereotype(state);
  }
  
  /**
   * SourceName and TargetName are separate hooks. A state can be queried for each independently.
   */
  @Override protected boolean _stateHasUsageNameSourceName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSourceName(state);
  }
  
  @Override protected boolean _stateHasUsageNameTargetName(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTargetName(state);
  }
  
  /**
   * The SC-prefixed body, transition and empty-element hooks keep their abbreviations exactly as
   * spelled on the static side.
   */
  @Override protected boolean _stateHasUsageNameSCTBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTBody(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCTransition(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTransition(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(state);
  }
  
  /**
   * Initial and Final are separate from the SCBasis constant-pattern hooks further down. Both
   * forms are forwarded.
   */
  @Override protected boolean _stateHasUsageNameInitial(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInitial(state);
  }
  
  @Override protected boolean _stateHasUsageNameFinal(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFinal(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCModifier(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCModifier(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCSAnte(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSAnte(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCSBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSBody(state);
  }
  
  /**
   * SCState and SCStatechartElement follow the same delegation.
   */
  @Override protected boolean _stateHasUsageNameSCState(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCState(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(state);
  }
  
  /**
   * UnnamedStatechart, NamedStatechart, Statechart and SCArtifact each have a hook of their own.
   * None derives its result from another.
   */
  @Override protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }
  
  @Override protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(state);
  }
  
  @Override protected boolean _stateHasUsageNameStatechart(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStatechart(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCArtifact(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCArtifact(state);
  }
  
  /**
   * The SCBasis constant-pattern hooks mirror the names of the static methods character for
   * character, including the underscores.
   */
  @Override protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCStateElement(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStateElement(state);
  }
  
  /**
   * The body, exit, entry and action hooks, together with AnteAction and TransitionAction, are
   * answered one by one. Each calls a single static query.
   */
  @Override protected boolean _stateHasUsageNameSCABody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCABody(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCExitAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCExitAction(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCAction(state);
  }
  
  @Override protected boolean _stateHasUsageNameAnteAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnteAction(state);
  }
  
  @Override protected boolean _stateHasUsageNameTransitionAction(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionAction(state);
  }
  
  /**
   * The event, transition-body, intern-transition, hierarchy-body and empty-event hooks close the
   * usage-name list with the same pattern.
   */
  @Override protected boolean _stateHasUsageNameSCEvent(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEvent(state);
  }
  
  @Override protected boolean _stateHasUsageNameTransitionBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionBody(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(state);
  }
  
  @Override protected boolean _stateHasUsageNameSCEmptyEvent(int state) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyEvent(state);
  }
  
  /**
   * Unlike every other override here, this hook asks whether a state defines a name, not whether
   * it has a given usage name. It still passes the state number unchanged to stateDefinesName and
   * returns its boolean directly.
   */
  @Override protected boolean _stateDefinesName(int state) {
    return TriggeredStatechartsTRParserInfo.stateDefinesName(state);
  }

}
