package de.melbero.tr.triggeredstatechartstr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParserInfo;

/** Answers the BasicSymbols parser info queries with the TriggeredStatechartsTR parser info */
public class TriggeredStatechartsTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  /**
   * Every query here passes its alt to the static method of the same name in
   * TriggeredStatechartsTRParserInfo, unchanged and without a range check. The number must
   * therefore be a parser state of the TriggeredStatechartsTR parser, because no mapping to
   * BasicSymbols numbering happens in this class. The result is whatever the static query returns
   * for that state.
   */
  protected boolean _stateHasUsageNameSource(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(alt);
  }

  protected boolean _stateHasUsageNameDigits(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDigits(alt);
  }

  protected boolean _stateHasUsageNamePre(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePre(alt);
  }

  protected boolean _stateHasUsageNamePost(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePost(alt);
  }

  protected boolean _stateHasUsageNameParts(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameParts(alt);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(alt);
  }

  protected boolean _stateHasUsageNameMCVoidType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCVoidType(alt);
  }

  protected boolean _stateHasUsageNameMCType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCType(alt);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(alt);
  }

  protected boolean _stateHasUsageNameKey(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameKey(alt);
  }

  protected boolean _stateHasUsageNameValue(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValue(alt);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(alt);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(alt);
  }

  protected boolean _stateHasUsageNameName(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameName(alt);
  }

  protected boolean _stateHasUsageNameLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteral(alt);
  }

  protected boolean _stateHasUsageNameExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpression(alt);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(alt);
  }

  protected boolean _stateHasUsageNameMCModifier(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCModifier(alt);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(alt);
  }

  protected boolean _stateHasUsageNameDeclarator(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclarator(alt);
  }

  protected boolean _stateHasUsageNameVariableInit(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableInit(alt);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(alt);
  }

  protected boolean _stateHasUsageNameCondition(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCondition(alt);
  }

  protected boolean _stateHasUsageNameThenStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThenStatement(alt);
  }

  protected boolean _stateHasUsageNameElseStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElseStatement(alt);
  }

  protected boolean _stateHasUsageNameForControl(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForControl(alt);
  }

  protected boolean _stateHasUsageNameMCStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCStatement(alt);
  }

  protected boolean _stateHasUsageNameForInit(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInit(alt);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(alt);
  }

  protected boolean _stateHasUsageNameFormalParameter(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameter(alt);
  }

  protected boolean _stateHasUsageNameJavaModifier(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameJavaModifier(alt);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(alt);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(alt);
  }

  protected boolean _stateHasUsageNameConstant(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstant(alt);
  }

  protected boolean _stateHasUsageNameEnumConstant(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstant(alt);
  }

  protected boolean _stateHasUsageNameExtType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtType(alt);
  }

  protected boolean _stateHasUsageNameCreator(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCreator(alt);
  }

  protected boolean _stateHasUsageNameArguments(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArguments(alt);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(alt);
  }

  protected boolean _stateHasUsageNameExtReturnType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtReturnType(alt);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(alt);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(alt);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(alt);
  }

  protected boolean _stateHasUsageNameMCReturnType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCReturnType(alt);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(alt);
  }

  protected boolean _stateHasUsageNameFormalParameters(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameters(alt);
  }

  protected boolean _stateHasUsageNameThrows(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThrows(alt);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(alt);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(alt);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(alt);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(alt);
  }

  protected boolean _stateHasUsageNameAnnotationName(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationName(alt);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(alt);
  }

  protected boolean _stateHasUsageNameElementValuePair(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValuePair(alt);
  }

  protected boolean _stateHasUsageNameElementValue(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValue(alt);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(alt);
  }

  protected boolean _stateHasUsageNameArrayInit(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayInit(alt);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(alt);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(alt);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(alt);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(alt);
  }

  protected boolean _stateHasUsageNameFoldingSet(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFoldingSet(alt);
  }

  protected boolean _stateHasUsageNameObjectNames(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameObjectNames(alt);
  }

  protected boolean _stateHasUsageNameAssign(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssign(alt);
  }

  protected boolean _stateHasUsageNameVariable(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariable(alt);
  }

  protected boolean _stateHasUsageNameConstraint(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstraint(alt);
  }

  protected boolean _stateHasUsageNameITFPart(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameITFPart(alt);
  }

  protected boolean _stateHasUsageNameTFFolding(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFFolding(alt);
  }

  protected boolean _stateHasUsageNameTFAssignments(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFAssignments(alt);
  }

  protected boolean _stateHasUsageNameTFWhere(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFWhere(alt);
  }

  protected boolean _stateHasUsageNameTFDo(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFDo(alt);
  }

  protected boolean _stateHasUsageNameTFUndo(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFUndo(alt);
  }

  protected boolean _stateHasUsageNamePackage(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePackage(alt);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(alt);
  }

  protected boolean _stateHasUsageNameTFRule(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFRule(alt);
  }

  /**
   * These queries follow the same forwarding rule as the rest. Method order in this class has no
   * effect on the answers, since each method reads only its own static query.
   */
  protected boolean _stateHasUsageNameSchemaVarName(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(alt);
  }

  protected boolean _stateHasUsageNameLhs(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLhs(alt);
  }

  protected boolean _stateHasUsageNameReplacementOp(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameReplacementOp(alt);
  }

  protected boolean _stateHasUsageNameRhs(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameRhs(alt);
  }

  protected boolean _stateHasUsageNameNegative(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNegative(alt);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(alt);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(alt);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(alt);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(alt);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(alt);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(alt);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(alt);
  }

  protected boolean _stateHasUsageNameNatLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNatLiteral(alt);
  }

  protected boolean _stateHasUsageNameStringLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStringLiteral(alt);
  }

  protected boolean _stateHasUsageNameCharLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCharLiteral(alt);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(alt);
  }

  protected boolean _stateHasUsageNameNullLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNullLiteral(alt);
  }

  /**
   * The names ending in _Constant_Pat are used exactly as they stand. The part after
   * stateHasUsageName must match the static method character for character, underscores included.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(alt);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(alt);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(alt);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(alt);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(alt);
  }

  protected boolean _stateHasUsageNameDiagram(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDiagram(alt);
  }

  protected boolean _stateHasUsageNameType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameType(alt);
  }

  protected boolean _stateHasUsageNameTypeVar(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTypeVar(alt);
  }

  protected boolean _stateHasUsageNameFunction(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFunction(alt);
  }

  protected boolean _stateHasUsageNameOOType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameOOType(alt);
  }

  protected boolean _stateHasUsageNameField(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameField(alt);
  }

  protected boolean _stateHasUsageNameMethod(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMethod(alt);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(alt);
  }

  protected boolean _stateHasUsageNameNameExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNameExpression(alt);
  }

  protected boolean _stateHasUsageNamePrimitive(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePrimitive(alt);
  }

  protected boolean _stateHasUsageNameStar(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStar(alt);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(alt);
  }

  /**
   * Same suffix rule as above. The grammar-prefixed part of the name has to match the static
   * method exactly.
   */
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(alt);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(alt);
  }

  protected boolean _stateHasUsageNameMCObjectType(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCObjectType(alt);
  }

  protected boolean _stateHasUsageNameSimpleInit(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSimpleInit(alt);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(alt);
  }

  protected boolean _stateHasUsageNameBreakStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBreakStatement(alt);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(alt);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(alt);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(alt);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(alt);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(alt);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(alt);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(alt);
  }

  protected boolean _stateHasUsageNameWhileStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameWhileStatement(alt);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(alt);
  }

  protected boolean _stateHasUsageNameCommonForControl(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCommonForControl(alt);
  }

  protected boolean _stateHasUsageNameForStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForStatement(alt);
  }

  protected boolean _stateHasUsageNameIfStatement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIfStatement(alt);
  }

  protected boolean _stateHasUsageNameModifier(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModifier(alt);
  }

  /**
   * Same suffix rule as above. This query is distinct from the Modifier query, and each forwards
   * to its own static method.
   */
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(alt);
  }

  protected boolean _stateHasUsageNameBracketExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBracketExpression(alt);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(alt);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(alt);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(alt);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(alt);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(alt);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(alt);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(alt);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(alt);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(alt);
  }

  protected boolean _stateHasUsageNameMinusExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusExpression(alt);
  }

  protected boolean _stateHasUsageNamePlusExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusExpression(alt);
  }

  protected boolean _stateHasUsageNameModuloExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModuloExpression(alt);
  }

  protected boolean _stateHasUsageNameDivideExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDivideExpression(alt);
  }

  protected boolean _stateHasUsageNameMultExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMultExpression(alt);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(alt);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(alt);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(alt);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(alt);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(alt);
  }

  protected boolean _stateHasUsageNameCallExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCallExpression(alt);
  }

  protected boolean _stateHasUsageNameInfixExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInfixExpression(alt);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(alt);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(alt);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(alt);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(alt);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(alt);
  }

  /**
   * Same suffix rule as above. This query is distinct from AssignmentExpression, and each forwards
   * to its own static method.
   */
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(alt);
  }

  protected boolean _stateHasUsageNameText(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameText(alt);
  }

  protected boolean _stateHasUsageNameStereoValue(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereoValue(alt);
  }

  protected boolean _stateHasUsageNameValues(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValues(alt);
  }

  protected boolean _stateHasUsageNameStereotype(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereotype(alt);
  }

  protected boolean _stateHasUsageNameSourceName(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSourceName(alt);
  }

  protected boolean _stateHasUsageNameTargetName(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTargetName(alt);
  }

  protected boolean _stateHasUsageNameSCTBody(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTBody(alt);
  }

  protected boolean _stateHasUsageNameSCTransition(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTransition(alt);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(alt);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(alt);
  }

  protected boolean _stateHasUsageNameInitial(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInitial(alt);
  }

  protected boolean _stateHasUsageNameFinal(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFinal(alt);
  }

  protected boolean _stateHasUsageNameSCModifier(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCModifier(alt);
  }

  protected boolean _stateHasUsageNameSCSAnte(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSAnte(alt);
  }

  protected boolean _stateHasUsageNameSCSBody(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSBody(alt);
  }

  protected boolean _stateHasUsageNameSCState(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCState(alt);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(alt);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(alt);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(alt);
  }

  protected boolean _stateHasUsageNameStatechart(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStatechart(alt);
  }

  protected boolean _stateHasUsageNameSCArtifact(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCArtifact(alt);
  }

  /**
   * Same suffix rule as above. This query and the one below are distinct from Initial and Final,
   * and each of the four forwards to its own static method.
   */
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(alt);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(alt);
  }

  protected boolean _stateHasUsageNameSCStateElement(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStateElement(alt);
  }

  protected boolean _stateHasUsageNameSCABody(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCABody(alt);
  }

  protected boolean _stateHasUsageNameSCExitAction(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCExitAction(alt);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(alt);
  }

  protected boolean _stateHasUsageNameSCAction(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCAction(alt);
  }

  protected boolean _stateHasUsageNameAnteAction(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnteAction(alt);
  }

  protected boolean _stateHasUsageNameTransitionAction(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionAction(alt);
  }

  protected boolean _stateHasUsageNameSCEvent(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEvent(alt);
  }

  protected boolean _stateHasUsageNameTransitionBody(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionBody(alt);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(alt);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(alt);
  }

  protected boolean _stateHasUsageNameSCEmptyEvent(int alt) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyEvent(alt);
  }

  /**
   * Unlike the stateHasUsageName queries above, this one asks whether the state defines a name
   * rather than uses one. It still forwards the same alt with no translation, so the state number
   * must again come from the TriggeredStatechartsTR parser.
   */
  protected boolean _stateDefinesName(int alt) {
    return TriggeredStatechartsTRParserInfo.stateDefinesName(alt);
  }
}
