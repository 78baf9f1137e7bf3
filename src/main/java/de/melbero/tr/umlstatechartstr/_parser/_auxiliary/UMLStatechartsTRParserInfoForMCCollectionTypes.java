/*
 * Answers yes/no questions about an int parser state by passing each question to the static method
 * of the same name, minus the leading underscore, in UMLStatechartsTRParserInfo. Every method
 * takes one int, hands it on unchanged and returns the callee's boolean untouched, so the class
 * adds no logic of its own. No fields are declared, so no state is shared between calls. No call
 * order is required: each query stands alone, and calling one never affects the answer of another.
 */
package de.melbero.tr.umlstatechartstr._parser._auxiliary;

import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;

/**
 * Extending EmptyMCCollectionTypesParserInfo lets an instance be used wherever that base type is
 * expected. For any method below whose signature matches one in the base type, dynamic dispatch
 * runs this version, so the answer comes from UMLStatechartsTRParserInfo. No constructor is
 * written, so only the implicit no-argument one exists, and it calls the base type's no-argument
 * constructor.
 */
public class UMLStatechartsTRParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {
  /**
   * The int is never checked here, so negative or very large numbers reach the callee unchanged,
   * and the callee alone decides the answer. Nothing is caught, so any exception the callee throws
   * passes straight to the caller of this method.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSource(state);
  }
  
  /**
   * Neither this method nor any other one here reads a field or uses this. The instance therefore
   * never influences the result; only the argument and the static callee do.
   */
  protected boolean _stateHasUsageNameDigits(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDigits(state);
  }
  
  /**
   * Pre and Post go to two separate callees. Within this class no answer is combined with or
   * derived from another, so a true result for one says nothing about the other.
   */
  protected boolean _stateHasUsageNamePre(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePost(state);
  }
  
  /**
   * Protected visibility means subclasses and classes in the same package can call these
   * forwarders, while unrelated code outside the package cannot call them through this type.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameParts(state);
  }
  
  /**
   * The callee is bound by name at compile time. If stateHasUsageNameMCQualifiedName is renamed or
   * removed in UMLStatechartsTRParserInfo, this class stops compiling, which keeps the two sets of
   * names in step.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  
  /**
   * To change only this answer, a subclass can override this one method. Every other query keeps
   * delegating, because no method here calls another method of this class.
   */
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCVoidType(state);
  }
  
  /**
   * MCType and MCTypeArgument, like MCQualifiedType and MCPrimitiveType further down, each reach a
   * distinct callee. A name that contains another name as a prefix is not treated as related here.
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }
  
  /**
   * Key and Value form a pair of independent forwarders. Each passes the same state to its own
   * static method, and neither consults the other.
   */
  protected boolean _stateHasUsageNameKey(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameKey(state);
  }
  
  protected boolean _stateHasUsageNameValue(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameValue(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(state);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }
  
  /**
   * Name here is its own query and is separate from SourceName, TargetName and SchemaVarName
   * below. It is also separate from _stateDefinesName at the end, which calls a callee named
   * stateDefinesName rather than one containing HasUsageName.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameName(state);
  }
  
  /**
   * Literal is distinct from LiteralExpression, SignedLiteral and the many specific literal names
   * later on. Each has its own callee, and the class makes no grouping among them.
   */
  protected boolean _stateHasUsageNameLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteral(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpression(state);
  }
  
  /**
   * LocalVariableDeclaration and LocalVariableDeclarationStatement further down are two separate
   * queries with two separate callees.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }
  
  /**
   * Four modifier-like names appear in this class: MCModifier, JavaModifier, Modifier and
   * SCModifier, plus MCCommonStatements_Modifier_Constant_Pat. Each forwards to the callee with
   * exactly its own name, so merging any two would change which static method answers.
   */
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCModifier(state);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableInit(state);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  /**
   * Condition, ThenStatement and ElseStatement follow one another but stay independent. The order
   * in which they are declared has no effect on dispatch or on the results.
   */
  protected boolean _stateHasUsageNameCondition(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThenStatement(state);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElseStatement(state);
  }
  
  protected boolean _stateHasUsageNameForControl(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForControl(state);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCStatement(state);
  }
  
  /**
   * ForInit and ForInitByExpressions differ only by suffix. Both forward the state unchanged to
   * their own static methods.
   */
  protected boolean _stateHasUsageNameForInit(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInit(state);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(state);
  }
  
  /**
   * FormalParameter, FormalParameters, LastFormalParameter and FormalParameterListing appear in
   * different places in this class. Each is a separate delegation, so a change to one leaves the
   * others as they are.
   */
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameter(state);
  }
  
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameJavaModifier(state);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }
  
  /**
   * Constant and EnumConstant call different static methods, as do EnumConstantSwitchLabel and
   * ConstantExpressionSwitchLabel further down.
   */
  protected boolean _stateHasUsageNameConstant(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstant(state);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }
  
  /**
   * ExtType opens a run of Ext-prefixed queries, namely ExtType, ExtReturnType, ExtTypeArgument
   * and ExtTypeParameters. Each is answered only by its matching callee.
   */
  protected boolean _stateHasUsageNameExtType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtType(state);
  }
  
  protected boolean _stateHasUsageNameCreator(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCreator(state);
  }
  
  protected boolean _stateHasUsageNameArguments(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArguments(state);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }
  
  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtReturnType(state);
  }
  
  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }
  
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(state);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }
  
  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameters(state);
  }
  
  protected boolean _stateHasUsageNameThrows(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThrows(state);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }
  
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }
  
  /**
   * AnnotationName and AnnotationArguments, like ElementValuePair, ElementValue and
   * ElementValueOrExpr below, pass the argument through without any change.
   */
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationName(state);
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }
  
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValuePair(state);
  }
  
  protected boolean _stateHasUsageNameElementValue(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValue(state);
  }
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }
  
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayInit(state);
  }
  
  /**
   * IdentifierToken, IdentifierSchema, NewIdentifierToken and NewIdentifierSchema make up four
   * distinct callees. The New prefix is part of the callee name and is not treated as a modifier
   * of the plain query.
   */
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }
  
  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }
  
  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }
  
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }
  
  /**
   * FoldingSet and TFFolding further down are different names and go to different static methods.
   */
  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFoldingSet(state);
  }
  
  protected boolean _stateHasUsageNameObjectNames(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameObjectNames(state);
  }
  
  protected boolean _stateHasUsageNameAssign(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssign(state);
  }
  
  protected boolean _stateHasUsageNameVariable(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariable(state);
  }
  
  protected boolean _stateHasUsageNameConstraint(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstraint(state);
  }
  
  /**
   * The TF-prefixed queries (ITFPart, TFFolding, TFAssignments, TFWhere, TFDo, TFUndo and TFRule)
   * are not grouped in any way here. Each one is a single forwarding call.
   */
  protected boolean _stateHasUsageNameITFPart(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameITFPart(state);
  }
  
  protected boolean _stateHasUsageNameTFFolding(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFFolding(state);
  }
  
  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFAssignments(state);
  }
  
  protected boolean _stateHasUsageNameTFWhere(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFWhere(state);
  }
  
  protected boolean _stateHasUsageNameTFDo(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFDo(state);
  }
  
  protected boolean _stateHasUsageNameTFUndo(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFUndo(state);
  }
  
  protected boolean _stateHasUsageNamePackage(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePackage(state);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  /**
   * Lhs, ReplacementOp and Rhs sit next to each other but share no code path. Each reaches only
   * the static method with its own name.
   */
  protected boolean _stateHasUsageNameLhs(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameNegative(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNegative(state);
  }
  
  /**
   * Signed and unsigned forms, such as SignedBasicDoubleLiteral and BasicDoubleLiteral, are
   * separate queries. This class never derives one answer from the other, so each answer is
   * whatever its own callee returns.
   */
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }
  
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }
  
  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }
  
  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }
  
  /**
   * SignedNatLiteral and NatLiteral continue the signed and unsigned pattern, with one callee
   * each.
   */
  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }
  
  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }
  
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }
  
  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }
  
  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }
  
  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }
  
  /**
   * Names ending in _Constant_Pat keep their full spelling, underscores included, in the callee
   * name. Only the leading underscore of the method name is dropped when forming the static method
   * name.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }
  
  /**
   * NumericLiteral and SignedNumericLiteral are two queries, each with its own static method.
   */
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }
  
  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(state);
  }
  
  protected boolean _stateHasUsageNameNameExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameReturnStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReturnStatement(state);
  }
  
  /**
   * Diagram begins a run of queries (Type, TypeVar, Function, OOType, Field, Method) that are
   * answered the same way as everything else in this class, by a single static call.
   */
  protected boolean _stateHasUsageNameDiagram(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDiagram(state);
  }
  
  protected boolean _stateHasUsageNameType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameType(state);
  }
  
  protected boolean _stateHasUsageNameTypeVar(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTypeVar(state);
  }
  
  protected boolean _stateHasUsageNameFunction(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFunction(state);
  }
  
  protected boolean _stateHasUsageNameOOType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameOOType(state);
  }
  
  protected boolean _stateHasUsageNameField(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameField(state);
  }
  
  protected boolean _stateHasUsageNameMethod(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMethod(state);
  }
  
  protected boolean _stateHasUsageNamePrimitive(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePrimitive(state);
  }
  
  protected boolean _stateHasUsageNameStar(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStar(state);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }
  
  /**
   * MCBasicTypes_Star_Constant_Pat and MCBasicTypes_Primitive_Constant_Pat are distinct from the
   * plain Star and Primitive queries just above.
   */
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCObjectType(state);
  }
  
  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSimpleInit(state);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);
  }
  
  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBreakStatement(state);
  }
  
  /**
   * DefaultSwitchLabel, EnumConstantSwitchLabel and ConstantExpressionSwitchLabel are separate
   * from SwitchLabel and SwitchBlockStatementGroup earlier in the class.
   */
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(state);
  }
  
  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(state);
  }
  
  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(state);
  }
  
  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(state);
  }
  
  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameWhileStatement(state);
  }
  
  /**
   * EnhancedForControl, CommonForControl and ForStatement are each separate from ForControl
   * earlier. Each passes the same int to a different callee.
   */
  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(state);
  }
  
  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCommonForControl(state);
  }
  
  protected boolean _stateHasUsageNameForStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForStatement(state);
  }
  
  protected boolean _stateHasUsageNameIfStatement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIfStatement(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBracketExpression(state);
  }
  
  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(state);
  }
  
  /**
   * The binary expression queries from BooleanOrOpExpression to MultExpression each map to exactly
   * one static method. Reordering them here changes nothing, since dispatch goes by name.
   */
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }
  
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }
  
  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }
  
  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(state);
  }
  
  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }
  
  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(state);
  }
  
  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }
  
  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(state);
  }
  
  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusExpression(state);
  }
  
  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusExpression(state);
  }
  
  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModuloExpression(state);
  }
  
  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDivideExpression(state);
  }
  
  protected boolean _stateHasUsageNameMultExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMultExpression(state);
  }
  
  /**
   * LogicalNotExpression and BooleanNotExpression are two different names and two different
   * callees, even though both contain Not.
   */
  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }
  
  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }
  
  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }
  
  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }
  
  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }
  
  protected boolean _stateHasUsageNameCallExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCallExpression(state);
  }
  
  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInfixExpression(state);
  }
  
  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(state);
  }
  
  /**
   * DecPrefixExpression, IncPrefixExpression, DecSuffixExpression and IncSuffixExpression make up
   * four independent queries. Prefix and suffix are part of each callee name.
   */
  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(state);
  }
  
  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(state);
  }
  
  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(state);
  }
  
  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(state);
  }
  
  /**
   * The _Constant_Pat spelling is kept in full for the callee, following the same rule as the
   * other _Constant_Pat methods.
   */
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameText(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameText(state);
  }
  
  protected boolean _stateHasUsageNameStereoValue(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereoValue(state);
  }
  
  /**
   * Values, with a trailing s, differs from Value earlier in the class. Each goes to its own
   * callee, and this one does not call the other.
   */
  protected boolean _stateHasUsageNameValues(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameValues(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereotype(state);
  }
  
  /**
   * SourceName and TargetName form a pair of plain forwarders. Neither depends on the plain Name
   * query.
   */
  protected boolean _stateHasUsageNameSourceName(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSourceName(state);
  }
  
  protected boolean _stateHasUsageNameTargetName(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTargetName(state);
  }
  
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTBody(state);
  }
  
  protected boolean _stateHasUsageNameSCTransition(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTransition(state);
  }
  
  /**
   * SCEmptyAnte and SCEmptyBody are distinct from SCSAnte, SCSBody and SCABody. Every SC-prefixed
   * name has its own static method.
   */
  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }
  
  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(state);
  }
  
  /**
   * Initial and Final are separate from SCBasis_Initial_Constant_Pat and
   * SCBasis_Final_Constant_Pat further down. All four are independent calls.
   */
  protected boolean _stateHasUsageNameInitial(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInitial(state);
  }
  
  protected boolean _stateHasUsageNameFinal(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFinal(state);
  }
  
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCModifier(state);
  }
  
  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSAnte(state);
  }
  
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSBody(state);
  }
  
  protected boolean _stateHasUsageNameSCState(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCState(state);
  }
  
  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(state);
  }
  
  /**
   * UnnamedStatechart, NamedStatechart and Statechart are three queries, and none is computed from
   * the others here.
   */
  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }
  
  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(state);
  }
  
  protected boolean _stateHasUsageNameStatechart(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStatechart(state);
  }
  
  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCArtifact(state);
  }
  
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStateElement(state);
  }
  
  /**
   * SCFuncEventParameter, Param, SCFuncEventDef and SCEventDef each forward on their own, with no
   * shared helper between them.
   */
  protected boolean _stateHasUsageNameSCFuncEventParameter(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventParameter(state);
  }
  
  protected boolean _stateHasUsageNameParam(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameParam(state);
  }
  
  protected boolean _stateHasUsageNameSCFuncEventDef(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventDef(state);
  }
  
  protected boolean _stateHasUsageNameSCEventDef(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEventDef(state);
  }
  
  protected boolean _stateHasUsageNameSCABody(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCABody(state);
  }
  
  /**
   * SCExitAction, SCEntryAction, SCAction and SCDoAction, further down, are separate callees, and
   * the class does not combine their answers.
   */
  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCExitAction(state);
  }
  
  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(state);
  }
  
  protected boolean _stateHasUsageNameSCAction(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCAction(state);
  }
  
  protected boolean _stateHasUsageNameAnteAction(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnteAction(state);
  }
  
  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionAction(state);
  }
  
  protected boolean _stateHasUsageNameSCEvent(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEvent(state);
  }
  
  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionBody(state);
  }
  
  protected boolean _stateHasUsageNameEventTransitionAction(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEventTransitionAction(state);
  }
  
  /**
   * Complete and Incomplete are distinct from SCCompleteness and from its two _Constant_Pat
   * variants below. Each of the five has its own static method.
   */
  protected boolean _stateHasUsageNameComplete(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameComplete(state);
  }
  
  protected boolean _stateHasUsageNameIncomplete(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncomplete(state);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness(state);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCInvState(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInvState(state);
  }
  
  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(state);
  }
  
  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(state);
  }
  
  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCDoAction(state);
  }
  
  /**
   * SCUMLEvent is the last of the HasUsageName queries and follows the same single-call pattern as
   * all of them.
   */
  protected boolean _stateHasUsageNameSCUMLEvent(int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCUMLEvent(state);
  }
  
  /**
   * This query differs in naming: its callee is stateDefinesName, not a HasUsageName variant. The
   * mapping rule still holds, since dropping the leading underscore gives the callee name, and the
   * state is still passed through unchecked.
   */
  protected boolean _stateDefinesName(int state) {
    return UMLStatechartsTRParserInfo.stateDefinesName(state);
  }
  
}
