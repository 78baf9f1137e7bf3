/* Stand-in for the framework class de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCArrayStatements, as generated for the grammar JavaLight. */
package de.melbero.javalight._parser._auxiliary;

import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;

public class JavaLightParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return JavaLightParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return JavaLightParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return JavaLightParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return JavaLightParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaLightParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return JavaLightParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return JavaLightParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return JavaLightParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return JavaLightParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return JavaLightParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return JavaLightParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return JavaLightParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return JavaLightParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return JavaLightParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return JavaLightParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameDimensions(int state) {
    return JavaLightParserInfo.stateHasUsageNameDimensions(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return JavaLightParserInfo.stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateDefinesName(int state) {
    return JavaLightParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return JavaLightParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return JavaLightParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return JavaLightParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return JavaLightParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return JavaLightParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return JavaLightParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return JavaLightParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return JavaLightParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return JavaLightParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return JavaLightParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return JavaLightParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return JavaLightParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return JavaLightParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return JavaLightParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return JavaLightParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return JavaLightParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return JavaLightParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameExtType(int state) {
    return JavaLightParserInfo.stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return JavaLightParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return JavaLightParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return JavaLightParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return JavaLightParserInfo.stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return JavaLightParserInfo.stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return JavaLightParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return JavaLightParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return JavaLightParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return JavaLightParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return JavaLightParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return JavaLightParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return JavaLightParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return JavaLightParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return JavaLightParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return JavaLightParserInfo.stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return JavaLightParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return JavaLightParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return JavaLightParserInfo.stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return JavaLightParserInfo.stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return JavaLightParserInfo.stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return JavaLightParserInfo.stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return JavaLightParserInfo.stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return JavaLightParserInfo.stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return JavaLightParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return JavaLightParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return JavaLightParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return JavaLightParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return JavaLightParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return JavaLightParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return JavaLightParserInfo.stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return JavaLightParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNameReturnStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameReturnStatement(state);
  }

  protected boolean _stateHasUsageNameDiagram(int state) {
    return JavaLightParserInfo.stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return JavaLightParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameTypeVar(int state) {
    return JavaLightParserInfo.stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameFunction(int state) {
    return JavaLightParserInfo.stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameOOType(int state) {
    return JavaLightParserInfo.stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameField(int state) {
    return JavaLightParserInfo.stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameMethod(int state) {
    return JavaLightParserInfo.stateHasUsageNameMethod(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return JavaLightParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return JavaLightParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return JavaLightParserInfo.stateHasUsageNameSimpleInit(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return JavaLightParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return JavaLightParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return JavaLightParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return JavaLightParserInfo.stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return JavaLightParserInfo.stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return JavaLightParserInfo.stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return JavaLightParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameAssignmentExpression(state);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameIncSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return JavaLightParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameStereoValue(int state) {
    return JavaLightParserInfo.stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return JavaLightParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return JavaLightParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSourceName(int state) {
    return JavaLightParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(int state) {
    return JavaLightParserInfo.stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTransition(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCEmptyBody(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return JavaLightParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return JavaLightParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCState(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return JavaLightParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return JavaLightParserInfo.stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return JavaLightParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCArtifact(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventParameter(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCFuncEventParameter(state);
  }

  protected boolean _stateHasUsageNameParam(int state) {
    return JavaLightParserInfo.stateHasUsageNameParam(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventDef(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCFuncEventDef(state);
  }

  protected boolean _stateHasUsageNameSCEventDef(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCEventDef(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameAnteAction(int state) {
    return JavaLightParserInfo.stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return JavaLightParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return JavaLightParserInfo.stateHasUsageNameTransitionBody(state);
  }

  protected boolean _stateHasUsageNameEventTransitionAction(int state) {
    return JavaLightParserInfo.stateHasUsageNameEventTransitionAction(state);
  }

  protected boolean _stateHasUsageNameComplete(int state) {
    return JavaLightParserInfo.stateHasUsageNameComplete(state);
  }

  protected boolean _stateHasUsageNameIncomplete(int state) {
    return JavaLightParserInfo.stateHasUsageNameIncomplete(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCCompleteness(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCInvState(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCInvState(state);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCHierarchyBody(state);
  }

  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCDoAction(state);
  }

  protected boolean _stateHasUsageNameSCUMLEvent(int state) {
    return JavaLightParserInfo.stateHasUsageNameSCUMLEvent(state);
  }
}
