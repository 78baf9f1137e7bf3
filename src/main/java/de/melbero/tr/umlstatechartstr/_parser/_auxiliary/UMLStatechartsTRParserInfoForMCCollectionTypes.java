package de.melbero.tr.umlstatechartstr._parser._auxiliary;

import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;

/**
 * Adapter that lets code written against the MCCollectionTypes parser info answer questions about
 * states of the UMLStatechartsTR parser. Every method takes a state number of that parser and
 * passes it unchanged to the static method of the same name, minus the leading underscore, on
 * UMLStatechartsTRParserInfo. Nothing is checked or mapped here, so that class alone decides which
 * state numbers are valid and what an unknown or negative state yields. The class has no fields,
 * so all instances give identical answers and carry no state of their own.
 */
public class UMLStatechartsTRParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {
  protected boolean _stateHasUsageNameSource(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSource(_st_);
  }
  
  protected boolean _stateHasUsageNameDigits(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDigits(_st_);
  }
  
  protected boolean _stateHasUsageNamePre(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePre(_st_);
  }
  
  protected boolean _stateHasUsageNamePost(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePost(_st_);
  }
  
  protected boolean _stateHasUsageNameParts(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameParts(_st_);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(_st_);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCVoidType(_st_);
  }
  
  protected boolean _stateHasUsageNameMCType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCType(_st_);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(_st_);
  }
  
  protected boolean _stateHasUsageNameKey(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameKey(_st_);
  }
  
  protected boolean _stateHasUsageNameValue(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameValue(_st_);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(_st_);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(_st_);
  }
  
  protected boolean _stateHasUsageNameName(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameName(_st_);
  }
  
  protected boolean _stateHasUsageNameLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(_st_);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCModifier(_st_);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(_st_);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclarator(_st_);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableInit(_st_);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameCondition(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCondition(_st_);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThenStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElseStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameForControl(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForControl(_st_);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameForInit(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInit(_st_);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(_st_);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameter(_st_);
  }
  
  protected boolean _stateHasUsageNameJavaModifier(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameJavaModifier(_st_);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(_st_);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(_st_);
  }
  
  protected boolean _stateHasUsageNameConstant(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstant(_st_);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstant(_st_);
  }
  
  protected boolean _stateHasUsageNameExtType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtType(_st_);
  }
  
  protected boolean _stateHasUsageNameCreator(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCreator(_st_);
  }
  
  protected boolean _stateHasUsageNameArguments(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArguments(_st_);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(_st_);
  }
  
  protected boolean _stateHasUsageNameExtReturnType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtReturnType(_st_);
  }
  
  protected boolean _stateHasUsageNameExtTypeArgument(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(_st_);
  }
  
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(_st_);
  }
  
  protected boolean _stateHasUsageNameSuperSuffix(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(_st_);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCReturnType(_st_);
  }
  
  protected boolean _stateHasUsageNameExtTypeParameters(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(_st_);
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameters(_st_);
  }
  
  protected boolean _stateHasUsageNameThrows(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThrows(_st_);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(_st_);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(_st_);
  }
  
  protected boolean _stateHasUsageNameLastFormalParameter(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(_st_);
  }
  
  protected boolean _stateHasUsageNameFormalParameterListing(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(_st_);
  }
  
  protected boolean _stateHasUsageNameAnnotationName(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationName(_st_);
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(_st_);
  }
  
  protected boolean _stateHasUsageNameElementValuePair(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValuePair(_st_);
  }
  
  protected boolean _stateHasUsageNameElementValue(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValue(_st_);
  }
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(_st_);
  }
  
  protected boolean _stateHasUsageNameArrayInit(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayInit(_st_);
  }
  
  protected boolean _stateHasUsageNameIdentifierToken(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(_st_);
  }
  
  protected boolean _stateHasUsageNameIdentifierSchema(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(_st_);
  }
  
  protected boolean _stateHasUsageNameNewIdentifierToken(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(_st_);
  }
  
  protected boolean _stateHasUsageNameNewIdentifierSchema(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(_st_);
  }
  
  protected boolean _stateHasUsageNameFoldingSet(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFoldingSet(_st_);
  }
  
  protected boolean _stateHasUsageNameObjectNames(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameObjectNames(_st_);
  }
  
  protected boolean _stateHasUsageNameAssign(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssign(_st_);
  }
  
  protected boolean _stateHasUsageNameVariable(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariable(_st_);
  }
  
  protected boolean _stateHasUsageNameConstraint(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstraint(_st_);
  }
  
  protected boolean _stateHasUsageNameITFPart(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameITFPart(_st_);
  }
  
  protected boolean _stateHasUsageNameTFFolding(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFFolding(_st_);
  }
  
  protected boolean _stateHasUsageNameTFAssignments(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFAssignments(_st_);
  }
  
  protected boolean _stateHasUsageNameTFWhere(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFWhere(_st_);
  }
  
  protected boolean _stateHasUsageNameTFDo(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFDo(_st_);
  }
  
  protected boolean _stateHasUsageNameTFUndo(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFUndo(_st_);
  }
  
  protected boolean _stateHasUsageNamePackage(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePackage(_st_);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameTFRule(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFRule(_st_);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(_st_);
  }
  
  protected boolean _stateHasUsageNameLhs(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLhs(_st_);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReplacementOp(_st_);
  }
  
  protected boolean _stateHasUsageNameRhs(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameRhs(_st_);
  }
  
  protected boolean _stateHasUsageNameNegative(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNegative(_st_);
  }
  
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameBasicFloatLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameBasicLongLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameSignedNatLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameNatLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNatLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameStringLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStringLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameCharLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCharLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameBooleanLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameNullLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNullLiteral(_st_);
  }
  
  /**
   * Names with a grammar prefix and a _Constant_Pat suffix must match the static method character
   * for character, underscores included. They forward exactly like the plain usage names above.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameSignedLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameNumericLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(_st_);
  }
  
  protected boolean _stateHasUsageNameLiteralExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameNameExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNameExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameReturnStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReturnStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameDiagram(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDiagram(_st_);
  }
  
  protected boolean _stateHasUsageNameType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameType(_st_);
  }
  
  protected boolean _stateHasUsageNameTypeVar(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTypeVar(_st_);
  }
  
  protected boolean _stateHasUsageNameFunction(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFunction(_st_);
  }
  
  protected boolean _stateHasUsageNameOOType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameOOType(_st_);
  }
  
  protected boolean _stateHasUsageNameField(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameField(_st_);
  }
  
  protected boolean _stateHasUsageNameMethod(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMethod(_st_);
  }
  
  protected boolean _stateHasUsageNamePrimitive(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePrimitive(_st_);
  }
  
  protected boolean _stateHasUsageNameStar(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStar(_st_);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(_st_);
  }
  
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameMCObjectType(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCObjectType(_st_);
  }
  
  protected boolean _stateHasUsageNameSimpleInit(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSimpleInit(_st_);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameBreakStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBreakStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(_st_);
  }
  
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(_st_);
  }
  
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(_st_);
  }
  
  protected boolean _stateHasUsageNameExpressionStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameEmptyStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameSwitchStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameDoWhileStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameWhileStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameWhileStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameEnhancedForControl(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(_st_);
  }
  
  protected boolean _stateHasUsageNameCommonForControl(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCommonForControl(_st_);
  }
  
  protected boolean _stateHasUsageNameForStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameIfStatement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIfStatement(_st_);
  }
  
  protected boolean _stateHasUsageNameModifier(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModifier(_st_);
  }
  
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameBracketExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBracketExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameConditionalExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameNotEqualsExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameEqualsExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameGreaterThanExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameLessThanExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameGreaterEqualExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameLessEqualExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameMinusExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusExpression(_st_);
  }
  
  protected boolean _stateHasUsageNamePlusExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameModuloExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModuloExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameDivideExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDivideExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameMultExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMultExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameLogicalNotExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameBooleanNotExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameMinusPrefixExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(_st_);
  }
  
  protected boolean _stateHasUsageNamePlusPrefixExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameFieldAccessExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameCallExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCallExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameInfixExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInfixExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameAssignmentExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameDecPrefixExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameIncPrefixExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameDecSuffixExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameIncSuffixExpression(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(_st_);
  }
  
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameText(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameText(_st_);
  }
  
  protected boolean _stateHasUsageNameStereoValue(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereoValue(_st_);
  }
  
  protected boolean _stateHasUsageNameValues(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameValues(_st_);
  }
  
  protected boolean _stateHasUsageNameStereotype(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereotype(_st_);
  }
  
  protected boolean _stateHasUsageNameSourceName(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSourceName(_st_);
  }
  
  protected boolean _stateHasUsageNameTargetName(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTargetName(_st_);
  }
  
  protected boolean _stateHasUsageNameSCTBody(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTBody(_st_);
  }
  
  protected boolean _stateHasUsageNameSCTransition(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTransition(_st_);
  }
  
  protected boolean _stateHasUsageNameSCEmptyAnte(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(_st_);
  }
  
  protected boolean _stateHasUsageNameSCEmptyBody(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(_st_);
  }
  
  protected boolean _stateHasUsageNameInitial(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInitial(_st_);
  }
  
  protected boolean _stateHasUsageNameFinal(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFinal(_st_);
  }
  
  protected boolean _stateHasUsageNameSCModifier(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCModifier(_st_);
  }
  
  protected boolean _stateHasUsageNameSCSAnte(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSAnte(_st_);
  }
  
  protected boolean _stateHasUsageNameSCSBody(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSBody(_st_);
  }
  
  protected boolean _stateHasUsageNameSCState(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCState(_st_);
  }
  
  protected boolean _stateHasUsageNameSCStatechartElement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(_st_);
  }
  
  protected boolean _stateHasUsageNameUnnamedStatechart(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(_st_);
  }
  
  protected boolean _stateHasUsageNameNamedStatechart(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(_st_);
  }
  
  protected boolean _stateHasUsageNameStatechart(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStatechart(_st_);
  }
  
  protected boolean _stateHasUsageNameSCArtifact(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCArtifact(_st_);
  }
  
  /**
   * Same rule as the other _Constant_Pat forwarders: the name must match the static method
   * exactly, or the call fails to compile.
   */
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameSCStateElement(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStateElement(_st_);
  }
  
  protected boolean _stateHasUsageNameSCFuncEventParameter(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventParameter(_st_);
  }
  
  protected boolean _stateHasUsageNameParam(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameParam(_st_);
  }
  
  protected boolean _stateHasUsageNameSCFuncEventDef(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventDef(_st_);
  }
  
  protected boolean _stateHasUsageNameSCEventDef(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEventDef(_st_);
  }
  
  protected boolean _stateHasUsageNameSCABody(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCABody(_st_);
  }
  
  protected boolean _stateHasUsageNameSCExitAction(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCExitAction(_st_);
  }
  
  protected boolean _stateHasUsageNameSCEntryAction(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(_st_);
  }
  
  protected boolean _stateHasUsageNameSCAction(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCAction(_st_);
  }
  
  protected boolean _stateHasUsageNameAnteAction(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnteAction(_st_);
  }
  
  protected boolean _stateHasUsageNameTransitionAction(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionAction(_st_);
  }
  
  protected boolean _stateHasUsageNameSCEvent(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEvent(_st_);
  }
  
  protected boolean _stateHasUsageNameTransitionBody(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionBody(_st_);
  }
  
  protected boolean _stateHasUsageNameEventTransitionAction(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEventTransitionAction(_st_);
  }
  
  protected boolean _stateHasUsageNameComplete(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameComplete(_st_);
  }
  
  protected boolean _stateHasUsageNameIncomplete(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncomplete(_st_);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness(_st_);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(_st_);
  }
  
  protected boolean _stateHasUsageNameSCInvState(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInvState(_st_);
  }
  
  protected boolean _stateHasUsageNameSCInternTransition(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(_st_);
  }
  
  protected boolean _stateHasUsageNameSCHierarchyBody(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(_st_);
  }
  
  protected boolean _stateHasUsageNameSCDoAction(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCDoAction(_st_);
  }
  
  protected boolean _stateHasUsageNameSCUMLEvent(int _st_) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCUMLEvent(_st_);
  }
  
  /**
   * This is the only method outside the stateHasUsageName family. It asks whether the state
   * defines a name at all, not whether it uses one under a given usage. The state number is
   * forwarded just as unchecked as in the others.
   */
  protected boolean _stateDefinesName(int _st_) {
    return UMLStatechartsTRParserInfo.stateDefinesName(_st_);
  }
  
}
