package de.melbero.tr.triggeredstatechartstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParserInfo;

/**
 * Adapter: delegates the usage name queries of the embedded language to
 * {@link TriggeredStatechartsTRParserInfo}
 */
public class TriggeredStatechartsTRParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {
  
  /**
   * Return true when this state may define the value associated with UsageName "Source"
   */
  protected boolean _stateHasUsageNameSource(int st) {
    // Every method here has this shape: the state number goes unchanged to the static query of the
    // same name on TriggeredStatechartsTRParserInfo. So the state must be one of that parser's
    // states, not a number from the embedded grammar's own numbering. The class has no fields, so
    // for a given state the result depends only on that static table. No range check is made here;
    // an out-of-range state is handled, or not, by the delegate.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSource(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Digits"
   */
  protected boolean _stateHasUsageNameDigits(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDigits(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Pre"
   */
  protected boolean _stateHasUsageNamePre(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePre(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Post"
   */
  protected boolean _stateHasUsageNamePost(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePost(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Parts"
   */
  protected boolean _stateHasUsageNameParts(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameParts(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCQualifiedName"
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "MCVoidType"
   */
  protected boolean _stateHasUsageNameMCVoidType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCVoidType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "MCType"
   */
  protected boolean _stateHasUsageNameMCType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCTypeArgument"
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Key"
   */
  protected boolean _stateHasUsageNameKey(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameKey(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Value"
   */
  protected boolean _stateHasUsageNameValue(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValue(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCQualifiedType"
   */
  protected boolean _stateHasUsageNameMCQualifiedType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCPrimitiveType"
   */
  protected boolean _stateHasUsageNameMCPrimitiveType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Name"
   */
  protected boolean _stateHasUsageNameName(int st) {
    // The "Name" usage name is only one label among the rest. Whether a state may define a name at
    // all is asked through _stateDefinesName at the end of this class.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameName(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Literal"
   */
  protected boolean _stateHasUsageNameLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Expression"
   */
  protected boolean _stateHasUsageNameExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "LocalVariableDeclaration"
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "MCModifier"
   */
  protected boolean _stateHasUsageNameMCModifier(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCModifier(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "VariableDeclarator"
   */
  protected boolean _stateHasUsageNameVariableDeclarator(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Declarator"
   */
  protected boolean _stateHasUsageNameDeclarator(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclarator(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "VariableInit"
   */
  protected boolean _stateHasUsageNameVariableInit(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariableInit(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCBlockStatement"
   */
  protected boolean _stateHasUsageNameMCBlockStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Condition"
   */
  protected boolean _stateHasUsageNameCondition(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCondition(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ThenStatement"
   */
  protected boolean _stateHasUsageNameThenStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThenStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ElseStatement"
   */
  protected boolean _stateHasUsageNameElseStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElseStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ForControl"
   */
  protected boolean _stateHasUsageNameForControl(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForControl(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "MCStatement"
   */
  protected boolean _stateHasUsageNameMCStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ForInit"
   */
  protected boolean _stateHasUsageNameForInit(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInit(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "ForInitByExpressions"
   */
  protected boolean _stateHasUsageNameForInitByExpressions(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "FormalParameter"
   */
  protected boolean _stateHasUsageNameFormalParameter(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameter(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "JavaModifier"
   */
  protected boolean _stateHasUsageNameJavaModifier(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameJavaModifier(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SwitchBlockStatementGroup"
   */
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SwitchLabel"
   */
  protected boolean _stateHasUsageNameSwitchLabel(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Constant"
   */
  protected boolean _stateHasUsageNameConstant(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstant(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "EnumConstant"
   */
  protected boolean _stateHasUsageNameEnumConstant(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstant(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ExtType"
   */
  protected boolean _stateHasUsageNameExtType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Creator"
   */
  protected boolean _stateHasUsageNameCreator(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCreator(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Arguments"
   */
  protected boolean _stateHasUsageNameArguments(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArguments(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "ArrayDimensionSpecifier"
   */
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ExtReturnType"
   */
  protected boolean _stateHasUsageNameExtReturnType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtReturnType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ExtTypeArgument"
   */
  protected boolean _stateHasUsageNameExtTypeArgument(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "GenericInvocationSuffix"
   */
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SuperSuffix"
   */
  protected boolean _stateHasUsageNameSuperSuffix(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCReturnType"
   */
  protected boolean _stateHasUsageNameMCReturnType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCReturnType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "ExtTypeParameters"
   */
  protected boolean _stateHasUsageNameExtTypeParameters(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "FormalParameters"
   */
  protected boolean _stateHasUsageNameFormalParameters(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameters(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Throws"
   */
  protected boolean _stateHasUsageNameThrows(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameThrows(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "MCJavaBlock"
   */
  protected boolean _stateHasUsageNameMCJavaBlock(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "DeclaratorId"
   */
  protected boolean _stateHasUsageNameDeclaratorId(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "LastFormalParameter"
   */
  protected boolean _stateHasUsageNameLastFormalParameter(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "FormalParameterListing"
   */
  protected boolean _stateHasUsageNameFormalParameterListing(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "AnnotationName"
   */
  protected boolean _stateHasUsageNameAnnotationName(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationName(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "AnnotationArguments"
   */
  protected boolean _stateHasUsageNameAnnotationArguments(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ElementValuePair"
   */
  protected boolean _stateHasUsageNameElementValuePair(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValuePair(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ElementValue"
   */
  protected boolean _stateHasUsageNameElementValue(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValue(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "ElementValueOrExpr"
   */
  protected boolean _stateHasUsageNameElementValueOrExpr(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ArrayInit"
   */
  protected boolean _stateHasUsageNameArrayInit(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameArrayInit(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "IdentifierToken"
   */
  protected boolean _stateHasUsageNameIdentifierToken(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "IdentifierSchema"
   */
  protected boolean _stateHasUsageNameIdentifierSchema(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "NewIdentifierToken"
   */
  protected boolean _stateHasUsageNameNewIdentifierToken(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "NewIdentifierSchema"
   */
  protected boolean _stateHasUsageNameNewIdentifierSchema(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "FoldingSet"
   */
  protected boolean _stateHasUsageNameFoldingSet(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFoldingSet(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ObjectNames"
   */
  protected boolean _stateHasUsageNameObjectNames(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameObjectNames(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "Assign"
   */
  protected boolean _stateHasUsageNameAssign(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssign(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "Variable"
   */
  protected boolean _stateHasUsageNameVariable(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameVariable(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "Constraint"
   */
  protected boolean _stateHasUsageNameConstraint(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstraint(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ITFPart"
   */
  protected boolean _stateHasUsageNameITFPart(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameITFPart(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "TFFolding"
   */
  protected boolean _stateHasUsageNameTFFolding(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFFolding(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "TFAssignments"
   */
  protected boolean _stateHasUsageNameTFAssignments(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFAssignments(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "TFWhere"
   */
  protected boolean _stateHasUsageNameTFWhere(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFWhere(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "TFDo"
   */
  protected boolean _stateHasUsageNameTFDo(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFDo(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "TFUndo"
   */
  protected boolean _stateHasUsageNameTFUndo(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFUndo(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Package"
   */
  protected boolean _stateHasUsageNamePackage(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePackage(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCImportStatement"
   */
  protected boolean _stateHasUsageNameMCImportStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "TFRule"
   */
  protected boolean _stateHasUsageNameTFRule(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTFRule(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SchemaVarName"
   */
  protected boolean _stateHasUsageNameSchemaVarName(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Lhs"
   */
  protected boolean _stateHasUsageNameLhs(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLhs(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ReplacementOp"
   */
  protected boolean _stateHasUsageNameReplacementOp(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameReplacementOp(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Rhs"
   */
  protected boolean _stateHasUsageNameRhs(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameRhs(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Negative"
   */
  protected boolean _stateHasUsageNameNegative(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNegative(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SignedBasicDoubleLiteral"
   */
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "BasicDoubleLiteral"
   */
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SignedBasicFloatLiteral"
   */
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "BasicFloatLiteral"
   */
  protected boolean _stateHasUsageNameBasicFloatLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SignedBasicLongLiteral"
   */
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "BasicLongLiteral"
   */
  protected boolean _stateHasUsageNameBasicLongLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SignedNatLiteral"
   */
  protected boolean _stateHasUsageNameSignedNatLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "NatLiteral"
   */
  protected boolean _stateHasUsageNameNatLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNatLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "StringLiteral"
   */
  protected boolean _stateHasUsageNameStringLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStringLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "CharLiteral"
   */
  protected boolean _stateHasUsageNameCharLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCharLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "BooleanLiteral"
   */
  protected boolean _stateHasUsageNameBooleanLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "NullLiteral"
   */
  protected boolean _stateHasUsageNameNullLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNullLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCCommonLiterals_Source_Constant_Pat"
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int st) {
    // This usage name carries its grammar prefix and a pattern suffix, so it is a separate query
    // from the plain "Source" one above. Each must keep forwarding to its own static method;
    // pointing both at one target would merge two answers the delegate keeps apart.
    return TriggeredStatechartsTRParserInfo
        .stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCCommonLiterals_Negative_Constant_Pat"
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int st) {
    // This is a separate query from the plain "Negative" one, for the same reason as the prefixed
    // "Source" query.
    return TriggeredStatechartsTRParserInfo
        .stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SignedLiteral"
   */
  protected boolean _stateHasUsageNameSignedLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "NumericLiteral"
   */
  protected boolean _stateHasUsageNameNumericLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SignedNumericLiteral"
   */
  protected boolean _stateHasUsageNameSignedNumericLiteral(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Diagram"
   */
  protected boolean _stateHasUsageNameDiagram(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDiagram(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Type"
   */
  protected boolean _stateHasUsageNameType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "TypeVar"
   */
  protected boolean _stateHasUsageNameTypeVar(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTypeVar(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Function"
   */
  protected boolean _stateHasUsageNameFunction(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFunction(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "OOType"
   */
  protected boolean _stateHasUsageNameOOType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameOOType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Field"
   */
  protected boolean _stateHasUsageNameField(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameField(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Method"
   */
  protected boolean _stateHasUsageNameMethod(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMethod(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "LiteralExpression"
   */
  protected boolean _stateHasUsageNameLiteralExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "NameExpression"
   */
  protected boolean _stateHasUsageNameNameExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNameExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Primitive"
   */
  protected boolean _stateHasUsageNamePrimitive(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePrimitive(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Star"
   */
  protected boolean _stateHasUsageNameStar(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStar(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCPackageDeclaration"
   */
  protected boolean _stateHasUsageNameMCPackageDeclaration(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCBasicTypes_Star_Constant_Pat"
   */
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int st) {
    // This is kept apart from the plain "Star" query; the prefixed name is answered by its own
    // static method.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCBasicTypes_Primitive_Constant_Pat"
   */
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int st) {
    // This is kept apart from the plain "Primitive" query; the prefixed name is answered by its
    // own static method.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCObjectType"
   */
  protected boolean _stateHasUsageNameMCObjectType(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMCObjectType(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SimpleInit"
   */
  protected boolean _stateHasUsageNameSimpleInit(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSimpleInit(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "LocalVariableDeclarationStatement"
   */
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "BreakStatement"
   */
  protected boolean _stateHasUsageNameBreakStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBreakStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "DefaultSwitchLabel"
   */
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "EnumConstantSwitchLabel"
   */
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "ConstantExpressionSwitchLabel"
   */
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "ExpressionStatement"
   */
  protected boolean _stateHasUsageNameExpressionStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "EmptyStatement"
   */
  protected boolean _stateHasUsageNameEmptyStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SwitchStatement"
   */
  protected boolean _stateHasUsageNameSwitchStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "DoWhileStatement"
   */
  protected boolean _stateHasUsageNameDoWhileStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "WhileStatement"
   */
  protected boolean _stateHasUsageNameWhileStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameWhileStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "EnhancedForControl"
   */
  protected boolean _stateHasUsageNameEnhancedForControl(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "CommonForControl"
   */
  protected boolean _stateHasUsageNameCommonForControl(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCommonForControl(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "ForStatement"
   */
  protected boolean _stateHasUsageNameForStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameForStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "IfStatement"
   */
  protected boolean _stateHasUsageNameIfStatement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIfStatement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Modifier"
   */
  protected boolean _stateHasUsageNameModifier(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModifier(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MCCommonStatements_Modifier_Constant_Pat"
   */
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int st) {
    // This is kept apart from the plain "Modifier" query; the prefixed name is answered by its own
    // static method.
    return TriggeredStatechartsTRParserInfo
        .stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "BracketExpression"
   */
  protected boolean _stateHasUsageNameBracketExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBracketExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "ConditionalExpression"
   */
  protected boolean _stateHasUsageNameConditionalExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "BooleanOrOpExpression"
   */
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "BooleanAndOpExpression"
   */
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "NotEqualsExpression"
   */
  protected boolean _stateHasUsageNameNotEqualsExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "EqualsExpression"
   */
  protected boolean _stateHasUsageNameEqualsExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "GreaterThanExpression"
   */
  protected boolean _stateHasUsageNameGreaterThanExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "LessThanExpression"
   */
  protected boolean _stateHasUsageNameLessThanExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "GreaterEqualExpression"
   */
  protected boolean _stateHasUsageNameGreaterEqualExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "LessEqualExpression"
   */
  protected boolean _stateHasUsageNameLessEqualExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "MinusExpression"
   */
  protected boolean _stateHasUsageNameMinusExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "PlusExpression"
   */
  protected boolean _stateHasUsageNamePlusExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "ModuloExpression"
   */
  protected boolean _stateHasUsageNameModuloExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameModuloExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "DivideExpression"
   */
  protected boolean _stateHasUsageNameDivideExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDivideExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "MultExpression"
   */
  protected boolean _stateHasUsageNameMultExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMultExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "LogicalNotExpression"
   */
  protected boolean _stateHasUsageNameLogicalNotExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "BooleanNotExpression"
   */
  protected boolean _stateHasUsageNameBooleanNotExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "MinusPrefixExpression"
   */
  protected boolean _stateHasUsageNameMinusPrefixExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "PlusPrefixExpression"
   */
  protected boolean _stateHasUsageNamePlusPrefixExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "FieldAccessExpression"
   */
  protected boolean _stateHasUsageNameFieldAccessExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "CallExpression"
   */
  protected boolean _stateHasUsageNameCallExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameCallExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "InfixExpression"
   */
  protected boolean _stateHasUsageNameInfixExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInfixExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "AssignmentExpression"
   */
  protected boolean _stateHasUsageNameAssignmentExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "DecPrefixExpression"
   */
  protected boolean _stateHasUsageNameDecPrefixExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "IncPrefixExpression"
   */
  protected boolean _stateHasUsageNameIncPrefixExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "DecSuffixExpression"
   */
  protected boolean _stateHasUsageNameDecSuffixExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "IncSuffixExpression"
   */
  protected boolean _stateHasUsageNameIncSuffixExpression(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "AssignmentExpressions_Operator_Constant_Pat"
   */
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(
      int st) {
    // This is the prefixed operator usage name; there is no plain "Operator" query in this class
    // to fall back on.
    return TriggeredStatechartsTRParserInfo
        .stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Text"
   */
  protected boolean _stateHasUsageNameText(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameText(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "StereoValue"
   */
  protected boolean _stateHasUsageNameStereoValue(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereoValue(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Values"
   */
  protected boolean _stateHasUsageNameValues(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameValues(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Stereotype"
   */
  protected boolean _stateHasUsageNameStereotype(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStereotype(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SourceName"
   */
  protected boolean _stateHasUsageNameSourceName(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSourceName(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "TargetName"
   */
  protected boolean _stateHasUsageNameTargetName(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTargetName(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCTBody"
   */
  protected boolean _stateHasUsageNameSCTBody(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTBody(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCTransition"
   */
  protected boolean _stateHasUsageNameSCTransition(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCTransition(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCEmptyAnte"
   */
  protected boolean _stateHasUsageNameSCEmptyAnte(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCEmptyBody"
   */
  protected boolean _stateHasUsageNameSCEmptyBody(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Initial"
   */
  protected boolean _stateHasUsageNameInitial(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameInitial(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Final"
   */
  protected boolean _stateHasUsageNameFinal(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameFinal(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCModifier"
   */
  protected boolean _stateHasUsageNameSCModifier(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCModifier(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCSAnte"
   */
  protected boolean _stateHasUsageNameSCSAnte(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSAnte(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCSBody"
   */
  protected boolean _stateHasUsageNameSCSBody(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCSBody(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCState"
   */
  protected boolean _stateHasUsageNameSCState(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCState(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SCStatechartElement"
   */
  protected boolean _stateHasUsageNameSCStatechartElement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "UnnamedStatechart"
   */
  protected boolean _stateHasUsageNameUnnamedStatechart(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "NamedStatechart"
   */
  protected boolean _stateHasUsageNameNamedStatechart(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "Statechart"
   */
  protected boolean _stateHasUsageNameStatechart(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameStatechart(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCArtifact"
   */
  protected boolean _stateHasUsageNameSCArtifact(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCArtifact(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SCBasis_Initial_Constant_Pat"
   */
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int st) {
    // This is kept apart from the plain "Initial" query; the prefixed name is answered by its own
    // static method.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SCBasis_Final_Constant_Pat"
   */
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int st) {
    // This is kept apart from the plain "Final" query; the prefixed name is answered by its own
    // static method.
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCStateElement"
   */
  protected boolean _stateHasUsageNameSCStateElement(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCStateElement(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCABody"
   */
  protected boolean _stateHasUsageNameSCABody(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCABody(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCExitAction"
   */
  protected boolean _stateHasUsageNameSCExitAction(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCExitAction(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCEntryAction"
   */
  protected boolean _stateHasUsageNameSCEntryAction(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCAction"
   */
  protected boolean _stateHasUsageNameSCAction(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCAction(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "AnteAction"
   */
  protected boolean _stateHasUsageNameAnteAction(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameAnteAction(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "TransitionAction"
   */
  protected boolean _stateHasUsageNameTransitionAction(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionAction(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCEvent"
   */
  protected boolean _stateHasUsageNameSCEvent(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEvent(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "TransitionBody"
   */
  protected boolean _stateHasUsageNameTransitionBody(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameTransitionBody(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SCInternTransition"
   */
  protected boolean _stateHasUsageNameSCInternTransition(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName
   * "SCHierarchyBody"
   */
  protected boolean _stateHasUsageNameSCHierarchyBody(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(st);
  }
  
  /**
   * Return true when this state may define the value associated with UsageName "SCEmptyEvent"
   */
  protected boolean _stateHasUsageNameSCEmptyEvent(int st) {
    return TriggeredStatechartsTRParserInfo.stateHasUsageNameSCEmptyEvent(st);
  }
  
  /** Return true when this state may define a name */
  protected boolean _stateDefinesName(int st) {
    // Unlike the methods above, this query takes no usage name. It asks only whether the state may
    // define a name, and the combined parser's stateDefinesName alone gives the answer.
    return TriggeredStatechartsTRParserInfo.stateDefinesName(st);
  }
}
