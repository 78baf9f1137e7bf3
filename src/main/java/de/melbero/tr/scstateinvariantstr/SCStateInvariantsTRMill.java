/*
 * Hands out, through static methods, the builders, traversers, scopes, scopes genitors and pretty
 * printer of the SCStateInvariantsTR language, and forwards many builder requests to the mills of
 * the languages it reuses. Each factory for this language reads its own static field, fills it
 * lazily with the shared instance from getMill, then calls a protected instance method that does
 * the construction, so a subclass installed with initMe changes what all those factories return.
 * init also installs auxiliary instances into 27 reused mills; reset clears every field here and
 * resets those same mills. The global scope belongs to the mill instance and is reused while that
 * instance stays bound.
 */
package de.melbero.tr.scstateinvariantstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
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
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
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
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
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
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_ListBuilder;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_NegBuilder;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_OptBuilder;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_PatBuilder;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_RepBuilder;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRuleBuilder;
import de.melbero.tr.scstateinvariantstr._auxiliary.AssignmentExpressionsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.BasicSymbolsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.BasicSymbolsTRMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.CommonExpressionsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.ExpressionsBasisMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.ExpressionsBasisTRMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.JavaClassExpressionsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.JavaLightMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCArrayStatementsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCBasicTypesMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCBasicTypesTRMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCBasicsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCCollectionTypesMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCCommonLiteralsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCCommonLiteralsTRMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCCommonStatementsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCLiteralsBasisMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCLiteralsBasisTRMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCReturnStatementsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCSimpleGenericTypesMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCStatementsBasisMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.MCVarDeclarationStatementsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.OOSymbolsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.SCBasisTRMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.TFBasisExtsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.TFCommonsMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._auxiliary.UMLStereotypeTRMillForSCStateInvariantsTR;
import de.melbero.tr.scstateinvariantstr._prettyprint.SCStateInvariantsTRFullPrettyPrinter;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRScopesGenitor;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRScopesGenitorDelegator;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRInheritanceHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_ListBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_NegBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_OptBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_PatBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_RepBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_ListBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_NegBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_OptBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_PatBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_RepBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRuleBuilder;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;

/**
 * The protected constructor and the protected underscore methods are the extension surface. A
 * subclass overrides, say, _scope or _prettyPrint, and initMe activates it for every factory of
 * this language at once. The public static methods never construct anything themselves: they only
 * pick an instance and call it, or forward to another mill.
 */
public class SCStateInvariantsTRMill {
  
  /**
   * Shared default instance handed out by getMill. Each per-product field below that is still null
   * copies this reference on its first use. initMe and reset overwrite it together with them, and
   * init replaces it on its own.
   */
  protected static SCStateInvariantsTRMill mill;
  
  /**
   * Instance whose _sCStateInvariantsTFRuleBuilder backs the static rule builder factory. It stays
   * null until that factory is first called or initMe runs, so the instance is fixed at that
   * moment; a later change to mill alone does not reach this field.
   */
  protected static SCStateInvariantsTRMill millASTSCStateInvariantsTFRuleBuilder;
  
  /**
   * Instance behind sCInvState_RepBuilder. Each field in this group is bound on its own, so the
   * Rep, Pat, Neg, Opt and List factories use the same instance only after initMe or reset has set
   * them all together, or when all five were first called while mill was unchanged.
   */
  protected static SCStateInvariantsTRMill millASTSCInvState_RepBuilder;
  
  /**
   * Instance behind sCInvState_PatBuilder; null means the next call binds whatever getMill returns
   * at that moment.
   */
  protected static SCStateInvariantsTRMill millASTSCInvState_PatBuilder;
  
  /**
   * Instance behind sCInvState_NegBuilder; initMe overwrites it and reset clears it together with
   * its siblings.
   */
  protected static SCStateInvariantsTRMill millASTSCInvState_NegBuilder;
  
  /**
   * Instance behind sCInvState_OptBuilder. Once set it is not read again from mill, so replacing
   * mill alone, as init does, leaves this binding unchanged.
   */
  protected static SCStateInvariantsTRMill millASTSCInvState_OptBuilder;
  
  /**
   * Instance behind sCInvState_ListBuilder, bound on first use in the same way as the other four
   * variant fields.
   */
  protected static SCStateInvariantsTRMill millASTSCInvState_ListBuilder;
  
  /**
   * Instance consulted by traverser(). It is kept apart from the inheritance traverser's field, so
   * the two traverser factories can be served by different instances if they were first called at
   * different times.
   */
  protected static SCStateInvariantsTRMill millSCStateInvariantsTRTraverserImplementation;
  
  /**
   * Instance consulted by inheritanceTraverser(); it decides whose _inheritanceTraverser builds
   * the handler-filled traverser.
   */
  protected static SCStateInvariantsTRMill millSCStateInvariantsTRInheritanceHandler;
  
  /**
   * Instance consulted by scope(). It is separate from the artifact and global scope fields, so
   * each scope kind can be redirected on its own by setting only its field.
   */
  protected static SCStateInvariantsTRMill millSCStateInvariantsTRScope;
  
  /**
   * Instance consulted by scopesGenitorDelegator(); it is bound and reset in step with the other
   * fields, but lazily on its own first use.
   */
  protected static SCStateInvariantsTRMill millSCStateInvariantsTRScopesGenitorDelegator;
  
  /**
   * Instance consulted by artifactScope(); only the choice of instance is remembered here, never a
   * scope object.
   */
  protected static SCStateInvariantsTRMill millSCStateInvariantsTRArtifactScope;
  
  /**
   * Instance whose own global scope globalScope() returns. Because the scope is stored on the
   * instance, changing this binding changes which scope object callers get.
   */
  protected static SCStateInvariantsTRMill millSCStateInvariantsTRGlobalScope;
  
  /**
   * Instance consulted by scopesGenitor(). It is independent of the delegator field above, so the
   * two can point at different instances.
   */
  protected static SCStateInvariantsTRMill millSCStateInvariantsTRScopesGenitor;
  
  /**
   * Instance whose printer prettyPrint uses. Its first binding through prettyPrint also clears
   * that instance's printer; a binding made by initMe does not.
   */
  protected static SCStateInvariantsTRMill millSCStateInvariantsTRFullPrettyPrinter;
  
  /**
   * Printer reused by _prettyPrint across calls on this instance. It is created on demand with a
   * new IndentPrinter. prettyPrint nulls it once, the first time it binds this instance lazily, so
   * the next print starts from a new printer.
   */
  protected SCStateInvariantsTRFullPrettyPrinter fullPrettyPrinter;
  
  /**
   * Global scope owned by this instance; null until _globalScope first runs. After that, every
   * globalScope() call routed to this instance returns the same object. A newly constructed mill
   * starts with null here.
   */
  protected ISCStateInvariantsTRGlobalScope sCStateInvariantsTRGlobalScope;
  
  /**
   * Empty body: both instance fields start null, so the printer and the global scope are only
   * built when this instance is first asked for them.
   */
  protected SCStateInvariantsTRMill() {
  }
  
  /**
   * Returns the shared instance and constructs a plain SCStateInvariantsTRMill only when mill is
   * null. Trace after reset(): scope() finds millSCStateInvariantsTRScope null and calls here.
   * mill is also null, so a new instance is made, stored in mill, and then copied into
   * millSCStateInvariantsTRScope.
   */
  protected static SCStateInvariantsTRMill getMill() {
    if (mill == null) {
      mill = new SCStateInvariantsTRMill();
    }
    return mill;
  }
  
  /**
   * Creates a new default mill, then calls initMe on 27 reused language mills, each with a
   * matching auxiliary instance from the _auxiliary package. After it returns, each of those mills
   * has received a newly made auxiliary object, so calling init twice installs new auxiliary
   * objects each time rather than reusing the first ones.
   */
  public static void init() {
    // Only mill is replaced here. Per-product fields already bound keep the instance they
    // captured, and fields still null pick up this new instance through getMill on their first
    // call. initMe is the call that moves every field at once.
    mill = new SCStateInvariantsTRMill();
    
    // Each of the following lines builds a new auxiliary object and passes it straight to that
    // mill's initMe. Nothing returned is kept in this class.
    SCBasisTRMill.initMe(new SCBasisTRMillForSCStateInvariantsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSCStateInvariantsTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSCStateInvariantsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSCStateInvariantsTR());
    UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForSCStateInvariantsTR());
    TFCommonsMill.initMe(new TFCommonsMillForSCStateInvariantsTR());
    // MCBasicsMill, MCLiteralsBasisMill and MCStatementsBasisMill are set up here even though this
    // class forwards no builder to them. They also appear in reset and receive handlers in
    // _inheritanceTraverser.
    MCBasicsMill.initMe(new MCBasicsMillForSCStateInvariantsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForSCStateInvariantsTR());
    JavaLightMill.initMe(new JavaLightMillForSCStateInvariantsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSCStateInvariantsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCStateInvariantsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSCStateInvariantsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSCStateInvariantsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSCStateInvariantsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSCStateInvariantsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSCStateInvariantsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCStateInvariantsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCStateInvariantsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSCStateInvariantsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSCStateInvariantsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCStateInvariantsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForSCStateInvariantsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCStateInvariantsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCStateInvariantsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSCStateInvariantsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSCStateInvariantsTR());
    // Last of the 27 mills. reset and _inheritanceTraverser list the same languages in the same
    // order, and those three lists are kept parallel.
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForSCStateInvariantsTR());
  }
  
  /**
   * The first call binds this factory to getMill's instance. Every call then asks that instance
   * for a builder, and with the default instance each call yields a new, separate builder.
   */
  public static ASTSCStateInvariantsTFRuleBuilder sCStateInvariantsTFRuleBuilder() {
    // The check runs on every call but only assigns while the field is null, which is before the
    // first call or after reset.
    if (millASTSCStateInvariantsTFRuleBuilder == null) {
      millASTSCStateInvariantsTFRuleBuilder = getMill();
    }
    // Calling through the stored instance rather than a static method is what lets a subclass
    // installed with initMe override _sCStateInvariantsTFRuleBuilder.
    return millASTSCStateInvariantsTFRuleBuilder._sCStateInvariantsTFRuleBuilder();
  }
  
  /**
   * Default construction: a new, unconfigured builder on every call. Nothing is cached in the
   * instance.
   */
  protected ASTSCStateInvariantsTFRuleBuilder _sCStateInvariantsTFRuleBuilder() {
    return new ASTSCStateInvariantsTFRuleBuilder();
  }
  
  /**
   * Same lazy binding as the rule builder factory, but through its own field. So this factory may
   * keep a different instance than its neighbours, for example when init replaced mill after this
   * factory had already been called once.
   */
  public static ASTSCInvState_RepBuilder sCInvState_RepBuilder() {
    if (millASTSCInvState_RepBuilder == null) {
      millASTSCInvState_RepBuilder = getMill();
    }
    return millASTSCInvState_RepBuilder._sCInvState_RepBuilder();
  }
  
  /**
   * Returns a new ASTSCInvState_RepBuilder each time; a subclass can override this to return a
   * preconfigured or derived builder.
   */
  protected ASTSCInvState_RepBuilder _sCInvState_RepBuilder() {
    return new ASTSCInvState_RepBuilder();
  }
  
  /**
   * Trace: after initMe(custom), millASTSCInvState_PatBuilder is custom, so the null check is
   * skipped and custom._sCInvState_PatBuilder() runs. After reset the field is null again, and the
   * next call falls back to a plain instance from getMill.
   */
  public static ASTSCInvState_PatBuilder sCInvState_PatBuilder() {
    if (millASTSCInvState_PatBuilder == null) {
      millASTSCInvState_PatBuilder = getMill();
    }
    return millASTSCInvState_PatBuilder._sCInvState_PatBuilder();
  }
  
  /**
   * Default Pat builder: a new object per call, with no state shared between calls.
   */
  protected ASTSCInvState_PatBuilder _sCInvState_PatBuilder() {
    return new ASTSCInvState_PatBuilder();
  }
  
  /**
   * Bound independently of the Rep and Pat factories; the pattern is identical, only the field and
   * the protected method differ.
   */
  public static ASTSCInvState_NegBuilder sCInvState_NegBuilder() {
    if (millASTSCInvState_NegBuilder == null) {
      millASTSCInvState_NegBuilder = getMill();
    }
    return millASTSCInvState_NegBuilder._sCInvState_NegBuilder();
  }
  
  /**
   * Default Neg builder; overriding this method in a subclass affects only sCInvState_NegBuilder.
   */
  protected ASTSCInvState_NegBuilder _sCInvState_NegBuilder() {
    return new ASTSCInvState_NegBuilder();
  }
  
  /**
   * The first call after reset or program start decides which instance serves every later Opt
   * builder request, until initMe or reset changes it.
   */
  public static ASTSCInvState_OptBuilder sCInvState_OptBuilder() {
    if (millASTSCInvState_OptBuilder == null) {
      millASTSCInvState_OptBuilder = getMill();
    }
    return millASTSCInvState_OptBuilder._sCInvState_OptBuilder();
  }
  
  /**
   * Default Opt builder: new on every call.
   */
  protected ASTSCInvState_OptBuilder _sCInvState_OptBuilder() {
    return new ASTSCInvState_OptBuilder();
  }
  
  /**
   * Last of the five SCInvState variant factories; like the others, it never creates an instance
   * of this class except through getMill.
   */
  public static ASTSCInvState_ListBuilder sCInvState_ListBuilder() {
    if (millASTSCInvState_ListBuilder == null) {
      millASTSCInvState_ListBuilder = getMill();
    }
    return millASTSCInvState_ListBuilder._sCInvState_ListBuilder();
  }
  
  /**
   * Default List builder: new on every call, so two callers never receive the same builder from
   * the default instance.
   */
  protected ASTSCInvState_ListBuilder _sCInvState_ListBuilder() {
    return new ASTSCInvState_ListBuilder();
  }
  
  /**
   * Pretty prints an AST node with the full pretty printer of this language
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // The branch only runs while the field is null. At that moment the chosen instance's printer
    // is thrown away, so the first print after binding always uses a freshly built printer. A mill
    // bound by initMe skips this branch entirely.
    if (null == millSCStateInvariantsTRFullPrettyPrinter) {
      millSCStateInvariantsTRFullPrettyPrinter = getMill();
      // Nulling forces _prettyPrint to build a new printer on this call. Because initMe sets the
      // field directly, a printer a mill already held before being installed is kept and used.
      millSCStateInvariantsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    // Routed through the stored instance so a subclass can replace _prettyPrint.
    return millSCStateInvariantsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }
  
  /**
   * Reuses one printer per instance: the first call creates it, and later calls only update the
   * comment flag and print. Example: prettyPrint(a, true) then prettyPrint(b, false) use the same
   * printer object, the second call with comments switched off.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      // Built with a new IndentPrinter and false as its second argument. Both are fixed at
      // creation, so later calls cannot change them unless fullPrettyPrinter is nulled again.
      fullPrettyPrinter = new SCStateInvariantsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call, not only at creation, because the printer outlives a single call and
    // would otherwise keep whatever flag the previous call chose.
    fullPrettyPrinter.setPrintComments(printComments);
    // The returned text comes straight from the printer's prettyprint for this node.
    return fullPrettyPrinter.prettyprint(node);
  }
  
  /**
   * Methods to get a delegating visitors as an entry point for traversing AST (roles)
   */
  public static SCStateInvariantsTRTraverser traverser() {
    // Same binding pattern as the builders. The returned traverser is new on every call, and no
    // handler is set on it here, unlike inheritanceTraverser().
    if (millSCStateInvariantsTRTraverserImplementation == null) {
      millSCStateInvariantsTRTraverserImplementation = getMill();
    }
    return millSCStateInvariantsTRTraverserImplementation._traverser();
  }
  
  /**
   * Default: a bare SCStateInvariantsTRTraverserImplementation, left for the caller to configure.
   */
  protected SCStateInvariantsTRTraverser _traverser() {
    return new SCStateInvariantsTRTraverserImplementation();
  }
  
  /**
   * Uses its own binding field, separate from traverser(), so the two can be redirected
   * independently. Each call builds and returns a new traverser.
   */
  public static SCStateInvariantsTRTraverser inheritanceTraverser() {
    if (millSCStateInvariantsTRInheritanceHandler == null) {
      millSCStateInvariantsTRInheritanceHandler = getMill();
    }
    return millSCStateInvariantsTRInheritanceHandler._inheritanceTraverser();
  }
  
  /**
   * Builds a traverser and sets 28 handlers on it: one for this language and one for each of the
   * 27 reused languages that init and reset also handle. A language left out here would keep
   * whatever handler the implementation has by default.
   */
  protected SCStateInvariantsTRTraverser _inheritanceTraverser() {
    // Declared as the implementation type because the handler setters are called on it before it
    // is returned.
    SCStateInvariantsTRTraverserImplementation traverser = new SCStateInvariantsTRTraverserImplementation();
    
    // The own-language handler is set first. Every setter receives a newly constructed handler, so
    // two traversers from this method share no handler objects.
    traverser.setSCStateInvariantsTRHandler(new SCStateInvariantsTRInheritanceHandler());
    // The handlers for the reused languages follow, in the same order that init and reset use.
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    
    // Returned through the SCStateInvariantsTRTraverser interface, although it was built and
    // configured as the implementation.
    return traverser;
  }
  
  /**
   * Methods and attributes to store the singleton of the globalScope
   */
  public static ISCStateInvariantsTRGlobalScope globalScope() {
    // Binds once, then asks the instance, whose _globalScope caches the scope. reset drops this
    // binding; the next call binds a new getMill instance, which builds a new global scope, so the
    // scope object differs from the one before reset.
    if (millSCStateInvariantsTRGlobalScope == null) {
      millSCStateInvariantsTRGlobalScope = getMill();
    }
    return millSCStateInvariantsTRGlobalScope._globalScope();
  }
  
  /**
   * Creates the scope lazily and keeps it on this instance. globalScope() == globalScope() holds
   * until reset or initMe binds a different instance to the global scope field.
   */
  protected ISCStateInvariantsTRGlobalScope _globalScope() {
    // The null check is the only guard: if a subclass or caller sets the field to a scope
    // beforehand, that scope is returned instead of a new one.
    if (sCStateInvariantsTRGlobalScope == null) {
      sCStateInvariantsTRGlobalScope = new SCStateInvariantsTRGlobalScope();
    }
    return sCStateInvariantsTRGlobalScope;
  }
  
  /**
   * Methods to get a scope object as building block for the symboltable
   */
  public static ISCStateInvariantsTRArtifactScope artifactScope() {
    // Unlike globalScope, nothing is cached: each call returns a new artifact scope from the bound
    // instance, and this method links it to no other scope.
    if (millSCStateInvariantsTRArtifactScope == null) {
      millSCStateInvariantsTRArtifactScope = getMill();
    }
    return millSCStateInvariantsTRArtifactScope._artifactScope();
  }
  
  /**
   * Default creates a SCStateInvariantsTRArtifactScope and hands it back through its interface
   * type.
   */
  protected ISCStateInvariantsTRArtifactScope _artifactScope() {
    return new SCStateInvariantsTRArtifactScope();
  }
  
  /**
   * Uses a binding field separate from artifactScope, so the two factories may be served by
   * different instances. Each call yields a new scope.
   */
  public static ISCStateInvariantsTRScope scope() {
    if (millSCStateInvariantsTRScope == null) {
      millSCStateInvariantsTRScope = getMill();
    }
    return millSCStateInvariantsTRScope._scope();
  }
  
  /**
   * Default creates a plain SCStateInvariantsTRScope on every call; repeated calls never return
   * the same object.
   */
  protected ISCStateInvariantsTRScope _scope() {
    return new SCStateInvariantsTRScope();
  }
  
  /**
   * Methods to get a visitor to create the ScopeTree
   */
  public static SCStateInvariantsTRScopesGenitor scopesGenitor() {
    // Each call returns a new genitor from the bound instance. This method passes it no scope, not
    // even the one from globalScope().
    if (millSCStateInvariantsTRScopesGenitor == null) {
      millSCStateInvariantsTRScopesGenitor = getMill();
    }
    return millSCStateInvariantsTRScopesGenitor._scopesGenitor();
  }
  
  /**
   * Default construction with no arguments; override in a subclass to supply a configured genitor.
   */
  protected SCStateInvariantsTRScopesGenitor _scopesGenitor() {
    return new SCStateInvariantsTRScopesGenitor();
  }
  
  /**
   * Bound through its own field, independent of scopesGenitor(), and likewise returns a new object
   * per call.
   */
  public static SCStateInvariantsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCStateInvariantsTRScopesGenitorDelegator == null) {
      millSCStateInvariantsTRScopesGenitorDelegator = getMill();
    }
    return millSCStateInvariantsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }
  
  /**
   * Default creates a new SCStateInvariantsTRScopesGenitorDelegator each time; nothing about it is
   * stored in this instance.
   */
  protected SCStateInvariantsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCStateInvariantsTRScopesGenitorDelegator();
  }
  
  /*========================================================================================*/
  /* Delegates to the builders of the super languages: */
  
  public static ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
    // From here on, each method forwards straight to another language's mill and reads no field of
    // this class. initMe on this class therefore does not change what these methods return; the
    // target mill decides, and init has given each target its auxiliary instance.
    return SCBasisTRMill.sCBasisTFRuleBuilder();
  }
  
  /**
   * The SCTransition Rep, Pat, Neg, Opt and List builders all come from SCBasisTRMill, in the same
   * order as the SCInvState factories above.
   */
  public static ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
    return SCBasisTRMill.sCTransition_RepBuilder();
  }
  
  public static ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
    return SCBasisTRMill.sCTransition_PatBuilder();
  }
  
  public static ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
    return SCBasisTRMill.sCTransition_NegBuilder();
  }
  
  public static ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
    return SCBasisTRMill.sCTransition_OptBuilder();
  }
  
  public static ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
    return SCBasisTRMill.sCTransition_ListBuilder();
  }
  
  /**
   * SCEmptyAnte variants: five one-line forwards, with no null check or binding in this class.
   */
  public static ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
    return SCBasisTRMill.sCEmptyAnte_RepBuilder();
  }
  
  public static ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
    return SCBasisTRMill.sCEmptyAnte_PatBuilder();
  }
  
  public static ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
    return SCBasisTRMill.sCEmptyAnte_NegBuilder();
  }
  
  public static ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
    return SCBasisTRMill.sCEmptyAnte_OptBuilder();
  }
  
  public static ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
    return SCBasisTRMill.sCEmptyAnte_ListBuilder();
  }
  
  /**
   * SCEmptyBody variants, forwarded one to one to the methods of the same name on SCBasisTRMill.
   */
  public static ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
    return SCBasisTRMill.sCEmptyBody_RepBuilder();
  }
  
  public static ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
    return SCBasisTRMill.sCEmptyBody_PatBuilder();
  }
  
  public static ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
    return SCBasisTRMill.sCEmptyBody_NegBuilder();
  }
  
  public static ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
    return SCBasisTRMill.sCEmptyBody_OptBuilder();
  }
  
  public static ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
    return SCBasisTRMill.sCEmptyBody_ListBuilder();
  }
  
  /**
   * SCModifier variants; changing which builder they return means changing SCBasisTRMill's
   * installed instance, not this class.
   */
  public static ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
    return SCBasisTRMill.sCModifier_RepBuilder();
  }
  
  public static ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
    return SCBasisTRMill.sCModifier_PatBuilder();
  }
  
  public static ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
    return SCBasisTRMill.sCModifier_NegBuilder();
  }
  
  public static ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
    return SCBasisTRMill.sCModifier_OptBuilder();
  }
  
  public static ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
    return SCBasisTRMill.sCModifier_ListBuilder();
  }
  
  /**
   * SCState variants; the SCInvState builders of this class are separate factories and are not
   * routed through these.
   */
  public static ASTSCState_RepBuilder sCState_RepBuilder() {
    return SCBasisTRMill.sCState_RepBuilder();
  }
  
  public static ASTSCState_PatBuilder sCState_PatBuilder() {
    return SCBasisTRMill.sCState_PatBuilder();
  }
  
  public static ASTSCState_NegBuilder sCState_NegBuilder() {
    return SCBasisTRMill.sCState_NegBuilder();
  }
  
  public static ASTSCState_OptBuilder sCState_OptBuilder() {
    return SCBasisTRMill.sCState_OptBuilder();
  }
  
  public static ASTSCState_ListBuilder sCState_ListBuilder() {
    return SCBasisTRMill.sCState_ListBuilder();
  }
  
  /**
   * UnnamedStatechart and NamedStatechart variants follow, each group of five forwarding to the
   * matching SCBasisTRMill method.
   */
  public static ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
    return SCBasisTRMill.unnamedStatechart_RepBuilder();
  }
  
  public static ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
    return SCBasisTRMill.unnamedStatechart_PatBuilder();
  }
  
  public static ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
    return SCBasisTRMill.unnamedStatechart_NegBuilder();
  }
  
  public static ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
    return SCBasisTRMill.unnamedStatechart_OptBuilder();
  }
  
  public static ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
    return SCBasisTRMill.unnamedStatechart_ListBuilder();
  }
  
  public static ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
    return SCBasisTRMill.namedStatechart_RepBuilder();
  }
  
  public static ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
    return SCBasisTRMill.namedStatechart_PatBuilder();
  }
  
  public static ASTNamedStatechart_NegBuilder namedStatechart_NegBuilder() {
    return SCBasisTRMill.namedStatechart_NegBuilder();
  }
  
  public static ASTNamedStatechart_OptBuilder namedStatechart_OptBuilder() {
    return SCBasisTRMill.namedStatechart_OptBuilder();
  }
  
  public static ASTNamedStatechart_ListBuilder namedStatechart_ListBuilder() {
    return SCBasisTRMill.namedStatechart_ListBuilder();
  }
  
  /**
   * SCArtifact variants, forwarded without any change to the returned builder.
   */
  public static ASTSCArtifact_RepBuilder sCArtifact_RepBuilder() {
    return SCBasisTRMill.sCArtifact_RepBuilder();
  }
  
  public static ASTSCArtifact_PatBuilder sCArtifact_PatBuilder() {
    return SCBasisTRMill.sCArtifact_PatBuilder();
  }
  
  public static ASTSCArtifact_NegBuilder sCArtifact_NegBuilder() {
    return SCBasisTRMill.sCArtifact_NegBuilder();
  }
  
  public static ASTSCArtifact_OptBuilder sCArtifact_OptBuilder() {
    return SCBasisTRMill.sCArtifact_OptBuilder();
  }
  
  public static ASTSCArtifact_ListBuilder sCArtifact_ListBuilder() {
    return SCBasisTRMill.sCArtifact_ListBuilder();
  }
  
  /**
   * The Initial and Final constant groups forward only four variants, Pat, Rep, Neg and Opt; no
   * List builder is forwarded for them.
   */
  public static ASTSCBasis_Initial_Constant_PatBuilder sCBasis_Initial_Constant_PatBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_PatBuilder();
  }
  
  public static ASTSCBasis_Initial_Constant_RepBuilder sCBasis_Initial_Constant_RepBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_RepBuilder();
  }
  
  public static ASTSCBasis_Initial_Constant_NegBuilder sCBasis_Initial_Constant_NegBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_NegBuilder();
  }
  
  public static ASTSCBasis_Initial_Constant_OptBuilder sCBasis_Initial_Constant_OptBuilder() {
    return SCBasisTRMill.sCBasis_Initial_Constant_OptBuilder();
  }
  
  /**
   * Final constant variants, in the same four-variant order as the Initial group just above.
   */
  public static ASTSCBasis_Final_Constant_PatBuilder sCBasis_Final_Constant_PatBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_PatBuilder();
  }
  
  public static ASTSCBasis_Final_Constant_RepBuilder sCBasis_Final_Constant_RepBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_RepBuilder();
  }
  
  public static ASTSCBasis_Final_Constant_NegBuilder sCBasis_Final_Constant_NegBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_NegBuilder();
  }
  
  public static ASTSCBasis_Final_Constant_OptBuilder sCBasis_Final_Constant_OptBuilder() {
    return SCBasisTRMill.sCBasis_Final_Constant_OptBuilder();
  }
  
  /**
   * From Statechart onward, the variants appear in the order Pat, Rep, Neg, List, Opt. Only the
   * order differs; each method still forwards one to one.
   */
  public static ASTStatechart_PatBuilder statechart_PatBuilder() {
    return SCBasisTRMill.statechart_PatBuilder();
  }
  
  public static ASTStatechart_RepBuilder statechart_RepBuilder() {
    return SCBasisTRMill.statechart_RepBuilder();
  }
  
  public static ASTStatechart_NegBuilder statechart_NegBuilder() {
    return SCBasisTRMill.statechart_NegBuilder();
  }
  
  public static ASTStatechart_ListBuilder statechart_ListBuilder() {
    return SCBasisTRMill.statechart_ListBuilder();
  }
  
  public static ASTStatechart_OptBuilder statechart_OptBuilder() {
    return SCBasisTRMill.statechart_OptBuilder();
  }
  
  /**
   * SCStatechartElement variants, same five forwards in the Pat, Rep, Neg, List, Opt order.
   */
  public static ASTSCStatechartElement_PatBuilder sCStatechartElement_PatBuilder() {
    return SCBasisTRMill.sCStatechartElement_PatBuilder();
  }
  
  public static ASTSCStatechartElement_RepBuilder sCStatechartElement_RepBuilder() {
    return SCBasisTRMill.sCStatechartElement_RepBuilder();
  }
  
  public static ASTSCStatechartElement_NegBuilder sCStatechartElement_NegBuilder() {
    return SCBasisTRMill.sCStatechartElement_NegBuilder();
  }
  
  public static ASTSCStatechartElement_ListBuilder sCStatechartElement_ListBuilder() {
    return SCBasisTRMill.sCStatechartElement_ListBuilder();
  }
  
  public static ASTSCStatechartElement_OptBuilder sCStatechartElement_OptBuilder() {
    return SCBasisTRMill.sCStatechartElement_OptBuilder();
  }
  
  /**
   * SCSBody and SCSAnte variants follow, each a direct call to SCBasisTRMill.
   */
  public static ASTSCSBody_PatBuilder sCSBody_PatBuilder() {
    return SCBasisTRMill.sCSBody_PatBuilder();
  }
  
  public static ASTSCSBody_RepBuilder sCSBody_RepBuilder() {
    return SCBasisTRMill.sCSBody_RepBuilder();
  }
  
  public static ASTSCSBody_NegBuilder sCSBody_NegBuilder() {
    return SCBasisTRMill.sCSBody_NegBuilder();
  }
  
  public static ASTSCSBody_ListBuilder sCSBody_ListBuilder() {
    return SCBasisTRMill.sCSBody_ListBuilder();
  }
  
  public static ASTSCSBody_OptBuilder sCSBody_OptBuilder() {
    return SCBasisTRMill.sCSBody_OptBuilder();
  }
  
  public static ASTSCSAnte_PatBuilder sCSAnte_PatBuilder() {
    return SCBasisTRMill.sCSAnte_PatBuilder();
  }
  
  public static ASTSCSAnte_RepBuilder sCSAnte_RepBuilder() {
    return SCBasisTRMill.sCSAnte_RepBuilder();
  }
  
  public static ASTSCSAnte_NegBuilder sCSAnte_NegBuilder() {
    return SCBasisTRMill.sCSAnte_NegBuilder();
  }
  
  public static ASTSCSAnte_ListBuilder sCSAnte_ListBuilder() {
    return SCBasisTRMill.sCSAnte_ListBuilder();
  }
  
  public static ASTSCSAnte_OptBuilder sCSAnte_OptBuilder() {
    return SCBasisTRMill.sCSAnte_OptBuilder();
  }
  
  /**
   * SCStateElement variants; like all forwards here, they ignore every binding field of this
   * class.
   */
  public static ASTSCStateElement_PatBuilder sCStateElement_PatBuilder() {
    return SCBasisTRMill.sCStateElement_PatBuilder();
  }
  
  public static ASTSCStateElement_RepBuilder sCStateElement_RepBuilder() {
    return SCBasisTRMill.sCStateElement_RepBuilder();
  }
  
  public static ASTSCStateElement_NegBuilder sCStateElement_NegBuilder() {
    return SCBasisTRMill.sCStateElement_NegBuilder();
  }
  
  public static ASTSCStateElement_ListBuilder sCStateElement_ListBuilder() {
    return SCBasisTRMill.sCStateElement_ListBuilder();
  }
  
  public static ASTSCStateElement_OptBuilder sCStateElement_OptBuilder() {
    return SCBasisTRMill.sCStateElement_OptBuilder();
  }
  
  /**
   * SCTBody variants close the group forwarded to SCBasisTRMill.
   */
  public static ASTSCTBody_PatBuilder sCTBody_PatBuilder() {
    return SCBasisTRMill.sCTBody_PatBuilder();
  }
  
  public static ASTSCTBody_RepBuilder sCTBody_RepBuilder() {
    return SCBasisTRMill.sCTBody_RepBuilder();
  }
  
  public static ASTSCTBody_NegBuilder sCTBody_NegBuilder() {
    return SCBasisTRMill.sCTBody_NegBuilder();
  }
  
  public static ASTSCTBody_ListBuilder sCTBody_ListBuilder() {
    return SCBasisTRMill.sCTBody_ListBuilder();
  }
  
  public static ASTSCTBody_OptBuilder sCTBody_OptBuilder() {
    return SCBasisTRMill.sCTBody_OptBuilder();
  }
  
  /**
   * The group forwarded to MCBasicTypesTRMill starts here, with its rule builder first and then
   * the variant sets per type name.
   */
  public static ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
    return MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
  }
  
  /**
   * MCVoidType variants, in the order Rep, Pat, Neg, Opt, List.
   */
  public static ASTMCVoidType_RepBuilder mCVoidType_RepBuilder() {
    return MCBasicTypesTRMill.mCVoidType_RepBuilder();
  }
  
  public static ASTMCVoidType_PatBuilder mCVoidType_PatBuilder() {
    return MCBasicTypesTRMill.mCVoidType_PatBuilder();
  }
  
  public static ASTMCVoidType_NegBuilder mCVoidType_NegBuilder() {
    return MCBasicTypesTRMill.mCVoidType_NegBuilder();
  }
  
  public static ASTMCVoidType_OptBuilder mCVoidType_OptBuilder() {
    return MCBasicTypesTRMill.mCVoidType_OptBuilder();
  }
  
  public static ASTMCVoidType_ListBuilder mCVoidType_ListBuilder() {
    return MCBasicTypesTRMill.mCVoidType_ListBuilder();
  }
  
  /**
   * MCReturnType variants, forwarded unchanged.
   */
  public static ASTMCReturnType_RepBuilder mCReturnType_RepBuilder() {
    return MCBasicTypesTRMill.mCReturnType_RepBuilder();
  }
  
  public static ASTMCReturnType_PatBuilder mCReturnType_PatBuilder() {
    return MCBasicTypesTRMill.mCReturnType_PatBuilder();
  }
  
  public static ASTMCReturnType_NegBuilder mCReturnType_NegBuilder() {
    return MCBasicTypesTRMill.mCReturnType_NegBuilder();
  }
  
  public static ASTMCReturnType_OptBuilder mCReturnType_OptBuilder() {
    return MCBasicTypesTRMill.mCReturnType_OptBuilder();
  }
  
  public static ASTMCReturnType_ListBuilder mCReturnType_ListBuilder() {
    return MCBasicTypesTRMill.mCReturnType_ListBuilder();
  }
  
  /**
   * MCQualifiedType variants; the plain, non-variant mCQualifiedTypeBuilder is forwarded
   * separately to MCBasicTypesMill further down.
   */
  public static ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }
  
  public static ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }
  
  public static ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }
  
  public static ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }
  
  public static ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }
  
  /**
   * MCPrimitiveType variants; the plain mCPrimitiveTypeBuilder likewise comes from
   * MCBasicTypesMill further down.
   */
  public static ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }
  
  public static ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }
  
  public static ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }
  
  public static ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }
  
  public static ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }
  
  /**
   * MCImportStatement and MCPackageDeclaration variants follow, five forwards each.
   */
  public static ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }
  
  public static ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }
  
  public static ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }
  
  public static ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }
  
  public static ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }
  
  public static ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }
  
  public static ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }
  
  public static ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }
  
  public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }
  
  public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }
  
  /**
   * MCQualifiedName variants, forwarded unchanged.
   */
  public static ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }
  
  public static ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }
  
  public static ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }
  
  public static ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }
  
  public static ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }
  
  /**
   * The Star and Primitive constant groups forward four variants each, with no List builder, as
   * with the SCBasis constants.
   */
  public static ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }
  
  public static ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }
  
  public static ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }
  
  public static ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }
  
  public static ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }
  
  public static ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }
  
  public static ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }
  
  public static ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }
  
  /**
   * MCType and MCObjectType variants use the Pat, Rep, Neg, List, Opt order.
   */
  public static ASTMCType_PatBuilder mCType_PatBuilder() {
    return MCBasicTypesTRMill.mCType_PatBuilder();
  }
  
  public static ASTMCType_RepBuilder mCType_RepBuilder() {
    return MCBasicTypesTRMill.mCType_RepBuilder();
  }
  
  public static ASTMCType_NegBuilder mCType_NegBuilder() {
    return MCBasicTypesTRMill.mCType_NegBuilder();
  }
  
  public static ASTMCType_ListBuilder mCType_ListBuilder() {
    return MCBasicTypesTRMill.mCType_ListBuilder();
  }
  
  public static ASTMCType_OptBuilder mCType_OptBuilder() {
    return MCBasicTypesTRMill.mCType_OptBuilder();
  }
  
  public static ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() {
    return MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }
  
  public static ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() {
    return MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }
  
  public static ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() {
    return MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }
  
  public static ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() {
    return MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }
  
  public static ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() {
    return MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }
  
  /**
   * The group forwarded to BasicSymbolsTRMill starts here. Its plain symbol builders, such as
   * typeSymbolBuilder, are forwarded separately to BasicSymbolsMill further down.
   */
  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder() {
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }
  
  /**
   * Diagram variants, five forwards in the Pat, Rep, Neg, List, Opt order.
   */
  public static ASTDiagram_PatBuilder diagram_PatBuilder() {
    return BasicSymbolsTRMill.diagram_PatBuilder();
  }
  
  public static ASTDiagram_RepBuilder diagram_RepBuilder() {
    return BasicSymbolsTRMill.diagram_RepBuilder();
  }
  
  public static ASTDiagram_NegBuilder diagram_NegBuilder() {
    return BasicSymbolsTRMill.diagram_NegBuilder();
  }
  
  public static ASTDiagram_ListBuilder diagram_ListBuilder() {
    return BasicSymbolsTRMill.diagram_ListBuilder();
  }
  
  public static ASTDiagram_OptBuilder diagram_OptBuilder() {
    return BasicSymbolsTRMill.diagram_OptBuilder();
  }
  
  /**
   * Type and TypeVar variants follow, each group of five forwarding to BasicSymbolsTRMill.
   */
  public static ASTType_PatBuilder type_PatBuilder() {
    return BasicSymbolsTRMill.type_PatBuilder();
  }
  
  public static ASTType_RepBuilder type_RepBuilder() {
    return BasicSymbolsTRMill.type_RepBuilder();
  }
  
  public static ASTType_NegBuilder type_NegBuilder() {
    return BasicSymbolsTRMill.type_NegBuilder();
  }
  
  public static ASTType_ListBuilder type_ListBuilder() {
    return BasicSymbolsTRMill.type_ListBuilder();
  }
  
  public static ASTType_OptBuilder type_OptBuilder() {
    return BasicSymbolsTRMill.type_OptBuilder();
  }
  
  public static ASTTypeVar_PatBuilder typeVar_PatBuilder() {
    return BasicSymbolsTRMill.typeVar_PatBuilder();
  }
  
  public static ASTTypeVar_RepBuilder typeVar_RepBuilder() {
    return BasicSymbolsTRMill.typeVar_RepBuilder();
  }
  
  public static ASTTypeVar_NegBuilder typeVar_NegBuilder() {
    return BasicSymbolsTRMill.typeVar_NegBuilder();
  }
  
  public static ASTTypeVar_ListBuilder typeVar_ListBuilder() {
    return BasicSymbolsTRMill.typeVar_ListBuilder();
  }
  
  public static ASTTypeVar_OptBuilder typeVar_OptBuilder() {
    return BasicSymbolsTRMill.typeVar_OptBuilder();
  }
  
  /**
   * Variable and Function variants close the BasicSymbolsTRMill group.
   */
  public static ASTVariable_PatBuilder variable_PatBuilder() {
    return BasicSymbolsTRMill.variable_PatBuilder();
  }
  
  public static ASTVariable_RepBuilder variable_RepBuilder() {
    return BasicSymbolsTRMill.variable_RepBuilder();
  }
  
  public static ASTVariable_NegBuilder variable_NegBuilder() {
    return BasicSymbolsTRMill.variable_NegBuilder();
  }
  
  public static ASTVariable_ListBuilder variable_ListBuilder() {
    return BasicSymbolsTRMill.variable_ListBuilder();
  }
  
  public static ASTVariable_OptBuilder variable_OptBuilder() {
    return BasicSymbolsTRMill.variable_OptBuilder();
  }
  
  public static ASTFunction_PatBuilder function_PatBuilder() {
    return BasicSymbolsTRMill.function_PatBuilder();
  }
  
  public static ASTFunction_RepBuilder function_RepBuilder() {
    return BasicSymbolsTRMill.function_RepBuilder();
  }
  
  public static ASTFunction_NegBuilder function_NegBuilder() {
    return BasicSymbolsTRMill.function_NegBuilder();
  }
  
  public static ASTFunction_ListBuilder function_ListBuilder() {
    return BasicSymbolsTRMill.function_ListBuilder();
  }
  
  public static ASTFunction_OptBuilder function_OptBuilder() {
    return BasicSymbolsTRMill.function_OptBuilder();
  }
  
  /**
   * The group forwarded to ExpressionsBasisTRMill starts here.
   */
  public static ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder() {
    return ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder();
  }
  
  /**
   * Arguments variants; the plain argumentsBuilder is forwarded separately to
   * ExpressionsBasisMill.
   */
  public static ASTArguments_RepBuilder arguments_RepBuilder() {
    return ExpressionsBasisTRMill.arguments_RepBuilder();
  }
  
  public static ASTArguments_PatBuilder arguments_PatBuilder() {
    return ExpressionsBasisTRMill.arguments_PatBuilder();
  }
  
  public static ASTArguments_NegBuilder arguments_NegBuilder() {
    return ExpressionsBasisTRMill.arguments_NegBuilder();
  }
  
  public static ASTArguments_OptBuilder arguments_OptBuilder() {
    return ExpressionsBasisTRMill.arguments_OptBuilder();
  }
  
  public static ASTArguments_ListBuilder arguments_ListBuilder() {
    return ExpressionsBasisTRMill.arguments_ListBuilder();
  }
  
  /**
   * LiteralExpression variants; the plain literalExpressionBuilder comes from ExpressionsBasisMill
   * instead.
   */
  public static ASTLiteralExpression_RepBuilder literalExpression_RepBuilder() {
    return ExpressionsBasisTRMill.literalExpression_RepBuilder();
  }
  
  public static ASTLiteralExpression_PatBuilder literalExpression_PatBuilder() {
    return ExpressionsBasisTRMill.literalExpression_PatBuilder();
  }
  
  public static ASTLiteralExpression_NegBuilder literalExpression_NegBuilder() {
    return ExpressionsBasisTRMill.literalExpression_NegBuilder();
  }
  
  public static ASTLiteralExpression_OptBuilder literalExpression_OptBuilder() {
    return ExpressionsBasisTRMill.literalExpression_OptBuilder();
  }
  
  public static ASTLiteralExpression_ListBuilder literalExpression_ListBuilder() {
    return ExpressionsBasisTRMill.literalExpression_ListBuilder();
  }
  
  /**
   * NameExpression variants; the plain nameExpressionBuilder comes from ExpressionsBasisMill
   * instead.
   */
  public static ASTNameExpression_RepBuilder nameExpression_RepBuilder() {
    return ExpressionsBasisTRMill.nameExpression_RepBuilder();
  }
  
  public static ASTNameExpression_PatBuilder nameExpression_PatBuilder() {
    return ExpressionsBasisTRMill.nameExpression_PatBuilder();
  }
  
  public static ASTNameExpression_NegBuilder nameExpression_NegBuilder() {
    return ExpressionsBasisTRMill.nameExpression_NegBuilder();
  }
  
  public static ASTNameExpression_OptBuilder nameExpression_OptBuilder() {
    return ExpressionsBasisTRMill.nameExpression_OptBuilder();
  }
  
  public static ASTNameExpression_ListBuilder nameExpression_ListBuilder() {
    return ExpressionsBasisTRMill.nameExpression_ListBuilder();
  }
  
  /**
   * Expression variants use the Pat, Rep, Neg, List, Opt order; no plain Expression builder is
   * forwarded.
   */
  public static ASTExpression_PatBuilder expression_PatBuilder() {
    return ExpressionsBasisTRMill.expression_PatBuilder();
  }
  
  public static ASTExpression_RepBuilder expression_RepBuilder() {
    return ExpressionsBasisTRMill.expression_RepBuilder();
  }
  
  public static ASTExpression_NegBuilder expression_NegBuilder() {
    return ExpressionsBasisTRMill.expression_NegBuilder();
  }
  
  public static ASTExpression_ListBuilder expression_ListBuilder() {
    return ExpressionsBasisTRMill.expression_ListBuilder();
  }
  
  public static ASTExpression_OptBuilder expression_OptBuilder() {
    return ExpressionsBasisTRMill.expression_OptBuilder();
  }
  
  /**
   * The group forwarded to UMLStereotypeTRMill: its rule builder, then the StereoValue and
   * Stereotype variants.
   */
  public static ASTUMLStereotypeTFRuleBuilder uMLStereotypeTFRuleBuilder() {
    return UMLStereotypeTRMill.uMLStereotypeTFRuleBuilder();
  }
  
  public static ASTStereoValue_RepBuilder stereoValue_RepBuilder() {
    return UMLStereotypeTRMill.stereoValue_RepBuilder();
  }
  
  public static ASTStereoValue_PatBuilder stereoValue_PatBuilder() {
    return UMLStereotypeTRMill.stereoValue_PatBuilder();
  }
  
  public static ASTStereoValue_NegBuilder stereoValue_NegBuilder() {
    return UMLStereotypeTRMill.stereoValue_NegBuilder();
  }
  
  public static ASTStereoValue_OptBuilder stereoValue_OptBuilder() {
    return UMLStereotypeTRMill.stereoValue_OptBuilder();
  }
  
  public static ASTStereoValue_ListBuilder stereoValue_ListBuilder() {
    return UMLStereotypeTRMill.stereoValue_ListBuilder();
  }
  
  /**
   * Stereotype variants, forwarded unchanged.
   */
  public static ASTStereotype_RepBuilder stereotype_RepBuilder() {
    return UMLStereotypeTRMill.stereotype_RepBuilder();
  }
  
  public static ASTStereotype_PatBuilder stereotype_PatBuilder() {
    return UMLStereotypeTRMill.stereotype_PatBuilder();
  }
  
  public static ASTStereotype_NegBuilder stereotype_NegBuilder() {
    return UMLStereotypeTRMill.stereotype_NegBuilder();
  }
  
  public static ASTStereotype_OptBuilder stereotype_OptBuilder() {
    return UMLStereotypeTRMill.stereotype_OptBuilder();
  }
  
  public static ASTStereotype_ListBuilder stereotype_ListBuilder() {
    return UMLStereotypeTRMill.stereotype_ListBuilder();
  }
  
  /**
   * The TFCommonsMill group forwards single builders only, with no variant sets.
   */
  public static ASTTFSchemaBuilder tFSchemaBuilder() {
    return TFCommonsMill.tFSchemaBuilder();
  }
  
  public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
    return TFCommonsMill.tfIdentifierNameBuilder();
  }
  
  public static ASTTFFoldingBuilder tFFoldingBuilder() {
    return TFCommonsMill.tFFoldingBuilder();
  }
  
  public static ASTFoldingSetBuilder foldingSetBuilder() {
    return TFCommonsMill.foldingSetBuilder();
  }
  
  public static ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
    return TFCommonsMill.tFAssignmentsBuilder();
  }
  
  public static ASTAssignBuilder assignBuilder() {
    return TFCommonsMill.assignBuilder();
  }
  
  public static ASTTFWhereBuilder tFWhereBuilder() {
    return TFCommonsMill.tFWhereBuilder();
  }
  
  public static ASTTFDoBuilder tFDoBuilder() {
    return TFCommonsMill.tFDoBuilder();
  }
  
  public static ASTTFUndoBuilder tFUndoBuilder() {
    return TFCommonsMill.tFUndoBuilder();
  }
  
  public static ASTReplacementOpBuilder replacementOpBuilder() {
    return TFCommonsMill.replacementOpBuilder();
  }
  
  public static ASTTFRuleBuilder tFRuleBuilder() {
    return TFCommonsMill.tFRuleBuilder();
  }
  
  /**
   * TFBasisExtsMill forwards four builders.
   */
  public static ASTExtTypeBuilder extTypeBuilder() {
    return TFBasisExtsMill.extTypeBuilder();
  }
  
  public static ASTExtReturnTypeBuilder extReturnTypeBuilder() {
    return TFBasisExtsMill.extReturnTypeBuilder();
  }
  
  public static ASTExtTypeArgumentBuilder extTypeArgumentBuilder() {
    return TFBasisExtsMill.extTypeArgumentBuilder();
  }
  
  public static ASTExtTypeParametersBuilder extTypeParametersBuilder() {
    return TFBasisExtsMill.extTypeParametersBuilder();
  }
  
  /**
   * The JavaLightMill group forwards declaration, parameter and annotation builders.
   */
  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return JavaLightMill.methodDeclarationBuilder();
  }
  
  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return JavaLightMill.constructorDeclarationBuilder();
  }
  
  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    return JavaLightMill.constDeclarationBuilder();
  }
  
  public static ASTThrowsBuilder throwsBuilder() {
    return JavaLightMill.throwsBuilder();
  }
  
  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return JavaLightMill.lastFormalParameterBuilder();
  }
  
  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return JavaLightMill.formalParameterListingBuilder();
  }
  
  public static ASTFormalParametersBuilder formalParametersBuilder() {
    return JavaLightMill.formalParametersBuilder();
  }
  
  public static ASTAnnotationBuilder annotationBuilder() {
    return JavaLightMill.annotationBuilder();
  }
  
  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return JavaLightMill.annotationPairArgumentsBuilder();
  }
  
  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return JavaLightMill.elementValueOrExprBuilder();
  }
  
  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    return JavaLightMill.elementValuePairBuilder();
  }
  
  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return JavaLightMill.elementValueArrayInitializerBuilder();
  }
  
  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return JavaLightMill.arrayDimensionByInitializerBuilder();
  }
  
  /**
   * Symbol builders are forwarded here as well, not only AST builders, through the same
   * JavaLightMill.
   */
  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return JavaLightMill.javaMethodSymbolBuilder();
  }
  
  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }
  
  /**
   * MCSimpleGenericTypesMill forwards two builders.
   */
  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }
  
  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }
  
  /**
   * MCCommonLiteralsMill supplies the plain literal builders; the variant builders for the same
   * literal names come from MCCommonLiteralsTRMill further down.
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  
  /**
   * AssignmentExpressionsMill forwards five expression builders.
   */
  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }
  
  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }
  
  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }
  
  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }
  
  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }
  
  /**
   * The JavaClassExpressionsMill group forwards expression and suffix builders.
   */
  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }
  
  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }
  
  public static ASTArrayExpressionBuilder arrayExpressionBuilder() {
    return JavaClassExpressionsMill.arrayExpressionBuilder();
  }
  
  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return JavaClassExpressionsMill.superExpressionBuilder();
  }
  
  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }
  
  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return JavaClassExpressionsMill.typeCastExpressionBuilder();
  }
  
  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }
  
  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return JavaClassExpressionsMill.creatorExpressionBuilder();
  }
  
  public static ASTAnonymousClassBuilder anonymousClassBuilder() {
    return JavaClassExpressionsMill.anonymousClassBuilder();
  }
  
  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return JavaClassExpressionsMill.arrayCreatorBuilder();
  }
  
  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
  }
  
  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return JavaClassExpressionsMill.classExpressionBuilder();
  }
  
  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }
  
  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }
  
  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return JavaClassExpressionsMill.superSuffixBuilder();
  }
  
  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return JavaClassExpressionsMill.instanceofExpressionBuilder();
  }
  
  public static ASTTypePatternBuilder typePatternBuilder() {
    return JavaClassExpressionsMill.typePatternBuilder();
  }
  
  /**
   * The MCCommonStatementsMill group forwards block, loop, switch and modifier builders.
   */
  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }
  
  public static ASTJavaModifierBuilder javaModifierBuilder() {
    return MCCommonStatementsMill.javaModifierBuilder();
  }
  
  public static ASTIfStatementBuilder ifStatementBuilder() {
    return MCCommonStatementsMill.ifStatementBuilder();
  }
  
  public static ASTForStatementBuilder forStatementBuilder() {
    return MCCommonStatementsMill.forStatementBuilder();
  }
  
  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return MCCommonStatementsMill.commonForControlBuilder();
  }
  
  public static ASTForInitBuilder forInitBuilder() {
    return MCCommonStatementsMill.forInitBuilder();
  }
  
  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }
  
  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }
  
  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return MCCommonStatementsMill.formalParameterBuilder();
  }
  
  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return MCCommonStatementsMill.whileStatementBuilder();
  }
  
  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }
  
  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return MCCommonStatementsMill.switchStatementBuilder();
  }
  
  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return MCCommonStatementsMill.emptyStatementBuilder();
  }
  
  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return MCCommonStatementsMill.expressionStatementBuilder();
  }
  
  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }
  
  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }
  
  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }
  
  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }
  
  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return MCCommonStatementsMill.breakStatementBuilder();
  }
  
  /**
   * MCReturnStatementsMill forwards a single builder.
   */
  public static ASTReturnStatementBuilder returnStatementBuilder() {
    return MCReturnStatementsMill.returnStatementBuilder();
  }
  
  /**
   * MCArrayStatementsMill forwards two builders.
   */
  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }
  
  public static ASTArrayInitBuilder arrayInitBuilder() {
    return MCArrayStatementsMill.arrayInitBuilder();
  }
  
  /**
   * ExpressionsBasisMill supplies the plain builders whose variant forms come from
   * ExpressionsBasisTRMill above.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }
  
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }
  
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }
  
  /**
   * MCVarDeclarationStatementsMill forwards five declaration builders.
   */
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }
  
  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }
  
  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }
  
  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }
  
  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }
  
  /**
   * The CommonExpressionsMill group forwards call, field access, arithmetic, comparison and
   * logical expression builders.
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }
  
  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }
  
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }
  
  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }
  
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }
  
  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }
  
  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }
  
  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }
  
  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }
  
  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }
  
  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }
  
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }
  
  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }
  
  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }
  
  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }
  
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }
  
  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }
  
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }
  
  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }
  
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }
  
  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }
  
  /**
   * MCBasicTypesMill supplies the plain type and name builders that match the MCBasicTypesTRMill
   * variants above.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }
  
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }
  
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }
  
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }
  
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }
  
  /**
   * OOSymbolsMill forwards symbol and surrogate builders in pairs.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }
  
  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }
  
  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }
  
  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }
  
  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }
  
  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }
  
  /**
   * BasicSymbolsMill forwards symbol and surrogate builders in pairs, matching the
   * BasicSymbolsTRMill variant builders above.
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }
  
  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }
  
  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }
  
  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }
  
  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }
  
  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }
  
  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }
  
  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }
  
  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }
  
  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }
  
  /**
   * MCCollectionTypesMill forwards six type builders.
   */
  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }
  
  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }
  
  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }
  
  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }
  
  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }
  
  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }
  
  /**
   * The MCLiteralsBasisTRMill group: its rule builder and the Literal variants in the Pat, Rep,
   * Neg, List, Opt order.
   */
  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }
  
  public static ASTLiteral_PatBuilder literal_PatBuilder() {
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }
  
  public static ASTLiteral_RepBuilder literal_RepBuilder() {
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }
  
  public static ASTLiteral_NegBuilder literal_NegBuilder() {
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }
  
  public static ASTLiteral_ListBuilder literal_ListBuilder() {
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }
  
  public static ASTLiteral_OptBuilder literal_OptBuilder() {
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }
  
  /**
   * The MCCommonLiteralsTRMill group: its rule builder, then variant sets for each literal kind,
   * in the Rep, Pat, Neg, Opt, List order.
   */
  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }
  
  /**
   * BasicDoubleLiteral variants; the signed and unsigned forms have separate groups.
   */
  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }
  
  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }
  
  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }
  
  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }
  
  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }
  
  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }
  
  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }
  
  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }
  
  public static ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
  }
  
  public static ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
  }
  
  /**
   * BasicFloatLiteral variants, after the signed float group above.
   */
  public static ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
  }
  
  public static ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
  }
  
  public static ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
  }
  
  public static ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
  }
  
  public static ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
  }
  
  public static ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
  }
  
  public static ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
  }
  
  public static ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
  }
  
  public static ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
  }
  
  public static ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
  }
  
  /**
   * BasicLongLiteral variants, after the signed long group above.
   */
  public static ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
  }
  
  public static ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_PatBuilder();
  }
  
  public static ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_NegBuilder();
  }
  
  public static ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder();
  }
  
  public static ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_ListBuilder();
  }
  
  public static ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_RepBuilder();
  }
  
  public static ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_PatBuilder();
  }
  
  public static ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_NegBuilder();
  }
  
  public static ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder();
  }
  
  public static ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_ListBuilder();
  }
  
  /**
   * NatLiteral variants; signed nat literals have their own group just above.
   */
  public static ASTNatLiteral_RepBuilder natLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_RepBuilder();
  }
  
  public static ASTNatLiteral_PatBuilder natLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_PatBuilder();
  }
  
  public static ASTNatLiteral_NegBuilder natLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_NegBuilder();
  }
  
  public static ASTNatLiteral_OptBuilder natLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_OptBuilder();
  }
  
  public static ASTNatLiteral_ListBuilder natLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_ListBuilder();
  }
  
  /**
   * StringLiteral, CharLiteral, BooleanLiteral and NullLiteral variants follow, five forwards
   * each.
   */
  public static ASTStringLiteral_RepBuilder stringLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_RepBuilder();
  }
  
  public static ASTStringLiteral_PatBuilder stringLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_PatBuilder();
  }
  
  public static ASTStringLiteral_NegBuilder stringLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_NegBuilder();
  }
  
  public static ASTStringLiteral_OptBuilder stringLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_OptBuilder();
  }
  
  public static ASTStringLiteral_ListBuilder stringLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_ListBuilder();
  }
  
  public static ASTCharLiteral_RepBuilder charLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_RepBuilder();
  }
  
  public static ASTCharLiteral_PatBuilder charLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_PatBuilder();
  }
  
  public static ASTCharLiteral_NegBuilder charLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_NegBuilder();
  }
  
  public static ASTCharLiteral_OptBuilder charLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_OptBuilder();
  }
  
  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_ListBuilder();
  }
  
  public static ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_RepBuilder();
  }
  
  public static ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_PatBuilder();
  }
  
  public static ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_NegBuilder();
  }
  
  public static ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_OptBuilder();
  }
  
  public static ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_ListBuilder();
  }
  
  public static ASTNullLiteral_RepBuilder nullLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_RepBuilder();
  }
  
  public static ASTNullLiteral_PatBuilder nullLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_PatBuilder();
  }
  
  public static ASTNullLiteral_NegBuilder nullLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_NegBuilder();
  }
  
  public static ASTNullLiteral_OptBuilder nullLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_OptBuilder();
  }
  
  public static ASTNullLiteral_ListBuilder nullLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
  }
  
  /**
   * TfIdentifier builders are single builders with no variant sets, all from
   * MCCommonLiteralsTRMill.
   */
  public static ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();
  }
  
  public static ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();
  }
  
  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }
  
  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }
  
  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }
  
  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }
  
  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }
  
  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }
  
  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }
  
  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }
  
  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }
  
  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }
  
  /**
   * The Source and Negative constant groups forward four variants each, with no List builder.
   */
  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }
  
  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }
  
  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }
  
  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }
  
  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }
  
  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }
  
  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }
  
  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }
  
  /**
   * The SignedLiteral, NumericLiteral and SignedNumericLiteral variants use the Pat, Rep, Neg,
   * List, Opt order.
   */
  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }
  
  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }
  
  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }
  
  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }
  
  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }
  
  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }
  
  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }
  
  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }
  
  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }
  
  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }
  
  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }
  
  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }
  
  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }
  
  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }
  
  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }
  
  /**
   * Last forward. The own-language factories above are the only ones that honour initMe on this
   * class.
   */
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }
  
  /**
   * Installs newMill as the single instance behind every factory of this language. All 15 static
   * fields are overwritten, including fields already bound, so afterwards no such factory reaches
   * the previous instance. Reused mills are left untouched. Passing null empties every field, and
   * the next factory call builds a new default through getMill.
   */
  public static void initMe(SCStateInvariantsTRMill newMill) {
    // mill is overwritten too, so getMill returns newMill until reset or init replaces it.
    mill = newMill;
    millASTSCStateInvariantsTFRuleBuilder = newMill;
    millASTSCInvState_RepBuilder = newMill;
    millASTSCInvState_PatBuilder = newMill;
    millASTSCInvState_NegBuilder = newMill;
    millASTSCInvState_OptBuilder = newMill;
    millASTSCInvState_ListBuilder = newMill;
    // Traverser, scope and genitor fields follow; each is overwritten whether or not it was
    // already bound.
    millSCStateInvariantsTRTraverserImplementation = newMill;
    millSCStateInvariantsTRInheritanceHandler = newMill;
    millSCStateInvariantsTRScope = newMill;
    millSCStateInvariantsTRScopesGenitorDelegator = newMill;
    millSCStateInvariantsTRArtifactScope = newMill;
    // globalScope() now returns newMill's own scope, created on its next call if newMill has none
    // yet. The scope held by the previous instance is no longer reachable through this class.
    millSCStateInvariantsTRGlobalScope = newMill;
    millSCStateInvariantsTRScopesGenitor = newMill;
    // Setting the printer field directly bypasses the branch in prettyPrint that clears
    // fullPrettyPrinter, so a printer newMill already holds is kept.
    millSCStateInvariantsTRFullPrettyPrinter = newMill;
  }
  
  /**
   * Returns this class and the 27 reused mills to an unbound state. All 15 fields here become
   * null, so the next factory call for this language builds a default instance through getMill,
   * and a new global scope comes with it.
   */
  public static void reset() {
    // Clearing mill is what makes getMill construct a new instance; nulling only the per-product
    // fields would bind them to the old instance again.
    mill = null;
    millASTSCStateInvariantsTFRuleBuilder = null;
    millASTSCInvState_RepBuilder = null;
    millASTSCInvState_PatBuilder = null;
    millASTSCInvState_NegBuilder = null;
    millASTSCInvState_OptBuilder = null;
    millASTSCInvState_ListBuilder = null;
    millSCStateInvariantsTRTraverserImplementation = null;
    millSCStateInvariantsTRInheritanceHandler = null;
    millSCStateInvariantsTRScope = null;
    millSCStateInvariantsTRScopesGenitorDelegator = null;
    millSCStateInvariantsTRArtifactScope = null;
    millSCStateInvariantsTRGlobalScope = null;
    millSCStateInvariantsTRScopesGenitor = null;
    millSCStateInvariantsTRFullPrettyPrinter = null;
    // The reused mills are reset after the fields here are cleared, in the same order init used to
    // set them up.
    SCBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    BasicSymbolsTRMill.reset();
    ExpressionsBasisTRMill.reset();
    UMLStereotypeTRMill.reset();
    TFCommonsMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCArrayStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    MCVarDeclarationStatementsMill.reset();
    CommonExpressionsMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    MCStatementsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
    MCLiteralsBasisTRMill.reset();
    // Last of the 27. Nothing is recreated here: objects come back only when the next factory
    // call, or init, asks for them.
    MCCommonLiteralsTRMill.reset();
  }
  
}
