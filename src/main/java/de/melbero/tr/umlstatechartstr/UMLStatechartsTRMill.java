/*
 * Acts as the static entry point of the UMLStatechartsTR language. Accessors hand out fresh AST
 * builders, parsers, scopes, scope genitors and traversers, plus a reused pretty printer and one
 * cached global scope. Each product has its own static field naming the mill object that serves
 * it. The public static accessor fills that field from getMill() on first use and then calls a
 * protected instance method, so initMe with a subclass can redirect every product. init() makes a
 * new default mill and registers adapter objects with each composed language mill, reset() clears
 * everything, and most remaining methods forward to those composed mills.
 */
package de.melbero.tr.umlstatechartstr;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_ListBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_NegBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_OptBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_PatBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_RepBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRuleBuilder;
import de.melbero.tr.umlstatechartstr._prettyprint.UMLStatechartsTRFullPrettyPrinter;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_ListBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_NegBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_OptBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_PatBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_RepBuilder;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCABody_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRuleBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_RepBuilder;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_ListBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_NegBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_OptBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_PatBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_RepBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRuleBuilder;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_ListBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_NegBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_OptBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_PatBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_RepBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRuleBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_ListBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_NegBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_OptBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_PatBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_RepBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_ListBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_NegBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_OptBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_PatBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_RepBuilder;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_RepBuilder;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

// Holds the shared mill instance and the static accessors that create builders, the
// pretty printer and the traverser for the UMLStatechartsTR language.
public class UMLStatechartsTRMill {

  /**
   * Fallback instance handed out by getMill(); init() and initMe replace it and reset() clears it.
   * The per-product fields below copy it only while they are still null. Replacing this field
   * later therefore leaves any product field already filled pointing at the earlier instance. For
   * example, calling traverser() and then init() keeps traverser() served by the first mill, while
   * getMill() now returns the second.
   */
  protected static UMLStatechartsTRMill mill;

  /**
   * Mill instance that answers uMLStatechartsTFRuleBuilder(). It stays null until that accessor
   * first runs or initMe assigns it, and reset() sets it back to null.
   */
  protected static UMLStatechartsTRMill millASTUMLStatechartsTFRuleBuilder;

  /**
   * Serves sCUMLEvent_RepBuilder(). Like every product field, its accessor writes it at most once;
   * after that, only initMe or reset() change it.
   */
  protected static UMLStatechartsTRMill millASTSCUMLEvent_RepBuilder;

  /**
   * Instance that sCUMLEvent_PatBuilder() dispatches to. It is filled lazily from getMill() and
   * otherwise set only by initMe and reset().
   */
  protected static UMLStatechartsTRMill millASTSCUMLEvent_PatBuilder;

  /**
   * Dispatch target of sCUMLEvent_NegBuilder(). A subclass installed through initMe changes the
   * builder returned here by overriding _sCUMLEvent_NegBuilder.
   */
  protected static UMLStatechartsTRMill millASTSCUMLEvent_NegBuilder;

  /**
   * Holds the instance used by sCUMLEvent_OptBuilder(). Null means the next call adopts whatever
   * getMill() returns at that moment, which may differ from the instance that served earlier calls
   * of other accessors.
   */
  protected static UMLStatechartsTRMill millASTSCUMLEvent_OptBuilder;

  /**
   * Instance behind sCUMLEvent_ListBuilder(). It follows the same lazy-fill, initMe and reset
   * rules as the other SCUMLEvent fields.
   */
  protected static UMLStatechartsTRMill millASTSCUMLEvent_ListBuilder;

  /**
   * Serves traverser(); _traverser on this instance decides which traverser implementation is
   * constructed.
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRTraverserImplementation;

  /**
   * Serves inheritanceTraverser(). Its _inheritanceTraverser installs an inheritance handler for
   * this language and for each composed language.
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRInheritanceHandler;

  /**
   * Serves scope(). Each call through it produces a new scope object, because nothing is cached on
   * the instance for scopes.
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRScope;

  /**
   * Serves scopesGenitorDelegator(). Like the other product fields, it is taken lazily from
   * getMill().
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRScopesGenitorDelegator;

  /**
   * Serves artifactScope(), which returns a new artifact scope on every call.
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRArtifactScope;

  /**
   * Serves globalScope(). The global scope is cached inside the instance this field names, so
   * pointing this field at another instance through initMe also switches which global scope
   * callers receive.
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRGlobalScope;

  /**
   * Serves scopesGenitor(), which builds a new genitor per call.
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRScopesGenitor;

  /**
   * Serves prettyPrint(). When prettyPrint fills this field, it also clears the chosen instance's
   * printer, so a new printer is built on the first print that follows.
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRFullPrettyPrinter;

  /**
   * Per-instance printer. It is created on the first _prettyPrint call that finds it null and is
   * reused by later calls on the same instance. prettyPrint() sets it back to null only when it
   * first fills its own product field.
   */
  protected UMLStatechartsTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * Per-instance cache for the global scope: _globalScope creates it once and returns the same
   * object afterwards. reset() does not touch it, but reset() drops every static reference to the
   * instance. The next default mill therefore starts with a null cache and builds a new global
   * scope.
   */
  protected IUMLStatechartsTRGlobalScope uMLStatechartsTRGlobalScope;

  /**
   * Serves parser(), which returns a new parser on every call.
   */
  protected static UMLStatechartsTRMill millUMLStatechartsTRParser;

  /**
   * Protected, so code outside the package that is not a subclass cannot construct a mill
   * directly. Subclasses can still be created and installed with initMe.
   */
  protected UMLStatechartsTRMill() {
  }

  /**
   * Returns the shared fallback instance and creates a default mill when none exists, for example
   * after reset() or before any init().
   */
  protected static UMLStatechartsTRMill getMill() {
    // On the first call, mill is null, so a new UMLStatechartsTRMill is stored and returned. Every
    // later call returns that same object until init, initMe or reset change the field.
    if (mill == null) {
      mill = new UMLStatechartsTRMill();
    }

    return mill;
  }

  /**
   * Replaces the fallback mill with a new default one even when one already exists, then hands
   * each composed language mill an adapter from the _auxiliary package. Product fields that are
   * already filled are not touched. To have every product come from the new mill, call init()
   * before any accessor, or call reset() first.
   */
  public static void init() {
    // Stored first; from here on, getMill() returns this object to any product field that is still
    // null.
    mill = new UMLStatechartsTRMill();
    // Each line gives one composed language mill a new adapter object through its initMe. The same
    // mills appear in the same order in _inheritanceTraverser and in reset(), so a composed
    // language added here must be added to both of those too.
    de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.AssignmentExpressionsTRMillForUMLStatechartsTR());
    // SCStateHierarchyTRMill has no forwarding accessor in this class, and neither do
    // SCTransitions4ModellingTRMill, SCStateInvariantsTRMill, SCCompletenessTRMill and several
    // others registered here. Their builders must be requested from those mills directly.
    de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCStateHierarchyTRMillForUMLStatechartsTR());
    de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCTransitions4ModellingTRMillForUMLStatechartsTR());
    de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCStateInvariantsTRMillForUMLStatechartsTR());
    de.melbero.tr.sccompletenesstr.SCCompletenessTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCCompletenessTRMillForUMLStatechartsTR());
    // The statement languages are registered in both forms. This line handles the TR variant, and
    // the plain MCCommonStatementsMill follows further down with its own adapter class.
    de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCommonStatementsTRMillForUMLStatechartsTR());
    de.melbero.tr.scdoactionstr.SCDoActionsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCDoActionsTRMillForUMLStatechartsTR());
    de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCReturnStatementsTRMillForUMLStatechartsTR());
    // SCEventsTRMill, registered here, is the mill that the SCEvent-related forwarders below call.
    de.melbero.tr.sceventstr.SCEventsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCEventsTRMillForUMLStatechartsTR());
    de.melbero.tr.scactionstr.SCActionsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCActionsTRMillForUMLStatechartsTR());
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCommonLiteralsTRMillForUMLStatechartsTR());
    de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.CommonExpressionsTRMillForUMLStatechartsTR());
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.ExpressionsBasisTRMillForUMLStatechartsTR());
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCLiteralsBasisTRMillForUMLStatechartsTR());
    // MCBasicsMill, TFCommonsMill and TFBasisExtsMill receive adapters here and are reset below.
    // No accessor in this class forwards to them.
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCBasicsMillForUMLStatechartsTR());
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.TFCommonsMillForUMLStatechartsTR());
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.TFBasisExtsMillForUMLStatechartsTR());
    // From here the list moves to mills outside the TR packages, such as MCCommonLiteralsMill and
    // JavaLightMill. The plain-builder forwarders further down call these mills.
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCommonLiteralsMillForUMLStatechartsTR());
    de.melbero.javalight.JavaLightMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.JavaLightMillForUMLStatechartsTR());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCSimpleGenericTypesMillForUMLStatechartsTR());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCLiteralsBasisMillForUMLStatechartsTR());
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCArrayStatementsMillForUMLStatechartsTR());
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.JavaClassExpressionsMillForUMLStatechartsTR());
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.AssignmentExpressionsMillForUMLStatechartsTR());
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCommonStatementsMillForUMLStatechartsTR());
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCReturnStatementsMillForUMLStatechartsTR());
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCVarDeclarationStatementsMillForUMLStatechartsTR());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.ExpressionsBasisMillForUMLStatechartsTR());
    // OOSymbolsMill and its TR counterpart OOSymbolsTRMill are registered separately, and the
    // forwarders call each one for different builder types.
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.OOSymbolsMillForUMLStatechartsTR());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCBasicTypesMillForUMLStatechartsTR());
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCStatementsBasisMillForUMLStatechartsTR());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.BasicSymbolsMillForUMLStatechartsTR());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.CommonExpressionsMillForUMLStatechartsTR());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCollectionTypesMillForUMLStatechartsTR());
    // SCBasisTRMill, registered here, backs the statechart structure builders forwarded further
    // down, such as sCState_PatBuilder and namedStatechart_ListBuilder.
    de.melbero.tr.scbasistr.SCBasisTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCBasisTRMillForUMLStatechartsTR());
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCBasicTypesTRMillForUMLStatechartsTR());
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.BasicSymbolsTRMillForUMLStatechartsTR());
    de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.UMLStereotypeTRMillForUMLStatechartsTR());
    de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCTransitions4CodeTRMillForUMLStatechartsTR());
    de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCStatementsBasisTRMillForUMLStatechartsTR());
    de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCVarDeclarationStatementsTRMillForUMLStatechartsTR());
    // OOSymbolsTRMill is registered last, which matches its last place in _inheritanceTraverser
    // and in reset().
    de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.OOSymbolsTRMillForUMLStatechartsTR());
  }

  /**
   * Builds this language's own rule builder. On first use the field adopts getMill(); then the
   * instance method is called, so a subclass installed with initMe decides the concrete builder.
   */
  public static ASTUMLStatechartsTFRuleBuilder uMLStatechartsTFRuleBuilder() {
    // Trace from a fresh start: both fields are null, getMill() creates mill M, the field becomes
    // M, and M._uMLStatechartsTFRuleBuilder() returns a new builder. A second call skips this
    // branch and asks M again, which returns another new builder.
    if (millASTUMLStatechartsTFRuleBuilder == null) {
      millASTUMLStatechartsTFRuleBuilder = getMill();
    }
    return millASTUMLStatechartsTFRuleBuilder._uMLStatechartsTFRuleBuilder();
  }

  /**
   * Override point for subclasses. It returns a new builder on each call, so callers never share
   * builder state.
   */
  protected ASTUMLStatechartsTFRuleBuilder _uMLStatechartsTFRuleBuilder() {
    return new ASTUMLStatechartsTFRuleBuilder();
  }

  /**
   * The SCUMLEvent builder families are created by this class itself rather than forwarded, unlike
   * most builder families further down.
   */
  public static ASTSCUMLEvent_RepBuilder sCUMLEvent_RepBuilder() {
    // After initMe this check finds the field set and never calls getMill(), so the installed
    // instance keeps serving even if mill is replaced later.
    if (millASTSCUMLEvent_RepBuilder == null) {
      millASTSCUMLEvent_RepBuilder = getMill();
    }
    return millASTSCUMLEvent_RepBuilder._sCUMLEvent_RepBuilder();
  }

  /**
   * Creates a new ASTSCUMLEvent_RepBuilder per call. Override this to return a builder subclass
   * when this mill is replaced through initMe.
   */
  protected ASTSCUMLEvent_RepBuilder _sCUMLEvent_RepBuilder() {
    return new ASTSCUMLEvent_RepBuilder();
  }

  /**
   * Uses the same lazy dispatch as the other SCUMLEvent accessors, but through its own field. Each
   * accessor can therefore end up on a different instance if mill changes between their first
   * calls.
   */
  public static ASTSCUMLEvent_PatBuilder sCUMLEvent_PatBuilder() {
    if (millASTSCUMLEvent_PatBuilder == null) {
      millASTSCUMLEvent_PatBuilder = getMill();
    }
    return millASTSCUMLEvent_PatBuilder._sCUMLEvent_PatBuilder();
  }

  /**
   * Returns a new ASTSCUMLEvent_PatBuilder on each call; nothing is cached.
   */
  protected ASTSCUMLEvent_PatBuilder _sCUMLEvent_PatBuilder() {
    return new ASTSCUMLEvent_PatBuilder();
  }

  /**
   * Dispatches through its own field rather than through mill. A Neg builder can therefore come
   * from a different instance than mill if mill was replaced after this accessor's first call.
   */
  public static ASTSCUMLEvent_NegBuilder sCUMLEvent_NegBuilder() {
    if (millASTSCUMLEvent_NegBuilder == null) {
      millASTSCUMLEvent_NegBuilder = getMill();
    }
    return millASTSCUMLEvent_NegBuilder._sCUMLEvent_NegBuilder();
  }

  /**
   * Default creation of ASTSCUMLEvent_NegBuilder. Subclasses must override this method, not the
   * static accessor, because static methods are not overridden.
   */
  protected ASTSCUMLEvent_NegBuilder _sCUMLEvent_NegBuilder() {
    return new ASTSCUMLEvent_NegBuilder();
  }

  /**
   * Accessor for ASTSCUMLEvent_OptBuilder, with the usual first-use fill from getMill().
   */
  public static ASTSCUMLEvent_OptBuilder sCUMLEvent_OptBuilder() {
    if (millASTSCUMLEvent_OptBuilder == null) {
      millASTSCUMLEvent_OptBuilder = getMill();
    }
    return millASTSCUMLEvent_OptBuilder._sCUMLEvent_OptBuilder();
  }

  /**
   * A plain constructor call that yields a new builder per invocation.
   */
  protected ASTSCUMLEvent_OptBuilder _sCUMLEvent_OptBuilder() {
    return new ASTSCUMLEvent_OptBuilder();
  }

  /**
   * Last of the SCUMLEvent family built here. initMe and reset() set and clear all five fields of
   * the family together.
   */
  public static ASTSCUMLEvent_ListBuilder sCUMLEvent_ListBuilder() {
    if (millASTSCUMLEvent_ListBuilder == null) {
      millASTSCUMLEvent_ListBuilder = getMill();
    }
    return millASTSCUMLEvent_ListBuilder._sCUMLEvent_ListBuilder();
  }

  /**
   * Creates the ASTSCUMLEvent_ListBuilder. An overriding subclass must return this type or a
   * subtype.
   */
  protected ASTSCUMLEvent_ListBuilder _sCUMLEvent_ListBuilder() {
    return new ASTSCUMLEvent_ListBuilder();
  }

  /**
   * Prints an ASTNode using one printer kept on the serving instance. The printComments argument
   * affects this call only, because the flag is set afresh every time.
   */
  public static String prettyPrint(de.melbero.ast.ASTNode ast, boolean printComments) {
    if (millUMLStatechartsTRFullPrettyPrinter == null) {
      // On the first fill of the field, this adopts the fallback mill and drops any printer that
      // mill already holds, so the first print through this accessor builds a new one.
      millUMLStatechartsTRFullPrettyPrinter = getMill();
      millUMLStatechartsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    // Later calls reuse the instance and therefore its printer. For example, printing two nodes in
    // a row uses one printer object for both.
    return millUMLStatechartsTRFullPrettyPrinter._prettyPrint(ast,printComments);
  }

  /**
   * Instance-side printing: the printer is built lazily, the comment flag is set, and then the
   * node is printed.
   */
  protected String _prettyPrint(de.melbero.ast.ASTNode ast, boolean printComments) {
    // The printer is built only when absent, so a printer already present on this instance is
    // kept.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new de.melbero.tr.umlstatechartstr._prettyprint.UMLStatechartsTRFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // Set on every call because the printer is reused. With printComments true on one call and
    // false on the next, the second node is printed without comments.
    fullPrettyPrinter.setPrintComments(printComments);
    // Returns the text that the reused printer produces for ast.
    return fullPrettyPrinter.prettyprint(ast);
  }

  /**
   * Returns a new traverser implementation per call. This method installs no handlers itself, so
   * callers attach the visitors or handlers they need.
   */
  public static UMLStatechartsTRTraverser traverser() {
    if (millUMLStatechartsTRTraverserImplementation == null) {
      millUMLStatechartsTRTraverserImplementation = getMill();
    }
    // Dispatch goes through the instance, so initMe with a subclass can supply a traverser of a
    // different implementation class.
    return millUMLStatechartsTRTraverserImplementation._traverser();
  }

  /**
   * Override point; the default UMLStatechartsTRTraverserImplementation satisfies the
   * UMLStatechartsTRTraverser return type.
   */
  protected UMLStatechartsTRTraverser _traverser() {
    return new de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverserImplementation();
  }

  /**
   * Returns a traverser already wired with inheritance handlers for this language and each
   * composed one. _inheritanceTraverser builds it fresh on each call.
   */
  public static UMLStatechartsTRTraverser inheritanceTraverser() {
    if (millUMLStatechartsTRInheritanceHandler == null) {
      millUMLStatechartsTRInheritanceHandler = getMill();
    }
    // Served by whatever instance the inheritance-handler field holds, so a subclass installed
    // through initMe can change which handlers get wired.
    return millUMLStatechartsTRInheritanceHandler._inheritanceTraverser();
  }







/**
 * Creates a traverser and gives it one new inheritance handler per language. The handlers are new
 * objects on every call, so two traversers from this method share none.
 */
protected de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser _inheritanceTraverser() {
    de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverserImplementation traverser = new de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverserImplementation();
  
    // This language's own handler goes in first. The remaining setters follow the same list of
    // mills that init() and reset() use.
    traverser.setUMLStatechartsTRHandler(new de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRInheritanceHandler());
    // From here there is one handler per composed language: first the TR languages, then the plain
    // ones, then the remaining TR languages, matching the order in init().
    traverser.setAssignmentExpressionsTRHandler(new de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRInheritanceHandler());
    traverser.setSCStateHierarchyTRHandler(new de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRInheritanceHandler());
    traverser.setSCTransitions4ModellingTRHandler(new de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRInheritanceHandler());
    traverser.setSCStateInvariantsTRHandler(new de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRInheritanceHandler());
    traverser.setSCCompletenessTRHandler(new de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRInheritanceHandler());
    traverser.setMCCommonStatementsTRHandler(new de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler());
    traverser.setSCDoActionsTRHandler(new de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRInheritanceHandler());
    traverser.setMCReturnStatementsTRHandler(new de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler());
    traverser.setSCEventsTRHandler(new de.melbero.tr.sceventstr._visitor.SCEventsTRInheritanceHandler());
    traverser.setSCActionsTRHandler(new de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler());
    traverser.setCommonExpressionsTRHandler(new de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
    // The MCBasics, TFCommons and TFBasisExts handlers sit between the TR group and the plain
    // group, just as their mills do in init().
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    // Symbol-language handlers are installed the same way as the grammar handlers. Each setter is
    // specific to its language, so dropping one leaves that language without an inheritance
    // handler from this method.
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    // The second TR group begins here with SCBasisTR and runs to OOSymbolsTR, matching the tail of
    // the init() list.
    traverser.setSCBasisTRHandler(new de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler());
    traverser.setSCTransitions4CodeTRHandler(new de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler());
    // The last handler, for OOSymbolsTR, mirrors the last mill in init() and in reset().
    traverser.setOOSymbolsTRHandler(new de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler());
  
    // Returned as the UMLStatechartsTRTraverser interface type; callers that need
    // implementation-specific methods must cast.
    return traverser;
  }
  
  /**
   * Global Scope
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope globalScope() {
    // Lazily points the global-scope field at the fallback mill; the scope itself then comes from
    // that instance's cache.
    if (millUMLStatechartsTRGlobalScope == null) {
      millUMLStatechartsTRGlobalScope = getMill();
    }
    // Example: calling globalScope() twice on a fresh start returns the same object both times,
    // because both calls reach the same instance and its cached scope.
    return millUMLStatechartsTRGlobalScope._globalScope();
  }
  /**
   * Instance cache: the first call creates a UMLStatechartsTRGlobalScope, and every later call on
   * this instance returns it. A subclass overriding this method can substitute another
   * implementation.
   */
  protected de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope _globalScope() {
  // The field is null only before the first call on this instance; nothing in this class sets it
  // back to null.
  if (uMLStatechartsTRGlobalScope == null) {
    uMLStatechartsTRGlobalScope = new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRGlobalScope();
  }
  // Returns the cached object, typed as the interface, so one global scope exists per mill
  // instance.
  return uMLStatechartsTRGlobalScope;
  }

  /**
   * Artifact Scope
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope artifactScope() {
    // Unlike the global scope, artifact scopes are not cached: each call yields a new object.
    if (millUMLStatechartsTRArtifactScope == null) {
      millUMLStatechartsTRArtifactScope = getMill();
    }
    return millUMLStatechartsTRArtifactScope._artifactScope();
  }
  /**
   * Override point that creates the default UMLStatechartsTRArtifactScope.
   */
  protected de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope _artifactScope() {
  return new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRArtifactScope();
  }

  /**
   * Parser
   */
  public static de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParser parser() {
    // Parser accessor that uses the same lazy field fill; a subclass installed via initMe can
    // return a customised parser.
    if (millUMLStatechartsTRParser == null) {
      millUMLStatechartsTRParser = getMill();
    }
    return millUMLStatechartsTRParser._parser();
  }
  /**
   * Creates a new parser per call, so parser state is never shared between callers of this method.
   */
  protected de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParser _parser() {
  return new de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParser();
  }

  /**
   * Scope
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope scope() {
    // Scope accessor: fills its field from getMill() on first use and then delegates to _scope.
    if (millUMLStatechartsTRScope == null) {
      millUMLStatechartsTRScope = getMill();
    }
    return millUMLStatechartsTRScope._scope();
  }
  /**
   * Creates a plain UMLStatechartsTRScope each time; this method links it to no other scope.
   */
  protected de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope _scope() {
  return new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScope();
  }

  /**
   * Scopes Genitor
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitor scopesGenitor() {
    // Returns a new scopes genitor per call through the serving instance.
    if (millUMLStatechartsTRScopesGenitor == null) {
      millUMLStatechartsTRScopesGenitor = getMill();
    }
    return millUMLStatechartsTRScopesGenitor._scopesGenitor();
  }
  /**
   * Override point for the genitor class; the default is UMLStatechartsTRScopesGenitor.
   */
  protected de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitor _scopesGenitor() {
  return new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitor();
  }

  /**
   * Scopes Genitor Delegator
   */
  public static de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitorDelegator scopesGenitorDelegator() {
    // Returns a new scopes genitor delegator per call through the serving instance.
    if (millUMLStatechartsTRScopesGenitorDelegator == null) {
      millUMLStatechartsTRScopesGenitorDelegator = getMill();
    }
    return millUMLStatechartsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }
  /**
   * Override point for the delegator class; the default is UMLStatechartsTRScopesGenitorDelegator.
   */
  protected de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitorDelegator _scopesGenitorDelegator() {
  return new de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScopesGenitorDelegator();
  }

  /**
   * Builder
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRuleBuilder assignmentExpressionsTFRuleBuilder(){
    // From here on, the static accessors forward straight to other language mills. They bypass
    // this class's product fields, so neither initMe nor a subclass of this mill changes what they
    // return. To customise one, install an instance in the target mill instead, as init() does
    // with its adapters.
    return AssignmentExpressionsTRMill.assignmentExpressionsTFRuleBuilder();
  }

  /**
   * Forwards to AssignmentExpressionsTRMill. If init() has not run, that mill has not yet received
   * the adapter from this class.
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_RepBuilder assignmentExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_RepBuilder();
  }

  /**
   * Pattern builder for assignment expressions, taken from AssignmentExpressionsTRMill on every
   * call without local caching.
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_PatBuilder assignmentExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_PatBuilder();
  }

  /**
   * Forwarded like its siblings; the returned type is declared in the assignmentexpressionstr AST
   * package, not in this language's package.
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_NegBuilder assignmentExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_OptBuilder assignmentExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_ListBuilder assignmentExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpression_ListBuilder();
  }

  /**
   * The DecPrefixExpression builders come from the same mill, in the same Rep, Pat, Neg, Opt and
   * List variants as the family above.
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_RepBuilder decPrefixExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_PatBuilder decPrefixExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_NegBuilder decPrefixExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_OptBuilder decPrefixExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_ListBuilder decPrefixExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.decPrefixExpression_ListBuilder();
  }

  /**
   * IncPrefixExpression builder family, also forwarded to AssignmentExpressionsTRMill.
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_RepBuilder incPrefixExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_PatBuilder incPrefixExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_NegBuilder incPrefixExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_OptBuilder incPrefixExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_ListBuilder incPrefixExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.incPrefixExpression_ListBuilder();
  }

  /**
   * DecSuffixExpression builder family, forwarded to AssignmentExpressionsTRMill.
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_RepBuilder decSuffixExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_PatBuilder decSuffixExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_NegBuilder decSuffixExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_OptBuilder decSuffixExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_ListBuilder decSuffixExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.decSuffixExpression_ListBuilder();
  }

  /**
   * IncSuffixExpression builder family, the last node family of AssignmentExpressionsTRMill
   * forwarded here.
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_RepBuilder incSuffixExpression_RepBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_PatBuilder incSuffixExpression_PatBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_NegBuilder incSuffixExpression_NegBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_OptBuilder incSuffixExpression_OptBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_ListBuilder incSuffixExpression_ListBuilder(){
    return AssignmentExpressionsTRMill.incSuffixExpression_ListBuilder();
  }

  /**
   * Operator constant builders for assignment expressions; this class forwards only the Pat and
   * Rep variants.
   */
  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_PatBuilder assignmentExpressions_Operator_Constant_PatBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_PatBuilder();
  }

  public static de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_RepBuilder assignmentExpressions_Operator_Constant_RepBuilder(){
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_RepBuilder();
  }



  // accessors that delegate to the MCReturnStatementsTRMill
  
  public static ASTMCReturnStatementsTFRuleBuilder mCReturnStatementsTFRuleBuilder(){
    // Rule builder of MCReturnStatementsTRMill. Like every forwarder it adds no caching, so each
    // call is one call into that mill.
    return MCReturnStatementsTRMill.mCReturnStatementsTFRuleBuilder();
  }

  /**
   * ReturnStatement builder family. The plain ASTReturnStatementBuilder comes from
   * MCReturnStatementsMill further down, which is a different mill.
   */
  public static ASTReturnStatement_RepBuilder returnStatement_RepBuilder(){
    return MCReturnStatementsTRMill.returnStatement_RepBuilder();
  }

  public static ASTReturnStatement_PatBuilder returnStatement_PatBuilder(){
    return MCReturnStatementsTRMill.returnStatement_PatBuilder();
  }

  public static ASTReturnStatement_NegBuilder returnStatement_NegBuilder(){
    return MCReturnStatementsTRMill.returnStatement_NegBuilder();
  }

  public static ASTReturnStatement_OptBuilder returnStatement_OptBuilder(){
    return MCReturnStatementsTRMill.returnStatement_OptBuilder();
  }

  public static ASTReturnStatement_ListBuilder returnStatement_ListBuilder(){
    return MCReturnStatementsTRMill.returnStatement_ListBuilder();
  }

  // accessors that delegate to the SCActionsTRMill
  
  public static ASTSCActionsTFRuleBuilder sCActionsTFRuleBuilder(){
    // Rule builder of SCActionsTRMill; the action-related families below all forward to that mill.
    return SCActionsTRMill.sCActionsTFRuleBuilder();
  }

  /**
   * SCExitAction builder family, forwarded to SCActionsTRMill.
   */
  public static ASTSCExitAction_RepBuilder sCExitAction_RepBuilder(){
    return SCActionsTRMill.sCExitAction_RepBuilder();
  }

  public static ASTSCExitAction_PatBuilder sCExitAction_PatBuilder(){
    return SCActionsTRMill.sCExitAction_PatBuilder();
  }

  public static ASTSCExitAction_NegBuilder sCExitAction_NegBuilder(){
    return SCActionsTRMill.sCExitAction_NegBuilder();
  }

  public static ASTSCExitAction_OptBuilder sCExitAction_OptBuilder(){
    return SCActionsTRMill.sCExitAction_OptBuilder();
  }

  public static ASTSCExitAction_ListBuilder sCExitAction_ListBuilder(){
    return SCActionsTRMill.sCExitAction_ListBuilder();
  }

  /**
   * SCEntryAction builder family, served by the same mill as the exit actions.
   */
  public static ASTSCEntryAction_RepBuilder sCEntryAction_RepBuilder(){
    return SCActionsTRMill.sCEntryAction_RepBuilder();
  }

  public static ASTSCEntryAction_PatBuilder sCEntryAction_PatBuilder(){
    return SCActionsTRMill.sCEntryAction_PatBuilder();
  }

  public static ASTSCEntryAction_NegBuilder sCEntryAction_NegBuilder(){
    return SCActionsTRMill.sCEntryAction_NegBuilder();
  }

  public static ASTSCEntryAction_OptBuilder sCEntryAction_OptBuilder(){
    return SCActionsTRMill.sCEntryAction_OptBuilder();
  }

  public static ASTSCEntryAction_ListBuilder sCEntryAction_ListBuilder(){
    return SCActionsTRMill.sCEntryAction_ListBuilder();
  }

  /**
   * SCAction builder family. Its accessors appear in Pat, Rep, Neg, List, Opt order, and that
   * order has no effect on behaviour.
   */
  public static ASTSCAction_PatBuilder sCAction_PatBuilder(){
    return SCActionsTRMill.sCAction_PatBuilder();
  }

  public static ASTSCAction_RepBuilder sCAction_RepBuilder(){
    return SCActionsTRMill.sCAction_RepBuilder();
  }

  public static ASTSCAction_NegBuilder sCAction_NegBuilder(){
    return SCActionsTRMill.sCAction_NegBuilder();
  }

  public static ASTSCAction_ListBuilder sCAction_ListBuilder(){
    return SCActionsTRMill.sCAction_ListBuilder();
  }

  public static ASTSCAction_OptBuilder sCAction_OptBuilder(){
    return SCActionsTRMill.sCAction_OptBuilder();
  }

  /**
   * SCABody builder family, the last group served by SCActionsTRMill.
   */
  public static ASTSCABody_PatBuilder sCABody_PatBuilder(){
    return SCActionsTRMill.sCABody_PatBuilder();
  }

  public static ASTSCABody_RepBuilder sCABody_RepBuilder(){
    return SCActionsTRMill.sCABody_RepBuilder();
  }

  public static ASTSCABody_NegBuilder sCABody_NegBuilder(){
    return SCActionsTRMill.sCABody_NegBuilder();
  }

  public static ASTSCABody_ListBuilder sCABody_ListBuilder(){
    return SCActionsTRMill.sCABody_ListBuilder();
  }

  public static ASTSCABody_OptBuilder sCABody_OptBuilder(){
    return SCActionsTRMill.sCABody_OptBuilder();
  }

  // accessors that delegate to the MCCommonLiteralsTRMill
  
  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder(){
    // Rule builder of MCCommonLiteralsTRMill; every literal family in this section forwards to
    // that mill.
    return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }

  /**
   * SignedBasicDoubleLiteral builder family.
   */
  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }

  /**
   * BasicDoubleLiteral builder family. The plain ASTBasicDoubleLiteralBuilder is forwarded
   * separately to MCCommonLiteralsMill.
   */
  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }

  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }

  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }

  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }

  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }

  /**
   * SignedBasicFloatLiteral builder family.
   */
  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }

  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }

  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }

  public static ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
  }

  public static ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
  }

  /**
   * BasicFloatLiteral builder family.
   */
  public static ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
  }

  public static ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
  }

  public static ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
  }

  public static ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
  }

  public static ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
  }

  /**
   * SignedBasicLongLiteral builder family.
   */
  public static ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
  }

  public static ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
  }

  public static ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
  }

  public static ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
  }

  public static ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
  }

  /**
   * BasicLongLiteral Rep builder. The other BasicLongLiteral variants are forwarded further down,
   * through fully qualified calls to the same MCCommonLiteralsTRMill.
   */
  public static ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
  }

  // accessors that delegate to the SCDoActionsTRMill
  
  public static ASTSCDoActionsTFRuleBuilder sCDoActionsTFRuleBuilder(){
    // Rule builder of SCDoActionsTRMill; the SCDoAction builders that follow use the same mill.
    return SCDoActionsTRMill.sCDoActionsTFRuleBuilder();
  }

  /**
   * SCDoAction builder family, forwarded to SCDoActionsTRMill.
   */
  public static ASTSCDoAction_RepBuilder sCDoAction_RepBuilder(){
    return SCDoActionsTRMill.sCDoAction_RepBuilder();
  }

  public static ASTSCDoAction_PatBuilder sCDoAction_PatBuilder(){
    return SCDoActionsTRMill.sCDoAction_PatBuilder();
  }

  public static ASTSCDoAction_NegBuilder sCDoAction_NegBuilder(){
    return SCDoActionsTRMill.sCDoAction_NegBuilder();
  }

  public static ASTSCDoAction_OptBuilder sCDoAction_OptBuilder(){
    return SCDoActionsTRMill.sCDoAction_OptBuilder();
  }

  public static ASTSCDoAction_ListBuilder sCDoAction_ListBuilder(){
    return SCDoActionsTRMill.sCDoAction_ListBuilder();
  }

  // accessors that delegate to the SCEventsTRMill
  
  public static ASTSCEventsTFRuleBuilder sCEventsTFRuleBuilder(){
    // Rule builder of SCEventsTRMill; the event-related families below also forward there.
    return SCEventsTRMill.sCEventsTFRuleBuilder();
  }

  /**
   * SCFuncEventParameter builder family.
   */
  public static ASTSCFuncEventParameter_RepBuilder sCFuncEventParameter_RepBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_RepBuilder();
  }

  public static ASTSCFuncEventParameter_PatBuilder sCFuncEventParameter_PatBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_PatBuilder();
  }

  public static ASTSCFuncEventParameter_NegBuilder sCFuncEventParameter_NegBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_NegBuilder();
  }

  public static ASTSCFuncEventParameter_OptBuilder sCFuncEventParameter_OptBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_OptBuilder();
  }

  public static ASTSCFuncEventParameter_ListBuilder sCFuncEventParameter_ListBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_ListBuilder();
  }

  /**
   * SCFuncEventDef builder family.
   */
  public static ASTSCFuncEventDef_RepBuilder sCFuncEventDef_RepBuilder(){
    return SCEventsTRMill.sCFuncEventDef_RepBuilder();
  }

  public static ASTSCFuncEventDef_PatBuilder sCFuncEventDef_PatBuilder(){
    return SCEventsTRMill.sCFuncEventDef_PatBuilder();
  }

  public static ASTSCFuncEventDef_NegBuilder sCFuncEventDef_NegBuilder(){
    return SCEventsTRMill.sCFuncEventDef_NegBuilder();
  }

  public static ASTSCFuncEventDef_OptBuilder sCFuncEventDef_OptBuilder(){
    return SCEventsTRMill.sCFuncEventDef_OptBuilder();
  }

  public static ASTSCFuncEventDef_ListBuilder sCFuncEventDef_ListBuilder(){
    return SCEventsTRMill.sCFuncEventDef_ListBuilder();
  }

  /**
   * SCEventDef builder family. Its accessors list Pat before Rep, which does not matter.
   */
  public static ASTSCEventDef_PatBuilder sCEventDef_PatBuilder(){
    return SCEventsTRMill.sCEventDef_PatBuilder();
  }

  public static ASTSCEventDef_RepBuilder sCEventDef_RepBuilder(){
    return SCEventsTRMill.sCEventDef_RepBuilder();
  }

  public static ASTSCEventDef_NegBuilder sCEventDef_NegBuilder(){
    return SCEventsTRMill.sCEventDef_NegBuilder();
  }

  public static ASTSCEventDef_ListBuilder sCEventDef_ListBuilder(){
    return SCEventsTRMill.sCEventDef_ListBuilder();
  }

  public static ASTSCEventDef_OptBuilder sCEventDef_OptBuilder(){
    return SCEventsTRMill.sCEventDef_OptBuilder();
  }


  /**
   * Use this as factory to create all of your builders for the language
   * described by UMLStatecharts
   */
  public static ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder(){
    // The fully qualified name used from here resolves to the same MCCommonLiteralsTRMill class as
    // the imported name above, so behaviour is identical.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .basicLongLiteral_PatBuilder();
  }

  public static ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .basicLongLiteral_NegBuilder();
  }

  public static ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .basicLongLiteral_OptBuilder();
  }

  public static ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .basicLongLiteral_ListBuilder();
  }

  /**
   * SignedNatLiteral builder family from MCCommonLiteralsTRMill.
   */
  public static ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_RepBuilder();
  }

  public static ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_PatBuilder();
  }

  public static ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_NegBuilder();
  }

  public static ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_OptBuilder();
  }

  public static ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNatLiteral_ListBuilder();
  }

  /**
   * NatLiteral builder family.
   */
  public static ASTNatLiteral_RepBuilder natLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_RepBuilder();
  }

  public static ASTNatLiteral_PatBuilder natLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_PatBuilder();
  }

  public static ASTNatLiteral_NegBuilder natLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_NegBuilder();
  }

  public static ASTNatLiteral_OptBuilder natLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_OptBuilder();
  }

  public static ASTNatLiteral_ListBuilder natLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .natLiteral_ListBuilder();
  }

  /**
   * StringLiteral builder family.
   */
  public static ASTStringLiteral_RepBuilder stringLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_RepBuilder();
  }

  public static ASTStringLiteral_PatBuilder stringLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_PatBuilder();
  }

  public static ASTStringLiteral_NegBuilder stringLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_NegBuilder();
  }

  public static ASTStringLiteral_OptBuilder stringLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_OptBuilder();
  }

  public static ASTStringLiteral_ListBuilder stringLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .stringLiteral_ListBuilder();
  }

  /**
   * CharLiteral builder family.
   */
  public static ASTCharLiteral_RepBuilder charLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_RepBuilder();
  }

  public static ASTCharLiteral_PatBuilder charLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_PatBuilder();
  }

  public static ASTCharLiteral_NegBuilder charLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_NegBuilder();
  }

  public static ASTCharLiteral_OptBuilder charLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_OptBuilder();
  }

  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .charLiteral_ListBuilder();
  }

  /**
   * BooleanLiteral builder family.
   */
  public static ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_RepBuilder();
  }

  public static ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_PatBuilder();
  }

  public static ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_NegBuilder();
  }

  public static ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_OptBuilder();
  }

  public static ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .booleanLiteral_ListBuilder();
  }

  /**
   * NullLiteral builder family.
   */
  public static ASTNullLiteral_RepBuilder nullLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_RepBuilder();
  }

  public static ASTNullLiteral_PatBuilder nullLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_PatBuilder();
  }

  public static ASTNullLiteral_NegBuilder nullLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_NegBuilder();
  }

  public static ASTNullLiteral_OptBuilder nullLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_OptBuilder();
  }

  public static ASTNullLiteral_ListBuilder nullLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .nullLiteral_ListBuilder();
  }

  /**
   * Each TfIdentifier builder has a single variant here, and all of them forward to
   * MCCommonLiteralsTRMill.
   */
  public static ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierDigitsBuilder();
  }

  public static ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierDigitBuilder();
  }

  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierCharBuilder();
  }

  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierSingleCharacterBuilder();
  }

  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierStringCharactersBuilder();
  }

  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierStringCharacterBuilder();
  }

  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierEscapeSequenceBuilder();
  }

  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierOctalEscapeBuilder();
  }

  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierUnicodeEscapeBuilder();
  }

  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierZeroToThreeBuilder();
  }

  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierHexDigitBuilder();
  }

  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierOctalDigitBuilder();
  }

  /**
   * Builders for the Source and Negative constants of MCCommonLiterals; Pat, Rep, Neg and Opt are
   * forwarded for each.
   */
  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Source_Constant_OptBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  /**
   * SignedLiteral builder family.
   */
  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_PatBuilder();
  }

  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_RepBuilder();
  }

  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_NegBuilder();
  }

  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_ListBuilder();
  }

  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedLiteral_OptBuilder();
  }

  /**
   * NumericLiteral builder family.
   */
  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_PatBuilder();
  }

  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_RepBuilder();
  }

  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_NegBuilder();
  }

  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_ListBuilder();
  }

  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .numericLiteral_OptBuilder();
  }

  /**
   * SignedNumericLiteral builder family.
   */
  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_PatBuilder();
  }

  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_RepBuilder();
  }

  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_NegBuilder();
  }

  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_ListBuilder();
  }

  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .signedNumericLiteral_OptBuilder();
  }

  /**
   * The TfIdentifierString builder sits apart from the other TfIdentifier builders but forwards to
   * the same mill.
   */
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill
             .tfIdentifierStringBuilder();
  }

  /**
   * Rule builder of CommonExpressionsTRMill, followed by its BracketExpression builders. The plain
   * ASTBracketExpressionBuilder is forwarded later to CommonExpressionsMill.
   */
  public static ASTCommonExpressionsTFRuleBuilder commonExpressionsTFRuleBuilder(){
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill
             .commonExpressionsTFRuleBuilder();
  }

  public static ASTBracketExpression_RepBuilder bracketExpression_RepBuilder(){
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill
             .bracketExpression_RepBuilder();
  }

  public static ASTBracketExpression_PatBuilder bracketExpression_PatBuilder(){
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill
             .bracketExpression_PatBuilder();
  }


  /**
   * Static accessors that hand out the builders of the various MelbeRo libraries.
   */

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    // From here the forwarders target the plain language mills, whose builder types come from the
    // non-TR packages.
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * JavaLightMill builders for method, constructor and constant declarations and their parts.
   */
  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }

  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }

  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }

  public static ASTThrowsBuilder throwsBuilder() {
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  public static ASTFormalParametersBuilder formalParametersBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  /**
   * Annotation and element-value builders, also from JavaLightMill.
   */
  public static ASTAnnotationBuilder annotationBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }

  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
  }

  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  /**
   * Symbol builders, including a surrogate builder, that also forward to JavaLightMill.
   */
  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
  }

  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  /**
   * MCSimpleGenericTypesMill builders.
   */
  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  /**
   * MCArrayStatementsMill builders.
   */
  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
  }

  /**
   * JavaClassExpressionsMill builders for this, super, array, cast, creator, class and instanceof
   * expressions.
   */
  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static ASTArrayExpressionBuilder arrayExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTAnonymousClassBuilder anonymousClassBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.anonymousClassBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
  }

  /**
   * AssignmentExpressionsMill builders. The TR variants of the same node kinds are forwarded to
   * AssignmentExpressionsTRMill above.
   */
  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  /**
   * MCCommonStatementsMill builders for blocks, modifiers, control statements and switch parts.
   */
  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static ASTJavaModifierBuilder javaModifierBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.javaModifierBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.formalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.whileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.breakStatementBuilder();
  }

  /**
   * MCReturnStatementsMill builder, distinct from the TR ReturnStatement families above.
   */
  public static ASTReturnStatementBuilder returnStatementBuilder() {
    return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder();
  }

  /**
   * MCVarDeclarationStatementsMill builders for local variable declarations.
   */
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /**
   * ExpressionsBasisMill builders.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * OOSymbolsMill symbol builders, each paired with a surrogate builder.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /**
   * MCBasicTypesMill builders for names, package and import statements, and types.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }



    /**
     * BasicSymbolsMill symbol builders, each with its surrogate counterpart.
     */
    public static DiagramSymbolBuilder diagramSymbolBuilder(){
        return BasicSymbolsMill.diagramSymbolBuilder();
    }

    public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
        return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }

    public static TypeSymbolBuilder typeSymbolBuilder(){
        return BasicSymbolsMill.typeSymbolBuilder();
    }

    public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
        return BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }

    public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
        return BasicSymbolsMill.typeVarSymbolBuilder();
    }

    public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
        return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }

    public static VariableSymbolBuilder variableSymbolBuilder(){
        return BasicSymbolsMill.variableSymbolBuilder();
    }

    public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
        return BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }

    public static FunctionSymbolBuilder functionSymbolBuilder(){
        return BasicSymbolsMill.functionSymbolBuilder();
    }

    public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
        return BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }

    /**
     * CommonExpressionsMill builders for calls, field access, prefix, arithmetic, comparison,
     * boolean and conditional expressions.
     */
    public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
        return CommonExpressionsMill.callExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
        return CommonExpressionsMill.fieldAccessExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
        return CommonExpressionsMill.plusPrefixExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
        return CommonExpressionsMill.minusPrefixExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
        return CommonExpressionsMill.booleanNotExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
        return CommonExpressionsMill.logicalNotExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
        return CommonExpressionsMill.multExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
        return CommonExpressionsMill.divideExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
        return CommonExpressionsMill.moduloExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
        return CommonExpressionsMill.plusExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
        return CommonExpressionsMill.minusExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
        return CommonExpressionsMill.lessEqualExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
        return CommonExpressionsMill.greaterEqualExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
        return CommonExpressionsMill.lessThanExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
        return CommonExpressionsMill.greaterThanExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
        return CommonExpressionsMill.equalsExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
        return CommonExpressionsMill.notEqualsExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
        return CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
        return CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
        return CommonExpressionsMill.conditionalExpressionBuilder();
    }

    /**
     * The plain bracket-expression builder; its TR variants come from CommonExpressionsTRMill.
     */
    public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
        return CommonExpressionsMill.bracketExpressionBuilder();
    }


    /**
     * MCCollectionTypesMill builders for list, optional, map and set types and their type
     * arguments.
     */
    public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
        return MCCollectionTypesMill.mCListTypeBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
        return MCCollectionTypesMill.mCOptionalTypeBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
        return MCCollectionTypesMill.mCMapTypeBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
        return MCCollectionTypesMill.mCSetTypeBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
        return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
        return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
    }


    /**
     * Rule builder of SCBasisTRMill; the statechart structure families that follow forward to the
     * same mill.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
        return SCBasisTRMill.sCBasisTFRuleBuilder();
    }

    /**
     * SCTransition builder family.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
        return SCBasisTRMill.sCTransition_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
        return SCBasisTRMill.sCTransition_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
        return SCBasisTRMill.sCTransition_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
        return SCBasisTRMill.sCTransition_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
        return SCBasisTRMill.sCTransition_ListBuilder();
    }

    /**
     * SCEmptyAnte builder family.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
        return SCBasisTRMill.sCEmptyAnte_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
        return SCBasisTRMill.sCEmptyAnte_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
        return SCBasisTRMill.sCEmptyAnte_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
        return SCBasisTRMill.sCEmptyAnte_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
        return SCBasisTRMill.sCEmptyAnte_ListBuilder();
    }

    /**
     * SCEmptyBody builder family.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
        return SCBasisTRMill.sCEmptyBody_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
        return SCBasisTRMill.sCEmptyBody_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
        return SCBasisTRMill.sCEmptyBody_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
        return SCBasisTRMill.sCEmptyBody_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
        return SCBasisTRMill.sCEmptyBody_ListBuilder();
    }

    /**
     * SCModifier builder family.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
        return SCBasisTRMill.sCModifier_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
        return SCBasisTRMill.sCModifier_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
        return SCBasisTRMill.sCModifier_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
        return SCBasisTRMill.sCModifier_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
        return SCBasisTRMill.sCModifier_ListBuilder();
    }

    /**
     * SCState builder family.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder sCState_RepBuilder() {
        return SCBasisTRMill.sCState_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder sCState_PatBuilder() {
        return SCBasisTRMill.sCState_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder sCState_NegBuilder() {
        return SCBasisTRMill.sCState_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder sCState_OptBuilder() {
        return SCBasisTRMill.sCState_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder sCState_ListBuilder() {
        return SCBasisTRMill.sCState_ListBuilder();
    }

    /**
     * UnnamedStatechart builder family.
     */
    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
        return SCBasisTRMill.unnamedStatechart_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
        return SCBasisTRMill.unnamedStatechart_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
        return SCBasisTRMill.unnamedStatechart_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
        return SCBasisTRMill.unnamedStatechart_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
        return SCBasisTRMill.unnamedStatechart_ListBuilder();
    }

    /**
     * NamedStatechart builder family.
     */
    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
        return SCBasisTRMill.namedStatechart_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
        return SCBasisTRMill.namedStatechart_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_NegBuilder namedStatechart_NegBuilder() {
        return SCBasisTRMill.namedStatechart_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_OptBuilder namedStatechart_OptBuilder() {
        return SCBasisTRMill.namedStatechart_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_ListBuilder namedStatechart_ListBuilder() {
        return SCBasisTRMill.namedStatechart_ListBuilder();
    }

    /**
     * SCArtifact builder family.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_RepBuilder sCArtifact_RepBuilder() {
        return SCBasisTRMill.sCArtifact_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_PatBuilder sCArtifact_PatBuilder() {
        return SCBasisTRMill.sCArtifact_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_NegBuilder sCArtifact_NegBuilder() {
        return SCBasisTRMill.sCArtifact_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_OptBuilder sCArtifact_OptBuilder() {
        return SCBasisTRMill.sCArtifact_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_ListBuilder sCArtifact_ListBuilder() {
        return SCBasisTRMill.sCArtifact_ListBuilder();
    }

    /**
     * Initial constant builders from SCBasisTRMill.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_PatBuilder sCBasis_Initial_Constant_PatBuilder(){
        return SCBasisTRMill.sCBasis_Initial_Constant_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_RepBuilder sCBasis_Initial_Constant_RepBuilder(){
        return SCBasisTRMill.sCBasis_Initial_Constant_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_NegBuilder sCBasis_Initial_Constant_NegBuilder(){
        return SCBasisTRMill.sCBasis_Initial_Constant_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_OptBuilder sCBasis_Initial_Constant_OptBuilder(){
        return SCBasisTRMill.sCBasis_Initial_Constant_OptBuilder();
    }

    /**
     * Final constant builders from SCBasisTRMill.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_PatBuilder sCBasis_Final_Constant_PatBuilder() {
        return SCBasisTRMill.sCBasis_Final_Constant_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_RepBuilder sCBasis_Final_Constant_RepBuilder(){
        return SCBasisTRMill.sCBasis_Final_Constant_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_NegBuilder sCBasis_Final_Constant_NegBuilder(){
        return SCBasisTRMill.sCBasis_Final_Constant_NegBuilder();
    }




  /**
   * methods for inherited builders
   */
  public static ASTSimpleInit_NegBuilder simpleInit_NegBuilder() {
    // MCVarDeclarationStatementsTRMill builders for the TR variants of the variable declaration
    // nodes; the plain ASTSimpleInitBuilder comes from MCVarDeclarationStatementsMill.
    return MCVarDeclarationStatementsTRMill.simpleInit_NegBuilder();
  }

  public static ASTSimpleInit_OptBuilder simpleInit_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_OptBuilder();
  }

  public static ASTSimpleInit_ListBuilder simpleInit_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_ListBuilder();
  }

  /**
   * DeclaratorId builder family.
   */
  public static ASTDeclaratorId_RepBuilder declaratorId_RepBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_RepBuilder();
  }

  public static ASTDeclaratorId_PatBuilder declaratorId_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_PatBuilder();
  }

  public static ASTDeclaratorId_NegBuilder declaratorId_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_NegBuilder();
  }

  public static ASTDeclaratorId_OptBuilder declaratorId_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_OptBuilder();
  }

  public static ASTDeclaratorId_ListBuilder declaratorId_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_ListBuilder();
  }

  /**
   * VariableDeclarator builder family.
   */
  public static ASTVariableDeclarator_RepBuilder variableDeclarator_RepBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_RepBuilder();
  }

  public static ASTVariableDeclarator_PatBuilder variableDeclarator_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_PatBuilder();
  }

  public static ASTVariableDeclarator_NegBuilder variableDeclarator_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_NegBuilder();
  }

  public static ASTVariableDeclarator_OptBuilder variableDeclarator_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_OptBuilder();
  }

  public static ASTVariableDeclarator_ListBuilder variableDeclarator_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_ListBuilder();
  }

  /**
   * LocalVariableDeclaration builder family.
   */
  public static ASTLocalVariableDeclaration_RepBuilder localVariableDeclaration_RepBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_RepBuilder();
  }

  public static ASTLocalVariableDeclaration_PatBuilder localVariableDeclaration_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder();
  }

  public static ASTLocalVariableDeclaration_NegBuilder localVariableDeclaration_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_NegBuilder();
  }

  public static ASTLocalVariableDeclaration_OptBuilder localVariableDeclaration_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_OptBuilder();
  }

  public static ASTLocalVariableDeclaration_ListBuilder localVariableDeclaration_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_ListBuilder();
  }

  /**
   * LocalVariableDeclarationStatement builder family; splitting the call across lines changes
   * nothing.
   */
  public static ASTLocalVariableDeclarationStatement_RepBuilder localVariableDeclarationStatement_RepBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_RepBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_PatBuilder localVariableDeclarationStatement_PatBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_PatBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_NegBuilder localVariableDeclarationStatement_NegBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_NegBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_OptBuilder localVariableDeclarationStatement_OptBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_OptBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_ListBuilder localVariableDeclarationStatement_ListBuilder() {
    return MCVarDeclarationStatementsTRMill
        .localVariableDeclarationStatement_ListBuilder();
  }

  /**
   * Declarator builder family.
   */
  public static ASTDeclarator_PatBuilder declarator_PatBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_PatBuilder();
  }

  public static ASTDeclarator_RepBuilder declarator_RepBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_RepBuilder();
  }

  public static ASTDeclarator_NegBuilder declarator_NegBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_NegBuilder();
  }

  public static ASTDeclarator_ListBuilder declarator_ListBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_ListBuilder();
  }

  public static ASTDeclarator_OptBuilder declarator_OptBuilder( ) {
    return MCVarDeclarationStatementsTRMill.declarator_OptBuilder();
  }

  /**
   * VariableInit builder family.
   */
  public static ASTVariableInit_PatBuilder variableInit_PatBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_PatBuilder();
  }

  public static ASTVariableInit_RepBuilder variableInit_RepBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_RepBuilder();
  }

  public static ASTVariableInit_NegBuilder variableInit_NegBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_NegBuilder();
  }

  public static ASTVariableInit_ListBuilder variableInit_ListBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_ListBuilder();
  }

  public static ASTVariableInit_OptBuilder variableInit_OptBuilder( ) {
    return MCVarDeclarationStatementsTRMill.variableInit_OptBuilder();
  }

  /**
   * methods for inherited builders
   */
  public static ASTOOSymbolsTFRuleBuilder oOSymbolsTFRuleBuilder() {
    // Rule builder of OOSymbolsTRMill; the OOType, Field and Method families follow.
    return OOSymbolsTRMill.oOSymbolsTFRuleBuilder();
  }

  /**
   * OOType builder family.
   */
  public static ASTOOType_PatBuilder oOType_PatBuilder() {
    return OOSymbolsTRMill.oOType_PatBuilder();
  }

  public static ASTOOType_RepBuilder oOType_RepBuilder() {
    return OOSymbolsTRMill.oOType_RepBuilder();
  }

  public static ASTOOType_NegBuilder oOType_NegBuilder() {
    return OOSymbolsTRMill.oOType_NegBuilder();
  }

  public static ASTOOType_ListBuilder oOType_ListBuilder() {
    return OOSymbolsTRMill.oOType_ListBuilder();
  }

  public static ASTOOType_OptBuilder oOType_OptBuilder() {
    return OOSymbolsTRMill.oOType_OptBuilder();
  }

  /**
   * Field builder family.
   */
  public static ASTField_PatBuilder field_PatBuilder() {
    return OOSymbolsTRMill.field_PatBuilder();
  }

  public static ASTField_RepBuilder field_RepBuilder() {
    return OOSymbolsTRMill.field_RepBuilder();
  }

  public static ASTField_NegBuilder field_NegBuilder() {
    return OOSymbolsTRMill.field_NegBuilder();
  }

  public static ASTField_ListBuilder field_ListBuilder() {
    return OOSymbolsTRMill.field_ListBuilder();
  }

  public static ASTField_OptBuilder field_OptBuilder() {
    return OOSymbolsTRMill.field_OptBuilder();
  }

  /**
   * Method builder family, the last forwarders in this class.
   */
  public static ASTMethod_PatBuilder method_PatBuilder() {
    return OOSymbolsTRMill.method_PatBuilder();
  }

  public static ASTMethod_RepBuilder method_RepBuilder() {
    return OOSymbolsTRMill.method_RepBuilder();
  }

  public static ASTMethod_NegBuilder method_NegBuilder() {
    return OOSymbolsTRMill.method_NegBuilder();
  }

  public static ASTMethod_ListBuilder method_ListBuilder() {
    return OOSymbolsTRMill.method_ListBuilder();
  }

  public static ASTMethod_OptBuilder method_OptBuilder() {
    return OOSymbolsTRMill.method_OptBuilder();
  }

  /**
   * Installs one instance as the fallback and as the server of every product accessor defined
   * here, so a subclass overriding protected methods takes effect everywhere. It does not call
   * init() or touch the composed mills, and it keeps the instance's own printer and global scope
   * cache. Example: a subclass overriding _parser, passed here, makes parser() return its parser
   * on the next call.
   */
  public static void initMe(UMLStatechartsTRMill instance) {
    // mill is set too, so getMill() returns this instance from now on.
    mill = instance;
    millASTUMLStatechartsTFRuleBuilder = instance;
    millASTSCUMLEvent_RepBuilder = instance;
    millASTSCUMLEvent_PatBuilder = instance;
    millASTSCUMLEvent_NegBuilder = instance;
    millASTSCUMLEvent_OptBuilder = instance;
    millASTSCUMLEvent_ListBuilder = instance;
    // The traverser fields are included, so traverser() and inheritanceTraverser() also use the
    // subclass's factory methods.
    millUMLStatechartsTRTraverserImplementation = instance;
    millUMLStatechartsTRInheritanceHandler = instance;
    millUMLStatechartsTRScope = instance;
    millUMLStatechartsTRScopesGenitorDelegator = instance;
    millUMLStatechartsTRArtifactScope = instance;
    // The new instance's own cache is used from now on. A global scope obtained through the
    // previous instance is no longer returned by globalScope().
    millUMLStatechartsTRGlobalScope = instance;
    millUMLStatechartsTRScopesGenitor = instance;
    // Set directly rather than through prettyPrint(), so the new instance's printer is not
    // cleared; _prettyPrint builds one if the instance has none.
    millUMLStatechartsTRFullPrettyPrinter = instance;
    millUMLStatechartsTRParser = instance;
  }

  /**
   * Drops every mill reference held here and resets each composed mill, returning the class to its
   * unused state. Example: after reset(), globalScope() finds its field null, getMill() creates a
   * new mill, and that mill's empty cache yields a new global scope. Symbols added to the previous
   * scope are then no longer reached through this class.
   */
  public static void reset() {
    // Clearing the fallback means the next accessor call builds a new default mill via getMill().
    mill = null;
    millASTUMLStatechartsTFRuleBuilder = null;
    millASTSCUMLEvent_RepBuilder = null;
    millASTSCUMLEvent_PatBuilder = null;
    millASTSCUMLEvent_NegBuilder = null;
    millASTSCUMLEvent_OptBuilder = null;
    millASTSCUMLEvent_ListBuilder = null;
    // The traverser fields are cleared as well, so the next traverser request is served by the new
    // mill.
    millUMLStatechartsTRTraverserImplementation = null;
    millUMLStatechartsTRInheritanceHandler = null;
    millUMLStatechartsTRScope = null;
    millUMLStatechartsTRScopesGenitorDelegator = null;
    millUMLStatechartsTRArtifactScope = null;
    millUMLStatechartsTRGlobalScope = null;
    millUMLStatechartsTRScopesGenitor = null;
    // Once this is cleared, the next prettyPrint() adopts the new mill and discards any printer
    // that mill holds.
    millUMLStatechartsTRFullPrettyPrinter = null;
    millUMLStatechartsTRParser = null;
    // Each composed mill's reset() is called in the same order as init(); call init() again to
    // hand them new adapters.
    AssignmentExpressionsTRMill.reset();
    SCStateHierarchyTRMill.reset();
    SCTransitions4ModellingTRMill.reset();
    SCStateInvariantsTRMill.reset();
    SCCompletenessTRMill.reset();
    MCCommonStatementsTRMill.reset();
    SCDoActionsTRMill.reset();
    MCReturnStatementsTRMill.reset();
    SCEventsTRMill.reset();
    SCActionsTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    CommonExpressionsTRMill.reset();
    ExpressionsBasisTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    // The mills that have no forwarder in this class, such as MCBasicsMill, are reset here as
    // well.
    MCBasicsMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    MCCommonLiteralsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCLiteralsBasisMill.reset();
    MCArrayStatementsMill.reset();
    JavaClassExpressionsMill.reset();
    AssignmentExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    ExpressionsBasisMill.reset();
    OOSymbolsMill.reset();
    MCBasicTypesMill.reset();
    MCStatementsBasisMill.reset();
    BasicSymbolsMill.reset();
    CommonExpressionsMill.reset();
    MCCollectionTypesMill.reset();
    SCBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    BasicSymbolsTRMill.reset();
    UMLStereotypeTRMill.reset();
    SCTransitions4CodeTRMill.reset();
    MCStatementsBasisTRMill.reset();
    MCVarDeclarationStatementsTRMill.reset();
    // OOSymbolsTRMill is reset last; nothing in this method registers adapters again.
    OOSymbolsTRMill.reset();
  }

}
