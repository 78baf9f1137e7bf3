/*
 * Answers yes-or-no questions about integer state numbers. Each method passes its state unchanged
 * to the static method of UMLStatechartsTRParserInfo with the same name minus the leading
 * underscore, and returns that boolean as is. The class keeps no fields, so every instance behaves
 * the same and no call order is needed. An answer for a given state can change only through that
 * static method. Where the parent EmptyMCSimpleGenericTypesParserInfo declares methods with
 * matching signatures, these replace them.
 */
package de.melbero.tr.umlstatechartstr._parser._auxiliary;

import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;

/**
 * Parser info for the MCSimpleGenericTypes grammar, delegating to UMLStatechartsTRParserInfo.
 */
public class UMLStatechartsTRParserInfoForMCSimpleGenericTypes
  extends EmptyMCSimpleGenericTypesParserInfo {


  /**
   * Usage name checks are delegated to UMLStatechartsTRParserInfo.
   */
  protected boolean _stateHasUsageNameSource(final int state) {
    // There is no range check, so negative or unknown state numbers get whatever the static method
    // returns for them. Nothing is cached, so two calls with the same state each query it again.
    return UMLStatechartsTRParserInfo.stateHasUsageNameSource(state);
  }

  /**
   * Every method below follows the same naming rule. The text after _stateHasUsageName names the
   * element being asked about, and the same suffix selects the static method. Adding an element
   * therefore needs a matching static method in UMLStatechartsTRParserInfo, or this class will not
   * compile.
   */
  protected boolean _stateHasUsageNameDigits(final int state) {
    // For example, a call with state 7 returns exactly what
    // UMLStatechartsTRParserInfo.stateHasUsageNameDigits(7) returns. The final modifier only stops
    // the parameter from being reassigned here and has no effect on callers.
    return UMLStatechartsTRParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameParts(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameParts(state);
  }

  /**
   * All these forwarders share the signature int to boolean, so pointing one at a similarly named
   * target still compiles. Examples are MCQualifiedName and MCQualifiedType further down. When
   * editing, check that each suffix matches its own counterpart.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCVoidType(state);
  }

  /**
   * MCType, MCVoidType and MCPrimitiveType are separate queries, each forwarded to its own static
   * method. A true answer from one says nothing here about the others.
   */
  protected boolean _stateHasUsageNameMCType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameName(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameCondition(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameExtType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameCreator(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  /**
   * ExtReturnType and MCReturnType further down are distinct names, so each must keep forwarding
   * to its own counterpart rather than to one shared method.
   */
  protected boolean _stateHasUsageNameExtReturnType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameArrayInit(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameObjectNames(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameAssign(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameVariable(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameConstraint(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameITFPart(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameTFFolding(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFWhere(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFDo(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNamePackage(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameTFRule(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameNegative(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }

  /**
   * The suffix is copied verbatim, including its inner underscores, so the target is
   * stateHasUsageNameMCCommonLiterals_Source_Constant_Pat with the same underscores.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteralExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNameReturnStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReturnStatement(state);
  }

  protected boolean _stateHasUsageNameDiagram(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameTypeVar(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameFunction(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameOOType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameField(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameMethod(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMethod(state);
  }

  protected boolean _stateHasUsageNamePrimitive(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameStar(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  /**
   * The Star and Primitive constant-pattern queries are kept apart from the plain Star and
   * Primitive queries above. Each one forwards separately even though the names overlap.
   */
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSimpleInit(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameForStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameModifier(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameMinusExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(state);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(state);
  }

  /**
   * The same verbatim-suffix rule applies here. Renaming either side alone breaks the link at
   * compile time.
   */
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameText(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameStereoValue(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameValues(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSourceName(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTargetName(state);
  }

  /**
   * These SC-prefixed queries work exactly like the others. If the static answers change, their
   * results change with them, with no edit needed in this class.
   */
  protected boolean _stateHasUsageNameSCTBody(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTransition(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(state);
  }

  protected boolean _stateHasUsageNameInitial(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameFinal(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameSCModifier(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCState(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNameStatechart(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCArtifact(state);
  }

  /**
   * Initial and SCBasis_Initial_Constant_Pat are different queries with different targets. Merging
   * them would change the answers for any state where the two static methods disagree.
   */
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventParameter(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventParameter(state);
  }

  protected boolean _stateHasUsageNameParam(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameParam(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventDef(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventDef(state);
  }

  protected boolean _stateHasUsageNameSCEventDef(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEventDef(state);
  }

  protected boolean _stateHasUsageNameSCABody(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameAnteAction(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameSCEvent(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionBody(state);
  }

  protected boolean _stateHasUsageNameEventTransitionAction(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEventTransitionAction(state);
  }

  protected boolean _stateHasUsageNameComplete(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameComplete(state);
  }

  protected boolean _stateHasUsageNameIncomplete(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncomplete(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness(state);
  }

  /**
   * SCCompleteness and its two constant-pattern variants each forward on their own. This class
   * does not derive one answer from another.
   */
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCInvState(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInvState(state);
  }

  protected boolean _stateHasUsageNameSCInternTransition(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(state);
  }

  protected boolean _stateHasUsageNameSCDoAction(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCDoAction(state);
  }

  protected boolean _stateHasUsageNameSCUMLEvent(final int state) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCUMLEvent(state);
  }

  /**
   * Name definition check is delegated to UMLStatechartsTRParserInfo.
   */
  protected boolean _stateDefinesName(final int state) {
    // This is the only method without an element suffix, and it asks about definition rather than
    // usage. This class does not link its answer to any of the usage-name answers above.
    return UMLStatechartsTRParserInfo.stateDefinesName(state);
  }

}
