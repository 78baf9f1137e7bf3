/*
 * Serves as the static entry point for the triggered-statecharts transformation language: it
 * creates this language's own builders, traversers, parser, scopes and pretty printer, and
 * forwards builder requests for the composed languages to their mills. Each own-language factory
 * reads a static field that names the instance serving it; that field is bound on first use to the
 * shared instance from getMill(), or set all at once by initMe, and the protected underscore
 * methods do the creating, so an installed subclass can replace them. init() creates a fresh
 * shared instance and hands 36 other mills an instance each; reset() clears every field and resets
 * those same 36 mills.
 */
package de.melbero.tr.triggeredstatechartstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_ListBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_NegBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_OptBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_PatBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_RepBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRuleBuilder;
import de.melbero.tr.triggeredstatechartstr._auxiliary.AssignmentExpressionsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.AssignmentExpressionsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.BasicSymbolsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.BasicSymbolsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.CommonExpressionsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.CommonExpressionsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.ExpressionsBasisMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.ExpressionsBasisTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.JavaClassExpressionsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.JavaLightMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCArrayStatementsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCBasicTypesMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCBasicTypesTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCBasicsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCollectionTypesMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCommonLiteralsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCommonLiteralsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCommonStatementsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCommonStatementsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCLiteralsBasisMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCLiteralsBasisTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCReturnStatementsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCSimpleGenericTypesMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCStatementsBasisMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCStatementsBasisTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCVarDeclarationStatementsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCVarDeclarationStatementsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.OOSymbolsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.OOSymbolsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.SCActionsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.SCBasisTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.SCStateHierarchyTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.SCTransitions4CodeTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.TFBasisExtsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.TFCommonsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.UMLStereotypeTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._prettyprint.TriggeredStatechartsTRFullPrettyPrinter;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRuleBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRInheritanceHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRInheritanceHandler;
import de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRParser;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScopesGenitor;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScopesGenitorDelegator;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRInheritanceHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_RepBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_RepBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRuleBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRuleBuilder;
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
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_RepBuilder;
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
import de.melbero.tr.scbasistr._ast.ASTStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_RepBuilder;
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

/**
 * This class is responsible for providing functions for
 * obtaining new instances of internal classes, such as builders,
 * traversers and the FullPrettyPrinter.
 */
public class TriggeredStatechartsTRMill {

  /**
   * Shared default instance handed out by getMill(); init(), initMe and reset() overwrite it
   * directly. Each per-product field below copies this reference the first time its accessor runs,
   * so replacing mill later does not move a field that is already bound.
   */
  protected static TriggeredStatechartsTRMill mill;

  /**
   * Protected, so instances come only from this class, its package or subclasses. A subclass that
   * overrides the underscore factory methods takes effect only once it is installed with initMe,
   * because getMill() only ever constructs this exact class.
   */
  protected TriggeredStatechartsTRMill() {
  }

  /**
   * Returns the shared instance and creates a plain one when mill is null, which is the case
   * before any init() or initMe and again after reset(). Every lazy binding in the own-language
   * factories calls this method, so fields bound while mill stays unchanged all end up on one
   * object.
   */
  protected static TriggeredStatechartsTRMill getMill() {
    // A null here means nothing has installed an instance yet; the new one is stored so that later
    // calls return the same object.
    if (mill == null) {
      mill = new TriggeredStatechartsTRMill();
    }
    return mill;
  }

  public static void init() {
    // Replaces only the shared instance. Per-product fields such as
    // millTriggeredStatechartsTRParser keep whatever instance they were bound to before, because
    // init() does not call initMe on this class. On a fresh start those fields are still null and
    // bind to this new instance on first use.
    mill = new TriggeredStatechartsTRMill();
    // From here each call passes one composed language's mill a new instance of its
    // ForTriggeredStatechartsTR counterpart through that mill's initMe. The order matches the
    // resets in reset() and the handler setters in _inheritanceTraverser(). A language added to
    // one of these three lists can therefore be checked against the other two at the same
    // position.
    MCCommonStatementsTRMill.initMe(new MCCommonStatementsTRMillForTriggeredStatechartsTR());
    SCStateHierarchyTRMill.initMe(new SCStateHierarchyTRMillForTriggeredStatechartsTR());
    CommonExpressionsTRMill.initMe(new CommonExpressionsTRMillForTriggeredStatechartsTR());
    SCTransitions4CodeTRMill.initMe(new SCTransitions4CodeTRMillForTriggeredStatechartsTR());
    SCActionsTRMill.initMe(new SCActionsTRMillForTriggeredStatechartsTR());
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForTriggeredStatechartsTR());
    AssignmentExpressionsTRMill.initMe(new AssignmentExpressionsTRMillForTriggeredStatechartsTR());
    MCVarDeclarationStatementsTRMill.initMe(new MCVarDeclarationStatementsTRMillForTriggeredStatechartsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForTriggeredStatechartsTR());
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForTriggeredStatechartsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForTriggeredStatechartsTR());
    OOSymbolsTRMill.initMe(new OOSymbolsTRMillForTriggeredStatechartsTR());
    // The base, non-transformation mills start here with TFCommonsMill, MCBasicsMill and
    // TFBasisExtsMill. BasicSymbolsMill and CommonExpressionsMill, the mills the plain symbol and
    // expression builder accessors near the end forward to, are configured in this stretch.
    TFCommonsMill.initMe(new TFCommonsMillForTriggeredStatechartsTR());
    MCBasicsMill.initMe(new MCBasicsMillForTriggeredStatechartsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForTriggeredStatechartsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForTriggeredStatechartsTR());
    JavaLightMill.initMe(new JavaLightMillForTriggeredStatechartsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTriggeredStatechartsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForTriggeredStatechartsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTriggeredStatechartsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForTriggeredStatechartsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForTriggeredStatechartsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForTriggeredStatechartsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForTriggeredStatechartsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForTriggeredStatechartsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForTriggeredStatechartsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForTriggeredStatechartsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForTriggeredStatechartsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForTriggeredStatechartsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTriggeredStatechartsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForTriggeredStatechartsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForTriggeredStatechartsTR());
    // The last four calls go back to transformation mills: MCLiteralsBasisTR, BasicSymbolsTR,
    // SCBasisTR and UMLStereotypeTR. These four back the accessor groups near the end of this
    // class.
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForTriggeredStatechartsTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForTriggeredStatechartsTR());
    SCBasisTRMill.initMe(new SCBasisTRMillForTriggeredStatechartsTR());
    // This is the 36th and last initMe call. None of the calls here sets this class's own
    // per-product fields; each stays as it was until its next lazy binding, initMe or reset().
    UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForTriggeredStatechartsTR());
  }




  /**
   * Methods to get the builders
   **/

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRuleBuilder triggeredStatechartsTFRuleBuilder() {
    // A null field means the rule builder was never requested, or reset() or initMe(null) cleared
    // it. Binding copies the current shared instance, so a later change to mill alone leaves this
    // product on the earlier instance.
    if(millASTTriggeredStatechartsTFRuleBuilder==null){
      // getMill() may create the shared instance at this point. After reset(), this is where a
      // fresh plain mill appears for the rule builder.
      millASTTriggeredStatechartsTFRuleBuilder=getMill();
    }
    // The call goes through the bound instance instead of straight to a constructor. An overriding
    // _triggeredStatechartsTFRuleBuilder() in an instance installed by initMe therefore decides
    // which builder callers get.
    return millASTTriggeredStatechartsTFRuleBuilder._triggeredStatechartsTFRuleBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_RepBuilder sCEmptyEvent_RepBuilder() {
    // Same lazy binding as the rule builder, but with its own field. For example, if this accessor
    // is called once and init() then replaces mill, the next call still uses the first instance,
    // because the field is already set.
    if(millASTSCEmptyEvent_RepBuilder==null){
      millASTSCEmptyEvent_RepBuilder=getMill();
    }
    return millASTSCEmptyEvent_RepBuilder._sCEmptyEvent_RepBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_PatBuilder sCEmptyEvent_PatBuilder() {
    // Bound separately from the _Rep accessor, so the two can be served by different instances
    // when init() replaced mill between their first calls. initMe and reset() put all five
    // SCEmptyEvent fields back onto one value.
    if(millASTSCEmptyEvent_PatBuilder==null){
      millASTSCEmptyEvent_PatBuilder=getMill();
    }
    return millASTSCEmptyEvent_PatBuilder._sCEmptyEvent_PatBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_NegBuilder sCEmptyEvent_NegBuilder() {
    // Forwards to _sCEmptyEvent_NegBuilder() on the bound instance. As written here, that method
    // builds a new builder on every call, so two callers never share a builder's state.
    if(millASTSCEmptyEvent_NegBuilder==null){
      millASTSCEmptyEvent_NegBuilder=getMill();
    }
    return millASTSCEmptyEvent_NegBuilder._sCEmptyEvent_NegBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_OptBuilder sCEmptyEvent_OptBuilder() {
    // If init() replaced mill before this accessor's first call, the replacement is the instance
    // that gets bound. The _Opt accessor otherwise follows the same bind-then-forward steps as its
    // neighbours.
    if(millASTSCEmptyEvent_OptBuilder==null){
      millASTSCEmptyEvent_OptBuilder=getMill();
    }
    return millASTSCEmptyEvent_OptBuilder._sCEmptyEvent_OptBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_ListBuilder sCEmptyEvent_ListBuilder() {
    // Last of the five SCEmptyEvent accessors. Like the others it has a matching field below, a
    // protected factory method and entries in both initMe and reset(); adding or removing a
    // variant means touching all four places.
    if(millASTSCEmptyEvent_ListBuilder==null){
      millASTSCEmptyEvent_ListBuilder=getMill();
    }
    return millASTSCEmptyEvent_ListBuilder._sCEmptyEvent_ListBuilder();
  }

  /**
   * Holds the instance serving triggeredStatechartsTFRuleBuilder(). It is null until first use,
   * set to the argument by initMe and cleared by reset().
   */
  protected static TriggeredStatechartsTRMill millASTTriggeredStatechartsTFRuleBuilder;

  /**
   * Instance serving the _Rep builder. Each of the five SCEmptyEvent products has its own field,
   * so different instances can serve them, although initMe always sets all of them to the same
   * object.
   */
  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_RepBuilder;

  /**
   * Instance serving sCEmptyEvent_PatBuilder(): bound on first call, overwritten by initMe, set to
   * null by reset().
   */
  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_PatBuilder;

  /**
   * Instance serving the _Neg accessor, with the same life cycle as the neighbouring fields.
   */
  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_NegBuilder;

  /**
   * Instance serving the _Opt accessor. It keeps its binding across init() calls until initMe or
   * reset() changes it.
   */
  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_OptBuilder;

  /**
   * Instance serving the _List accessor, the last of the six builder fields that initMe and
   * reset() both set by name.
   */
  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_ListBuilder;

  protected de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRuleBuilder _triggeredStatechartsTFRuleBuilder(){
    // Override point for the rule builder. Each call constructs a new builder and nothing is
    // cached on the mill, so no two calls return the same builder object.
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRuleBuilder();
  }

  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_RepBuilder _sCEmptyEvent_RepBuilder(){
    // Creates a new _Rep builder on each call. A subclass installed with initMe can return any
    // builder assignable to the declared return type instead.
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_RepBuilder();
  }

  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_PatBuilder _sCEmptyEvent_PatBuilder(){
    // Creates a new _Pat builder on each call. The shown code reaches it only through the public
    // accessor's bound instance, never directly through getMill().
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_PatBuilder();
  }

  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_NegBuilder _sCEmptyEvent_NegBuilder(){
    // Creates a new _Neg builder with its no-argument constructor, so every builder starts from
    // that class's own initial state.
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_NegBuilder();
  }

  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_OptBuilder _sCEmptyEvent_OptBuilder(){
    // Creates a new _Opt builder on each call; the mill keeps no reference to it.
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_OptBuilder();
  }

  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_ListBuilder _sCEmptyEvent_ListBuilder(){
    // Creates a new _List builder on each call. This is the last protected factory for this
    // language's own node builders.
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_ListBuilder();
  }

  /**
   * Get the fullPrettyPrinter
   **/


  public static String prettyPrint(ASTNode node, boolean printComments){
    // Binding the printer product clears the chosen instance's cached printer, so that instance
    // starts this role with no printer and _prettyPrint builds one on first use. An instance
    // installed by initMe skips this branch and keeps whatever printer it already holds.
    if(millTriggeredStatechartsTRFullPrettyPrinter==null){
      millTriggeredStatechartsTRFullPrettyPrinter=getMill();
      // Runs once per binding, not once per call. On later calls the same printer object is
      // reused.
      millTriggeredStatechartsTRFullPrettyPrinter.fullPrettyPrinter=null;
    }
    // Passes the node and the flag through unchanged; the text comes from the printer held by the
    // bound instance.
    return millTriggeredStatechartsTRFullPrettyPrinter._prettyPrint(node,printComments);
  }


  /**
   * Instance whose fullPrettyPrinter field serves prettyPrint(). It is bound lazily, set by initMe
   * and cleared by reset().
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRFullPrettyPrinter;

  /**
   * Printer cached on each mill instance and created on demand by _prettyPrint(). It is null on a
   * new instance and after the clearing step in prettyPrint().
   */
  protected TriggeredStatechartsTRFullPrettyPrinter fullPrettyPrinter;

  protected String _prettyPrint(ASTNode node, boolean printComments){
    // Creation is lazy, so the first print builds the printer and its IndentPrinter, and later
    // prints on the same instance reuse both objects. The second constructor argument is passed as
    // false.
    if(fullPrettyPrinter==null){
      fullPrettyPrinter= new TriggeredStatechartsTRFullPrettyPrinter(new IndentPrinter(),false);
    }
    // The flag is set again on every call because the printer is shared. For example,
    // prettyPrint(n, true) followed by prettyPrint(n, false) sets true and then false on the same
    // printer, so each request is honoured instead of the first one sticking.
    fullPrettyPrinter.setPrintComments(printComments);
    // Returns the printer's text for the node; what a null node produces is decided inside
    // prettyprint.
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Get the traverser
   **/

  public static TriggeredStatechartsTRTraverser traverser(){
    // Binds the traverser product on first use, as the builder accessors do, so an installed
    // instance can supply a different traverser through _traverser().
    if(millTriggeredStatechartsTRTraverserImplementation==null){
      millTriggeredStatechartsTRTraverserImplementation=getMill();
    }
    // Each call gets a new traverser from the bound instance; this class attaches no handlers to
    // it.
    return millTriggeredStatechartsTRTraverserImplementation._traverser();
  }

  /**
   * Returns a traverser that already has inheritance handlers for this language and the 36
   * languages that init() configures. It uses a binding field of its own, separate from
   * traverser(), so the two can be overridden independently.
   */
  public static TriggeredStatechartsTRTraverser inheritanceTraverser(){
    // A null field means no inheritance traverser has been requested since the last reset() or
    // initMe(null).
    if(millTriggeredStatechartsTRInheritanceHandler==null){
      millTriggeredStatechartsTRInheritanceHandler=getMill();
    }
    // Delegates to _inheritanceTraverser() on the bound instance, which builds new handlers on
    // every call.
    return millTriggeredStatechartsTRInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Instance serving traverser(); initMe sets it and reset() clears it.
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRTraverserImplementation;

  /**
   * Instance serving inheritanceTraverser(), kept apart from the plain traverser's field.
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRInheritanceHandler;

  /**
   * Override point for plain traversers.
   */
  protected TriggeredStatechartsTRTraverser _traverser(){
    // The new implementation is returned with no handlers set here.
    return new TriggeredStatechartsTRTraverserImplementation();
  }

  /**
   * Global scope cached on each mill instance. Only _globalScope() assigns it, so a different
   * bound instance means a different global scope.
   */
  protected ITriggeredStatechartsTRGlobalScope triggeredStatechartsTRGlobalScope;

  /**
   * Instance serving scope(). Together with the next five fields it covers the symbol-table and
   * parser products that initMe and reset() also handle.
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScope;

  /**
   * Instance serving scopesGenitorDelegator().
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScopesGenitorDelegator;

  /**
   * Instance serving artifactScope().
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRArtifactScope;

  /**
   * Instance serving globalScope(). Because the global scope is cached on that instance, rebinding
   * this field changes which global scope callers see.
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRGlobalScope;

  /**
   * Instance serving scopesGenitor().
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScopesGenitor;

  /**
   * Instance serving parser(). The parser is not cached, so this binding only chooses which
   * _parser() runs.
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRParser;



  /**
   * Builds the traverser in three steps: create the implementation, attach one new inheritance
   * handler per language, then return it. Handlers are never shared between traversers, because
   * each call constructs them anew.
   */
  protected TriggeredStatechartsTRTraverser _inheritanceTraverser(){
    // The local is typed as the implementation class, which provides the handler setters used
    // below.
    TriggeredStatechartsTRTraverserImplementation tr = new TriggeredStatechartsTRTraverserImplementation();
    // This language's own handler is attached first; the 36 setters that follow use the same
    // language order as init() and reset().
    tr.setTriggeredStatechartsTRHandler(new TriggeredStatechartsTRInheritanceHandler());
    // The transformation-language handlers come first, starting with MCCommonStatementsTR, exactly
    // as init() starts with MCCommonStatementsTRMill.
    tr.setMCCommonStatementsTRHandler(new MCCommonStatementsTRInheritanceHandler());
    tr.setSCStateHierarchyTRHandler(new SCStateHierarchyTRInheritanceHandler());
    tr.setCommonExpressionsTRHandler(new CommonExpressionsTRInheritanceHandler());
    tr.setSCTransitions4CodeTRHandler(new SCTransitions4CodeTRInheritanceHandler());
    tr.setSCActionsTRHandler(new SCActionsTRInheritanceHandler());
    tr.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    tr.setAssignmentExpressionsTRHandler(new AssignmentExpressionsTRInheritanceHandler());
    tr.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
    tr.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    tr.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    tr.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    tr.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
    // The base-language handlers start here with TFCommons, at the point where init() switches
    // from transformation mills to base mills.
    tr.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    tr.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    tr.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    tr.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    tr.setJavaLightHandler(new JavaLightInheritanceHandler());
    tr.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    tr.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    tr.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    tr.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    tr.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    tr.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    tr.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    tr.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    tr.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    tr.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    tr.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    tr.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    tr.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    tr.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    tr.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    // The closing four setters cover MCLiteralsBasisTR, BasicSymbolsTR, SCBasisTR and
    // UMLStereotypeTR, again in init()'s order.
    tr.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    tr.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    tr.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    tr.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    // Returned with handlers only; no visitors are attached here.
    return tr;
  }








  /* ============================================================ */
  /* ======================== global scope ======================== */
  /* ============================================================ */

  public static ITriggeredStatechartsTRGlobalScope globalScope() {
    // Binding decides whose cached scope is returned. For example, after reset() two calls to
    // globalScope() return the same new scope: the first call creates a fresh shared mill, binds
    // it and creates its scope, and the second call finds both already set.
    if (millTriggeredStatechartsTRGlobalScope == null) {
      millTriggeredStatechartsTRGlobalScope = getMill();
    }
    // Returns the bound instance's cached scope, not a new one.
    return millTriggeredStatechartsTRGlobalScope._globalScope();
  }

  /**
   * Creates the global scope once per mill instance and then returns that same object on every
   * call.
   */
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    // The null check is the only condition; an instance installed with initMe that already holds a
    // scope keeps it.
    if (this.triggeredStatechartsTRGlobalScope == null) {
      this.triggeredStatechartsTRGlobalScope = new TriggeredStatechartsTRGlobalScope();
    }
    // Callers of globalScope() therefore share one object, and anything added to it stays visible
    // to later callers until the binding changes.
    return this.triggeredStatechartsTRGlobalScope;
  }

  /* ============================================================ */
  /* ======================== artifact scope ======================== */
  /* ============================================================ */

  public static ITriggeredStatechartsTRArtifactScope artifactScope() {
    // Unlike the global scope, artifact scopes are not cached: after binding, each call returns a
    // new object from _artifactScope().
    if (millTriggeredStatechartsTRArtifactScope == null) {
      millTriggeredStatechartsTRArtifactScope = getMill();
    }
    return millTriggeredStatechartsTRArtifactScope._artifactScope();
  }

  /**
   * Override point for artifact scopes.
   */
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    // A new TriggeredStatechartsTRArtifactScope is returned under its interface type.
    return new TriggeredStatechartsTRArtifactScope();
  }

  /* ============================================================ */
  /* ======================== parser ======================== */
  /* ============================================================ */

  public static TriggeredStatechartsTRParser parser() {
    // Binds the parser product on first use. As written here, the parser itself is created new on
    // every call, so no two callers share a parser.
    if (millTriggeredStatechartsTRParser == null) {
      millTriggeredStatechartsTRParser = getMill();
    }
    return millTriggeredStatechartsTRParser._parser();
  }

  /**
   * Override point for the parser.
   */
  protected TriggeredStatechartsTRParser _parser() {
    // A new TriggeredStatechartsTRParser is created on each call.
    return new TriggeredStatechartsTRParser();
  }

  /* ============================================================ */
  /* ======================== scope ======================== */
  /* ============================================================ */

  public static ITriggeredStatechartsTRScope scope() {
    // Same bind-then-create pattern as artifactScope(): a new scope per call from the bound
    // instance.
    if (millTriggeredStatechartsTRScope == null) {
      millTriggeredStatechartsTRScope = getMill();
    }
    return millTriggeredStatechartsTRScope._scope();
  }

  /**
   * Override point for plain scopes.
   */
  protected ITriggeredStatechartsTRScope _scope() {
    // A new TriggeredStatechartsTRScope is returned as ITriggeredStatechartsTRScope.
    return new TriggeredStatechartsTRScope();
  }

  /* ============================================================ */
  /* ======================== scopesGenitor ======================== */
  /* ============================================================ */

  public static TriggeredStatechartsTRScopesGenitor scopesGenitor() {
    // Returns a new scopes genitor on each call through the bound instance; the cached global
    // scope is not touched.
    if (millTriggeredStatechartsTRScopesGenitor == null) {
      millTriggeredStatechartsTRScopesGenitor = getMill();
    }
    return millTriggeredStatechartsTRScopesGenitor._scopesGenitor();
  }

  /**
   * Override point for the scopes genitor.
   */
  protected TriggeredStatechartsTRScopesGenitor _scopesGenitor() {
    // Uses the no-argument constructor, so no scope is passed in from here.
    return new TriggeredStatechartsTRScopesGenitor();
  }

  /* ============================================================ */
  /* ======================== scopesGenitorDelegator ======================== */
  /* ============================================================ */

  public static TriggeredStatechartsTRScopesGenitorDelegator scopesGenitorDelegator() {
    // Returns a new scopes-genitor delegator on each call. Its binding field is independent of
    // scopesGenitor()'s, so the two can come from different instances.
    if (millTriggeredStatechartsTRScopesGenitorDelegator == null) {
      millTriggeredStatechartsTRScopesGenitorDelegator = getMill();
    }
    return millTriggeredStatechartsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * Override point for the delegator.
   */
  protected TriggeredStatechartsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    // No argument is passed, so this method hands the delegator no scope or genitor.
    return new TriggeredStatechartsTRScopesGenitorDelegator();
  }

  // Builders of the inherited MCCommonStatementsTR grammar are delegated to its mill.
  public static ASTMCCommonStatementsTFRuleBuilder mCCommonStatementsTFRuleBuilder(){
    // Forwarding accessors keep no binding field of this class. initMe and reset() here leave them
    // untouched, except through the reset() call this class makes on MCCommonStatementsTRMill. The
    // result is whatever that mill's static method returns at call time.
    return MCCommonStatementsTRMill.mCCommonStatementsTFRuleBuilder();
  }

  public static ASTBreakStatement_RepBuilder breakStatement_RepBuilder(){
    // Names in these forwarding groups follow one mapping: drop the AST prefix of the returned
    // type and lower-case its first letter. ASTBreakStatement_RepBuilder thus becomes
    // breakStatement_RepBuilder, which is also the name called on the delegate mill.
    return MCCommonStatementsTRMill.breakStatement_RepBuilder();
  }

  public static ASTBreakStatement_PatBuilder breakStatement_PatBuilder(){
    // The five BreakStatement accessors differ only in the builder suffix. Each call goes to
    // MCCommonStatementsTRMill again, and nothing is kept here.
    return MCCommonStatementsTRMill.breakStatement_PatBuilder();
  }

  public static ASTBreakStatement_NegBuilder breakStatement_NegBuilder(){
    // No null check or caching happens in this forwarder; the delegate's return value, whatever it
    // is, reaches the caller unchanged.
    return MCCommonStatementsTRMill.breakStatement_NegBuilder();
  }

  public static ASTBreakStatement_OptBuilder breakStatement_OptBuilder(){
    // The _Opt and _List BreakStatement types are imported from the same mccommonstatementstr._ast
    // package as the other three.
    return MCCommonStatementsTRMill.breakStatement_OptBuilder();
  }

  public static ASTBreakStatement_ListBuilder breakStatement_ListBuilder(){
    return MCCommonStatementsTRMill.breakStatement_ListBuilder();
  }

  /**
   * The DefaultSwitchLabel group runs in the order _Rep, _Pat, _Neg, _Opt, _List. Some later
   * groups start with _Pat instead, which changes nothing for callers, since each method is
   * reached by name.
   */
  public static ASTDefaultSwitchLabel_RepBuilder defaultSwitchLabel_RepBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_RepBuilder();
  }

  public static ASTDefaultSwitchLabel_PatBuilder defaultSwitchLabel_PatBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_PatBuilder();
  }

  public static ASTDefaultSwitchLabel_NegBuilder defaultSwitchLabel_NegBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_NegBuilder();
  }

  public static ASTDefaultSwitchLabel_OptBuilder defaultSwitchLabel_OptBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_OptBuilder();
  }

  public static ASTDefaultSwitchLabel_ListBuilder defaultSwitchLabel_ListBuilder(){
    return MCCommonStatementsTRMill.defaultSwitchLabel_ListBuilder();
  }

  /**
   * EnumConstantSwitchLabel builders, also served by MCCommonStatementsTRMill. That mill is the
   * first one init() configures and the first one reset() resets.
   */
  public static ASTEnumConstantSwitchLabel_RepBuilder enumConstantSwitchLabel_RepBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_RepBuilder();
  }

  public static ASTEnumConstantSwitchLabel_PatBuilder enumConstantSwitchLabel_PatBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_PatBuilder();
  }

  public static ASTEnumConstantSwitchLabel_NegBuilder enumConstantSwitchLabel_NegBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_NegBuilder();
  }

  public static ASTEnumConstantSwitchLabel_OptBuilder enumConstantSwitchLabel_OptBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_OptBuilder();
  }

  public static ASTEnumConstantSwitchLabel_ListBuilder enumConstantSwitchLabel_ListBuilder(){
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_ListBuilder();
  }

  /**
   * ConstantExpressionSwitchLabel builders. Their return types come from the imported
   * mccommonstatementstr._ast classes, not from this language's own _ast package.
   */
  public static ASTConstantExpressionSwitchLabel_RepBuilder constantExpressionSwitchLabel_RepBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_RepBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_PatBuilder constantExpressionSwitchLabel_PatBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_PatBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_NegBuilder constantExpressionSwitchLabel_NegBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_NegBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_OptBuilder constantExpressionSwitchLabel_OptBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_OptBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_ListBuilder constantExpressionSwitchLabel_ListBuilder(){
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_ListBuilder();
  }

  /**
   * SwitchBlockStatementGroup builders. Like all MCCommonStatementsTR accessors here, they reach
   * the delegate mill directly and ignore this class's mill field.
   */
  public static ASTSwitchBlockStatementGroup_RepBuilder switchBlockStatementGroup_RepBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_RepBuilder();
  }

  public static ASTSwitchBlockStatementGroup_PatBuilder switchBlockStatementGroup_PatBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_PatBuilder();
  }

  public static ASTSwitchBlockStatementGroup_NegBuilder switchBlockStatementGroup_NegBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_NegBuilder();
  }

  public static ASTSwitchBlockStatementGroup_OptBuilder switchBlockStatementGroup_OptBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_OptBuilder();
  }

  public static ASTSwitchBlockStatementGroup_ListBuilder switchBlockStatementGroup_ListBuilder(){
    return MCCommonStatementsTRMill.switchBlockStatementGroup_ListBuilder();
  }

  /**
   * ExpressionStatement builders, forwarded with unchanged names, so each accessor here can be
   * traced to the delegate method of the same name.
   */
  public static ASTExpressionStatement_RepBuilder expressionStatement_RepBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_RepBuilder();
  }

  public static ASTExpressionStatement_PatBuilder expressionStatement_PatBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_PatBuilder();
  }

  public static ASTExpressionStatement_NegBuilder expressionStatement_NegBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_NegBuilder();
  }

  public static ASTExpressionStatement_OptBuilder expressionStatement_OptBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_OptBuilder();
  }

  public static ASTExpressionStatement_ListBuilder expressionStatement_ListBuilder(){
    return MCCommonStatementsTRMill.expressionStatement_ListBuilder();
  }

  /**
   * ASTEmptyStatement_RepBuilder is imported apart from its four siblings, but all five types sit
   * in the same mccommonstatementstr._ast package.
   */
  public static ASTEmptyStatement_RepBuilder emptyStatement_RepBuilder(){
    return MCCommonStatementsTRMill.emptyStatement_RepBuilder();
  }



	/**
	 * The remaining EmptyStatement variants follow, with bodies that mirror the _Rep accessor.
	 */
	public static ASTEmptyStatement_PatBuilder emptyStatement_PatBuilder() {
    return MCCommonStatementsTRMill.emptyStatement_PatBuilder();
  }

  public static ASTEmptyStatement_NegBuilder emptyStatement_NegBuilder() {
    return MCCommonStatementsTRMill.emptyStatement_NegBuilder();
  }

  public static ASTEmptyStatement_OptBuilder emptyStatement_OptBuilder() {
    return MCCommonStatementsTRMill.emptyStatement_OptBuilder();
  }

  public static ASTEmptyStatement_ListBuilder emptyStatement_ListBuilder() {
    return MCCommonStatementsTRMill.emptyStatement_ListBuilder();
  }
  
  /**
   * SwitchStatement builders, separate from the switch-label and switch-block groups above even
   * though they are served by the same mill.
   */
  public static ASTSwitchStatement_RepBuilder switchStatement_RepBuilder() {
    return MCCommonStatementsTRMill.switchStatement_RepBuilder();
  }

  public static ASTSwitchStatement_PatBuilder switchStatement_PatBuilder() {
    return MCCommonStatementsTRMill.switchStatement_PatBuilder();
  }

  public static ASTSwitchStatement_NegBuilder switchStatement_NegBuilder() {
    return MCCommonStatementsTRMill.switchStatement_NegBuilder();
  }

  public static ASTSwitchStatement_OptBuilder switchStatement_OptBuilder() {
    return MCCommonStatementsTRMill.switchStatement_OptBuilder();
  }

  public static ASTSwitchStatement_ListBuilder switchStatement_ListBuilder() {
    return MCCommonStatementsTRMill.switchStatement_ListBuilder();
  }

  /**
   * DoWhileStatement builders, five variants ending with _List.
   */
  public static ASTDoWhileStatement_RepBuilder doWhileStatement_RepBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_RepBuilder();
  }

  public static ASTDoWhileStatement_PatBuilder doWhileStatement_PatBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_PatBuilder();
  }

  public static ASTDoWhileStatement_NegBuilder doWhileStatement_NegBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_NegBuilder();
  }

  public static ASTDoWhileStatement_OptBuilder doWhileStatement_OptBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_OptBuilder();
  }

  public static ASTDoWhileStatement_ListBuilder doWhileStatement_ListBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_ListBuilder();
  }
  
  /**
   * WhileStatement builders, served by MCCommonStatementsTRMill like the do-while group.
   */
  public static ASTWhileStatement_RepBuilder whileStatement_RepBuilder() {
    return MCCommonStatementsTRMill.whileStatement_RepBuilder();
  }

  public static ASTWhileStatement_PatBuilder whileStatement_PatBuilder() {
    return MCCommonStatementsTRMill.whileStatement_PatBuilder();
  }

  public static ASTWhileStatement_NegBuilder whileStatement_NegBuilder() {
    return MCCommonStatementsTRMill.whileStatement_NegBuilder();
  }

  public static ASTWhileStatement_OptBuilder whileStatement_OptBuilder() {
    return MCCommonStatementsTRMill.whileStatement_OptBuilder();
  }

  public static ASTWhileStatement_ListBuilder whileStatement_ListBuilder() {
    return MCCommonStatementsTRMill.whileStatement_ListBuilder();
  }  
  
  /**
   * FormalParameter builders. The statements mill serves them although the name suggests a
   * parameter construct.
   */
  public static ASTFormalParameter_RepBuilder formalParameter_RepBuilder() {
    return MCCommonStatementsTRMill.formalParameter_RepBuilder();
  }

  public static ASTFormalParameter_PatBuilder formalParameter_PatBuilder() {
    return MCCommonStatementsTRMill.formalParameter_PatBuilder();
  }

  public static ASTFormalParameter_NegBuilder formalParameter_NegBuilder() {
    return MCCommonStatementsTRMill.formalParameter_NegBuilder();
  }

  public static ASTFormalParameter_OptBuilder formalParameter_OptBuilder() {
    return MCCommonStatementsTRMill.formalParameter_OptBuilder();
  }

  public static ASTFormalParameter_ListBuilder formalParameter_ListBuilder() {
    return MCCommonStatementsTRMill.formalParameter_ListBuilder();
  }
  
  /**
   * EnhancedForControl builders. This group and the CommonForControl and ForControl groups are
   * separate sets of accessors.
   */
  public static ASTEnhancedForControl_RepBuilder enhancedForControl_RepBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_RepBuilder();
  }

  public static ASTEnhancedForControl_PatBuilder enhancedForControl_PatBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_PatBuilder();
  }

  public static ASTEnhancedForControl_NegBuilder enhancedForControl_NegBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_NegBuilder();
  }

  public static ASTEnhancedForControl_OptBuilder enhancedForControl_OptBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_OptBuilder();
  }

  public static ASTEnhancedForControl_ListBuilder enhancedForControl_ListBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_ListBuilder();
  }  
  

  /**
   * ForInitByExpressions builders; the ForInit group that follows uses a different type prefix and
   * does not share builders with this one.
   */
  public static ASTForInitByExpressions_RepBuilder forInitByExpressions_RepBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_RepBuilder();
  }

  public static ASTForInitByExpressions_PatBuilder forInitByExpressions_PatBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_PatBuilder();
  }

  public static ASTForInitByExpressions_NegBuilder forInitByExpressions_NegBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_NegBuilder();
  }

  public static ASTForInitByExpressions_OptBuilder forInitByExpressions_OptBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_OptBuilder();
  }

  public static ASTForInitByExpressions_ListBuilder forInitByExpressions_ListBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_ListBuilder();
  }  
  
  /**
   * ForInit builders: five variants forwarded to MCCommonStatementsTRMill.
   */
  public static ASTForInit_RepBuilder forInit_RepBuilder() {
    return MCCommonStatementsTRMill.forInit_RepBuilder();
  }

  public static ASTForInit_PatBuilder forInit_PatBuilder() {
    return MCCommonStatementsTRMill.forInit_PatBuilder();
  }

  public static ASTForInit_NegBuilder forInit_NegBuilder() {
    return MCCommonStatementsTRMill.forInit_NegBuilder();
  }

  public static ASTForInit_OptBuilder forInit_OptBuilder() {
    return MCCommonStatementsTRMill.forInit_OptBuilder();
  }

  public static ASTForInit_ListBuilder forInit_ListBuilder() {
    return MCCommonStatementsTRMill.forInit_ListBuilder();
  }  
  
  /**
   * CommonForControl builders, listed after the ForInit groups, with the usual five suffixes.
   */
  public static ASTCommonForControl_RepBuilder commonForControl_RepBuilder() {
    return MCCommonStatementsTRMill.commonForControl_RepBuilder();
  }

  public static ASTCommonForControl_PatBuilder commonForControl_PatBuilder() {
    return MCCommonStatementsTRMill.commonForControl_PatBuilder();
  }

  public static ASTCommonForControl_NegBuilder commonForControl_NegBuilder() {
    return MCCommonStatementsTRMill.commonForControl_NegBuilder();
  }

  public static ASTCommonForControl_OptBuilder commonForControl_OptBuilder() {
    return MCCommonStatementsTRMill.commonForControl_OptBuilder();
  }

  public static ASTCommonForControl_ListBuilder commonForControl_ListBuilder() {
    return MCCommonStatementsTRMill.commonForControl_ListBuilder();
  }    
  
  /**
   * ForStatement builders. The for-control and for-init pieces each have their own accessor groups
   * above.
   */
  public static ASTForStatement_RepBuilder forStatement_RepBuilder() {
    return MCCommonStatementsTRMill.forStatement_RepBuilder();
  }

  public static ASTForStatement_PatBuilder forStatement_PatBuilder() {
    return MCCommonStatementsTRMill.forStatement_PatBuilder();
  }

  public static ASTForStatement_NegBuilder forStatement_NegBuilder() {
    return MCCommonStatementsTRMill.forStatement_NegBuilder();
  }

  public static ASTForStatement_OptBuilder forStatement_OptBuilder() {
    return MCCommonStatementsTRMill.forStatement_OptBuilder();
  }

  public static ASTForStatement_ListBuilder forStatement_ListBuilder() {
    return MCCommonStatementsTRMill.forStatement_ListBuilder();
  }     
  
  /**
   * IfStatement builders, forwarded unchanged to the statements mill.
   */
  public static ASTIfStatement_RepBuilder ifStatement_RepBuilder() {
    return MCCommonStatementsTRMill.ifStatement_RepBuilder();
  }

  public static ASTIfStatement_PatBuilder ifStatement_PatBuilder() {
    return MCCommonStatementsTRMill.ifStatement_PatBuilder();
  }

  public static ASTIfStatement_NegBuilder ifStatement_NegBuilder() {
    return MCCommonStatementsTRMill.ifStatement_NegBuilder();
  }

  public static ASTIfStatement_OptBuilder ifStatement_OptBuilder() {
    return MCCommonStatementsTRMill.ifStatement_OptBuilder();
  }

  public static ASTIfStatement_ListBuilder ifStatement_ListBuilder() {
    return MCCommonStatementsTRMill.ifStatement_ListBuilder();
  }     
  
  /**
   * JavaModifier builders, distinct from the modifier constant builders that follow.
   */
  public static ASTJavaModifier_RepBuilder javaModifier_RepBuilder() {
    return MCCommonStatementsTRMill.javaModifier_RepBuilder();
  }

  public static ASTJavaModifier_PatBuilder javaModifier_PatBuilder() {
    return MCCommonStatementsTRMill.javaModifier_PatBuilder();
  }

  public static ASTJavaModifier_NegBuilder javaModifier_NegBuilder() {
    return MCCommonStatementsTRMill.javaModifier_NegBuilder();
  }

  public static ASTJavaModifier_OptBuilder javaModifier_OptBuilder() {
    return MCCommonStatementsTRMill.javaModifier_OptBuilder();
  }

  public static ASTJavaModifier_ListBuilder javaModifier_ListBuilder() {
    return MCCommonStatementsTRMill.javaModifier_ListBuilder();
  }      
  
  /**
   * The name mapping keeps inner capitals: ASTMCJavaBlock_RepBuilder maps to
   * mCJavaBlock_RepBuilder.
   */
  public static ASTMCJavaBlock_RepBuilder mCJavaBlock_RepBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_RepBuilder();
  }

  public static ASTMCJavaBlock_PatBuilder mCJavaBlock_PatBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_PatBuilder();
  }

  public static ASTMCJavaBlock_NegBuilder mCJavaBlock_NegBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_NegBuilder();
  }

  public static ASTMCJavaBlock_OptBuilder mCJavaBlock_OptBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_OptBuilder();
  }

  public static ASTMCJavaBlock_ListBuilder mCJavaBlock_ListBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_ListBuilder();
  }  
  
  /**
   * The modifier constant builders are named with fully qualified types instead of imports. Four
   * variants are exposed here: _Pat, _Rep, _Neg and _Opt.
   */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_PatBuilder mCCommonStatements_Modifier_Constant_PatBuilder() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_RepBuilder mCCommonStatements_Modifier_Constant_RepBuilder() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_NegBuilder mCCommonStatements_Modifier_Constant_NegBuilder() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_OptBuilder mCCommonStatements_Modifier_Constant_OptBuilder() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_OptBuilder();
  }
    
  /**
   * The ForControl group starts with _Pat and ends with _Opt; the order is only textual.
   */
  public static ASTForControl_PatBuilder forControl_PatBuilder() {
    return MCCommonStatementsTRMill.forControl_PatBuilder();
  }

  public static ASTForControl_RepBuilder forControl_RepBuilder() {
    return MCCommonStatementsTRMill.forControl_RepBuilder();
  }

  public static ASTForControl_NegBuilder forControl_NegBuilder() {
    return MCCommonStatementsTRMill.forControl_NegBuilder();
  }

  public static ASTForControl_ListBuilder forControl_ListBuilder() {
    return MCCommonStatementsTRMill.forControl_ListBuilder();
  }

  public static ASTForControl_OptBuilder forControl_OptBuilder() {
    return MCCommonStatementsTRMill.forControl_OptBuilder();
  }  
  
  /**
   * SwitchLabel builders, ordered like the ForControl group; they are the last accessors
   * forwarding to MCCommonStatementsTRMill.
   */
  public static ASTSwitchLabel_PatBuilder switchLabel_PatBuilder() {
    return MCCommonStatementsTRMill.switchLabel_PatBuilder();
  }

  public static ASTSwitchLabel_RepBuilder switchLabel_RepBuilder() {
    return MCCommonStatementsTRMill.switchLabel_RepBuilder();
  }

  public static ASTSwitchLabel_NegBuilder switchLabel_NegBuilder() {
    return MCCommonStatementsTRMill.switchLabel_NegBuilder();
  }

  public static ASTSwitchLabel_ListBuilder switchLabel_ListBuilder() {
    return MCCommonStatementsTRMill.switchLabel_ListBuilder();
  }

  public static ASTSwitchLabel_OptBuilder switchLabel_OptBuilder() {
    return MCCommonStatementsTRMill.switchLabel_OptBuilder();
  }  
  
  /**
   * The delegate now changes to SCStateHierarchyTRMill, which init() configures second and reset()
   * resets second.
   */
  public static ASTSCStateHierarchyTFRuleBuilder sCStateHierarchyTFRuleBuilder(){
    return SCStateHierarchyTRMill.sCStateHierarchyTFRuleBuilder();
  }
  
  /**
   * Only this SCInternTransition variant uses an imported type; its siblings below spell out the
   * scstatehierarchytr._ast package in full, and both forms name the same package.
   */
  public static ASTSCInternTransition_RepBuilder sCInternTransition_RepBuilder() {
    return SCStateHierarchyTRMill.sCInternTransition_RepBuilder();
  }

// Static accessors that return builders from the SCStateHierarchy and CommonExpressions mills.

	
	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_PatBuilder sCInternTransition_PatBuilder() {
	    // Continues the SCInternTransition group with the _Pat variant, forwarded to
	    // SCStateHierarchyTRMill.
	    return SCStateHierarchyTRMill.sCInternTransition_PatBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_NegBuilder sCInternTransition_NegBuilder() {
	    // The _Neg variant of the SCInternTransition group.
	    return SCStateHierarchyTRMill.sCInternTransition_NegBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_OptBuilder sCInternTransition_OptBuilder() {
	    return SCStateHierarchyTRMill.sCInternTransition_OptBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_ListBuilder sCInternTransition_ListBuilder() {
	    // The _List variant closes the SCInternTransition group.
	    return SCStateHierarchyTRMill.sCInternTransition_ListBuilder();
	  }
	  
	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_RepBuilder sCHierarchyBody_RepBuilder() {
	    // SCHierarchyBody builders, the second and last group served by SCStateHierarchyTRMill in
	    // this class.
	    return SCStateHierarchyTRMill.sCHierarchyBody_RepBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_PatBuilder sCHierarchyBody_PatBuilder() {
	    return SCStateHierarchyTRMill.sCHierarchyBody_PatBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_NegBuilder sCHierarchyBody_NegBuilder() {
	    return SCStateHierarchyTRMill.sCHierarchyBody_NegBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_OptBuilder sCHierarchyBody_OptBuilder() {
	    return SCStateHierarchyTRMill.sCHierarchyBody_OptBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_ListBuilder sCHierarchyBody_ListBuilder() {
	    // The _List variant ends the state-hierarchy accessors; the next group switches mills.
	    return SCStateHierarchyTRMill.sCHierarchyBody_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRuleBuilder commonExpressionsTFRuleBuilder() {
	    // The delegate changes to CommonExpressionsTRMill, third in init()'s order; its rule
	    // builder comes first, then the expression groups.
	    return CommonExpressionsTRMill.commonExpressionsTFRuleBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_RepBuilder bracketExpression_RepBuilder() {
	    // BracketExpression builders from the commonexpressionstr._ast package, five variants.
	    return CommonExpressionsTRMill.bracketExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_PatBuilder bracketExpression_PatBuilder() {
	    return CommonExpressionsTRMill.bracketExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_NegBuilder bracketExpression_NegBuilder() {
	    return CommonExpressionsTRMill.bracketExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_OptBuilder bracketExpression_OptBuilder() {
	    return CommonExpressionsTRMill.bracketExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_ListBuilder bracketExpression_ListBuilder() {
	    return CommonExpressionsTRMill.bracketExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_RepBuilder conditionalExpression_RepBuilder() {
	    // ConditionalExpression builders. Each one is separate from conditionalExpressionBuilder()
	    // further down, which forwards to CommonExpressionsMill instead.
	    return CommonExpressionsTRMill.conditionalExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_PatBuilder conditionalExpression_PatBuilder() {
	    return CommonExpressionsTRMill.conditionalExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_NegBuilder conditionalExpression_NegBuilder() {
	    return CommonExpressionsTRMill.conditionalExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_OptBuilder conditionalExpression_OptBuilder() {
	    return CommonExpressionsTRMill.conditionalExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_ListBuilder conditionalExpression_ListBuilder() {
	    return CommonExpressionsTRMill.conditionalExpression_ListBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_RepBuilder booleanOrOpExpression_RepBuilder() {
	    // BooleanOrOpExpression builders. The order of the expression groups here has no bearing
	    // on any precedence; each accessor is independent.
	    return CommonExpressionsTRMill.booleanOrOpExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_PatBuilder booleanOrOpExpression_PatBuilder() {
	    return CommonExpressionsTRMill.booleanOrOpExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_NegBuilder booleanOrOpExpression_NegBuilder() {
	    return CommonExpressionsTRMill.booleanOrOpExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_OptBuilder booleanOrOpExpression_OptBuilder() {
	    return CommonExpressionsTRMill.booleanOrOpExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_ListBuilder booleanOrOpExpression_ListBuilder() {
	    return CommonExpressionsTRMill.booleanOrOpExpression_ListBuilder();
	  }
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_RepBuilder booleanAndOpExpression_RepBuilder() {
	    // BooleanAndOpExpression builders, directly after the or-group without a blank line, with
	    // the same five suffixes.
	    return CommonExpressionsTRMill.booleanAndOpExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_PatBuilder booleanAndOpExpression_PatBuilder() {
	    return CommonExpressionsTRMill.booleanAndOpExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_NegBuilder booleanAndOpExpression_NegBuilder() {
	    return CommonExpressionsTRMill.booleanAndOpExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_OptBuilder booleanAndOpExpression_OptBuilder() {
	    return CommonExpressionsTRMill.booleanAndOpExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_ListBuilder booleanAndOpExpression_ListBuilder() {
	    return CommonExpressionsTRMill.booleanAndOpExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_RepBuilder notEqualsExpression_RepBuilder() {
	    // NotEqualsExpression builders, forwarded to CommonExpressionsTRMill.
	    return CommonExpressionsTRMill.notEqualsExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_PatBuilder notEqualsExpression_PatBuilder() {
	    return CommonExpressionsTRMill.notEqualsExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_NegBuilder notEqualsExpression_NegBuilder() {
	    return CommonExpressionsTRMill.notEqualsExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_OptBuilder notEqualsExpression_OptBuilder() {
	    return CommonExpressionsTRMill.notEqualsExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_ListBuilder notEqualsExpression_ListBuilder() {
	    return CommonExpressionsTRMill.notEqualsExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_RepBuilder equalsExpression_RepBuilder() {
	    // EqualsExpression builders; the plain equalsExpressionBuilder() further down returns a
	    // builder from a different package.
	    return CommonExpressionsTRMill.equalsExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_PatBuilder equalsExpression_PatBuilder() {
	    return CommonExpressionsTRMill.equalsExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_NegBuilder equalsExpression_NegBuilder() {
	    return CommonExpressionsTRMill.equalsExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_OptBuilder equalsExpression_OptBuilder() {
	    return CommonExpressionsTRMill.equalsExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_ListBuilder equalsExpression_ListBuilder() {
	    return CommonExpressionsTRMill.equalsExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_RepBuilder greaterThanExpression_RepBuilder() {
	    // GreaterThanExpression builders.
	    return CommonExpressionsTRMill.greaterThanExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_PatBuilder greaterThanExpression_PatBuilder() {
	    return CommonExpressionsTRMill.greaterThanExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_NegBuilder greaterThanExpression_NegBuilder() {
	    return CommonExpressionsTRMill.greaterThanExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_OptBuilder greaterThanExpression_OptBuilder() {
	    return CommonExpressionsTRMill.greaterThanExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_ListBuilder greaterThanExpression_ListBuilder() {
	    return CommonExpressionsTRMill.greaterThanExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_RepBuilder lessThanExpression_RepBuilder() {
	    // LessThanExpression builders.
	    return CommonExpressionsTRMill.lessThanExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_PatBuilder lessThanExpression_PatBuilder() {
	    return CommonExpressionsTRMill.lessThanExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_NegBuilder lessThanExpression_NegBuilder() {
	    return CommonExpressionsTRMill.lessThanExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_OptBuilder lessThanExpression_OptBuilder() {
	    return CommonExpressionsTRMill.lessThanExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_ListBuilder lessThanExpression_ListBuilder() {
	    return CommonExpressionsTRMill.lessThanExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_RepBuilder greaterEqualExpression_RepBuilder() {
	    // GreaterEqualExpression builders.
	    return CommonExpressionsTRMill.greaterEqualExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_PatBuilder greaterEqualExpression_PatBuilder() {
	    return CommonExpressionsTRMill.greaterEqualExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_NegBuilder greaterEqualExpression_NegBuilder() {
	    return CommonExpressionsTRMill.greaterEqualExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_OptBuilder greaterEqualExpression_OptBuilder() {
	    return CommonExpressionsTRMill.greaterEqualExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_ListBuilder greaterEqualExpression_ListBuilder() {
	    return CommonExpressionsTRMill.greaterEqualExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_RepBuilder lessEqualExpression_RepBuilder() {
	    // LessEqualExpression builders, the last of the comparison groups.
	    return CommonExpressionsTRMill.lessEqualExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_PatBuilder lessEqualExpression_PatBuilder() {
	    return CommonExpressionsTRMill.lessEqualExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_NegBuilder lessEqualExpression_NegBuilder() {
	    return CommonExpressionsTRMill.lessEqualExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_OptBuilder lessEqualExpression_OptBuilder() {
	    return CommonExpressionsTRMill.lessEqualExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_ListBuilder lessEqualExpression_ListBuilder() {
	    return CommonExpressionsTRMill.lessEqualExpression_ListBuilder();
	  }
	  
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_RepBuilder minusExpression_RepBuilder() {
	    // MinusExpression builders, the first of the arithmetic groups.
	    return CommonExpressionsTRMill.minusExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_PatBuilder minusExpression_PatBuilder() {
	    return CommonExpressionsTRMill.minusExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_NegBuilder minusExpression_NegBuilder() {
	    return CommonExpressionsTRMill.minusExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_OptBuilder minusExpression_OptBuilder() {
	    return CommonExpressionsTRMill.minusExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_ListBuilder minusExpression_ListBuilder() {
	    return CommonExpressionsTRMill.minusExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_RepBuilder plusExpression_RepBuilder() {
	    // PlusExpression builders; the separate PlusPrefixExpression group further down does not
	    // share these builders.
	    return CommonExpressionsTRMill.plusExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_PatBuilder plusExpression_PatBuilder() {
	    return CommonExpressionsTRMill.plusExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_NegBuilder plusExpression_NegBuilder() {
	    return CommonExpressionsTRMill.plusExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_OptBuilder plusExpression_OptBuilder() {
	    return CommonExpressionsTRMill.plusExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_ListBuilder plusExpression_ListBuilder() {
	    return CommonExpressionsTRMill.plusExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_RepBuilder moduloExpression_RepBuilder() {
	    // ModuloExpression builders.
	    return CommonExpressionsTRMill.moduloExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_PatBuilder moduloExpression_PatBuilder() {
	    return CommonExpressionsTRMill.moduloExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_NegBuilder moduloExpression_NegBuilder() {
	    return CommonExpressionsTRMill.moduloExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_OptBuilder moduloExpression_OptBuilder() {
	    return CommonExpressionsTRMill.moduloExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_ListBuilder moduloExpression_ListBuilder() {
	    return CommonExpressionsTRMill.moduloExpression_ListBuilder();
	  }
	  
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_RepBuilder divideExpression_RepBuilder() {
	    // The DivideExpression group is split. _Rep, _Pat and _Neg use fully qualified types here,
	    // while _Opt and _List further down use imported names; all five resolve to the
	    // commonexpressionstr._ast package.
	    return CommonExpressionsTRMill.divideExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_PatBuilder divideExpression_PatBuilder() {
	    return CommonExpressionsTRMill.divideExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_NegBuilder divideExpression_NegBuilder() {
	    return CommonExpressionsTRMill.divideExpression_NegBuilder();
	  }


// Static accessors that hand out builders for expression, transition and statechart
// action AST nodes by delegating to the respective Mill classes.

  // ---- expression TR builder Accessors ----
  public static ASTDivideExpression_OptBuilder divideExpression_OptBuilder(){
    // Continues the DivideExpression group with the imported _Opt type.
    return CommonExpressionsTRMill.divideExpression_OptBuilder();
  }

  public static ASTDivideExpression_ListBuilder divideExpression_ListBuilder(){
    // Closes the DivideExpression group with the imported _List type.
    return CommonExpressionsTRMill.divideExpression_ListBuilder();
  }

  public static ASTMultExpression_RepBuilder multExpression_RepBuilder(){
    // MultExpression builders, imported from commonexpressionstr._ast and forwarded unchanged.
    return CommonExpressionsTRMill.multExpression_RepBuilder();
  }

  public static ASTMultExpression_PatBuilder multExpression_PatBuilder(){
    return CommonExpressionsTRMill.multExpression_PatBuilder();
  }

  public static ASTMultExpression_NegBuilder multExpression_NegBuilder(){
    return CommonExpressionsTRMill.multExpression_NegBuilder();
  }

  public static ASTMultExpression_OptBuilder multExpression_OptBuilder(){
    return CommonExpressionsTRMill.multExpression_OptBuilder();
  }

  public static ASTMultExpression_ListBuilder multExpression_ListBuilder(){
    return CommonExpressionsTRMill.multExpression_ListBuilder();
  }

  public static ASTLogicalNotExpression_RepBuilder logicalNotExpression_RepBuilder(){
    // LogicalNotExpression builders, separate from the BooleanNotExpression group that follows.
    return CommonExpressionsTRMill.logicalNotExpression_RepBuilder();
  }

  public static ASTLogicalNotExpression_PatBuilder logicalNotExpression_PatBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_PatBuilder();
  }

  public static ASTLogicalNotExpression_NegBuilder logicalNotExpression_NegBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_NegBuilder();
  }

  public static ASTLogicalNotExpression_OptBuilder logicalNotExpression_OptBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_OptBuilder();
  }

  public static ASTLogicalNotExpression_ListBuilder logicalNotExpression_ListBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_ListBuilder();
  }

  public static ASTBooleanNotExpression_RepBuilder booleanNotExpression_RepBuilder(){
    // BooleanNotExpression builders from the tr package. booleanNotExpressionBuilder() further
    // down forwards to CommonExpressionsMill and returns a type from the commonexpressions._ast
    // package instead.
    return CommonExpressionsTRMill.booleanNotExpression_RepBuilder();
  }

  public static ASTBooleanNotExpression_PatBuilder booleanNotExpression_PatBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_PatBuilder();
  }

  public static ASTBooleanNotExpression_NegBuilder booleanNotExpression_NegBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_NegBuilder();
  }

  public static ASTBooleanNotExpression_OptBuilder booleanNotExpression_OptBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_OptBuilder();
  }

  public static ASTBooleanNotExpression_ListBuilder booleanNotExpression_ListBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_ListBuilder();
  }

  public static ASTMinusPrefixExpression_RepBuilder minusPrefixExpression_RepBuilder(){
    // MinusPrefixExpression builders, separate from the MinusExpression group above.
    return CommonExpressionsTRMill.minusPrefixExpression_RepBuilder();
  }

  public static ASTMinusPrefixExpression_PatBuilder minusPrefixExpression_PatBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_PatBuilder();
  }

  public static ASTMinusPrefixExpression_NegBuilder minusPrefixExpression_NegBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_NegBuilder();
  }

  public static ASTMinusPrefixExpression_OptBuilder minusPrefixExpression_OptBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_OptBuilder();
  }

  public static ASTMinusPrefixExpression_ListBuilder minusPrefixExpression_ListBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_ListBuilder();
  }

  public static ASTPlusPrefixExpression_RepBuilder plusPrefixExpression_RepBuilder(){
    // PlusPrefixExpression builders.
    return CommonExpressionsTRMill.plusPrefixExpression_RepBuilder();
  }

  public static ASTPlusPrefixExpression_PatBuilder plusPrefixExpression_PatBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_PatBuilder();
  }

  public static ASTPlusPrefixExpression_NegBuilder plusPrefixExpression_NegBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_NegBuilder();
  }

  public static ASTPlusPrefixExpression_OptBuilder plusPrefixExpression_OptBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_OptBuilder();
  }

  public static ASTPlusPrefixExpression_ListBuilder plusPrefixExpression_ListBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_ListBuilder();
  }

  public static ASTFieldAccessExpression_RepBuilder fieldAccessExpression_RepBuilder(){
    // FieldAccessExpression builders, five variants.
    return CommonExpressionsTRMill.fieldAccessExpression_RepBuilder();
  }

  public static ASTFieldAccessExpression_PatBuilder fieldAccessExpression_PatBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_PatBuilder();
  }

  public static ASTFieldAccessExpression_NegBuilder fieldAccessExpression_NegBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_NegBuilder();
  }

  public static ASTFieldAccessExpression_OptBuilder fieldAccessExpression_OptBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_OptBuilder();
  }

  public static ASTFieldAccessExpression_ListBuilder fieldAccessExpression_ListBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_ListBuilder();
  }

  public static ASTCallExpression_RepBuilder callExpression_RepBuilder(){
    // CallExpression builders from the tr package; callExpressionBuilder() further down returns a
    // different type from CommonExpressionsMill.
    return CommonExpressionsTRMill.callExpression_RepBuilder();
  }

  public static ASTCallExpression_PatBuilder callExpression_PatBuilder(){
    return CommonExpressionsTRMill.callExpression_PatBuilder();
  }

  public static ASTCallExpression_NegBuilder callExpression_NegBuilder(){
    return CommonExpressionsTRMill.callExpression_NegBuilder();
  }

  public static ASTCallExpression_OptBuilder callExpression_OptBuilder(){
    return CommonExpressionsTRMill.callExpression_OptBuilder();
  }

  public static ASTCallExpression_ListBuilder callExpression_ListBuilder(){
    return CommonExpressionsTRMill.callExpression_ListBuilder();
  }

  public static ASTInfixExpression_PatBuilder infixExpression_PatBuilder(){
    // InfixExpression builders start with _Pat. They are the last group served by
    // CommonExpressionsTRMill.
    return CommonExpressionsTRMill.infixExpression_PatBuilder();
  }

  public static ASTInfixExpression_RepBuilder infixExpression_RepBuilder(){
    return CommonExpressionsTRMill.infixExpression_RepBuilder();
  }

  public static ASTInfixExpression_NegBuilder infixExpression_NegBuilder(){
    return CommonExpressionsTRMill.infixExpression_NegBuilder();
  }

  public static ASTInfixExpression_ListBuilder infixExpression_ListBuilder(){
    return CommonExpressionsTRMill.infixExpression_ListBuilder();
  }

  public static ASTInfixExpression_OptBuilder infixExpression_OptBuilder(){
    return CommonExpressionsTRMill.infixExpression_OptBuilder();
  }

  // ---- sctransitions4code TR builder Accessors ----

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRuleBuilder
  sCTransitions4CodeTFRuleBuilder(){
    // The delegate changes to SCTransitions4CodeTRMill, fourth in init()'s order and fourth in
    // reset()'s.
    return SCTransitions4CodeTRMill.sCTransitions4CodeTFRuleBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_RepBuilder
  anteAction_RepBuilder(){
    // AnteAction builders, written with fully qualified sctransitions4codetr._ast types and a line
    // break before the method name.
    return SCTransitions4CodeTRMill.anteAction_RepBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_PatBuilder
  anteAction_PatBuilder(){
    return SCTransitions4CodeTRMill.anteAction_PatBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_NegBuilder
  anteAction_NegBuilder(){
    return SCTransitions4CodeTRMill.anteAction_NegBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_OptBuilder
  anteAction_OptBuilder(){
    return SCTransitions4CodeTRMill.anteAction_OptBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_ListBuilder
  anteAction_ListBuilder(){
    return SCTransitions4CodeTRMill.anteAction_ListBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_RepBuilder
  transitionAction_RepBuilder(){
    // TransitionAction builders, forwarded to SCTransitions4CodeTRMill.
    return SCTransitions4CodeTRMill.transitionAction_RepBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_PatBuilder
  transitionAction_PatBuilder(){
    return SCTransitions4CodeTRMill.transitionAction_PatBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_NegBuilder
  transitionAction_NegBuilder(){
    return SCTransitions4CodeTRMill.transitionAction_NegBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_OptBuilder
  transitionAction_OptBuilder(){
    return SCTransitions4CodeTRMill.transitionAction_OptBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_ListBuilder
  transitionAction_ListBuilder(){
    return SCTransitions4CodeTRMill.transitionAction_ListBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_RepBuilder
  transitionBody_RepBuilder(){
    // TransitionBody builders.
    return SCTransitions4CodeTRMill.transitionBody_RepBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_PatBuilder
  transitionBody_PatBuilder(){
    return SCTransitions4CodeTRMill.transitionBody_PatBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_NegBuilder
  transitionBody_NegBuilder(){
    return SCTransitions4CodeTRMill.transitionBody_NegBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_OptBuilder
  transitionBody_OptBuilder(){
    return SCTransitions4CodeTRMill.transitionBody_OptBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_ListBuilder
  transitionBody_ListBuilder(){
    return SCTransitions4CodeTRMill.transitionBody_ListBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_PatBuilder
  sCEvent_PatBuilder(){
    // SCEvent builders come from SCTransitions4CodeTRMill. The sCEmptyEvent accessors at the top
    // are built by this class itself, through its own binding fields.
    return SCTransitions4CodeTRMill.sCEvent_PatBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_RepBuilder
  sCEvent_RepBuilder(){
    return SCTransitions4CodeTRMill.sCEvent_RepBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_NegBuilder
  sCEvent_NegBuilder(){
    return SCTransitions4CodeTRMill.sCEvent_NegBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_ListBuilder
  sCEvent_ListBuilder(){
    // The _List and _Opt variants close the SCEvent group, the last one served by
    // SCTransitions4CodeTRMill.
    return SCTransitions4CodeTRMill.sCEvent_ListBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_OptBuilder
  sCEvent_OptBuilder(){
    return SCTransitions4CodeTRMill.sCEvent_OptBuilder();
  }

  // ---- scactions TR builder Accessors ----
  public static de.melbero.tr.scactionstr._ast.ASTSCActionsTFRuleBuilder
  sCActionsTFRuleBuilder(){
    // The delegate changes to SCActionsTRMill, fifth in init()'s order.
    return SCActionsTRMill.sCActionsTFRuleBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_RepBuilder
  sCExitAction_RepBuilder(){
    // SCExitAction builders, five variants.
    return SCActionsTRMill.sCExitAction_RepBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_PatBuilder
  sCExitAction_PatBuilder(){
    return SCActionsTRMill.sCExitAction_PatBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_NegBuilder
  sCExitAction_NegBuilder(){
    return SCActionsTRMill.sCExitAction_NegBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_OptBuilder
  sCExitAction_OptBuilder(){
    return SCActionsTRMill.sCExitAction_OptBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_ListBuilder
  sCExitAction_ListBuilder(){
    return SCActionsTRMill.sCExitAction_ListBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_RepBuilder
  sCEntryAction_RepBuilder(){
    // SCEntryAction builders, the counterpart group to the exit actions above.
    return SCActionsTRMill.sCEntryAction_RepBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_PatBuilder
  sCEntryAction_PatBuilder(){
    return SCActionsTRMill.sCEntryAction_PatBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_NegBuilder
  sCEntryAction_NegBuilder(){
    return SCActionsTRMill.sCEntryAction_NegBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_OptBuilder
  sCEntryAction_OptBuilder(){
    return SCActionsTRMill.sCEntryAction_OptBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_ListBuilder
  sCEntryAction_ListBuilder(){
    return SCActionsTRMill.sCEntryAction_ListBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCAction_PatBuilder
  sCAction_PatBuilder(){
    // SCAction builders start with _Pat.
    return SCActionsTRMill.sCAction_PatBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCAction_RepBuilder
  sCAction_RepBuilder(){
    return SCActionsTRMill.sCAction_RepBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCAction_NegBuilder
  sCAction_NegBuilder(){
    return SCActionsTRMill.sCAction_NegBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCAction_ListBuilder
  sCAction_ListBuilder(){
    return SCActionsTRMill.sCAction_ListBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCAction_OptBuilder
  sCAction_OptBuilder(){
    return SCActionsTRMill.sCAction_OptBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCABody_PatBuilder
  sCABody_PatBuilder(){
    // SCABody builders. The group's _Opt variant sits after the block comment below.
    return SCActionsTRMill.sCABody_PatBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCABody_RepBuilder
  sCABody_RepBuilder(){
    return SCActionsTRMill.sCABody_RepBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCABody_NegBuilder
  sCABody_NegBuilder(){
    return SCActionsTRMill.sCABody_NegBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCABody_ListBuilder
  sCABody_ListBuilder(){
    return SCActionsTRMill.sCABody_ListBuilder();
  }


  /**
   * Static accessors that return builders for the literal and action AST types,
   * each delegating to the corresponding mill of the underlying language.
   */

  public static de.melbero.tr.scactionstr._ast.ASTSCABody_OptBuilder sCABody_OptBuilder() {
    // Closes the SCABody group; it is the last accessor forwarding to SCActionsTRMill.
    return SCActionsTRMill.sCABody_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    // This stretch names de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill in full,
    // yet it is the same imported class that is called unqualified from
    // tfIdentifierOctalDigitBuilder() on. It is sixth in init()'s order.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    // SignedBasicDoubleLiteral builders, five variants.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    // BasicDoubleLiteral builders, the unsigned counterpart of the previous group.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    // SignedBasicFloatLiteral builders.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder() {
    // BasicFloatLiteral builders.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder() {
    // SignedBasicLongLiteral builders.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder() {
    // BasicLongLiteral builders.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicLongLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder() {
    // SignedNatLiteral builders.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNatLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder natLiteral_RepBuilder() {
    // NatLiteral builders.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder natLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder natLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder natLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder natLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.natLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder stringLiteral_RepBuilder() {
    // StringLiteral builders; the TfIdentifierString builder further down is a different type.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder stringLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder stringLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder stringLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder stringLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder charLiteral_RepBuilder() {
    // CharLiteral builders.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder charLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder charLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder charLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.charLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder() {
    // BooleanLiteral builders.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder nullLiteral_RepBuilder() {
    // NullLiteral builders, the last suffixed literal group before the TfIdentifier builders.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder nullLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder nullLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder nullLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder nullLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder() {
    // The TfIdentifier builders have one accessor each, with no suffix such as _Rep, and forward
    // in the same way as the suffixed groups.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder() {
    // Single TfIdentifierDigit builder, distinct from the TfIdentifierDigits builder above.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder tfIdentifierCharBuilder() {
    // Single TfIdentifierChar builder.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder() {
    // Single TfIdentifierSingleCharacter builder.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder() {
    // Single TfIdentifierStringCharacters builder, distinct from the singular form that follows.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder() {
    // Single TfIdentifierStringCharacter builder.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder() {
    // Single TfIdentifierEscapeSequence builder.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder() {
    // Single TfIdentifierOctalEscape builder.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder() {
    // Single TfIdentifierUnicodeEscape builder.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder() {
    // Single TfIdentifierZeroToThree builder.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder() {
    // Single TfIdentifierHexDigit builder, the last of the fully qualified TfIdentifier accessors.
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }


// Static accessors that return builders by delegating to the Mill classes of the literal,
// expression and statement modules.

  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder() {
    // The imported ASTTfIdentifierOctalDigitBuilder lets this accessor call MCCommonLiteralsTRMill
    // unqualified; the target class is the same as above.
    return MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder() {
    // Source_Constant builders come in four variants here: _Pat, _Rep, _Neg and _Opt.
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder() {
    // Negative_Constant builders, also four variants, forwarded unchanged.
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder() {
    // SignedLiteral builders start with _Pat and end with _Opt.
    return MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder() {
    // NumericLiteral builders, ordered like the SignedLiteral group.
    return MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder() {
    // SignedNumericLiteral builders.
    return MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }

  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
    // The last MCCommonLiteralsTR accessor. tfIdentifierStringBuilder and
    // tfIdentifierOctalDigitBuilder are the only TfIdentifier builders returned under imported
    // type names.
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }

  public static ASTAssignmentExpressionsTFRuleBuilder assignmentExpressionsTFRuleBuilder() {
    // The delegate changes to AssignmentExpressionsTRMill, seventh in init()'s order.
    return AssignmentExpressionsTRMill.assignmentExpressionsTFRuleBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_RepBuilder assignmentExpression_RepBuilder() {
    // AssignmentExpression builders, five variants from the assignmentexpressionstr._ast package.
    return AssignmentExpressionsTRMill.assignmentExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_PatBuilder assignmentExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_NegBuilder assignmentExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_OptBuilder assignmentExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_ListBuilder assignmentExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpression_ListBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_RepBuilder decPrefixExpression_RepBuilder() {
    // DecPrefixExpression builders.
    return AssignmentExpressionsTRMill.decPrefixExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_PatBuilder decPrefixExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.decPrefixExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_NegBuilder decPrefixExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.decPrefixExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_OptBuilder decPrefixExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.decPrefixExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_ListBuilder decPrefixExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.decPrefixExpression_ListBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_RepBuilder incPrefixExpression_RepBuilder() {
    // IncPrefixExpression builders.
    return AssignmentExpressionsTRMill.incPrefixExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_PatBuilder incPrefixExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.incPrefixExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_NegBuilder incPrefixExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.incPrefixExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_OptBuilder incPrefixExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.incPrefixExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_ListBuilder incPrefixExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.incPrefixExpression_ListBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_RepBuilder decSuffixExpression_RepBuilder() {
    // DecSuffixExpression builders.
    return AssignmentExpressionsTRMill.decSuffixExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_PatBuilder decSuffixExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.decSuffixExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_NegBuilder decSuffixExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.decSuffixExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_OptBuilder decSuffixExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.decSuffixExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_ListBuilder decSuffixExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.decSuffixExpression_ListBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_RepBuilder incSuffixExpression_RepBuilder() {
    // IncSuffixExpression builders.
    return AssignmentExpressionsTRMill.incSuffixExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_PatBuilder incSuffixExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.incSuffixExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_NegBuilder incSuffixExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.incSuffixExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_OptBuilder incSuffixExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.incSuffixExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_ListBuilder incSuffixExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.incSuffixExpression_ListBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_PatBuilder assignmentExpressions_Operator_Constant_PatBuilder() {
    // Operator_Constant builders come in four variants, _Pat, _Rep, _Neg and _Opt, and are the
    // last accessors served by AssignmentExpressionsTRMill.
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_RepBuilder assignmentExpressions_Operator_Constant_RepBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_NegBuilder assignmentExpressions_Operator_Constant_NegBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_OptBuilder assignmentExpressions_Operator_Constant_OptBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_OptBuilder();
  }

  public static ASTMCVarDeclarationStatementsTFRuleBuilder mCVarDeclarationStatementsTFRuleBuilder() {
    // The delegate changes to MCVarDeclarationStatementsTRMill, eighth in init()'s order.
    return MCVarDeclarationStatementsTRMill.mCVarDeclarationStatementsTFRuleBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_RepBuilder simpleInit_RepBuilder() {
    // SimpleInit builders, five variants.
    return MCVarDeclarationStatementsTRMill.simpleInit_RepBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_PatBuilder simpleInit_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_PatBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_NegBuilder simpleInit_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_NegBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_OptBuilder simpleInit_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_OptBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_ListBuilder simpleInit_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_ListBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_RepBuilder declaratorId_RepBuilder() {
    // DeclaratorId builders, separate from the Declarator group further down.
    return MCVarDeclarationStatementsTRMill.declaratorId_RepBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_PatBuilder declaratorId_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_PatBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_NegBuilder declaratorId_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_NegBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder declaratorId_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_OptBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder declaratorId_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_ListBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_RepBuilder variableDeclarator_RepBuilder() {
    // VariableDeclarator builders.
    return MCVarDeclarationStatementsTRMill.variableDeclarator_RepBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder variableDeclarator_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_PatBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_NegBuilder variableDeclarator_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_NegBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder variableDeclarator_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_OptBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder variableDeclarator_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_ListBuilder();
  }



  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_RepBuilder localVariableDeclaration_RepBuilder() {
    // LocalVariableDeclaration builders name the mill fully qualified, but it is the same
    // MCVarDeclarationStatementsTRMill called unqualified just above.
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder localVariableDeclaration_PatBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder localVariableDeclaration_NegBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder localVariableDeclaration_OptBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder localVariableDeclaration_ListBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_RepBuilder localVariableDeclarationStatement_RepBuilder() {
    // LocalVariableDeclarationStatement builders, separate from the declaration group above.
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder localVariableDeclarationStatement_PatBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_NegBuilder localVariableDeclarationStatement_NegBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder localVariableDeclarationStatement_OptBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder localVariableDeclarationStatement_ListBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder declarator_PatBuilder() {
    // Declarator builders start with _Pat.
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_RepBuilder declarator_RepBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder declarator_NegBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_ListBuilder declarator_ListBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_OptBuilder declarator_OptBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder variableInit_PatBuilder() {
    // VariableInit builders close the MCVarDeclarationStatementsTR accessors.
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_RepBuilder variableInit_RepBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder variableInit_NegBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder variableInit_ListBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder variableInit_OptBuilder() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
    // The delegate changes to MCBasicTypesTRMill, ninth in init()'s order.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder mCVoidType_RepBuilder() {
    // MCVoidType builders, five variants.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder mCVoidType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder mCVoidType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder mCVoidType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder mCVoidType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder mCReturnType_RepBuilder() {
    // MCReturnType builders.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder mCReturnType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder mCReturnType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder mCReturnType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder mCReturnType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    // MCQualifiedType builders, separate from the MCQualifiedName group further down.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    // MCPrimitiveType builders, separate from the Primitive_Constant group further down.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    // MCImportStatement builders.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    // MCPackageDeclaration builders.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    // MCQualifiedName builders.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    // Star_Constant builders come in four variants, without _List.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() {
    // Primitive_Constant builders, also four variants.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder() {
    // MCType builders start with _Pat.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() {
    // MCObjectType builders are the last group served by MCBasicTypesTRMill.
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
    // The only accessor for MCStatementsBasisTRMill, tenth in init()'s order: a single rule
    // builder.
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatementsBasisTFRuleBuilder();
  }


  /**
   * Static accessors that hand out builders from the expression, literal,
   * symbol and statechart Mill classes.
   */

  public static FunctionSymbolBuilder functionSymbolBuilder(){
    // From here the delegates are base-language mills. BasicSymbolsMill, 31st in init()'s order,
    // supplies the function-symbol builders, which come from its _symboltable package rather than
    // an _ast package.
    return  BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    // The surrogate builder comes from the same mill as functionSymbolBuilder() but is a separate
    // builder type.
    return  BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    // Plain CommonExpressionsMill builders, one per expression kind and without suffixes. Their
    // types come from the commonexpressions._ast package, separate from the same-named tr builders
    // with suffixes above. That mill is 32nd in init()'s order.
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    // Plain field-access builder, forwarded to CommonExpressionsMill.
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    // Plain plus-prefix builder.
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    // Plain minus-prefix builder.
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    // Plain boolean-not builder.
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    // Plain logical-not builder.
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    // Plain mult builder.
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    // Plain divide builder.
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    // Plain modulo builder.
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    // Plain plus builder.
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    // Plain minus builder.
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    // Plain less-equal builder.
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    // Plain greater-equal builder.
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    // Plain less-than builder.
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    // Plain greater-than builder.
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    // Plain equals builder.
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    // Plain not-equals builder.
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    // Plain boolean-and builder.
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    // Plain boolean-or builder.
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    // Plain conditional builder.
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    // Plain bracket builder, the last accessor forwarding to CommonExpressionsMill.
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  // ---------------------------- MCLiteralsBasisTR

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    // The delegate changes to MCLiteralsBasisTRMill, 33rd in init()'s order.
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder literal_PatBuilder() {
    // Literal builders, five variants from the mcliteralsbasistr._ast package.
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder literal_RepBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder literal_NegBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder literal_ListBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder literal_OptBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  // ---------------------------- BasicSymbolsTR

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder() {
    // This section delegates only to BasicSymbolsTRMill. These builders belong to the
    // de.melbero.symbols.tr.basicsymbolstr._ast package and are unrelated to the symbol-table
    // builders from BasicSymbolsMill at the top of the class.
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder diagram_PatBuilder() {
    // Diagram builders forward to BasicSymbolsTRMill, 34th in init()'s order.
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder diagram_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder diagram_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder diagram_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder diagram_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_OptBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder type_PatBuilder() {
    // Type builders from basicsymbolstr._ast.
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder type_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder type_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder type_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder type_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_OptBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder typeVar_PatBuilder() {
    // TypeVar builders.
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder typeVar_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder typeVar_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder typeVar_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder typeVar_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder variable_PatBuilder() {
    // Variable builders.
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder variable_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder variable_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder variable_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder variable_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_OptBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder function_PatBuilder() {
    // Function builders close the BasicSymbolsTR accessors.
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder function_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder function_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder function_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder function_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_OptBuilder();
  }

  // ---------------------------- SCBasisTR

  public static de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
    // This section delegates only to SCBasisTRMill in de.melbero.tr.scbasistr. Its return types
    // come from that package's _ast subpackage.
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCBasisTFRuleBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
    // SCTransition builders forward to SCBasisTRMill, 35th in init()'s order.
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_ListBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
    // SCEmptyAnte builders.
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_ListBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
    // SCEmptyBody builders.
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_ListBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
    // SCModifier builders.
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_ListBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder sCState_RepBuilder() {
    // SCState builders.
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder sCState_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder sCState_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder sCState_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder sCState_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_ListBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
    // UnnamedStatechart builders.
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_ListBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
    // NamedStatechart builders; _Rep and _Pat use fully qualified types, while the other three
    // further down use imported names from the same scbasistr._ast package.
    return de.melbero.tr.scbasistr.SCBasisTRMill.namedStatechart_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.namedStatechart_PatBuilder();
  }



















  public static ASTNamedStatechart_NegBuilder namedStatechart_NegBuilder() {
    // Continues the NamedStatechart group through the imported type and the unqualified
    // SCBasisTRMill.
    return SCBasisTRMill.namedStatechart_NegBuilder();
  }

  public static ASTNamedStatechart_OptBuilder namedStatechart_OptBuilder() {
    return SCBasisTRMill.namedStatechart_OptBuilder();
  }

  public static ASTNamedStatechart_ListBuilder namedStatechart_ListBuilder() {
    return SCBasisTRMill.namedStatechart_ListBuilder();
  }

  public static ASTSCArtifact_RepBuilder sCArtifact_RepBuilder() {
    // SCArtifact builders, five variants.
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

  public static ASTSCBasis_Initial_Constant_PatBuilder sCBasis_Initial_Constant_PatBuilder() {
    // Initial_Constant builders come in four variants: _Pat, _Rep, _Neg and _Opt.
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

  public static ASTSCBasis_Final_Constant_PatBuilder sCBasis_Final_Constant_PatBuilder() {
    // Final_Constant builders, also four variants.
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

  public static ASTStatechart_PatBuilder statechart_PatBuilder() {
    // Statechart builders start with _Pat.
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

  public static ASTSCStatechartElement_PatBuilder sCStatechartElement_PatBuilder() {
    // SCStatechartElement builders.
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

  public static ASTSCSBody_PatBuilder sCSBody_PatBuilder() {
    // SCSBody builders.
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
    // SCSAnte builders.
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

  public static ASTSCStateElement_PatBuilder sCStateElement_PatBuilder() {
    // SCStateElement builders.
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

  public static ASTSCTBody_PatBuilder sCTBody_PatBuilder() {
    // SCTBody builders, the last group served by SCBasisTRMill.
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

  public static ASTUMLStereotypeTFRuleBuilder uMLStereotypeTFRuleBuilder() {
    // The delegate changes to UMLStereotypeTRMill, last in init()'s and reset()'s order.
    return UMLStereotypeTRMill.uMLStereotypeTFRuleBuilder();
  }

  public static ASTStereoValue_RepBuilder stereoValue_RepBuilder() {
    // StereoValue builders, five variants.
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

  public static ASTStereotype_RepBuilder stereotype_RepBuilder() {
    // Stereotype builders; this group ends the forwarding accessors.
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
    // The last forwarding accessor, placed just before the two methods that change this class's
    // state.
    return UMLStereotypeTRMill.stereotype_ListBuilder();
  }

  /**
   * Installs one instance as the shared mill and as the server of every own-language product, 16
   * fields in all. Unlike init(), it passes nothing to other mills. A null argument clears the
   * same 16 fields, so the next call to any own-language accessor rebinds through getMill() to a
   * fresh plain instance.
   */
  public static void initMe(TriggeredStatechartsTRMill newMill) {
    // Setting mill as well means products first requested through getMill() elsewhere also get
    // this instance.
    mill = newMill;
    // Overwriting each binding field directly replaces any earlier lazy binding; no product stays
    // on an older instance after this call.
    millASTTriggeredStatechartsTFRuleBuilder = newMill;

    millASTSCEmptyEvent_RepBuilder = newMill;

    millASTSCEmptyEvent_PatBuilder = newMill;

    millASTSCEmptyEvent_NegBuilder = newMill;

    millASTSCEmptyEvent_OptBuilder = newMill;

    millASTSCEmptyEvent_ListBuilder = newMill;

    // The traverser, scope, parser and printer fields follow the builder fields. Their order does
    // not matter because all receive the same argument.
    millTriggeredStatechartsTRTraverserImplementation = newMill;

    millTriggeredStatechartsTRInheritanceHandler = newMill;

    millTriggeredStatechartsTRScope = newMill;

    millTriggeredStatechartsTRScopesGenitorDelegator = newMill;

    millTriggeredStatechartsTRArtifactScope = newMill;

    millTriggeredStatechartsTRGlobalScope = newMill;

    millTriggeredStatechartsTRScopesGenitor = newMill;

    // Binding the printer field here skips the clearing step in prettyPrint(), so the installed
    // instance keeps any printer it already holds.
    millTriggeredStatechartsTRFullPrettyPrinter = newMill;

    // The parser binding is the last of the 16 assignments.
    millTriggeredStatechartsTRParser = newMill;
  }

  /**
   * Clears this class's bindings and then resets the same 36 mills that init() configures, in the
   * same order. It does not call init() again, so those mills get no ForTriggeredStatechartsTR
   * instances from this class until init() runs once more.
   */
  public static void reset() {
    // With mill null, the next getMill() call creates a fresh plain instance, and any instance
    // installed earlier is no longer reachable from here.
    mill = null;
    // Clearing each product field forces rebinding on next use. A global scope cached on the old
    // instance is dropped from this class, though callers still holding it keep their reference.
    millASTTriggeredStatechartsTFRuleBuilder = null;

    millASTSCEmptyEvent_RepBuilder = null;

    millASTSCEmptyEvent_PatBuilder = null;

    millASTSCEmptyEvent_NegBuilder = null;

    millASTSCEmptyEvent_OptBuilder = null;

    millASTSCEmptyEvent_ListBuilder = null;

    millTriggeredStatechartsTRTraverserImplementation = null;

    millTriggeredStatechartsTRInheritanceHandler = null;

    millTriggeredStatechartsTRScope = null;

    millTriggeredStatechartsTRScopesGenitorDelegator = null;

    millTriggeredStatechartsTRArtifactScope = null;

    millTriggeredStatechartsTRGlobalScope = null;

    millTriggeredStatechartsTRScopesGenitor = null;

    millTriggeredStatechartsTRFullPrettyPrinter = null;

    // After this, all 16 own fields are null, matching the state before the first accessor call.
    millTriggeredStatechartsTRParser = null;

    // The other mills are reset in init()'s order, starting with MCCommonStatementsTRMill, whose
    // result the first forwarding accessors depend on.
    MCCommonStatementsTRMill.reset();
    SCStateHierarchyTRMill.reset();
    CommonExpressionsTRMill.reset();
    SCTransitions4CodeTRMill.reset();
    SCActionsTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    AssignmentExpressionsTRMill.reset();
    MCVarDeclarationStatementsTRMill.reset();
    MCBasicTypesTRMill.reset();
    MCStatementsBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
    OOSymbolsTRMill.reset();
    TFCommonsMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    MCSimpleGenericTypesMill.reset();
    JavaLightMill.reset();
    MCCommonLiteralsMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCommonStatementsMill.reset();
    JavaClassExpressionsMill.reset();
    AssignmentExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCStatementsBasisMill.reset();
    OOSymbolsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
    CommonExpressionsMill.reset();
    MCLiteralsBasisTRMill.reset();
    BasicSymbolsTRMill.reset();
    SCBasisTRMill.reset();
    // The last reset clears UMLStereotypeTRMill, the delegate of the final forwarding group.
    UMLStereotypeTRMill.reset();
  }
}
