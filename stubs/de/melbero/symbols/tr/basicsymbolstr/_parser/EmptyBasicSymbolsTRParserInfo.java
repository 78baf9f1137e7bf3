/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._parser.EmptyBasicSymbolsTRParserInfo, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._parser;

/**
 * Answers false for every state, both for each usage-name query and for whether a state defines a
 * name, so a subclass needs to override only the queries it wants to answer true.
 */
public abstract class EmptyBasicSymbolsTRParserInfo extends BasicSymbolsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForControl(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCreator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThrows(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElementValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameObjectNames(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssign(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariable(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstraint(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameITFPart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFFolding(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFWhere(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFDo(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFUndo(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNegative(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDiagram(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypeVar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFunction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOOType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameField(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMethod(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrimitive(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameForStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIfStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMultExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCallExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameText(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereoValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSourceName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTargetName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTransition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInitial(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFinal(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCState(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStatechart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAnteAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEvent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEmptyEvent(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
