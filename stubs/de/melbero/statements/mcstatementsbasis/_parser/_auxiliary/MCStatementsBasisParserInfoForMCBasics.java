/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._parser._auxiliary.MCStatementsBasisParserInfoForMCBasics, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;

public class MCStatementsBasisParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCStatementsBasisParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameExtType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNameReturnStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameReturnStatement(state);
  }

  protected boolean _stateHasUsageNameDiagram(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameTypeVar(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameFunction(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameOOType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameField(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameMethod(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMethod(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSimpleInit(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameAssignmentExpression(state);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameIncSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameStereoValue(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSourceName(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTransition(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCEmptyBody(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCState(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCArtifact(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventParameter(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCFuncEventParameter(state);
  }

  protected boolean _stateHasUsageNameParam(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameParam(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventDef(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCFuncEventDef(state);
  }

  protected boolean _stateHasUsageNameSCEventDef(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCEventDef(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameAnteAction(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameTransitionBody(state);
  }

  protected boolean _stateHasUsageNameEventTransitionAction(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameEventTransitionAction(state);
  }

  protected boolean _stateHasUsageNameComplete(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameComplete(state);
  }

  protected boolean _stateHasUsageNameIncomplete(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameIncomplete(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCCompleteness(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCInvState(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCInvState(state);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCHierarchyBody(state);
  }

  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCDoAction(state);
  }

  protected boolean _stateHasUsageNameSCUMLEvent(int state) {
    return MCStatementsBasisParserInfo.stateHasUsageNameSCUMLEvent(state);
  }
}
