/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_RepBuilder;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_RepBuilder;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRuleBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_RepBuilder;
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
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.AssignmentExpressionsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.BasicSymbolsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.BasicSymbolsTRMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.CommonExpressionsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.ExpressionsBasisMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.ExpressionsBasisTRMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.JavaClassExpressionsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.JavaLightMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCArrayStatementsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCBasicTypesMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCBasicTypesTRMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCBasicsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCCollectionTypesMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCCommonLiteralsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCCommonStatementsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCLiteralsBasisMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCLiteralsBasisTRMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCReturnStatementsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCSimpleGenericTypesMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCStatementsBasisMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCStatementsBasisTRMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCVarDeclarationStatementsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCVarDeclarationStatementsTRMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.OOSymbolsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.OOSymbolsTRMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.TFBasisExtsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.TFCommonsMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._prettyprint.MCCommonStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRScopesGenitor;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRScopesGenitorDelegator;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverserImplementation;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;

public class MCCommonStatementsTRMill {

  protected static MCCommonStatementsTRMill mill;

  protected static MCCommonStatementsTRMill millASTMCJavaBlock_PatBuilder;

  protected static MCCommonStatementsTRMill millASTMCJavaBlock_NegBuilder;

  protected static MCCommonStatementsTRMill millASTMCJavaBlock_OptBuilder;

  protected static MCCommonStatementsTRMill millASTMCJavaBlock_RepBuilder;

  protected static MCCommonStatementsTRMill millASTMCJavaBlock_ListBuilder;

  protected static MCCommonStatementsTRMill millASTJavaModifier_PatBuilder;

  protected static MCCommonStatementsTRMill millASTJavaModifier_NegBuilder;

  protected static MCCommonStatementsTRMill millASTJavaModifier_OptBuilder;

  protected static MCCommonStatementsTRMill millASTJavaModifier_RepBuilder;

  protected static MCCommonStatementsTRMill millASTJavaModifier_ListBuilder;

  protected static MCCommonStatementsTRMill millASTIfStatement_PatBuilder;

  protected static MCCommonStatementsTRMill millASTIfStatement_NegBuilder;

  protected static MCCommonStatementsTRMill millASTIfStatement_OptBuilder;

  protected static MCCommonStatementsTRMill millASTIfStatement_RepBuilder;

  protected static MCCommonStatementsTRMill millASTIfStatement_ListBuilder;

  protected static MCCommonStatementsTRMill millASTForStatement_PatBuilder;

  protected static MCCommonStatementsTRMill millASTForStatement_NegBuilder;

  protected static MCCommonStatementsTRMill millASTForStatement_OptBuilder;

  protected static MCCommonStatementsTRMill millASTForStatement_RepBuilder;

  protected static MCCommonStatementsTRMill millASTForStatement_ListBuilder;

  protected static MCCommonStatementsTRMill millASTForControl_PatBuilder;

  protected static MCCommonStatementsTRMill millASTForControl_NegBuilder;

  protected static MCCommonStatementsTRMill millASTForControl_OptBuilder;

  protected static MCCommonStatementsTRMill millASTForControl_RepBuilder;

  protected static MCCommonStatementsTRMill millASTForControl_ListBuilder;

  protected static MCCommonStatementsTRMill millASTCommonForControl_PatBuilder;

  protected static MCCommonStatementsTRMill millASTCommonForControl_NegBuilder;

  protected static MCCommonStatementsTRMill millASTCommonForControl_OptBuilder;

  protected static MCCommonStatementsTRMill millASTCommonForControl_RepBuilder;

  protected static MCCommonStatementsTRMill millASTCommonForControl_ListBuilder;

  protected static MCCommonStatementsTRMill millASTForInit_PatBuilder;

  protected static MCCommonStatementsTRMill millASTForInit_NegBuilder;

  protected static MCCommonStatementsTRMill millASTForInit_OptBuilder;

  protected static MCCommonStatementsTRMill millASTForInit_RepBuilder;

  protected static MCCommonStatementsTRMill millASTForInit_ListBuilder;

  protected static MCCommonStatementsTRMill millASTForInitByExpressions_PatBuilder;

  protected static MCCommonStatementsTRMill millASTForInitByExpressions_NegBuilder;

  protected static MCCommonStatementsTRMill millASTForInitByExpressions_OptBuilder;

  protected static MCCommonStatementsTRMill millASTForInitByExpressions_RepBuilder;

  protected static MCCommonStatementsTRMill millASTForInitByExpressions_ListBuilder;

  protected static MCCommonStatementsTRMill millASTEnhancedForControl_PatBuilder;

  protected static MCCommonStatementsTRMill millASTEnhancedForControl_NegBuilder;

  protected static MCCommonStatementsTRMill millASTEnhancedForControl_OptBuilder;

  protected static MCCommonStatementsTRMill millASTEnhancedForControl_RepBuilder;

  protected static MCCommonStatementsTRMill millASTEnhancedForControl_ListBuilder;

  protected static MCCommonStatementsTRMill millASTFormalParameter_PatBuilder;

  protected static MCCommonStatementsTRMill millASTFormalParameter_NegBuilder;

  protected static MCCommonStatementsTRMill millASTFormalParameter_OptBuilder;

  protected static MCCommonStatementsTRMill millASTFormalParameter_RepBuilder;

  protected static MCCommonStatementsTRMill millASTFormalParameter_ListBuilder;

  protected static MCCommonStatementsTRMill millASTWhileStatement_PatBuilder;

  protected static MCCommonStatementsTRMill millASTWhileStatement_NegBuilder;

  protected static MCCommonStatementsTRMill millASTWhileStatement_OptBuilder;

  protected static MCCommonStatementsTRMill millASTWhileStatement_RepBuilder;

  protected static MCCommonStatementsTRMill millASTWhileStatement_ListBuilder;

  protected static MCCommonStatementsTRMill millASTDoWhileStatement_PatBuilder;

  protected static MCCommonStatementsTRMill millASTDoWhileStatement_NegBuilder;

  protected static MCCommonStatementsTRMill millASTDoWhileStatement_OptBuilder;

  protected static MCCommonStatementsTRMill millASTDoWhileStatement_RepBuilder;

  protected static MCCommonStatementsTRMill millASTDoWhileStatement_ListBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchStatement_PatBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchStatement_NegBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchStatement_OptBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchStatement_RepBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchStatement_ListBuilder;

  protected static MCCommonStatementsTRMill millASTEmptyStatement_PatBuilder;

  protected static MCCommonStatementsTRMill millASTEmptyStatement_NegBuilder;

  protected static MCCommonStatementsTRMill millASTEmptyStatement_OptBuilder;

  protected static MCCommonStatementsTRMill millASTEmptyStatement_RepBuilder;

  protected static MCCommonStatementsTRMill millASTEmptyStatement_ListBuilder;

  protected static MCCommonStatementsTRMill millASTExpressionStatement_PatBuilder;

  protected static MCCommonStatementsTRMill millASTExpressionStatement_NegBuilder;

  protected static MCCommonStatementsTRMill millASTExpressionStatement_OptBuilder;

  protected static MCCommonStatementsTRMill millASTExpressionStatement_RepBuilder;

  protected static MCCommonStatementsTRMill millASTExpressionStatement_ListBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchBlockStatementGroup_PatBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchBlockStatementGroup_NegBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchBlockStatementGroup_OptBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchBlockStatementGroup_RepBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchBlockStatementGroup_ListBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchLabel_PatBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchLabel_NegBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchLabel_OptBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchLabel_RepBuilder;

  protected static MCCommonStatementsTRMill millASTSwitchLabel_ListBuilder;

  protected static MCCommonStatementsTRMill millASTConstantExpressionSwitchLabel_PatBuilder;

  protected static MCCommonStatementsTRMill millASTConstantExpressionSwitchLabel_NegBuilder;

  protected static MCCommonStatementsTRMill millASTConstantExpressionSwitchLabel_OptBuilder;

  protected static MCCommonStatementsTRMill millASTConstantExpressionSwitchLabel_RepBuilder;

  protected static MCCommonStatementsTRMill millASTConstantExpressionSwitchLabel_ListBuilder;

  protected static MCCommonStatementsTRMill millASTEnumConstantSwitchLabel_PatBuilder;

  protected static MCCommonStatementsTRMill millASTEnumConstantSwitchLabel_NegBuilder;

  protected static MCCommonStatementsTRMill millASTEnumConstantSwitchLabel_OptBuilder;

  protected static MCCommonStatementsTRMill millASTEnumConstantSwitchLabel_RepBuilder;

  protected static MCCommonStatementsTRMill millASTEnumConstantSwitchLabel_ListBuilder;

  protected static MCCommonStatementsTRMill millASTDefaultSwitchLabel_PatBuilder;

  protected static MCCommonStatementsTRMill millASTDefaultSwitchLabel_NegBuilder;

  protected static MCCommonStatementsTRMill millASTDefaultSwitchLabel_OptBuilder;

  protected static MCCommonStatementsTRMill millASTDefaultSwitchLabel_RepBuilder;

  protected static MCCommonStatementsTRMill millASTDefaultSwitchLabel_ListBuilder;

  protected static MCCommonStatementsTRMill millASTBreakStatement_PatBuilder;

  protected static MCCommonStatementsTRMill millASTBreakStatement_NegBuilder;

  protected static MCCommonStatementsTRMill millASTBreakStatement_OptBuilder;

  protected static MCCommonStatementsTRMill millASTBreakStatement_RepBuilder;

  protected static MCCommonStatementsTRMill millASTBreakStatement_ListBuilder;

  protected static MCCommonStatementsTRMill millASTMCCommonStatements_Modifier_Constant_PatBuilder;

  protected static MCCommonStatementsTRMill millASTMCCommonStatements_Modifier_Constant_NegBuilder;

  protected static MCCommonStatementsTRMill millASTMCCommonStatements_Modifier_Constant_OptBuilder;

  protected static MCCommonStatementsTRMill millASTMCCommonStatements_Modifier_Constant_RepBuilder;

  protected static MCCommonStatementsTRMill millASTMCCommonStatementsTFRuleBuilder;

  protected static MCCommonStatementsTRMill millMCCommonStatementsTRTraverserImplementation;

  protected static MCCommonStatementsTRMill millMCCommonStatementsTRInheritanceHandler;

  protected static MCCommonStatementsTRMill millMCCommonStatementsTRScope;

  protected static MCCommonStatementsTRMill millMCCommonStatementsTRScopesGenitorDelegator;

  protected static MCCommonStatementsTRMill millMCCommonStatementsTRArtifactScope;

  protected static MCCommonStatementsTRMill millMCCommonStatementsTRGlobalScope;

  protected static MCCommonStatementsTRMill millMCCommonStatementsTRScopesGenitor;

  protected static MCCommonStatementsTRMill millMCCommonStatementsTRFullPrettyPrinter;

  protected MCCommonStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonStatementsTRGlobalScope mCCommonStatementsTRGlobalScope;

  protected MCCommonStatementsTRMill() {
  }

  protected static MCCommonStatementsTRMill getMill() {
    if (mill == null) {
      mill = new MCCommonStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCCommonStatementsTRMill();
    MCVarDeclarationStatementsTRMill.initMe(new MCVarDeclarationStatementsTRMillForMCCommonStatementsTR());
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForMCCommonStatementsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForMCCommonStatementsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForMCCommonStatementsTR());
    OOSymbolsTRMill.initMe(new OOSymbolsTRMillForMCCommonStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCCommonStatementsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForMCCommonStatementsTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForMCCommonStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCCommonStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCCommonStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCCommonStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCCommonStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCCommonStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCCommonStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCCommonStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCCommonStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCCommonStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCCommonStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCCommonStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCCommonStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCCommonStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCCommonStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCommonStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCCommonStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCCommonStatementsTR());
  }

  public static ASTMCJavaBlock_PatBuilder mCJavaBlock_PatBuilder() {
    if (millASTMCJavaBlock_PatBuilder == null) {
      millASTMCJavaBlock_PatBuilder = getMill();
    }
    return millASTMCJavaBlock_PatBuilder._mCJavaBlock_PatBuilder();
  }

  protected ASTMCJavaBlock_PatBuilder _mCJavaBlock_PatBuilder() {
    return new ASTMCJavaBlock_PatBuilder();
  }

  public static ASTMCJavaBlock_NegBuilder mCJavaBlock_NegBuilder() {
    if (millASTMCJavaBlock_NegBuilder == null) {
      millASTMCJavaBlock_NegBuilder = getMill();
    }
    return millASTMCJavaBlock_NegBuilder._mCJavaBlock_NegBuilder();
  }

  protected ASTMCJavaBlock_NegBuilder _mCJavaBlock_NegBuilder() {
    return new ASTMCJavaBlock_NegBuilder();
  }

  public static ASTMCJavaBlock_OptBuilder mCJavaBlock_OptBuilder() {
    if (millASTMCJavaBlock_OptBuilder == null) {
      millASTMCJavaBlock_OptBuilder = getMill();
    }
    return millASTMCJavaBlock_OptBuilder._mCJavaBlock_OptBuilder();
  }

  protected ASTMCJavaBlock_OptBuilder _mCJavaBlock_OptBuilder() {
    return new ASTMCJavaBlock_OptBuilder();
  }

  public static ASTMCJavaBlock_RepBuilder mCJavaBlock_RepBuilder() {
    if (millASTMCJavaBlock_RepBuilder == null) {
      millASTMCJavaBlock_RepBuilder = getMill();
    }
    return millASTMCJavaBlock_RepBuilder._mCJavaBlock_RepBuilder();
  }

  protected ASTMCJavaBlock_RepBuilder _mCJavaBlock_RepBuilder() {
    return new ASTMCJavaBlock_RepBuilder();
  }

  public static ASTMCJavaBlock_ListBuilder mCJavaBlock_ListBuilder() {
    if (millASTMCJavaBlock_ListBuilder == null) {
      millASTMCJavaBlock_ListBuilder = getMill();
    }
    return millASTMCJavaBlock_ListBuilder._mCJavaBlock_ListBuilder();
  }

  protected ASTMCJavaBlock_ListBuilder _mCJavaBlock_ListBuilder() {
    return new ASTMCJavaBlock_ListBuilder();
  }

  public static ASTJavaModifier_PatBuilder javaModifier_PatBuilder() {
    if (millASTJavaModifier_PatBuilder == null) {
      millASTJavaModifier_PatBuilder = getMill();
    }
    return millASTJavaModifier_PatBuilder._javaModifier_PatBuilder();
  }

  protected ASTJavaModifier_PatBuilder _javaModifier_PatBuilder() {
    return new ASTJavaModifier_PatBuilder();
  }

  public static ASTJavaModifier_NegBuilder javaModifier_NegBuilder() {
    if (millASTJavaModifier_NegBuilder == null) {
      millASTJavaModifier_NegBuilder = getMill();
    }
    return millASTJavaModifier_NegBuilder._javaModifier_NegBuilder();
  }

  protected ASTJavaModifier_NegBuilder _javaModifier_NegBuilder() {
    return new ASTJavaModifier_NegBuilder();
  }

  public static ASTJavaModifier_OptBuilder javaModifier_OptBuilder() {
    if (millASTJavaModifier_OptBuilder == null) {
      millASTJavaModifier_OptBuilder = getMill();
    }
    return millASTJavaModifier_OptBuilder._javaModifier_OptBuilder();
  }

  protected ASTJavaModifier_OptBuilder _javaModifier_OptBuilder() {
    return new ASTJavaModifier_OptBuilder();
  }

  public static ASTJavaModifier_RepBuilder javaModifier_RepBuilder() {
    if (millASTJavaModifier_RepBuilder == null) {
      millASTJavaModifier_RepBuilder = getMill();
    }
    return millASTJavaModifier_RepBuilder._javaModifier_RepBuilder();
  }

  protected ASTJavaModifier_RepBuilder _javaModifier_RepBuilder() {
    return new ASTJavaModifier_RepBuilder();
  }

  public static ASTJavaModifier_ListBuilder javaModifier_ListBuilder() {
    if (millASTJavaModifier_ListBuilder == null) {
      millASTJavaModifier_ListBuilder = getMill();
    }
    return millASTJavaModifier_ListBuilder._javaModifier_ListBuilder();
  }

  protected ASTJavaModifier_ListBuilder _javaModifier_ListBuilder() {
    return new ASTJavaModifier_ListBuilder();
  }

  public static ASTIfStatement_PatBuilder ifStatement_PatBuilder() {
    if (millASTIfStatement_PatBuilder == null) {
      millASTIfStatement_PatBuilder = getMill();
    }
    return millASTIfStatement_PatBuilder._ifStatement_PatBuilder();
  }

  protected ASTIfStatement_PatBuilder _ifStatement_PatBuilder() {
    return new ASTIfStatement_PatBuilder();
  }

  public static ASTIfStatement_NegBuilder ifStatement_NegBuilder() {
    if (millASTIfStatement_NegBuilder == null) {
      millASTIfStatement_NegBuilder = getMill();
    }
    return millASTIfStatement_NegBuilder._ifStatement_NegBuilder();
  }

  protected ASTIfStatement_NegBuilder _ifStatement_NegBuilder() {
    return new ASTIfStatement_NegBuilder();
  }

  public static ASTIfStatement_OptBuilder ifStatement_OptBuilder() {
    if (millASTIfStatement_OptBuilder == null) {
      millASTIfStatement_OptBuilder = getMill();
    }
    return millASTIfStatement_OptBuilder._ifStatement_OptBuilder();
  }

  protected ASTIfStatement_OptBuilder _ifStatement_OptBuilder() {
    return new ASTIfStatement_OptBuilder();
  }

  public static ASTIfStatement_RepBuilder ifStatement_RepBuilder() {
    if (millASTIfStatement_RepBuilder == null) {
      millASTIfStatement_RepBuilder = getMill();
    }
    return millASTIfStatement_RepBuilder._ifStatement_RepBuilder();
  }

  protected ASTIfStatement_RepBuilder _ifStatement_RepBuilder() {
    return new ASTIfStatement_RepBuilder();
  }

  public static ASTIfStatement_ListBuilder ifStatement_ListBuilder() {
    if (millASTIfStatement_ListBuilder == null) {
      millASTIfStatement_ListBuilder = getMill();
    }
    return millASTIfStatement_ListBuilder._ifStatement_ListBuilder();
  }

  protected ASTIfStatement_ListBuilder _ifStatement_ListBuilder() {
    return new ASTIfStatement_ListBuilder();
  }

  public static ASTForStatement_PatBuilder forStatement_PatBuilder() {
    if (millASTForStatement_PatBuilder == null) {
      millASTForStatement_PatBuilder = getMill();
    }
    return millASTForStatement_PatBuilder._forStatement_PatBuilder();
  }

  protected ASTForStatement_PatBuilder _forStatement_PatBuilder() {
    return new ASTForStatement_PatBuilder();
  }

  public static ASTForStatement_NegBuilder forStatement_NegBuilder() {
    if (millASTForStatement_NegBuilder == null) {
      millASTForStatement_NegBuilder = getMill();
    }
    return millASTForStatement_NegBuilder._forStatement_NegBuilder();
  }

  protected ASTForStatement_NegBuilder _forStatement_NegBuilder() {
    return new ASTForStatement_NegBuilder();
  }

  public static ASTForStatement_OptBuilder forStatement_OptBuilder() {
    if (millASTForStatement_OptBuilder == null) {
      millASTForStatement_OptBuilder = getMill();
    }
    return millASTForStatement_OptBuilder._forStatement_OptBuilder();
  }

  protected ASTForStatement_OptBuilder _forStatement_OptBuilder() {
    return new ASTForStatement_OptBuilder();
  }

  public static ASTForStatement_RepBuilder forStatement_RepBuilder() {
    if (millASTForStatement_RepBuilder == null) {
      millASTForStatement_RepBuilder = getMill();
    }
    return millASTForStatement_RepBuilder._forStatement_RepBuilder();
  }

  protected ASTForStatement_RepBuilder _forStatement_RepBuilder() {
    return new ASTForStatement_RepBuilder();
  }

  public static ASTForStatement_ListBuilder forStatement_ListBuilder() {
    if (millASTForStatement_ListBuilder == null) {
      millASTForStatement_ListBuilder = getMill();
    }
    return millASTForStatement_ListBuilder._forStatement_ListBuilder();
  }

  protected ASTForStatement_ListBuilder _forStatement_ListBuilder() {
    return new ASTForStatement_ListBuilder();
  }

  public static ASTForControl_PatBuilder forControl_PatBuilder() {
    if (millASTForControl_PatBuilder == null) {
      millASTForControl_PatBuilder = getMill();
    }
    return millASTForControl_PatBuilder._forControl_PatBuilder();
  }

  protected ASTForControl_PatBuilder _forControl_PatBuilder() {
    return new ASTForControl_PatBuilder();
  }

  public static ASTForControl_NegBuilder forControl_NegBuilder() {
    if (millASTForControl_NegBuilder == null) {
      millASTForControl_NegBuilder = getMill();
    }
    return millASTForControl_NegBuilder._forControl_NegBuilder();
  }

  protected ASTForControl_NegBuilder _forControl_NegBuilder() {
    return new ASTForControl_NegBuilder();
  }

  public static ASTForControl_OptBuilder forControl_OptBuilder() {
    if (millASTForControl_OptBuilder == null) {
      millASTForControl_OptBuilder = getMill();
    }
    return millASTForControl_OptBuilder._forControl_OptBuilder();
  }

  protected ASTForControl_OptBuilder _forControl_OptBuilder() {
    return new ASTForControl_OptBuilder();
  }

  public static ASTForControl_RepBuilder forControl_RepBuilder() {
    if (millASTForControl_RepBuilder == null) {
      millASTForControl_RepBuilder = getMill();
    }
    return millASTForControl_RepBuilder._forControl_RepBuilder();
  }

  protected ASTForControl_RepBuilder _forControl_RepBuilder() {
    return new ASTForControl_RepBuilder();
  }

  public static ASTForControl_ListBuilder forControl_ListBuilder() {
    if (millASTForControl_ListBuilder == null) {
      millASTForControl_ListBuilder = getMill();
    }
    return millASTForControl_ListBuilder._forControl_ListBuilder();
  }

  protected ASTForControl_ListBuilder _forControl_ListBuilder() {
    return new ASTForControl_ListBuilder();
  }

  public static ASTCommonForControl_PatBuilder commonForControl_PatBuilder() {
    if (millASTCommonForControl_PatBuilder == null) {
      millASTCommonForControl_PatBuilder = getMill();
    }
    return millASTCommonForControl_PatBuilder._commonForControl_PatBuilder();
  }

  protected ASTCommonForControl_PatBuilder _commonForControl_PatBuilder() {
    return new ASTCommonForControl_PatBuilder();
  }

  public static ASTCommonForControl_NegBuilder commonForControl_NegBuilder() {
    if (millASTCommonForControl_NegBuilder == null) {
      millASTCommonForControl_NegBuilder = getMill();
    }
    return millASTCommonForControl_NegBuilder._commonForControl_NegBuilder();
  }

  protected ASTCommonForControl_NegBuilder _commonForControl_NegBuilder() {
    return new ASTCommonForControl_NegBuilder();
  }

  public static ASTCommonForControl_OptBuilder commonForControl_OptBuilder() {
    if (millASTCommonForControl_OptBuilder == null) {
      millASTCommonForControl_OptBuilder = getMill();
    }
    return millASTCommonForControl_OptBuilder._commonForControl_OptBuilder();
  }

  protected ASTCommonForControl_OptBuilder _commonForControl_OptBuilder() {
    return new ASTCommonForControl_OptBuilder();
  }

  public static ASTCommonForControl_RepBuilder commonForControl_RepBuilder() {
    if (millASTCommonForControl_RepBuilder == null) {
      millASTCommonForControl_RepBuilder = getMill();
    }
    return millASTCommonForControl_RepBuilder._commonForControl_RepBuilder();
  }

  protected ASTCommonForControl_RepBuilder _commonForControl_RepBuilder() {
    return new ASTCommonForControl_RepBuilder();
  }

  public static ASTCommonForControl_ListBuilder commonForControl_ListBuilder() {
    if (millASTCommonForControl_ListBuilder == null) {
      millASTCommonForControl_ListBuilder = getMill();
    }
    return millASTCommonForControl_ListBuilder._commonForControl_ListBuilder();
  }

  protected ASTCommonForControl_ListBuilder _commonForControl_ListBuilder() {
    return new ASTCommonForControl_ListBuilder();
  }

  public static ASTForInit_PatBuilder forInit_PatBuilder() {
    if (millASTForInit_PatBuilder == null) {
      millASTForInit_PatBuilder = getMill();
    }
    return millASTForInit_PatBuilder._forInit_PatBuilder();
  }

  protected ASTForInit_PatBuilder _forInit_PatBuilder() {
    return new ASTForInit_PatBuilder();
  }

  public static ASTForInit_NegBuilder forInit_NegBuilder() {
    if (millASTForInit_NegBuilder == null) {
      millASTForInit_NegBuilder = getMill();
    }
    return millASTForInit_NegBuilder._forInit_NegBuilder();
  }

  protected ASTForInit_NegBuilder _forInit_NegBuilder() {
    return new ASTForInit_NegBuilder();
  }

  public static ASTForInit_OptBuilder forInit_OptBuilder() {
    if (millASTForInit_OptBuilder == null) {
      millASTForInit_OptBuilder = getMill();
    }
    return millASTForInit_OptBuilder._forInit_OptBuilder();
  }

  protected ASTForInit_OptBuilder _forInit_OptBuilder() {
    return new ASTForInit_OptBuilder();
  }

  public static ASTForInit_RepBuilder forInit_RepBuilder() {
    if (millASTForInit_RepBuilder == null) {
      millASTForInit_RepBuilder = getMill();
    }
    return millASTForInit_RepBuilder._forInit_RepBuilder();
  }

  protected ASTForInit_RepBuilder _forInit_RepBuilder() {
    return new ASTForInit_RepBuilder();
  }

  public static ASTForInit_ListBuilder forInit_ListBuilder() {
    if (millASTForInit_ListBuilder == null) {
      millASTForInit_ListBuilder = getMill();
    }
    return millASTForInit_ListBuilder._forInit_ListBuilder();
  }

  protected ASTForInit_ListBuilder _forInit_ListBuilder() {
    return new ASTForInit_ListBuilder();
  }

  public static ASTForInitByExpressions_PatBuilder forInitByExpressions_PatBuilder() {
    if (millASTForInitByExpressions_PatBuilder == null) {
      millASTForInitByExpressions_PatBuilder = getMill();
    }
    return millASTForInitByExpressions_PatBuilder._forInitByExpressions_PatBuilder();
  }

  protected ASTForInitByExpressions_PatBuilder _forInitByExpressions_PatBuilder() {
    return new ASTForInitByExpressions_PatBuilder();
  }

  public static ASTForInitByExpressions_NegBuilder forInitByExpressions_NegBuilder() {
    if (millASTForInitByExpressions_NegBuilder == null) {
      millASTForInitByExpressions_NegBuilder = getMill();
    }
    return millASTForInitByExpressions_NegBuilder._forInitByExpressions_NegBuilder();
  }

  protected ASTForInitByExpressions_NegBuilder _forInitByExpressions_NegBuilder() {
    return new ASTForInitByExpressions_NegBuilder();
  }

  public static ASTForInitByExpressions_OptBuilder forInitByExpressions_OptBuilder() {
    if (millASTForInitByExpressions_OptBuilder == null) {
      millASTForInitByExpressions_OptBuilder = getMill();
    }
    return millASTForInitByExpressions_OptBuilder._forInitByExpressions_OptBuilder();
  }

  protected ASTForInitByExpressions_OptBuilder _forInitByExpressions_OptBuilder() {
    return new ASTForInitByExpressions_OptBuilder();
  }

  public static ASTForInitByExpressions_RepBuilder forInitByExpressions_RepBuilder() {
    if (millASTForInitByExpressions_RepBuilder == null) {
      millASTForInitByExpressions_RepBuilder = getMill();
    }
    return millASTForInitByExpressions_RepBuilder._forInitByExpressions_RepBuilder();
  }

  protected ASTForInitByExpressions_RepBuilder _forInitByExpressions_RepBuilder() {
    return new ASTForInitByExpressions_RepBuilder();
  }

  public static ASTForInitByExpressions_ListBuilder forInitByExpressions_ListBuilder() {
    if (millASTForInitByExpressions_ListBuilder == null) {
      millASTForInitByExpressions_ListBuilder = getMill();
    }
    return millASTForInitByExpressions_ListBuilder._forInitByExpressions_ListBuilder();
  }

  protected ASTForInitByExpressions_ListBuilder _forInitByExpressions_ListBuilder() {
    return new ASTForInitByExpressions_ListBuilder();
  }

  public static ASTEnhancedForControl_PatBuilder enhancedForControl_PatBuilder() {
    if (millASTEnhancedForControl_PatBuilder == null) {
      millASTEnhancedForControl_PatBuilder = getMill();
    }
    return millASTEnhancedForControl_PatBuilder._enhancedForControl_PatBuilder();
  }

  protected ASTEnhancedForControl_PatBuilder _enhancedForControl_PatBuilder() {
    return new ASTEnhancedForControl_PatBuilder();
  }

  public static ASTEnhancedForControl_NegBuilder enhancedForControl_NegBuilder() {
    if (millASTEnhancedForControl_NegBuilder == null) {
      millASTEnhancedForControl_NegBuilder = getMill();
    }
    return millASTEnhancedForControl_NegBuilder._enhancedForControl_NegBuilder();
  }

  protected ASTEnhancedForControl_NegBuilder _enhancedForControl_NegBuilder() {
    return new ASTEnhancedForControl_NegBuilder();
  }

  public static ASTEnhancedForControl_OptBuilder enhancedForControl_OptBuilder() {
    if (millASTEnhancedForControl_OptBuilder == null) {
      millASTEnhancedForControl_OptBuilder = getMill();
    }
    return millASTEnhancedForControl_OptBuilder._enhancedForControl_OptBuilder();
  }

  protected ASTEnhancedForControl_OptBuilder _enhancedForControl_OptBuilder() {
    return new ASTEnhancedForControl_OptBuilder();
  }

  public static ASTEnhancedForControl_RepBuilder enhancedForControl_RepBuilder() {
    if (millASTEnhancedForControl_RepBuilder == null) {
      millASTEnhancedForControl_RepBuilder = getMill();
    }
    return millASTEnhancedForControl_RepBuilder._enhancedForControl_RepBuilder();
  }

  protected ASTEnhancedForControl_RepBuilder _enhancedForControl_RepBuilder() {
    return new ASTEnhancedForControl_RepBuilder();
  }

  public static ASTEnhancedForControl_ListBuilder enhancedForControl_ListBuilder() {
    if (millASTEnhancedForControl_ListBuilder == null) {
      millASTEnhancedForControl_ListBuilder = getMill();
    }
    return millASTEnhancedForControl_ListBuilder._enhancedForControl_ListBuilder();
  }

  protected ASTEnhancedForControl_ListBuilder _enhancedForControl_ListBuilder() {
    return new ASTEnhancedForControl_ListBuilder();
  }

  public static ASTFormalParameter_PatBuilder formalParameter_PatBuilder() {
    if (millASTFormalParameter_PatBuilder == null) {
      millASTFormalParameter_PatBuilder = getMill();
    }
    return millASTFormalParameter_PatBuilder._formalParameter_PatBuilder();
  }

  protected ASTFormalParameter_PatBuilder _formalParameter_PatBuilder() {
    return new ASTFormalParameter_PatBuilder();
  }

  public static ASTFormalParameter_NegBuilder formalParameter_NegBuilder() {
    if (millASTFormalParameter_NegBuilder == null) {
      millASTFormalParameter_NegBuilder = getMill();
    }
    return millASTFormalParameter_NegBuilder._formalParameter_NegBuilder();
  }

  protected ASTFormalParameter_NegBuilder _formalParameter_NegBuilder() {
    return new ASTFormalParameter_NegBuilder();
  }

  public static ASTFormalParameter_OptBuilder formalParameter_OptBuilder() {
    if (millASTFormalParameter_OptBuilder == null) {
      millASTFormalParameter_OptBuilder = getMill();
    }
    return millASTFormalParameter_OptBuilder._formalParameter_OptBuilder();
  }

  protected ASTFormalParameter_OptBuilder _formalParameter_OptBuilder() {
    return new ASTFormalParameter_OptBuilder();
  }

  public static ASTFormalParameter_RepBuilder formalParameter_RepBuilder() {
    if (millASTFormalParameter_RepBuilder == null) {
      millASTFormalParameter_RepBuilder = getMill();
    }
    return millASTFormalParameter_RepBuilder._formalParameter_RepBuilder();
  }

  protected ASTFormalParameter_RepBuilder _formalParameter_RepBuilder() {
    return new ASTFormalParameter_RepBuilder();
  }

  public static ASTFormalParameter_ListBuilder formalParameter_ListBuilder() {
    if (millASTFormalParameter_ListBuilder == null) {
      millASTFormalParameter_ListBuilder = getMill();
    }
    return millASTFormalParameter_ListBuilder._formalParameter_ListBuilder();
  }

  protected ASTFormalParameter_ListBuilder _formalParameter_ListBuilder() {
    return new ASTFormalParameter_ListBuilder();
  }

  public static ASTWhileStatement_PatBuilder whileStatement_PatBuilder() {
    if (millASTWhileStatement_PatBuilder == null) {
      millASTWhileStatement_PatBuilder = getMill();
    }
    return millASTWhileStatement_PatBuilder._whileStatement_PatBuilder();
  }

  protected ASTWhileStatement_PatBuilder _whileStatement_PatBuilder() {
    return new ASTWhileStatement_PatBuilder();
  }

  public static ASTWhileStatement_NegBuilder whileStatement_NegBuilder() {
    if (millASTWhileStatement_NegBuilder == null) {
      millASTWhileStatement_NegBuilder = getMill();
    }
    return millASTWhileStatement_NegBuilder._whileStatement_NegBuilder();
  }

  protected ASTWhileStatement_NegBuilder _whileStatement_NegBuilder() {
    return new ASTWhileStatement_NegBuilder();
  }

  public static ASTWhileStatement_OptBuilder whileStatement_OptBuilder() {
    if (millASTWhileStatement_OptBuilder == null) {
      millASTWhileStatement_OptBuilder = getMill();
    }
    return millASTWhileStatement_OptBuilder._whileStatement_OptBuilder();
  }

  protected ASTWhileStatement_OptBuilder _whileStatement_OptBuilder() {
    return new ASTWhileStatement_OptBuilder();
  }

  public static ASTWhileStatement_RepBuilder whileStatement_RepBuilder() {
    if (millASTWhileStatement_RepBuilder == null) {
      millASTWhileStatement_RepBuilder = getMill();
    }
    return millASTWhileStatement_RepBuilder._whileStatement_RepBuilder();
  }

  protected ASTWhileStatement_RepBuilder _whileStatement_RepBuilder() {
    return new ASTWhileStatement_RepBuilder();
  }

  public static ASTWhileStatement_ListBuilder whileStatement_ListBuilder() {
    if (millASTWhileStatement_ListBuilder == null) {
      millASTWhileStatement_ListBuilder = getMill();
    }
    return millASTWhileStatement_ListBuilder._whileStatement_ListBuilder();
  }

  protected ASTWhileStatement_ListBuilder _whileStatement_ListBuilder() {
    return new ASTWhileStatement_ListBuilder();
  }

  public static ASTDoWhileStatement_PatBuilder doWhileStatement_PatBuilder() {
    if (millASTDoWhileStatement_PatBuilder == null) {
      millASTDoWhileStatement_PatBuilder = getMill();
    }
    return millASTDoWhileStatement_PatBuilder._doWhileStatement_PatBuilder();
  }

  protected ASTDoWhileStatement_PatBuilder _doWhileStatement_PatBuilder() {
    return new ASTDoWhileStatement_PatBuilder();
  }

  public static ASTDoWhileStatement_NegBuilder doWhileStatement_NegBuilder() {
    if (millASTDoWhileStatement_NegBuilder == null) {
      millASTDoWhileStatement_NegBuilder = getMill();
    }
    return millASTDoWhileStatement_NegBuilder._doWhileStatement_NegBuilder();
  }

  protected ASTDoWhileStatement_NegBuilder _doWhileStatement_NegBuilder() {
    return new ASTDoWhileStatement_NegBuilder();
  }

  public static ASTDoWhileStatement_OptBuilder doWhileStatement_OptBuilder() {
    if (millASTDoWhileStatement_OptBuilder == null) {
      millASTDoWhileStatement_OptBuilder = getMill();
    }
    return millASTDoWhileStatement_OptBuilder._doWhileStatement_OptBuilder();
  }

  protected ASTDoWhileStatement_OptBuilder _doWhileStatement_OptBuilder() {
    return new ASTDoWhileStatement_OptBuilder();
  }

  public static ASTDoWhileStatement_RepBuilder doWhileStatement_RepBuilder() {
    if (millASTDoWhileStatement_RepBuilder == null) {
      millASTDoWhileStatement_RepBuilder = getMill();
    }
    return millASTDoWhileStatement_RepBuilder._doWhileStatement_RepBuilder();
  }

  protected ASTDoWhileStatement_RepBuilder _doWhileStatement_RepBuilder() {
    return new ASTDoWhileStatement_RepBuilder();
  }

  public static ASTDoWhileStatement_ListBuilder doWhileStatement_ListBuilder() {
    if (millASTDoWhileStatement_ListBuilder == null) {
      millASTDoWhileStatement_ListBuilder = getMill();
    }
    return millASTDoWhileStatement_ListBuilder._doWhileStatement_ListBuilder();
  }

  protected ASTDoWhileStatement_ListBuilder _doWhileStatement_ListBuilder() {
    return new ASTDoWhileStatement_ListBuilder();
  }

  public static ASTSwitchStatement_PatBuilder switchStatement_PatBuilder() {
    if (millASTSwitchStatement_PatBuilder == null) {
      millASTSwitchStatement_PatBuilder = getMill();
    }
    return millASTSwitchStatement_PatBuilder._switchStatement_PatBuilder();
  }

  protected ASTSwitchStatement_PatBuilder _switchStatement_PatBuilder() {
    return new ASTSwitchStatement_PatBuilder();
  }

  public static ASTSwitchStatement_NegBuilder switchStatement_NegBuilder() {
    if (millASTSwitchStatement_NegBuilder == null) {
      millASTSwitchStatement_NegBuilder = getMill();
    }
    return millASTSwitchStatement_NegBuilder._switchStatement_NegBuilder();
  }

  protected ASTSwitchStatement_NegBuilder _switchStatement_NegBuilder() {
    return new ASTSwitchStatement_NegBuilder();
  }

  public static ASTSwitchStatement_OptBuilder switchStatement_OptBuilder() {
    if (millASTSwitchStatement_OptBuilder == null) {
      millASTSwitchStatement_OptBuilder = getMill();
    }
    return millASTSwitchStatement_OptBuilder._switchStatement_OptBuilder();
  }

  protected ASTSwitchStatement_OptBuilder _switchStatement_OptBuilder() {
    return new ASTSwitchStatement_OptBuilder();
  }

  public static ASTSwitchStatement_RepBuilder switchStatement_RepBuilder() {
    if (millASTSwitchStatement_RepBuilder == null) {
      millASTSwitchStatement_RepBuilder = getMill();
    }
    return millASTSwitchStatement_RepBuilder._switchStatement_RepBuilder();
  }

  protected ASTSwitchStatement_RepBuilder _switchStatement_RepBuilder() {
    return new ASTSwitchStatement_RepBuilder();
  }

  public static ASTSwitchStatement_ListBuilder switchStatement_ListBuilder() {
    if (millASTSwitchStatement_ListBuilder == null) {
      millASTSwitchStatement_ListBuilder = getMill();
    }
    return millASTSwitchStatement_ListBuilder._switchStatement_ListBuilder();
  }

  protected ASTSwitchStatement_ListBuilder _switchStatement_ListBuilder() {
    return new ASTSwitchStatement_ListBuilder();
  }

  public static ASTEmptyStatement_PatBuilder emptyStatement_PatBuilder() {
    if (millASTEmptyStatement_PatBuilder == null) {
      millASTEmptyStatement_PatBuilder = getMill();
    }
    return millASTEmptyStatement_PatBuilder._emptyStatement_PatBuilder();
  }

  protected ASTEmptyStatement_PatBuilder _emptyStatement_PatBuilder() {
    return new ASTEmptyStatement_PatBuilder();
  }

  public static ASTEmptyStatement_NegBuilder emptyStatement_NegBuilder() {
    if (millASTEmptyStatement_NegBuilder == null) {
      millASTEmptyStatement_NegBuilder = getMill();
    }
    return millASTEmptyStatement_NegBuilder._emptyStatement_NegBuilder();
  }

  protected ASTEmptyStatement_NegBuilder _emptyStatement_NegBuilder() {
    return new ASTEmptyStatement_NegBuilder();
  }

  public static ASTEmptyStatement_OptBuilder emptyStatement_OptBuilder() {
    if (millASTEmptyStatement_OptBuilder == null) {
      millASTEmptyStatement_OptBuilder = getMill();
    }
    return millASTEmptyStatement_OptBuilder._emptyStatement_OptBuilder();
  }

  protected ASTEmptyStatement_OptBuilder _emptyStatement_OptBuilder() {
    return new ASTEmptyStatement_OptBuilder();
  }

  public static ASTEmptyStatement_RepBuilder emptyStatement_RepBuilder() {
    if (millASTEmptyStatement_RepBuilder == null) {
      millASTEmptyStatement_RepBuilder = getMill();
    }
    return millASTEmptyStatement_RepBuilder._emptyStatement_RepBuilder();
  }

  protected ASTEmptyStatement_RepBuilder _emptyStatement_RepBuilder() {
    return new ASTEmptyStatement_RepBuilder();
  }

  public static ASTEmptyStatement_ListBuilder emptyStatement_ListBuilder() {
    if (millASTEmptyStatement_ListBuilder == null) {
      millASTEmptyStatement_ListBuilder = getMill();
    }
    return millASTEmptyStatement_ListBuilder._emptyStatement_ListBuilder();
  }

  protected ASTEmptyStatement_ListBuilder _emptyStatement_ListBuilder() {
    return new ASTEmptyStatement_ListBuilder();
  }

  public static ASTExpressionStatement_PatBuilder expressionStatement_PatBuilder() {
    if (millASTExpressionStatement_PatBuilder == null) {
      millASTExpressionStatement_PatBuilder = getMill();
    }
    return millASTExpressionStatement_PatBuilder._expressionStatement_PatBuilder();
  }

  protected ASTExpressionStatement_PatBuilder _expressionStatement_PatBuilder() {
    return new ASTExpressionStatement_PatBuilder();
  }

  public static ASTExpressionStatement_NegBuilder expressionStatement_NegBuilder() {
    if (millASTExpressionStatement_NegBuilder == null) {
      millASTExpressionStatement_NegBuilder = getMill();
    }
    return millASTExpressionStatement_NegBuilder._expressionStatement_NegBuilder();
  }

  protected ASTExpressionStatement_NegBuilder _expressionStatement_NegBuilder() {
    return new ASTExpressionStatement_NegBuilder();
  }

  public static ASTExpressionStatement_OptBuilder expressionStatement_OptBuilder() {
    if (millASTExpressionStatement_OptBuilder == null) {
      millASTExpressionStatement_OptBuilder = getMill();
    }
    return millASTExpressionStatement_OptBuilder._expressionStatement_OptBuilder();
  }

  protected ASTExpressionStatement_OptBuilder _expressionStatement_OptBuilder() {
    return new ASTExpressionStatement_OptBuilder();
  }

  public static ASTExpressionStatement_RepBuilder expressionStatement_RepBuilder() {
    if (millASTExpressionStatement_RepBuilder == null) {
      millASTExpressionStatement_RepBuilder = getMill();
    }
    return millASTExpressionStatement_RepBuilder._expressionStatement_RepBuilder();
  }

  protected ASTExpressionStatement_RepBuilder _expressionStatement_RepBuilder() {
    return new ASTExpressionStatement_RepBuilder();
  }

  public static ASTExpressionStatement_ListBuilder expressionStatement_ListBuilder() {
    if (millASTExpressionStatement_ListBuilder == null) {
      millASTExpressionStatement_ListBuilder = getMill();
    }
    return millASTExpressionStatement_ListBuilder._expressionStatement_ListBuilder();
  }

  protected ASTExpressionStatement_ListBuilder _expressionStatement_ListBuilder() {
    return new ASTExpressionStatement_ListBuilder();
  }

  public static ASTSwitchBlockStatementGroup_PatBuilder switchBlockStatementGroup_PatBuilder() {
    if (millASTSwitchBlockStatementGroup_PatBuilder == null) {
      millASTSwitchBlockStatementGroup_PatBuilder = getMill();
    }
    return millASTSwitchBlockStatementGroup_PatBuilder._switchBlockStatementGroup_PatBuilder();
  }

  protected ASTSwitchBlockStatementGroup_PatBuilder _switchBlockStatementGroup_PatBuilder() {
    return new ASTSwitchBlockStatementGroup_PatBuilder();
  }

  public static ASTSwitchBlockStatementGroup_NegBuilder switchBlockStatementGroup_NegBuilder() {
    if (millASTSwitchBlockStatementGroup_NegBuilder == null) {
      millASTSwitchBlockStatementGroup_NegBuilder = getMill();
    }
    return millASTSwitchBlockStatementGroup_NegBuilder._switchBlockStatementGroup_NegBuilder();
  }

  protected ASTSwitchBlockStatementGroup_NegBuilder _switchBlockStatementGroup_NegBuilder() {
    return new ASTSwitchBlockStatementGroup_NegBuilder();
  }

  public static ASTSwitchBlockStatementGroup_OptBuilder switchBlockStatementGroup_OptBuilder() {
    if (millASTSwitchBlockStatementGroup_OptBuilder == null) {
      millASTSwitchBlockStatementGroup_OptBuilder = getMill();
    }
    return millASTSwitchBlockStatementGroup_OptBuilder._switchBlockStatementGroup_OptBuilder();
  }

  protected ASTSwitchBlockStatementGroup_OptBuilder _switchBlockStatementGroup_OptBuilder() {
    return new ASTSwitchBlockStatementGroup_OptBuilder();
  }

  public static ASTSwitchBlockStatementGroup_RepBuilder switchBlockStatementGroup_RepBuilder() {
    if (millASTSwitchBlockStatementGroup_RepBuilder == null) {
      millASTSwitchBlockStatementGroup_RepBuilder = getMill();
    }
    return millASTSwitchBlockStatementGroup_RepBuilder._switchBlockStatementGroup_RepBuilder();
  }

  protected ASTSwitchBlockStatementGroup_RepBuilder _switchBlockStatementGroup_RepBuilder() {
    return new ASTSwitchBlockStatementGroup_RepBuilder();
  }

  public static ASTSwitchBlockStatementGroup_ListBuilder switchBlockStatementGroup_ListBuilder() {
    if (millASTSwitchBlockStatementGroup_ListBuilder == null) {
      millASTSwitchBlockStatementGroup_ListBuilder = getMill();
    }
    return millASTSwitchBlockStatementGroup_ListBuilder._switchBlockStatementGroup_ListBuilder();
  }

  protected ASTSwitchBlockStatementGroup_ListBuilder _switchBlockStatementGroup_ListBuilder() {
    return new ASTSwitchBlockStatementGroup_ListBuilder();
  }

  public static ASTSwitchLabel_PatBuilder switchLabel_PatBuilder() {
    if (millASTSwitchLabel_PatBuilder == null) {
      millASTSwitchLabel_PatBuilder = getMill();
    }
    return millASTSwitchLabel_PatBuilder._switchLabel_PatBuilder();
  }

  protected ASTSwitchLabel_PatBuilder _switchLabel_PatBuilder() {
    return new ASTSwitchLabel_PatBuilder();
  }

  public static ASTSwitchLabel_NegBuilder switchLabel_NegBuilder() {
    if (millASTSwitchLabel_NegBuilder == null) {
      millASTSwitchLabel_NegBuilder = getMill();
    }
    return millASTSwitchLabel_NegBuilder._switchLabel_NegBuilder();
  }

  protected ASTSwitchLabel_NegBuilder _switchLabel_NegBuilder() {
    return new ASTSwitchLabel_NegBuilder();
  }

  public static ASTSwitchLabel_OptBuilder switchLabel_OptBuilder() {
    if (millASTSwitchLabel_OptBuilder == null) {
      millASTSwitchLabel_OptBuilder = getMill();
    }
    return millASTSwitchLabel_OptBuilder._switchLabel_OptBuilder();
  }

  protected ASTSwitchLabel_OptBuilder _switchLabel_OptBuilder() {
    return new ASTSwitchLabel_OptBuilder();
  }

  public static ASTSwitchLabel_RepBuilder switchLabel_RepBuilder() {
    if (millASTSwitchLabel_RepBuilder == null) {
      millASTSwitchLabel_RepBuilder = getMill();
    }
    return millASTSwitchLabel_RepBuilder._switchLabel_RepBuilder();
  }

  protected ASTSwitchLabel_RepBuilder _switchLabel_RepBuilder() {
    return new ASTSwitchLabel_RepBuilder();
  }

  public static ASTSwitchLabel_ListBuilder switchLabel_ListBuilder() {
    if (millASTSwitchLabel_ListBuilder == null) {
      millASTSwitchLabel_ListBuilder = getMill();
    }
    return millASTSwitchLabel_ListBuilder._switchLabel_ListBuilder();
  }

  protected ASTSwitchLabel_ListBuilder _switchLabel_ListBuilder() {
    return new ASTSwitchLabel_ListBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_PatBuilder constantExpressionSwitchLabel_PatBuilder() {
    if (millASTConstantExpressionSwitchLabel_PatBuilder == null) {
      millASTConstantExpressionSwitchLabel_PatBuilder = getMill();
    }
    return millASTConstantExpressionSwitchLabel_PatBuilder._constantExpressionSwitchLabel_PatBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_PatBuilder _constantExpressionSwitchLabel_PatBuilder() {
    return new ASTConstantExpressionSwitchLabel_PatBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_NegBuilder constantExpressionSwitchLabel_NegBuilder() {
    if (millASTConstantExpressionSwitchLabel_NegBuilder == null) {
      millASTConstantExpressionSwitchLabel_NegBuilder = getMill();
    }
    return millASTConstantExpressionSwitchLabel_NegBuilder._constantExpressionSwitchLabel_NegBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_NegBuilder _constantExpressionSwitchLabel_NegBuilder() {
    return new ASTConstantExpressionSwitchLabel_NegBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_OptBuilder constantExpressionSwitchLabel_OptBuilder() {
    if (millASTConstantExpressionSwitchLabel_OptBuilder == null) {
      millASTConstantExpressionSwitchLabel_OptBuilder = getMill();
    }
    return millASTConstantExpressionSwitchLabel_OptBuilder._constantExpressionSwitchLabel_OptBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_OptBuilder _constantExpressionSwitchLabel_OptBuilder() {
    return new ASTConstantExpressionSwitchLabel_OptBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_RepBuilder constantExpressionSwitchLabel_RepBuilder() {
    if (millASTConstantExpressionSwitchLabel_RepBuilder == null) {
      millASTConstantExpressionSwitchLabel_RepBuilder = getMill();
    }
    return millASTConstantExpressionSwitchLabel_RepBuilder._constantExpressionSwitchLabel_RepBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_RepBuilder _constantExpressionSwitchLabel_RepBuilder() {
    return new ASTConstantExpressionSwitchLabel_RepBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_ListBuilder constantExpressionSwitchLabel_ListBuilder() {
    if (millASTConstantExpressionSwitchLabel_ListBuilder == null) {
      millASTConstantExpressionSwitchLabel_ListBuilder = getMill();
    }
    return millASTConstantExpressionSwitchLabel_ListBuilder._constantExpressionSwitchLabel_ListBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_ListBuilder _constantExpressionSwitchLabel_ListBuilder() {
    return new ASTConstantExpressionSwitchLabel_ListBuilder();
  }

  public static ASTEnumConstantSwitchLabel_PatBuilder enumConstantSwitchLabel_PatBuilder() {
    if (millASTEnumConstantSwitchLabel_PatBuilder == null) {
      millASTEnumConstantSwitchLabel_PatBuilder = getMill();
    }
    return millASTEnumConstantSwitchLabel_PatBuilder._enumConstantSwitchLabel_PatBuilder();
  }

  protected ASTEnumConstantSwitchLabel_PatBuilder _enumConstantSwitchLabel_PatBuilder() {
    return new ASTEnumConstantSwitchLabel_PatBuilder();
  }

  public static ASTEnumConstantSwitchLabel_NegBuilder enumConstantSwitchLabel_NegBuilder() {
    if (millASTEnumConstantSwitchLabel_NegBuilder == null) {
      millASTEnumConstantSwitchLabel_NegBuilder = getMill();
    }
    return millASTEnumConstantSwitchLabel_NegBuilder._enumConstantSwitchLabel_NegBuilder();
  }

  protected ASTEnumConstantSwitchLabel_NegBuilder _enumConstantSwitchLabel_NegBuilder() {
    return new ASTEnumConstantSwitchLabel_NegBuilder();
  }

  public static ASTEnumConstantSwitchLabel_OptBuilder enumConstantSwitchLabel_OptBuilder() {
    if (millASTEnumConstantSwitchLabel_OptBuilder == null) {
      millASTEnumConstantSwitchLabel_OptBuilder = getMill();
    }
    return millASTEnumConstantSwitchLabel_OptBuilder._enumConstantSwitchLabel_OptBuilder();
  }

  protected ASTEnumConstantSwitchLabel_OptBuilder _enumConstantSwitchLabel_OptBuilder() {
    return new ASTEnumConstantSwitchLabel_OptBuilder();
  }

  public static ASTEnumConstantSwitchLabel_RepBuilder enumConstantSwitchLabel_RepBuilder() {
    if (millASTEnumConstantSwitchLabel_RepBuilder == null) {
      millASTEnumConstantSwitchLabel_RepBuilder = getMill();
    }
    return millASTEnumConstantSwitchLabel_RepBuilder._enumConstantSwitchLabel_RepBuilder();
  }

  protected ASTEnumConstantSwitchLabel_RepBuilder _enumConstantSwitchLabel_RepBuilder() {
    return new ASTEnumConstantSwitchLabel_RepBuilder();
  }

  public static ASTEnumConstantSwitchLabel_ListBuilder enumConstantSwitchLabel_ListBuilder() {
    if (millASTEnumConstantSwitchLabel_ListBuilder == null) {
      millASTEnumConstantSwitchLabel_ListBuilder = getMill();
    }
    return millASTEnumConstantSwitchLabel_ListBuilder._enumConstantSwitchLabel_ListBuilder();
  }

  protected ASTEnumConstantSwitchLabel_ListBuilder _enumConstantSwitchLabel_ListBuilder() {
    return new ASTEnumConstantSwitchLabel_ListBuilder();
  }

  public static ASTDefaultSwitchLabel_PatBuilder defaultSwitchLabel_PatBuilder() {
    if (millASTDefaultSwitchLabel_PatBuilder == null) {
      millASTDefaultSwitchLabel_PatBuilder = getMill();
    }
    return millASTDefaultSwitchLabel_PatBuilder._defaultSwitchLabel_PatBuilder();
  }

  protected ASTDefaultSwitchLabel_PatBuilder _defaultSwitchLabel_PatBuilder() {
    return new ASTDefaultSwitchLabel_PatBuilder();
  }

  public static ASTDefaultSwitchLabel_NegBuilder defaultSwitchLabel_NegBuilder() {
    if (millASTDefaultSwitchLabel_NegBuilder == null) {
      millASTDefaultSwitchLabel_NegBuilder = getMill();
    }
    return millASTDefaultSwitchLabel_NegBuilder._defaultSwitchLabel_NegBuilder();
  }

  protected ASTDefaultSwitchLabel_NegBuilder _defaultSwitchLabel_NegBuilder() {
    return new ASTDefaultSwitchLabel_NegBuilder();
  }

  public static ASTDefaultSwitchLabel_OptBuilder defaultSwitchLabel_OptBuilder() {
    if (millASTDefaultSwitchLabel_OptBuilder == null) {
      millASTDefaultSwitchLabel_OptBuilder = getMill();
    }
    return millASTDefaultSwitchLabel_OptBuilder._defaultSwitchLabel_OptBuilder();
  }

  protected ASTDefaultSwitchLabel_OptBuilder _defaultSwitchLabel_OptBuilder() {
    return new ASTDefaultSwitchLabel_OptBuilder();
  }

  public static ASTDefaultSwitchLabel_RepBuilder defaultSwitchLabel_RepBuilder() {
    if (millASTDefaultSwitchLabel_RepBuilder == null) {
      millASTDefaultSwitchLabel_RepBuilder = getMill();
    }
    return millASTDefaultSwitchLabel_RepBuilder._defaultSwitchLabel_RepBuilder();
  }

  protected ASTDefaultSwitchLabel_RepBuilder _defaultSwitchLabel_RepBuilder() {
    return new ASTDefaultSwitchLabel_RepBuilder();
  }

  public static ASTDefaultSwitchLabel_ListBuilder defaultSwitchLabel_ListBuilder() {
    if (millASTDefaultSwitchLabel_ListBuilder == null) {
      millASTDefaultSwitchLabel_ListBuilder = getMill();
    }
    return millASTDefaultSwitchLabel_ListBuilder._defaultSwitchLabel_ListBuilder();
  }

  protected ASTDefaultSwitchLabel_ListBuilder _defaultSwitchLabel_ListBuilder() {
    return new ASTDefaultSwitchLabel_ListBuilder();
  }

  public static ASTBreakStatement_PatBuilder breakStatement_PatBuilder() {
    if (millASTBreakStatement_PatBuilder == null) {
      millASTBreakStatement_PatBuilder = getMill();
    }
    return millASTBreakStatement_PatBuilder._breakStatement_PatBuilder();
  }

  protected ASTBreakStatement_PatBuilder _breakStatement_PatBuilder() {
    return new ASTBreakStatement_PatBuilder();
  }

  public static ASTBreakStatement_NegBuilder breakStatement_NegBuilder() {
    if (millASTBreakStatement_NegBuilder == null) {
      millASTBreakStatement_NegBuilder = getMill();
    }
    return millASTBreakStatement_NegBuilder._breakStatement_NegBuilder();
  }

  protected ASTBreakStatement_NegBuilder _breakStatement_NegBuilder() {
    return new ASTBreakStatement_NegBuilder();
  }

  public static ASTBreakStatement_OptBuilder breakStatement_OptBuilder() {
    if (millASTBreakStatement_OptBuilder == null) {
      millASTBreakStatement_OptBuilder = getMill();
    }
    return millASTBreakStatement_OptBuilder._breakStatement_OptBuilder();
  }

  protected ASTBreakStatement_OptBuilder _breakStatement_OptBuilder() {
    return new ASTBreakStatement_OptBuilder();
  }

  public static ASTBreakStatement_RepBuilder breakStatement_RepBuilder() {
    if (millASTBreakStatement_RepBuilder == null) {
      millASTBreakStatement_RepBuilder = getMill();
    }
    return millASTBreakStatement_RepBuilder._breakStatement_RepBuilder();
  }

  protected ASTBreakStatement_RepBuilder _breakStatement_RepBuilder() {
    return new ASTBreakStatement_RepBuilder();
  }

  public static ASTBreakStatement_ListBuilder breakStatement_ListBuilder() {
    if (millASTBreakStatement_ListBuilder == null) {
      millASTBreakStatement_ListBuilder = getMill();
    }
    return millASTBreakStatement_ListBuilder._breakStatement_ListBuilder();
  }

  protected ASTBreakStatement_ListBuilder _breakStatement_ListBuilder() {
    return new ASTBreakStatement_ListBuilder();
  }

  public static ASTMCCommonStatements_Modifier_Constant_PatBuilder mCCommonStatements_Modifier_Constant_PatBuilder() {
    if (millASTMCCommonStatements_Modifier_Constant_PatBuilder == null) {
      millASTMCCommonStatements_Modifier_Constant_PatBuilder = getMill();
    }
    return millASTMCCommonStatements_Modifier_Constant_PatBuilder._mCCommonStatements_Modifier_Constant_PatBuilder();
  }

  protected ASTMCCommonStatements_Modifier_Constant_PatBuilder _mCCommonStatements_Modifier_Constant_PatBuilder() {
    return new ASTMCCommonStatements_Modifier_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Modifier_Constant_NegBuilder mCCommonStatements_Modifier_Constant_NegBuilder() {
    if (millASTMCCommonStatements_Modifier_Constant_NegBuilder == null) {
      millASTMCCommonStatements_Modifier_Constant_NegBuilder = getMill();
    }
    return millASTMCCommonStatements_Modifier_Constant_NegBuilder._mCCommonStatements_Modifier_Constant_NegBuilder();
  }

  protected ASTMCCommonStatements_Modifier_Constant_NegBuilder _mCCommonStatements_Modifier_Constant_NegBuilder() {
    return new ASTMCCommonStatements_Modifier_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Modifier_Constant_OptBuilder mCCommonStatements_Modifier_Constant_OptBuilder() {
    if (millASTMCCommonStatements_Modifier_Constant_OptBuilder == null) {
      millASTMCCommonStatements_Modifier_Constant_OptBuilder = getMill();
    }
    return millASTMCCommonStatements_Modifier_Constant_OptBuilder._mCCommonStatements_Modifier_Constant_OptBuilder();
  }

  protected ASTMCCommonStatements_Modifier_Constant_OptBuilder _mCCommonStatements_Modifier_Constant_OptBuilder() {
    return new ASTMCCommonStatements_Modifier_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Modifier_Constant_RepBuilder mCCommonStatements_Modifier_Constant_RepBuilder() {
    if (millASTMCCommonStatements_Modifier_Constant_RepBuilder == null) {
      millASTMCCommonStatements_Modifier_Constant_RepBuilder = getMill();
    }
    return millASTMCCommonStatements_Modifier_Constant_RepBuilder._mCCommonStatements_Modifier_Constant_RepBuilder();
  }

  protected ASTMCCommonStatements_Modifier_Constant_RepBuilder _mCCommonStatements_Modifier_Constant_RepBuilder() {
    return new ASTMCCommonStatements_Modifier_Constant_RepBuilder();
  }

  public static ASTMCCommonStatementsTFRuleBuilder mCCommonStatementsTFRuleBuilder() {
    if (millASTMCCommonStatementsTFRuleBuilder == null) {
      millASTMCCommonStatementsTFRuleBuilder = getMill();
    }
    return millASTMCCommonStatementsTFRuleBuilder._mCCommonStatementsTFRuleBuilder();
  }

  protected ASTMCCommonStatementsTFRuleBuilder _mCCommonStatementsTFRuleBuilder() {
    return new ASTMCCommonStatementsTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCCommonStatementsTRFullPrettyPrinter == null) {
      millMCCommonStatementsTRFullPrettyPrinter = getMill();
      millMCCommonStatementsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCCommonStatementsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCCommonStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCCommonStatementsTRTraverser traverser() {
    if (millMCCommonStatementsTRTraverserImplementation == null) {
      millMCCommonStatementsTRTraverserImplementation = getMill();
    }
    return millMCCommonStatementsTRTraverserImplementation._traverser();
  }

  protected MCCommonStatementsTRTraverser _traverser() {
    return new MCCommonStatementsTRTraverserImplementation();
  }

  public static MCCommonStatementsTRTraverser inheritanceTraverser() {
    if (millMCCommonStatementsTRInheritanceHandler == null) {
      millMCCommonStatementsTRInheritanceHandler = getMill();
    }
    return millMCCommonStatementsTRInheritanceHandler._inheritanceTraverser();
  }

  protected MCCommonStatementsTRTraverser _inheritanceTraverser() {
    MCCommonStatementsTRTraverserImplementation traverser = new MCCommonStatementsTRTraverserImplementation();
    traverser.setMCCommonStatementsTRHandler(new MCCommonStatementsTRInheritanceHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IMCCommonStatementsTRGlobalScope globalScope() {
    if (millMCCommonStatementsTRGlobalScope == null) {
      millMCCommonStatementsTRGlobalScope = getMill();
    }
    return millMCCommonStatementsTRGlobalScope._globalScope();
  }

  protected IMCCommonStatementsTRGlobalScope _globalScope() {
    if (mCCommonStatementsTRGlobalScope == null) {
      mCCommonStatementsTRGlobalScope = new MCCommonStatementsTRGlobalScope();
    }
    return mCCommonStatementsTRGlobalScope;
  }

  public static IMCCommonStatementsTRArtifactScope artifactScope() {
    if (millMCCommonStatementsTRArtifactScope == null) {
      millMCCommonStatementsTRArtifactScope = getMill();
    }
    return millMCCommonStatementsTRArtifactScope._artifactScope();
  }

  protected IMCCommonStatementsTRArtifactScope _artifactScope() {
    return new MCCommonStatementsTRArtifactScope();
  }

  public static IMCCommonStatementsTRScope scope() {
    if (millMCCommonStatementsTRScope == null) {
      millMCCommonStatementsTRScope = getMill();
    }
    return millMCCommonStatementsTRScope._scope();
  }

  protected IMCCommonStatementsTRScope _scope() {
    return new MCCommonStatementsTRScope();
  }

  public static MCCommonStatementsTRScopesGenitor scopesGenitor() {
    if (millMCCommonStatementsTRScopesGenitor == null) {
      millMCCommonStatementsTRScopesGenitor = getMill();
    }
    return millMCCommonStatementsTRScopesGenitor._scopesGenitor();
  }

  protected MCCommonStatementsTRScopesGenitor _scopesGenitor() {
    return new MCCommonStatementsTRScopesGenitor();
  }

  public static MCCommonStatementsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCCommonStatementsTRScopesGenitorDelegator == null) {
      millMCCommonStatementsTRScopesGenitorDelegator = getMill();
    }
    return millMCCommonStatementsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCCommonStatementsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCommonStatementsTRScopesGenitorDelegator();
  }

  public static void initMe(MCCommonStatementsTRMill a) {
    mill = a;
    millASTMCJavaBlock_PatBuilder = a;
    millASTMCJavaBlock_NegBuilder = a;
    millASTMCJavaBlock_OptBuilder = a;
    millASTMCJavaBlock_RepBuilder = a;
    millASTMCJavaBlock_ListBuilder = a;
    millASTJavaModifier_PatBuilder = a;
    millASTJavaModifier_NegBuilder = a;
    millASTJavaModifier_OptBuilder = a;
    millASTJavaModifier_RepBuilder = a;
    millASTJavaModifier_ListBuilder = a;
    millASTIfStatement_PatBuilder = a;
    millASTIfStatement_NegBuilder = a;
    millASTIfStatement_OptBuilder = a;
    millASTIfStatement_RepBuilder = a;
    millASTIfStatement_ListBuilder = a;
    millASTForStatement_PatBuilder = a;
    millASTForStatement_NegBuilder = a;
    millASTForStatement_OptBuilder = a;
    millASTForStatement_RepBuilder = a;
    millASTForStatement_ListBuilder = a;
    millASTForControl_PatBuilder = a;
    millASTForControl_NegBuilder = a;
    millASTForControl_OptBuilder = a;
    millASTForControl_RepBuilder = a;
    millASTForControl_ListBuilder = a;
    millASTCommonForControl_PatBuilder = a;
    millASTCommonForControl_NegBuilder = a;
    millASTCommonForControl_OptBuilder = a;
    millASTCommonForControl_RepBuilder = a;
    millASTCommonForControl_ListBuilder = a;
    millASTForInit_PatBuilder = a;
    millASTForInit_NegBuilder = a;
    millASTForInit_OptBuilder = a;
    millASTForInit_RepBuilder = a;
    millASTForInit_ListBuilder = a;
    millASTForInitByExpressions_PatBuilder = a;
    millASTForInitByExpressions_NegBuilder = a;
    millASTForInitByExpressions_OptBuilder = a;
    millASTForInitByExpressions_RepBuilder = a;
    millASTForInitByExpressions_ListBuilder = a;
    millASTEnhancedForControl_PatBuilder = a;
    millASTEnhancedForControl_NegBuilder = a;
    millASTEnhancedForControl_OptBuilder = a;
    millASTEnhancedForControl_RepBuilder = a;
    millASTEnhancedForControl_ListBuilder = a;
    millASTFormalParameter_PatBuilder = a;
    millASTFormalParameter_NegBuilder = a;
    millASTFormalParameter_OptBuilder = a;
    millASTFormalParameter_RepBuilder = a;
    millASTFormalParameter_ListBuilder = a;
    millASTWhileStatement_PatBuilder = a;
    millASTWhileStatement_NegBuilder = a;
    millASTWhileStatement_OptBuilder = a;
    millASTWhileStatement_RepBuilder = a;
    millASTWhileStatement_ListBuilder = a;
    millASTDoWhileStatement_PatBuilder = a;
    millASTDoWhileStatement_NegBuilder = a;
    millASTDoWhileStatement_OptBuilder = a;
    millASTDoWhileStatement_RepBuilder = a;
    millASTDoWhileStatement_ListBuilder = a;
    millASTSwitchStatement_PatBuilder = a;
    millASTSwitchStatement_NegBuilder = a;
    millASTSwitchStatement_OptBuilder = a;
    millASTSwitchStatement_RepBuilder = a;
    millASTSwitchStatement_ListBuilder = a;
    millASTEmptyStatement_PatBuilder = a;
    millASTEmptyStatement_NegBuilder = a;
    millASTEmptyStatement_OptBuilder = a;
    millASTEmptyStatement_RepBuilder = a;
    millASTEmptyStatement_ListBuilder = a;
    millASTExpressionStatement_PatBuilder = a;
    millASTExpressionStatement_NegBuilder = a;
    millASTExpressionStatement_OptBuilder = a;
    millASTExpressionStatement_RepBuilder = a;
    millASTExpressionStatement_ListBuilder = a;
    millASTSwitchBlockStatementGroup_PatBuilder = a;
    millASTSwitchBlockStatementGroup_NegBuilder = a;
    millASTSwitchBlockStatementGroup_OptBuilder = a;
    millASTSwitchBlockStatementGroup_RepBuilder = a;
    millASTSwitchBlockStatementGroup_ListBuilder = a;
    millASTSwitchLabel_PatBuilder = a;
    millASTSwitchLabel_NegBuilder = a;
    millASTSwitchLabel_OptBuilder = a;
    millASTSwitchLabel_RepBuilder = a;
    millASTSwitchLabel_ListBuilder = a;
    millASTConstantExpressionSwitchLabel_PatBuilder = a;
    millASTConstantExpressionSwitchLabel_NegBuilder = a;
    millASTConstantExpressionSwitchLabel_OptBuilder = a;
    millASTConstantExpressionSwitchLabel_RepBuilder = a;
    millASTConstantExpressionSwitchLabel_ListBuilder = a;
    millASTEnumConstantSwitchLabel_PatBuilder = a;
    millASTEnumConstantSwitchLabel_NegBuilder = a;
    millASTEnumConstantSwitchLabel_OptBuilder = a;
    millASTEnumConstantSwitchLabel_RepBuilder = a;
    millASTEnumConstantSwitchLabel_ListBuilder = a;
    millASTDefaultSwitchLabel_PatBuilder = a;
    millASTDefaultSwitchLabel_NegBuilder = a;
    millASTDefaultSwitchLabel_OptBuilder = a;
    millASTDefaultSwitchLabel_RepBuilder = a;
    millASTDefaultSwitchLabel_ListBuilder = a;
    millASTBreakStatement_PatBuilder = a;
    millASTBreakStatement_NegBuilder = a;
    millASTBreakStatement_OptBuilder = a;
    millASTBreakStatement_RepBuilder = a;
    millASTBreakStatement_ListBuilder = a;
    millASTMCCommonStatements_Modifier_Constant_PatBuilder = a;
    millASTMCCommonStatements_Modifier_Constant_NegBuilder = a;
    millASTMCCommonStatements_Modifier_Constant_OptBuilder = a;
    millASTMCCommonStatements_Modifier_Constant_RepBuilder = a;
    millASTMCCommonStatementsTFRuleBuilder = a;
    millMCCommonStatementsTRTraverserImplementation = a;
    millMCCommonStatementsTRInheritanceHandler = a;
    millMCCommonStatementsTRScope = a;
    millMCCommonStatementsTRScopesGenitorDelegator = a;
    millMCCommonStatementsTRArtifactScope = a;
    millMCCommonStatementsTRGlobalScope = a;
    millMCCommonStatementsTRScopesGenitor = a;
    millMCCommonStatementsTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTMCJavaBlock_PatBuilder = null;
    millASTMCJavaBlock_NegBuilder = null;
    millASTMCJavaBlock_OptBuilder = null;
    millASTMCJavaBlock_RepBuilder = null;
    millASTMCJavaBlock_ListBuilder = null;
    millASTJavaModifier_PatBuilder = null;
    millASTJavaModifier_NegBuilder = null;
    millASTJavaModifier_OptBuilder = null;
    millASTJavaModifier_RepBuilder = null;
    millASTJavaModifier_ListBuilder = null;
    millASTIfStatement_PatBuilder = null;
    millASTIfStatement_NegBuilder = null;
    millASTIfStatement_OptBuilder = null;
    millASTIfStatement_RepBuilder = null;
    millASTIfStatement_ListBuilder = null;
    millASTForStatement_PatBuilder = null;
    millASTForStatement_NegBuilder = null;
    millASTForStatement_OptBuilder = null;
    millASTForStatement_RepBuilder = null;
    millASTForStatement_ListBuilder = null;
    millASTForControl_PatBuilder = null;
    millASTForControl_NegBuilder = null;
    millASTForControl_OptBuilder = null;
    millASTForControl_RepBuilder = null;
    millASTForControl_ListBuilder = null;
    millASTCommonForControl_PatBuilder = null;
    millASTCommonForControl_NegBuilder = null;
    millASTCommonForControl_OptBuilder = null;
    millASTCommonForControl_RepBuilder = null;
    millASTCommonForControl_ListBuilder = null;
    millASTForInit_PatBuilder = null;
    millASTForInit_NegBuilder = null;
    millASTForInit_OptBuilder = null;
    millASTForInit_RepBuilder = null;
    millASTForInit_ListBuilder = null;
    millASTForInitByExpressions_PatBuilder = null;
    millASTForInitByExpressions_NegBuilder = null;
    millASTForInitByExpressions_OptBuilder = null;
    millASTForInitByExpressions_RepBuilder = null;
    millASTForInitByExpressions_ListBuilder = null;
    millASTEnhancedForControl_PatBuilder = null;
    millASTEnhancedForControl_NegBuilder = null;
    millASTEnhancedForControl_OptBuilder = null;
    millASTEnhancedForControl_RepBuilder = null;
    millASTEnhancedForControl_ListBuilder = null;
    millASTFormalParameter_PatBuilder = null;
    millASTFormalParameter_NegBuilder = null;
    millASTFormalParameter_OptBuilder = null;
    millASTFormalParameter_RepBuilder = null;
    millASTFormalParameter_ListBuilder = null;
    millASTWhileStatement_PatBuilder = null;
    millASTWhileStatement_NegBuilder = null;
    millASTWhileStatement_OptBuilder = null;
    millASTWhileStatement_RepBuilder = null;
    millASTWhileStatement_ListBuilder = null;
    millASTDoWhileStatement_PatBuilder = null;
    millASTDoWhileStatement_NegBuilder = null;
    millASTDoWhileStatement_OptBuilder = null;
    millASTDoWhileStatement_RepBuilder = null;
    millASTDoWhileStatement_ListBuilder = null;
    millASTSwitchStatement_PatBuilder = null;
    millASTSwitchStatement_NegBuilder = null;
    millASTSwitchStatement_OptBuilder = null;
    millASTSwitchStatement_RepBuilder = null;
    millASTSwitchStatement_ListBuilder = null;
    millASTEmptyStatement_PatBuilder = null;
    millASTEmptyStatement_NegBuilder = null;
    millASTEmptyStatement_OptBuilder = null;
    millASTEmptyStatement_RepBuilder = null;
    millASTEmptyStatement_ListBuilder = null;
    millASTExpressionStatement_PatBuilder = null;
    millASTExpressionStatement_NegBuilder = null;
    millASTExpressionStatement_OptBuilder = null;
    millASTExpressionStatement_RepBuilder = null;
    millASTExpressionStatement_ListBuilder = null;
    millASTSwitchBlockStatementGroup_PatBuilder = null;
    millASTSwitchBlockStatementGroup_NegBuilder = null;
    millASTSwitchBlockStatementGroup_OptBuilder = null;
    millASTSwitchBlockStatementGroup_RepBuilder = null;
    millASTSwitchBlockStatementGroup_ListBuilder = null;
    millASTSwitchLabel_PatBuilder = null;
    millASTSwitchLabel_NegBuilder = null;
    millASTSwitchLabel_OptBuilder = null;
    millASTSwitchLabel_RepBuilder = null;
    millASTSwitchLabel_ListBuilder = null;
    millASTConstantExpressionSwitchLabel_PatBuilder = null;
    millASTConstantExpressionSwitchLabel_NegBuilder = null;
    millASTConstantExpressionSwitchLabel_OptBuilder = null;
    millASTConstantExpressionSwitchLabel_RepBuilder = null;
    millASTConstantExpressionSwitchLabel_ListBuilder = null;
    millASTEnumConstantSwitchLabel_PatBuilder = null;
    millASTEnumConstantSwitchLabel_NegBuilder = null;
    millASTEnumConstantSwitchLabel_OptBuilder = null;
    millASTEnumConstantSwitchLabel_RepBuilder = null;
    millASTEnumConstantSwitchLabel_ListBuilder = null;
    millASTDefaultSwitchLabel_PatBuilder = null;
    millASTDefaultSwitchLabel_NegBuilder = null;
    millASTDefaultSwitchLabel_OptBuilder = null;
    millASTDefaultSwitchLabel_RepBuilder = null;
    millASTDefaultSwitchLabel_ListBuilder = null;
    millASTBreakStatement_PatBuilder = null;
    millASTBreakStatement_NegBuilder = null;
    millASTBreakStatement_OptBuilder = null;
    millASTBreakStatement_RepBuilder = null;
    millASTBreakStatement_ListBuilder = null;
    millASTMCCommonStatements_Modifier_Constant_PatBuilder = null;
    millASTMCCommonStatements_Modifier_Constant_NegBuilder = null;
    millASTMCCommonStatements_Modifier_Constant_OptBuilder = null;
    millASTMCCommonStatements_Modifier_Constant_RepBuilder = null;
    millASTMCCommonStatementsTFRuleBuilder = null;
    millMCCommonStatementsTRTraverserImplementation = null;
    millMCCommonStatementsTRInheritanceHandler = null;
    millMCCommonStatementsTRScope = null;
    millMCCommonStatementsTRScopesGenitorDelegator = null;
    millMCCommonStatementsTRArtifactScope = null;
    millMCCommonStatementsTRGlobalScope = null;
    millMCCommonStatementsTRScopesGenitor = null;
    millMCCommonStatementsTRFullPrettyPrinter = null;
    MCVarDeclarationStatementsTRMill.reset();
    MCStatementsBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    OOSymbolsTRMill.reset();
    TFCommonsMill.reset();
    MCLiteralsBasisTRMill.reset();
    BasicSymbolsTRMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCollectionTypesMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
  }
}
