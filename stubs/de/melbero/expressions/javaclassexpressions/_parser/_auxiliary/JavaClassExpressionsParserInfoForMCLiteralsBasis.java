/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCLiteralsBasis, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;

public class JavaClassExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNameExtType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameDimensions(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDimensions(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateDefinesName(int state) {
    return JavaClassExpressionsParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNameReturnStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameReturnStatement(state);
  }

  protected boolean _stateHasUsageNameDiagram(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameTypeVar(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameFunction(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameOOType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameField(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameMethod(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMethod(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSimpleInit(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameAssignmentExpression(state);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameIncSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameStereoValue(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSourceName(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTransition(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCEmptyBody(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCState(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCArtifact(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventParameter(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCFuncEventParameter(state);
  }

  protected boolean _stateHasUsageNameParam(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameParam(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventDef(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCFuncEventDef(state);
  }

  protected boolean _stateHasUsageNameSCEventDef(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCEventDef(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameAnteAction(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameTransitionBody(state);
  }

  protected boolean _stateHasUsageNameEventTransitionAction(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameEventTransitionAction(state);
  }

  protected boolean _stateHasUsageNameComplete(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameComplete(state);
  }

  protected boolean _stateHasUsageNameIncomplete(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameIncomplete(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCCompleteness(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCInvState(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCInvState(state);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCHierarchyBody(state);
  }

  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCDoAction(state);
  }

  protected boolean _stateHasUsageNameSCUMLEvent(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSCUMLEvent(state);
  }
}
