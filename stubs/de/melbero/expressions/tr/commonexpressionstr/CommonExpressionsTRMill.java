/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.AssignmentExpressionsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.BasicSymbolsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.CommonExpressionsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.ExpressionsBasisMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.ExpressionsBasisTRMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.JavaClassExpressionsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.JavaLightMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCArrayStatementsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCBasicTypesMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCBasicsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCCollectionTypesMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCCommonLiteralsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCCommonStatementsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCLiteralsBasisMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCLiteralsBasisTRMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCReturnStatementsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCSimpleGenericTypesMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCStatementsBasisMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCVarDeclarationStatementsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.OOSymbolsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.TFBasisExtsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.TFCommonsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._prettyprint.CommonExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverserImplementation;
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
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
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

/**
 * Hands out this grammar's AST builders, traversers, scopes, scope genitors and a pretty printer
 * through static methods. Each static method first binds its own static slot to the shared mill
 * from getMill, which creates one on first use. It then calls the matching protected hook on that
 * mill, so a subclass passed to initMe, which writes every slot, changes what all of these calls
 * return. init creates a fresh shared mill and gives each listed dependent mill a delegate through
 * its initMe, but it leaves any slot that is already bound on its earlier mill. reset clears every
 * slot and resets the same dependent mills. The global scope is created once per mill and then
 * reused, and the pretty printer is created when first needed and reused for later calls.
 */
public class CommonExpressionsTRMill {

  protected static CommonExpressionsTRMill mill;

  protected static CommonExpressionsTRMill millASTInfixExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTInfixExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTInfixExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTInfixExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTInfixExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTCallExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTCallExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTCallExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTCallExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTCallExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTFieldAccessExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTFieldAccessExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTFieldAccessExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTFieldAccessExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTFieldAccessExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTPlusPrefixExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTPlusPrefixExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTPlusPrefixExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTPlusPrefixExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTPlusPrefixExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTMinusPrefixExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTMinusPrefixExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTMinusPrefixExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTMinusPrefixExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTMinusPrefixExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTBooleanNotExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTBooleanNotExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTBooleanNotExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTBooleanNotExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTBooleanNotExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTLogicalNotExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTLogicalNotExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTLogicalNotExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTLogicalNotExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTLogicalNotExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTMultExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTMultExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTMultExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTMultExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTMultExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTDivideExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTDivideExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTDivideExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTDivideExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTDivideExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTModuloExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTModuloExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTModuloExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTModuloExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTModuloExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTPlusExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTPlusExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTPlusExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTPlusExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTPlusExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTMinusExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTMinusExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTMinusExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTMinusExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTMinusExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTLessEqualExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTLessEqualExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTLessEqualExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTLessEqualExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTLessEqualExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTGreaterEqualExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTGreaterEqualExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTGreaterEqualExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTGreaterEqualExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTGreaterEqualExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTLessThanExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTLessThanExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTLessThanExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTLessThanExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTLessThanExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTGreaterThanExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTGreaterThanExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTGreaterThanExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTGreaterThanExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTGreaterThanExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTEqualsExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTEqualsExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTEqualsExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTEqualsExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTEqualsExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTNotEqualsExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTNotEqualsExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTNotEqualsExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTNotEqualsExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTNotEqualsExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTBooleanAndOpExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTBooleanAndOpExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTBooleanAndOpExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTBooleanAndOpExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTBooleanAndOpExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTBooleanOrOpExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTBooleanOrOpExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTBooleanOrOpExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTBooleanOrOpExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTBooleanOrOpExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTConditionalExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTConditionalExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTConditionalExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTConditionalExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTConditionalExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTBracketExpression_PatBuilder;

  protected static CommonExpressionsTRMill millASTBracketExpression_NegBuilder;

  protected static CommonExpressionsTRMill millASTBracketExpression_OptBuilder;

  protected static CommonExpressionsTRMill millASTBracketExpression_RepBuilder;

  protected static CommonExpressionsTRMill millASTBracketExpression_ListBuilder;

  protected static CommonExpressionsTRMill millASTCommonExpressionsTFRuleBuilder;

  protected static CommonExpressionsTRMill millCommonExpressionsTRTraverserImplementation;

  protected static CommonExpressionsTRMill millCommonExpressionsTRInheritanceHandler;

  protected static CommonExpressionsTRMill millCommonExpressionsTRScope;

  protected static CommonExpressionsTRMill millCommonExpressionsTRScopesGenitorDelegator;

  protected static CommonExpressionsTRMill millCommonExpressionsTRArtifactScope;

  protected static CommonExpressionsTRMill millCommonExpressionsTRGlobalScope;

  protected static CommonExpressionsTRMill millCommonExpressionsTRScopesGenitor;

  protected static CommonExpressionsTRMill millCommonExpressionsTRFullPrettyPrinter;

  protected CommonExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected ICommonExpressionsTRGlobalScope commonExpressionsTRGlobalScope;

  protected CommonExpressionsTRMill() {
  }

  protected static CommonExpressionsTRMill getMill() {
    if (mill == null) {
      mill = new CommonExpressionsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new CommonExpressionsTRMill();
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForCommonExpressionsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForCommonExpressionsTR());
    TFCommonsMill.initMe(new TFCommonsMillForCommonExpressionsTR());
    MCBasicsMill.initMe(new MCBasicsMillForCommonExpressionsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForCommonExpressionsTR());
    JavaLightMill.initMe(new JavaLightMillForCommonExpressionsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForCommonExpressionsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForCommonExpressionsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForCommonExpressionsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForCommonExpressionsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForCommonExpressionsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForCommonExpressionsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForCommonExpressionsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForCommonExpressionsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCommonExpressionsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCommonExpressionsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForCommonExpressionsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForCommonExpressionsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForCommonExpressionsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForCommonExpressionsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForCommonExpressionsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForCommonExpressionsTR());
  }

  public static ASTInfixExpression_PatBuilder infixExpression_PatBuilder() {
    if (millASTInfixExpression_PatBuilder == null) {
      millASTInfixExpression_PatBuilder = getMill();
    }
    return millASTInfixExpression_PatBuilder._infixExpression_PatBuilder();
  }

  protected ASTInfixExpression_PatBuilder _infixExpression_PatBuilder() {
    return new ASTInfixExpression_PatBuilder();
  }

  public static ASTInfixExpression_NegBuilder infixExpression_NegBuilder() {
    if (millASTInfixExpression_NegBuilder == null) {
      millASTInfixExpression_NegBuilder = getMill();
    }
    return millASTInfixExpression_NegBuilder._infixExpression_NegBuilder();
  }

  protected ASTInfixExpression_NegBuilder _infixExpression_NegBuilder() {
    return new ASTInfixExpression_NegBuilder();
  }

  public static ASTInfixExpression_OptBuilder infixExpression_OptBuilder() {
    if (millASTInfixExpression_OptBuilder == null) {
      millASTInfixExpression_OptBuilder = getMill();
    }
    return millASTInfixExpression_OptBuilder._infixExpression_OptBuilder();
  }

  protected ASTInfixExpression_OptBuilder _infixExpression_OptBuilder() {
    return new ASTInfixExpression_OptBuilder();
  }

  public static ASTInfixExpression_RepBuilder infixExpression_RepBuilder() {
    if (millASTInfixExpression_RepBuilder == null) {
      millASTInfixExpression_RepBuilder = getMill();
    }
    return millASTInfixExpression_RepBuilder._infixExpression_RepBuilder();
  }

  protected ASTInfixExpression_RepBuilder _infixExpression_RepBuilder() {
    return new ASTInfixExpression_RepBuilder();
  }

  public static ASTInfixExpression_ListBuilder infixExpression_ListBuilder() {
    if (millASTInfixExpression_ListBuilder == null) {
      millASTInfixExpression_ListBuilder = getMill();
    }
    return millASTInfixExpression_ListBuilder._infixExpression_ListBuilder();
  }

  protected ASTInfixExpression_ListBuilder _infixExpression_ListBuilder() {
    return new ASTInfixExpression_ListBuilder();
  }

  public static ASTCallExpression_PatBuilder callExpression_PatBuilder() {
    if (millASTCallExpression_PatBuilder == null) {
      millASTCallExpression_PatBuilder = getMill();
    }
    return millASTCallExpression_PatBuilder._callExpression_PatBuilder();
  }

  protected ASTCallExpression_PatBuilder _callExpression_PatBuilder() {
    return new ASTCallExpression_PatBuilder();
  }

  public static ASTCallExpression_NegBuilder callExpression_NegBuilder() {
    if (millASTCallExpression_NegBuilder == null) {
      millASTCallExpression_NegBuilder = getMill();
    }
    return millASTCallExpression_NegBuilder._callExpression_NegBuilder();
  }

  protected ASTCallExpression_NegBuilder _callExpression_NegBuilder() {
    return new ASTCallExpression_NegBuilder();
  }

  public static ASTCallExpression_OptBuilder callExpression_OptBuilder() {
    if (millASTCallExpression_OptBuilder == null) {
      millASTCallExpression_OptBuilder = getMill();
    }
    return millASTCallExpression_OptBuilder._callExpression_OptBuilder();
  }

  protected ASTCallExpression_OptBuilder _callExpression_OptBuilder() {
    return new ASTCallExpression_OptBuilder();
  }

  public static ASTCallExpression_RepBuilder callExpression_RepBuilder() {
    if (millASTCallExpression_RepBuilder == null) {
      millASTCallExpression_RepBuilder = getMill();
    }
    return millASTCallExpression_RepBuilder._callExpression_RepBuilder();
  }

  protected ASTCallExpression_RepBuilder _callExpression_RepBuilder() {
    return new ASTCallExpression_RepBuilder();
  }

  public static ASTCallExpression_ListBuilder callExpression_ListBuilder() {
    if (millASTCallExpression_ListBuilder == null) {
      millASTCallExpression_ListBuilder = getMill();
    }
    return millASTCallExpression_ListBuilder._callExpression_ListBuilder();
  }

  protected ASTCallExpression_ListBuilder _callExpression_ListBuilder() {
    return new ASTCallExpression_ListBuilder();
  }

  public static ASTFieldAccessExpression_PatBuilder fieldAccessExpression_PatBuilder() {
    if (millASTFieldAccessExpression_PatBuilder == null) {
      millASTFieldAccessExpression_PatBuilder = getMill();
    }
    return millASTFieldAccessExpression_PatBuilder._fieldAccessExpression_PatBuilder();
  }

  protected ASTFieldAccessExpression_PatBuilder _fieldAccessExpression_PatBuilder() {
    return new ASTFieldAccessExpression_PatBuilder();
  }

  public static ASTFieldAccessExpression_NegBuilder fieldAccessExpression_NegBuilder() {
    if (millASTFieldAccessExpression_NegBuilder == null) {
      millASTFieldAccessExpression_NegBuilder = getMill();
    }
    return millASTFieldAccessExpression_NegBuilder._fieldAccessExpression_NegBuilder();
  }

  protected ASTFieldAccessExpression_NegBuilder _fieldAccessExpression_NegBuilder() {
    return new ASTFieldAccessExpression_NegBuilder();
  }

  public static ASTFieldAccessExpression_OptBuilder fieldAccessExpression_OptBuilder() {
    if (millASTFieldAccessExpression_OptBuilder == null) {
      millASTFieldAccessExpression_OptBuilder = getMill();
    }
    return millASTFieldAccessExpression_OptBuilder._fieldAccessExpression_OptBuilder();
  }

  protected ASTFieldAccessExpression_OptBuilder _fieldAccessExpression_OptBuilder() {
    return new ASTFieldAccessExpression_OptBuilder();
  }

  public static ASTFieldAccessExpression_RepBuilder fieldAccessExpression_RepBuilder() {
    if (millASTFieldAccessExpression_RepBuilder == null) {
      millASTFieldAccessExpression_RepBuilder = getMill();
    }
    return millASTFieldAccessExpression_RepBuilder._fieldAccessExpression_RepBuilder();
  }

  protected ASTFieldAccessExpression_RepBuilder _fieldAccessExpression_RepBuilder() {
    return new ASTFieldAccessExpression_RepBuilder();
  }

  public static ASTFieldAccessExpression_ListBuilder fieldAccessExpression_ListBuilder() {
    if (millASTFieldAccessExpression_ListBuilder == null) {
      millASTFieldAccessExpression_ListBuilder = getMill();
    }
    return millASTFieldAccessExpression_ListBuilder._fieldAccessExpression_ListBuilder();
  }

  protected ASTFieldAccessExpression_ListBuilder _fieldAccessExpression_ListBuilder() {
    return new ASTFieldAccessExpression_ListBuilder();
  }

  public static ASTPlusPrefixExpression_PatBuilder plusPrefixExpression_PatBuilder() {
    if (millASTPlusPrefixExpression_PatBuilder == null) {
      millASTPlusPrefixExpression_PatBuilder = getMill();
    }
    return millASTPlusPrefixExpression_PatBuilder._plusPrefixExpression_PatBuilder();
  }

  protected ASTPlusPrefixExpression_PatBuilder _plusPrefixExpression_PatBuilder() {
    return new ASTPlusPrefixExpression_PatBuilder();
  }

  public static ASTPlusPrefixExpression_NegBuilder plusPrefixExpression_NegBuilder() {
    if (millASTPlusPrefixExpression_NegBuilder == null) {
      millASTPlusPrefixExpression_NegBuilder = getMill();
    }
    return millASTPlusPrefixExpression_NegBuilder._plusPrefixExpression_NegBuilder();
  }

  protected ASTPlusPrefixExpression_NegBuilder _plusPrefixExpression_NegBuilder() {
    return new ASTPlusPrefixExpression_NegBuilder();
  }

  public static ASTPlusPrefixExpression_OptBuilder plusPrefixExpression_OptBuilder() {
    if (millASTPlusPrefixExpression_OptBuilder == null) {
      millASTPlusPrefixExpression_OptBuilder = getMill();
    }
    return millASTPlusPrefixExpression_OptBuilder._plusPrefixExpression_OptBuilder();
  }

  protected ASTPlusPrefixExpression_OptBuilder _plusPrefixExpression_OptBuilder() {
    return new ASTPlusPrefixExpression_OptBuilder();
  }

  public static ASTPlusPrefixExpression_RepBuilder plusPrefixExpression_RepBuilder() {
    if (millASTPlusPrefixExpression_RepBuilder == null) {
      millASTPlusPrefixExpression_RepBuilder = getMill();
    }
    return millASTPlusPrefixExpression_RepBuilder._plusPrefixExpression_RepBuilder();
  }

  protected ASTPlusPrefixExpression_RepBuilder _plusPrefixExpression_RepBuilder() {
    return new ASTPlusPrefixExpression_RepBuilder();
  }

  public static ASTPlusPrefixExpression_ListBuilder plusPrefixExpression_ListBuilder() {
    if (millASTPlusPrefixExpression_ListBuilder == null) {
      millASTPlusPrefixExpression_ListBuilder = getMill();
    }
    return millASTPlusPrefixExpression_ListBuilder._plusPrefixExpression_ListBuilder();
  }

  protected ASTPlusPrefixExpression_ListBuilder _plusPrefixExpression_ListBuilder() {
    return new ASTPlusPrefixExpression_ListBuilder();
  }

  public static ASTMinusPrefixExpression_PatBuilder minusPrefixExpression_PatBuilder() {
    if (millASTMinusPrefixExpression_PatBuilder == null) {
      millASTMinusPrefixExpression_PatBuilder = getMill();
    }
    return millASTMinusPrefixExpression_PatBuilder._minusPrefixExpression_PatBuilder();
  }

  protected ASTMinusPrefixExpression_PatBuilder _minusPrefixExpression_PatBuilder() {
    return new ASTMinusPrefixExpression_PatBuilder();
  }

  public static ASTMinusPrefixExpression_NegBuilder minusPrefixExpression_NegBuilder() {
    if (millASTMinusPrefixExpression_NegBuilder == null) {
      millASTMinusPrefixExpression_NegBuilder = getMill();
    }
    return millASTMinusPrefixExpression_NegBuilder._minusPrefixExpression_NegBuilder();
  }

  protected ASTMinusPrefixExpression_NegBuilder _minusPrefixExpression_NegBuilder() {
    return new ASTMinusPrefixExpression_NegBuilder();
  }

  public static ASTMinusPrefixExpression_OptBuilder minusPrefixExpression_OptBuilder() {
    if (millASTMinusPrefixExpression_OptBuilder == null) {
      millASTMinusPrefixExpression_OptBuilder = getMill();
    }
    return millASTMinusPrefixExpression_OptBuilder._minusPrefixExpression_OptBuilder();
  }

  protected ASTMinusPrefixExpression_OptBuilder _minusPrefixExpression_OptBuilder() {
    return new ASTMinusPrefixExpression_OptBuilder();
  }

  public static ASTMinusPrefixExpression_RepBuilder minusPrefixExpression_RepBuilder() {
    if (millASTMinusPrefixExpression_RepBuilder == null) {
      millASTMinusPrefixExpression_RepBuilder = getMill();
    }
    return millASTMinusPrefixExpression_RepBuilder._minusPrefixExpression_RepBuilder();
  }

  protected ASTMinusPrefixExpression_RepBuilder _minusPrefixExpression_RepBuilder() {
    return new ASTMinusPrefixExpression_RepBuilder();
  }

  public static ASTMinusPrefixExpression_ListBuilder minusPrefixExpression_ListBuilder() {
    if (millASTMinusPrefixExpression_ListBuilder == null) {
      millASTMinusPrefixExpression_ListBuilder = getMill();
    }
    return millASTMinusPrefixExpression_ListBuilder._minusPrefixExpression_ListBuilder();
  }

  protected ASTMinusPrefixExpression_ListBuilder _minusPrefixExpression_ListBuilder() {
    return new ASTMinusPrefixExpression_ListBuilder();
  }

  public static ASTBooleanNotExpression_PatBuilder booleanNotExpression_PatBuilder() {
    if (millASTBooleanNotExpression_PatBuilder == null) {
      millASTBooleanNotExpression_PatBuilder = getMill();
    }
    return millASTBooleanNotExpression_PatBuilder._booleanNotExpression_PatBuilder();
  }

  protected ASTBooleanNotExpression_PatBuilder _booleanNotExpression_PatBuilder() {
    return new ASTBooleanNotExpression_PatBuilder();
  }

  public static ASTBooleanNotExpression_NegBuilder booleanNotExpression_NegBuilder() {
    if (millASTBooleanNotExpression_NegBuilder == null) {
      millASTBooleanNotExpression_NegBuilder = getMill();
    }
    return millASTBooleanNotExpression_NegBuilder._booleanNotExpression_NegBuilder();
  }

  protected ASTBooleanNotExpression_NegBuilder _booleanNotExpression_NegBuilder() {
    return new ASTBooleanNotExpression_NegBuilder();
  }

  public static ASTBooleanNotExpression_OptBuilder booleanNotExpression_OptBuilder() {
    if (millASTBooleanNotExpression_OptBuilder == null) {
      millASTBooleanNotExpression_OptBuilder = getMill();
    }
    return millASTBooleanNotExpression_OptBuilder._booleanNotExpression_OptBuilder();
  }

  protected ASTBooleanNotExpression_OptBuilder _booleanNotExpression_OptBuilder() {
    return new ASTBooleanNotExpression_OptBuilder();
  }

  public static ASTBooleanNotExpression_RepBuilder booleanNotExpression_RepBuilder() {
    if (millASTBooleanNotExpression_RepBuilder == null) {
      millASTBooleanNotExpression_RepBuilder = getMill();
    }
    return millASTBooleanNotExpression_RepBuilder._booleanNotExpression_RepBuilder();
  }

  protected ASTBooleanNotExpression_RepBuilder _booleanNotExpression_RepBuilder() {
    return new ASTBooleanNotExpression_RepBuilder();
  }

  public static ASTBooleanNotExpression_ListBuilder booleanNotExpression_ListBuilder() {
    if (millASTBooleanNotExpression_ListBuilder == null) {
      millASTBooleanNotExpression_ListBuilder = getMill();
    }
    return millASTBooleanNotExpression_ListBuilder._booleanNotExpression_ListBuilder();
  }

  protected ASTBooleanNotExpression_ListBuilder _booleanNotExpression_ListBuilder() {
    return new ASTBooleanNotExpression_ListBuilder();
  }

  public static ASTLogicalNotExpression_PatBuilder logicalNotExpression_PatBuilder() {
    if (millASTLogicalNotExpression_PatBuilder == null) {
      millASTLogicalNotExpression_PatBuilder = getMill();
    }
    return millASTLogicalNotExpression_PatBuilder._logicalNotExpression_PatBuilder();
  }

  protected ASTLogicalNotExpression_PatBuilder _logicalNotExpression_PatBuilder() {
    return new ASTLogicalNotExpression_PatBuilder();
  }

  public static ASTLogicalNotExpression_NegBuilder logicalNotExpression_NegBuilder() {
    if (millASTLogicalNotExpression_NegBuilder == null) {
      millASTLogicalNotExpression_NegBuilder = getMill();
    }
    return millASTLogicalNotExpression_NegBuilder._logicalNotExpression_NegBuilder();
  }

  protected ASTLogicalNotExpression_NegBuilder _logicalNotExpression_NegBuilder() {
    return new ASTLogicalNotExpression_NegBuilder();
  }

  public static ASTLogicalNotExpression_OptBuilder logicalNotExpression_OptBuilder() {
    if (millASTLogicalNotExpression_OptBuilder == null) {
      millASTLogicalNotExpression_OptBuilder = getMill();
    }
    return millASTLogicalNotExpression_OptBuilder._logicalNotExpression_OptBuilder();
  }

  protected ASTLogicalNotExpression_OptBuilder _logicalNotExpression_OptBuilder() {
    return new ASTLogicalNotExpression_OptBuilder();
  }

  public static ASTLogicalNotExpression_RepBuilder logicalNotExpression_RepBuilder() {
    if (millASTLogicalNotExpression_RepBuilder == null) {
      millASTLogicalNotExpression_RepBuilder = getMill();
    }
    return millASTLogicalNotExpression_RepBuilder._logicalNotExpression_RepBuilder();
  }

  protected ASTLogicalNotExpression_RepBuilder _logicalNotExpression_RepBuilder() {
    return new ASTLogicalNotExpression_RepBuilder();
  }

  public static ASTLogicalNotExpression_ListBuilder logicalNotExpression_ListBuilder() {
    if (millASTLogicalNotExpression_ListBuilder == null) {
      millASTLogicalNotExpression_ListBuilder = getMill();
    }
    return millASTLogicalNotExpression_ListBuilder._logicalNotExpression_ListBuilder();
  }

  protected ASTLogicalNotExpression_ListBuilder _logicalNotExpression_ListBuilder() {
    return new ASTLogicalNotExpression_ListBuilder();
  }

  public static ASTMultExpression_PatBuilder multExpression_PatBuilder() {
    if (millASTMultExpression_PatBuilder == null) {
      millASTMultExpression_PatBuilder = getMill();
    }
    return millASTMultExpression_PatBuilder._multExpression_PatBuilder();
  }

  protected ASTMultExpression_PatBuilder _multExpression_PatBuilder() {
    return new ASTMultExpression_PatBuilder();
  }

  public static ASTMultExpression_NegBuilder multExpression_NegBuilder() {
    if (millASTMultExpression_NegBuilder == null) {
      millASTMultExpression_NegBuilder = getMill();
    }
    return millASTMultExpression_NegBuilder._multExpression_NegBuilder();
  }

  protected ASTMultExpression_NegBuilder _multExpression_NegBuilder() {
    return new ASTMultExpression_NegBuilder();
  }

  public static ASTMultExpression_OptBuilder multExpression_OptBuilder() {
    if (millASTMultExpression_OptBuilder == null) {
      millASTMultExpression_OptBuilder = getMill();
    }
    return millASTMultExpression_OptBuilder._multExpression_OptBuilder();
  }

  protected ASTMultExpression_OptBuilder _multExpression_OptBuilder() {
    return new ASTMultExpression_OptBuilder();
  }

  public static ASTMultExpression_RepBuilder multExpression_RepBuilder() {
    if (millASTMultExpression_RepBuilder == null) {
      millASTMultExpression_RepBuilder = getMill();
    }
    return millASTMultExpression_RepBuilder._multExpression_RepBuilder();
  }

  protected ASTMultExpression_RepBuilder _multExpression_RepBuilder() {
    return new ASTMultExpression_RepBuilder();
  }

  public static ASTMultExpression_ListBuilder multExpression_ListBuilder() {
    if (millASTMultExpression_ListBuilder == null) {
      millASTMultExpression_ListBuilder = getMill();
    }
    return millASTMultExpression_ListBuilder._multExpression_ListBuilder();
  }

  protected ASTMultExpression_ListBuilder _multExpression_ListBuilder() {
    return new ASTMultExpression_ListBuilder();
  }

  public static ASTDivideExpression_PatBuilder divideExpression_PatBuilder() {
    if (millASTDivideExpression_PatBuilder == null) {
      millASTDivideExpression_PatBuilder = getMill();
    }
    return millASTDivideExpression_PatBuilder._divideExpression_PatBuilder();
  }

  protected ASTDivideExpression_PatBuilder _divideExpression_PatBuilder() {
    return new ASTDivideExpression_PatBuilder();
  }

  public static ASTDivideExpression_NegBuilder divideExpression_NegBuilder() {
    if (millASTDivideExpression_NegBuilder == null) {
      millASTDivideExpression_NegBuilder = getMill();
    }
    return millASTDivideExpression_NegBuilder._divideExpression_NegBuilder();
  }

  protected ASTDivideExpression_NegBuilder _divideExpression_NegBuilder() {
    return new ASTDivideExpression_NegBuilder();
  }

  public static ASTDivideExpression_OptBuilder divideExpression_OptBuilder() {
    if (millASTDivideExpression_OptBuilder == null) {
      millASTDivideExpression_OptBuilder = getMill();
    }
    return millASTDivideExpression_OptBuilder._divideExpression_OptBuilder();
  }

  protected ASTDivideExpression_OptBuilder _divideExpression_OptBuilder() {
    return new ASTDivideExpression_OptBuilder();
  }

  public static ASTDivideExpression_RepBuilder divideExpression_RepBuilder() {
    if (millASTDivideExpression_RepBuilder == null) {
      millASTDivideExpression_RepBuilder = getMill();
    }
    return millASTDivideExpression_RepBuilder._divideExpression_RepBuilder();
  }

  protected ASTDivideExpression_RepBuilder _divideExpression_RepBuilder() {
    return new ASTDivideExpression_RepBuilder();
  }

  public static ASTDivideExpression_ListBuilder divideExpression_ListBuilder() {
    if (millASTDivideExpression_ListBuilder == null) {
      millASTDivideExpression_ListBuilder = getMill();
    }
    return millASTDivideExpression_ListBuilder._divideExpression_ListBuilder();
  }

  protected ASTDivideExpression_ListBuilder _divideExpression_ListBuilder() {
    return new ASTDivideExpression_ListBuilder();
  }

  public static ASTModuloExpression_PatBuilder moduloExpression_PatBuilder() {
    if (millASTModuloExpression_PatBuilder == null) {
      millASTModuloExpression_PatBuilder = getMill();
    }
    return millASTModuloExpression_PatBuilder._moduloExpression_PatBuilder();
  }

  protected ASTModuloExpression_PatBuilder _moduloExpression_PatBuilder() {
    return new ASTModuloExpression_PatBuilder();
  }

  public static ASTModuloExpression_NegBuilder moduloExpression_NegBuilder() {
    if (millASTModuloExpression_NegBuilder == null) {
      millASTModuloExpression_NegBuilder = getMill();
    }
    return millASTModuloExpression_NegBuilder._moduloExpression_NegBuilder();
  }

  protected ASTModuloExpression_NegBuilder _moduloExpression_NegBuilder() {
    return new ASTModuloExpression_NegBuilder();
  }

  public static ASTModuloExpression_OptBuilder moduloExpression_OptBuilder() {
    if (millASTModuloExpression_OptBuilder == null) {
      millASTModuloExpression_OptBuilder = getMill();
    }
    return millASTModuloExpression_OptBuilder._moduloExpression_OptBuilder();
  }

  protected ASTModuloExpression_OptBuilder _moduloExpression_OptBuilder() {
    return new ASTModuloExpression_OptBuilder();
  }

  public static ASTModuloExpression_RepBuilder moduloExpression_RepBuilder() {
    if (millASTModuloExpression_RepBuilder == null) {
      millASTModuloExpression_RepBuilder = getMill();
    }
    return millASTModuloExpression_RepBuilder._moduloExpression_RepBuilder();
  }

  protected ASTModuloExpression_RepBuilder _moduloExpression_RepBuilder() {
    return new ASTModuloExpression_RepBuilder();
  }

  public static ASTModuloExpression_ListBuilder moduloExpression_ListBuilder() {
    if (millASTModuloExpression_ListBuilder == null) {
      millASTModuloExpression_ListBuilder = getMill();
    }
    return millASTModuloExpression_ListBuilder._moduloExpression_ListBuilder();
  }

  protected ASTModuloExpression_ListBuilder _moduloExpression_ListBuilder() {
    return new ASTModuloExpression_ListBuilder();
  }

  public static ASTPlusExpression_PatBuilder plusExpression_PatBuilder() {
    if (millASTPlusExpression_PatBuilder == null) {
      millASTPlusExpression_PatBuilder = getMill();
    }
    return millASTPlusExpression_PatBuilder._plusExpression_PatBuilder();
  }

  protected ASTPlusExpression_PatBuilder _plusExpression_PatBuilder() {
    return new ASTPlusExpression_PatBuilder();
  }

  public static ASTPlusExpression_NegBuilder plusExpression_NegBuilder() {
    if (millASTPlusExpression_NegBuilder == null) {
      millASTPlusExpression_NegBuilder = getMill();
    }
    return millASTPlusExpression_NegBuilder._plusExpression_NegBuilder();
  }

  protected ASTPlusExpression_NegBuilder _plusExpression_NegBuilder() {
    return new ASTPlusExpression_NegBuilder();
  }

  public static ASTPlusExpression_OptBuilder plusExpression_OptBuilder() {
    if (millASTPlusExpression_OptBuilder == null) {
      millASTPlusExpression_OptBuilder = getMill();
    }
    return millASTPlusExpression_OptBuilder._plusExpression_OptBuilder();
  }

  protected ASTPlusExpression_OptBuilder _plusExpression_OptBuilder() {
    return new ASTPlusExpression_OptBuilder();
  }

  public static ASTPlusExpression_RepBuilder plusExpression_RepBuilder() {
    if (millASTPlusExpression_RepBuilder == null) {
      millASTPlusExpression_RepBuilder = getMill();
    }
    return millASTPlusExpression_RepBuilder._plusExpression_RepBuilder();
  }

  protected ASTPlusExpression_RepBuilder _plusExpression_RepBuilder() {
    return new ASTPlusExpression_RepBuilder();
  }

  public static ASTPlusExpression_ListBuilder plusExpression_ListBuilder() {
    if (millASTPlusExpression_ListBuilder == null) {
      millASTPlusExpression_ListBuilder = getMill();
    }
    return millASTPlusExpression_ListBuilder._plusExpression_ListBuilder();
  }

  protected ASTPlusExpression_ListBuilder _plusExpression_ListBuilder() {
    return new ASTPlusExpression_ListBuilder();
  }

  public static ASTMinusExpression_PatBuilder minusExpression_PatBuilder() {
    if (millASTMinusExpression_PatBuilder == null) {
      millASTMinusExpression_PatBuilder = getMill();
    }
    return millASTMinusExpression_PatBuilder._minusExpression_PatBuilder();
  }

  protected ASTMinusExpression_PatBuilder _minusExpression_PatBuilder() {
    return new ASTMinusExpression_PatBuilder();
  }

  public static ASTMinusExpression_NegBuilder minusExpression_NegBuilder() {
    if (millASTMinusExpression_NegBuilder == null) {
      millASTMinusExpression_NegBuilder = getMill();
    }
    return millASTMinusExpression_NegBuilder._minusExpression_NegBuilder();
  }

  protected ASTMinusExpression_NegBuilder _minusExpression_NegBuilder() {
    return new ASTMinusExpression_NegBuilder();
  }

  public static ASTMinusExpression_OptBuilder minusExpression_OptBuilder() {
    if (millASTMinusExpression_OptBuilder == null) {
      millASTMinusExpression_OptBuilder = getMill();
    }
    return millASTMinusExpression_OptBuilder._minusExpression_OptBuilder();
  }

  protected ASTMinusExpression_OptBuilder _minusExpression_OptBuilder() {
    return new ASTMinusExpression_OptBuilder();
  }

  public static ASTMinusExpression_RepBuilder minusExpression_RepBuilder() {
    if (millASTMinusExpression_RepBuilder == null) {
      millASTMinusExpression_RepBuilder = getMill();
    }
    return millASTMinusExpression_RepBuilder._minusExpression_RepBuilder();
  }

  protected ASTMinusExpression_RepBuilder _minusExpression_RepBuilder() {
    return new ASTMinusExpression_RepBuilder();
  }

  public static ASTMinusExpression_ListBuilder minusExpression_ListBuilder() {
    if (millASTMinusExpression_ListBuilder == null) {
      millASTMinusExpression_ListBuilder = getMill();
    }
    return millASTMinusExpression_ListBuilder._minusExpression_ListBuilder();
  }

  protected ASTMinusExpression_ListBuilder _minusExpression_ListBuilder() {
    return new ASTMinusExpression_ListBuilder();
  }

  public static ASTLessEqualExpression_PatBuilder lessEqualExpression_PatBuilder() {
    if (millASTLessEqualExpression_PatBuilder == null) {
      millASTLessEqualExpression_PatBuilder = getMill();
    }
    return millASTLessEqualExpression_PatBuilder._lessEqualExpression_PatBuilder();
  }

  protected ASTLessEqualExpression_PatBuilder _lessEqualExpression_PatBuilder() {
    return new ASTLessEqualExpression_PatBuilder();
  }

  public static ASTLessEqualExpression_NegBuilder lessEqualExpression_NegBuilder() {
    if (millASTLessEqualExpression_NegBuilder == null) {
      millASTLessEqualExpression_NegBuilder = getMill();
    }
    return millASTLessEqualExpression_NegBuilder._lessEqualExpression_NegBuilder();
  }

  protected ASTLessEqualExpression_NegBuilder _lessEqualExpression_NegBuilder() {
    return new ASTLessEqualExpression_NegBuilder();
  }

  public static ASTLessEqualExpression_OptBuilder lessEqualExpression_OptBuilder() {
    if (millASTLessEqualExpression_OptBuilder == null) {
      millASTLessEqualExpression_OptBuilder = getMill();
    }
    return millASTLessEqualExpression_OptBuilder._lessEqualExpression_OptBuilder();
  }

  protected ASTLessEqualExpression_OptBuilder _lessEqualExpression_OptBuilder() {
    return new ASTLessEqualExpression_OptBuilder();
  }

  public static ASTLessEqualExpression_RepBuilder lessEqualExpression_RepBuilder() {
    if (millASTLessEqualExpression_RepBuilder == null) {
      millASTLessEqualExpression_RepBuilder = getMill();
    }
    return millASTLessEqualExpression_RepBuilder._lessEqualExpression_RepBuilder();
  }

  protected ASTLessEqualExpression_RepBuilder _lessEqualExpression_RepBuilder() {
    return new ASTLessEqualExpression_RepBuilder();
  }

  public static ASTLessEqualExpression_ListBuilder lessEqualExpression_ListBuilder() {
    if (millASTLessEqualExpression_ListBuilder == null) {
      millASTLessEqualExpression_ListBuilder = getMill();
    }
    return millASTLessEqualExpression_ListBuilder._lessEqualExpression_ListBuilder();
  }

  protected ASTLessEqualExpression_ListBuilder _lessEqualExpression_ListBuilder() {
    return new ASTLessEqualExpression_ListBuilder();
  }

  public static ASTGreaterEqualExpression_PatBuilder greaterEqualExpression_PatBuilder() {
    if (millASTGreaterEqualExpression_PatBuilder == null) {
      millASTGreaterEqualExpression_PatBuilder = getMill();
    }
    return millASTGreaterEqualExpression_PatBuilder._greaterEqualExpression_PatBuilder();
  }

  protected ASTGreaterEqualExpression_PatBuilder _greaterEqualExpression_PatBuilder() {
    return new ASTGreaterEqualExpression_PatBuilder();
  }

  public static ASTGreaterEqualExpression_NegBuilder greaterEqualExpression_NegBuilder() {
    if (millASTGreaterEqualExpression_NegBuilder == null) {
      millASTGreaterEqualExpression_NegBuilder = getMill();
    }
    return millASTGreaterEqualExpression_NegBuilder._greaterEqualExpression_NegBuilder();
  }

  protected ASTGreaterEqualExpression_NegBuilder _greaterEqualExpression_NegBuilder() {
    return new ASTGreaterEqualExpression_NegBuilder();
  }

  public static ASTGreaterEqualExpression_OptBuilder greaterEqualExpression_OptBuilder() {
    if (millASTGreaterEqualExpression_OptBuilder == null) {
      millASTGreaterEqualExpression_OptBuilder = getMill();
    }
    return millASTGreaterEqualExpression_OptBuilder._greaterEqualExpression_OptBuilder();
  }

  protected ASTGreaterEqualExpression_OptBuilder _greaterEqualExpression_OptBuilder() {
    return new ASTGreaterEqualExpression_OptBuilder();
  }

  public static ASTGreaterEqualExpression_RepBuilder greaterEqualExpression_RepBuilder() {
    if (millASTGreaterEqualExpression_RepBuilder == null) {
      millASTGreaterEqualExpression_RepBuilder = getMill();
    }
    return millASTGreaterEqualExpression_RepBuilder._greaterEqualExpression_RepBuilder();
  }

  protected ASTGreaterEqualExpression_RepBuilder _greaterEqualExpression_RepBuilder() {
    return new ASTGreaterEqualExpression_RepBuilder();
  }

  public static ASTGreaterEqualExpression_ListBuilder greaterEqualExpression_ListBuilder() {
    if (millASTGreaterEqualExpression_ListBuilder == null) {
      millASTGreaterEqualExpression_ListBuilder = getMill();
    }
    return millASTGreaterEqualExpression_ListBuilder._greaterEqualExpression_ListBuilder();
  }

  protected ASTGreaterEqualExpression_ListBuilder _greaterEqualExpression_ListBuilder() {
    return new ASTGreaterEqualExpression_ListBuilder();
  }

  public static ASTLessThanExpression_PatBuilder lessThanExpression_PatBuilder() {
    if (millASTLessThanExpression_PatBuilder == null) {
      millASTLessThanExpression_PatBuilder = getMill();
    }
    return millASTLessThanExpression_PatBuilder._lessThanExpression_PatBuilder();
  }

  protected ASTLessThanExpression_PatBuilder _lessThanExpression_PatBuilder() {
    return new ASTLessThanExpression_PatBuilder();
  }

  public static ASTLessThanExpression_NegBuilder lessThanExpression_NegBuilder() {
    if (millASTLessThanExpression_NegBuilder == null) {
      millASTLessThanExpression_NegBuilder = getMill();
    }
    return millASTLessThanExpression_NegBuilder._lessThanExpression_NegBuilder();
  }

  protected ASTLessThanExpression_NegBuilder _lessThanExpression_NegBuilder() {
    return new ASTLessThanExpression_NegBuilder();
  }

  public static ASTLessThanExpression_OptBuilder lessThanExpression_OptBuilder() {
    if (millASTLessThanExpression_OptBuilder == null) {
      millASTLessThanExpression_OptBuilder = getMill();
    }
    return millASTLessThanExpression_OptBuilder._lessThanExpression_OptBuilder();
  }

  protected ASTLessThanExpression_OptBuilder _lessThanExpression_OptBuilder() {
    return new ASTLessThanExpression_OptBuilder();
  }

  public static ASTLessThanExpression_RepBuilder lessThanExpression_RepBuilder() {
    if (millASTLessThanExpression_RepBuilder == null) {
      millASTLessThanExpression_RepBuilder = getMill();
    }
    return millASTLessThanExpression_RepBuilder._lessThanExpression_RepBuilder();
  }

  protected ASTLessThanExpression_RepBuilder _lessThanExpression_RepBuilder() {
    return new ASTLessThanExpression_RepBuilder();
  }

  public static ASTLessThanExpression_ListBuilder lessThanExpression_ListBuilder() {
    if (millASTLessThanExpression_ListBuilder == null) {
      millASTLessThanExpression_ListBuilder = getMill();
    }
    return millASTLessThanExpression_ListBuilder._lessThanExpression_ListBuilder();
  }

  protected ASTLessThanExpression_ListBuilder _lessThanExpression_ListBuilder() {
    return new ASTLessThanExpression_ListBuilder();
  }

  public static ASTGreaterThanExpression_PatBuilder greaterThanExpression_PatBuilder() {
    if (millASTGreaterThanExpression_PatBuilder == null) {
      millASTGreaterThanExpression_PatBuilder = getMill();
    }
    return millASTGreaterThanExpression_PatBuilder._greaterThanExpression_PatBuilder();
  }

  protected ASTGreaterThanExpression_PatBuilder _greaterThanExpression_PatBuilder() {
    return new ASTGreaterThanExpression_PatBuilder();
  }

  public static ASTGreaterThanExpression_NegBuilder greaterThanExpression_NegBuilder() {
    if (millASTGreaterThanExpression_NegBuilder == null) {
      millASTGreaterThanExpression_NegBuilder = getMill();
    }
    return millASTGreaterThanExpression_NegBuilder._greaterThanExpression_NegBuilder();
  }

  protected ASTGreaterThanExpression_NegBuilder _greaterThanExpression_NegBuilder() {
    return new ASTGreaterThanExpression_NegBuilder();
  }

  public static ASTGreaterThanExpression_OptBuilder greaterThanExpression_OptBuilder() {
    if (millASTGreaterThanExpression_OptBuilder == null) {
      millASTGreaterThanExpression_OptBuilder = getMill();
    }
    return millASTGreaterThanExpression_OptBuilder._greaterThanExpression_OptBuilder();
  }

  protected ASTGreaterThanExpression_OptBuilder _greaterThanExpression_OptBuilder() {
    return new ASTGreaterThanExpression_OptBuilder();
  }

  public static ASTGreaterThanExpression_RepBuilder greaterThanExpression_RepBuilder() {
    if (millASTGreaterThanExpression_RepBuilder == null) {
      millASTGreaterThanExpression_RepBuilder = getMill();
    }
    return millASTGreaterThanExpression_RepBuilder._greaterThanExpression_RepBuilder();
  }

  protected ASTGreaterThanExpression_RepBuilder _greaterThanExpression_RepBuilder() {
    return new ASTGreaterThanExpression_RepBuilder();
  }

  public static ASTGreaterThanExpression_ListBuilder greaterThanExpression_ListBuilder() {
    if (millASTGreaterThanExpression_ListBuilder == null) {
      millASTGreaterThanExpression_ListBuilder = getMill();
    }
    return millASTGreaterThanExpression_ListBuilder._greaterThanExpression_ListBuilder();
  }

  protected ASTGreaterThanExpression_ListBuilder _greaterThanExpression_ListBuilder() {
    return new ASTGreaterThanExpression_ListBuilder();
  }

  public static ASTEqualsExpression_PatBuilder equalsExpression_PatBuilder() {
    if (millASTEqualsExpression_PatBuilder == null) {
      millASTEqualsExpression_PatBuilder = getMill();
    }
    return millASTEqualsExpression_PatBuilder._equalsExpression_PatBuilder();
  }

  protected ASTEqualsExpression_PatBuilder _equalsExpression_PatBuilder() {
    return new ASTEqualsExpression_PatBuilder();
  }

  public static ASTEqualsExpression_NegBuilder equalsExpression_NegBuilder() {
    if (millASTEqualsExpression_NegBuilder == null) {
      millASTEqualsExpression_NegBuilder = getMill();
    }
    return millASTEqualsExpression_NegBuilder._equalsExpression_NegBuilder();
  }

  protected ASTEqualsExpression_NegBuilder _equalsExpression_NegBuilder() {
    return new ASTEqualsExpression_NegBuilder();
  }

  public static ASTEqualsExpression_OptBuilder equalsExpression_OptBuilder() {
    if (millASTEqualsExpression_OptBuilder == null) {
      millASTEqualsExpression_OptBuilder = getMill();
    }
    return millASTEqualsExpression_OptBuilder._equalsExpression_OptBuilder();
  }

  protected ASTEqualsExpression_OptBuilder _equalsExpression_OptBuilder() {
    return new ASTEqualsExpression_OptBuilder();
  }

  public static ASTEqualsExpression_RepBuilder equalsExpression_RepBuilder() {
    if (millASTEqualsExpression_RepBuilder == null) {
      millASTEqualsExpression_RepBuilder = getMill();
    }
    return millASTEqualsExpression_RepBuilder._equalsExpression_RepBuilder();
  }

  protected ASTEqualsExpression_RepBuilder _equalsExpression_RepBuilder() {
    return new ASTEqualsExpression_RepBuilder();
  }

  public static ASTEqualsExpression_ListBuilder equalsExpression_ListBuilder() {
    if (millASTEqualsExpression_ListBuilder == null) {
      millASTEqualsExpression_ListBuilder = getMill();
    }
    return millASTEqualsExpression_ListBuilder._equalsExpression_ListBuilder();
  }

  protected ASTEqualsExpression_ListBuilder _equalsExpression_ListBuilder() {
    return new ASTEqualsExpression_ListBuilder();
  }

  public static ASTNotEqualsExpression_PatBuilder notEqualsExpression_PatBuilder() {
    if (millASTNotEqualsExpression_PatBuilder == null) {
      millASTNotEqualsExpression_PatBuilder = getMill();
    }
    return millASTNotEqualsExpression_PatBuilder._notEqualsExpression_PatBuilder();
  }

  protected ASTNotEqualsExpression_PatBuilder _notEqualsExpression_PatBuilder() {
    return new ASTNotEqualsExpression_PatBuilder();
  }

  public static ASTNotEqualsExpression_NegBuilder notEqualsExpression_NegBuilder() {
    if (millASTNotEqualsExpression_NegBuilder == null) {
      millASTNotEqualsExpression_NegBuilder = getMill();
    }
    return millASTNotEqualsExpression_NegBuilder._notEqualsExpression_NegBuilder();
  }

  protected ASTNotEqualsExpression_NegBuilder _notEqualsExpression_NegBuilder() {
    return new ASTNotEqualsExpression_NegBuilder();
  }

  public static ASTNotEqualsExpression_OptBuilder notEqualsExpression_OptBuilder() {
    if (millASTNotEqualsExpression_OptBuilder == null) {
      millASTNotEqualsExpression_OptBuilder = getMill();
    }
    return millASTNotEqualsExpression_OptBuilder._notEqualsExpression_OptBuilder();
  }

  protected ASTNotEqualsExpression_OptBuilder _notEqualsExpression_OptBuilder() {
    return new ASTNotEqualsExpression_OptBuilder();
  }

  public static ASTNotEqualsExpression_RepBuilder notEqualsExpression_RepBuilder() {
    if (millASTNotEqualsExpression_RepBuilder == null) {
      millASTNotEqualsExpression_RepBuilder = getMill();
    }
    return millASTNotEqualsExpression_RepBuilder._notEqualsExpression_RepBuilder();
  }

  protected ASTNotEqualsExpression_RepBuilder _notEqualsExpression_RepBuilder() {
    return new ASTNotEqualsExpression_RepBuilder();
  }

  public static ASTNotEqualsExpression_ListBuilder notEqualsExpression_ListBuilder() {
    if (millASTNotEqualsExpression_ListBuilder == null) {
      millASTNotEqualsExpression_ListBuilder = getMill();
    }
    return millASTNotEqualsExpression_ListBuilder._notEqualsExpression_ListBuilder();
  }

  protected ASTNotEqualsExpression_ListBuilder _notEqualsExpression_ListBuilder() {
    return new ASTNotEqualsExpression_ListBuilder();
  }

  public static ASTBooleanAndOpExpression_PatBuilder booleanAndOpExpression_PatBuilder() {
    if (millASTBooleanAndOpExpression_PatBuilder == null) {
      millASTBooleanAndOpExpression_PatBuilder = getMill();
    }
    return millASTBooleanAndOpExpression_PatBuilder._booleanAndOpExpression_PatBuilder();
  }

  protected ASTBooleanAndOpExpression_PatBuilder _booleanAndOpExpression_PatBuilder() {
    return new ASTBooleanAndOpExpression_PatBuilder();
  }

  public static ASTBooleanAndOpExpression_NegBuilder booleanAndOpExpression_NegBuilder() {
    if (millASTBooleanAndOpExpression_NegBuilder == null) {
      millASTBooleanAndOpExpression_NegBuilder = getMill();
    }
    return millASTBooleanAndOpExpression_NegBuilder._booleanAndOpExpression_NegBuilder();
  }

  protected ASTBooleanAndOpExpression_NegBuilder _booleanAndOpExpression_NegBuilder() {
    return new ASTBooleanAndOpExpression_NegBuilder();
  }

  public static ASTBooleanAndOpExpression_OptBuilder booleanAndOpExpression_OptBuilder() {
    if (millASTBooleanAndOpExpression_OptBuilder == null) {
      millASTBooleanAndOpExpression_OptBuilder = getMill();
    }
    return millASTBooleanAndOpExpression_OptBuilder._booleanAndOpExpression_OptBuilder();
  }

  protected ASTBooleanAndOpExpression_OptBuilder _booleanAndOpExpression_OptBuilder() {
    return new ASTBooleanAndOpExpression_OptBuilder();
  }

  public static ASTBooleanAndOpExpression_RepBuilder booleanAndOpExpression_RepBuilder() {
    if (millASTBooleanAndOpExpression_RepBuilder == null) {
      millASTBooleanAndOpExpression_RepBuilder = getMill();
    }
    return millASTBooleanAndOpExpression_RepBuilder._booleanAndOpExpression_RepBuilder();
  }

  protected ASTBooleanAndOpExpression_RepBuilder _booleanAndOpExpression_RepBuilder() {
    return new ASTBooleanAndOpExpression_RepBuilder();
  }

  public static ASTBooleanAndOpExpression_ListBuilder booleanAndOpExpression_ListBuilder() {
    if (millASTBooleanAndOpExpression_ListBuilder == null) {
      millASTBooleanAndOpExpression_ListBuilder = getMill();
    }
    return millASTBooleanAndOpExpression_ListBuilder._booleanAndOpExpression_ListBuilder();
  }

  protected ASTBooleanAndOpExpression_ListBuilder _booleanAndOpExpression_ListBuilder() {
    return new ASTBooleanAndOpExpression_ListBuilder();
  }

  public static ASTBooleanOrOpExpression_PatBuilder booleanOrOpExpression_PatBuilder() {
    if (millASTBooleanOrOpExpression_PatBuilder == null) {
      millASTBooleanOrOpExpression_PatBuilder = getMill();
    }
    return millASTBooleanOrOpExpression_PatBuilder._booleanOrOpExpression_PatBuilder();
  }

  protected ASTBooleanOrOpExpression_PatBuilder _booleanOrOpExpression_PatBuilder() {
    return new ASTBooleanOrOpExpression_PatBuilder();
  }

  public static ASTBooleanOrOpExpression_NegBuilder booleanOrOpExpression_NegBuilder() {
    if (millASTBooleanOrOpExpression_NegBuilder == null) {
      millASTBooleanOrOpExpression_NegBuilder = getMill();
    }
    return millASTBooleanOrOpExpression_NegBuilder._booleanOrOpExpression_NegBuilder();
  }

  protected ASTBooleanOrOpExpression_NegBuilder _booleanOrOpExpression_NegBuilder() {
    return new ASTBooleanOrOpExpression_NegBuilder();
  }

  public static ASTBooleanOrOpExpression_OptBuilder booleanOrOpExpression_OptBuilder() {
    if (millASTBooleanOrOpExpression_OptBuilder == null) {
      millASTBooleanOrOpExpression_OptBuilder = getMill();
    }
    return millASTBooleanOrOpExpression_OptBuilder._booleanOrOpExpression_OptBuilder();
  }

  protected ASTBooleanOrOpExpression_OptBuilder _booleanOrOpExpression_OptBuilder() {
    return new ASTBooleanOrOpExpression_OptBuilder();
  }

  public static ASTBooleanOrOpExpression_RepBuilder booleanOrOpExpression_RepBuilder() {
    if (millASTBooleanOrOpExpression_RepBuilder == null) {
      millASTBooleanOrOpExpression_RepBuilder = getMill();
    }
    return millASTBooleanOrOpExpression_RepBuilder._booleanOrOpExpression_RepBuilder();
  }

  protected ASTBooleanOrOpExpression_RepBuilder _booleanOrOpExpression_RepBuilder() {
    return new ASTBooleanOrOpExpression_RepBuilder();
  }

  public static ASTBooleanOrOpExpression_ListBuilder booleanOrOpExpression_ListBuilder() {
    if (millASTBooleanOrOpExpression_ListBuilder == null) {
      millASTBooleanOrOpExpression_ListBuilder = getMill();
    }
    return millASTBooleanOrOpExpression_ListBuilder._booleanOrOpExpression_ListBuilder();
  }

  protected ASTBooleanOrOpExpression_ListBuilder _booleanOrOpExpression_ListBuilder() {
    return new ASTBooleanOrOpExpression_ListBuilder();
  }

  public static ASTConditionalExpression_PatBuilder conditionalExpression_PatBuilder() {
    if (millASTConditionalExpression_PatBuilder == null) {
      millASTConditionalExpression_PatBuilder = getMill();
    }
    return millASTConditionalExpression_PatBuilder._conditionalExpression_PatBuilder();
  }

  protected ASTConditionalExpression_PatBuilder _conditionalExpression_PatBuilder() {
    return new ASTConditionalExpression_PatBuilder();
  }

  public static ASTConditionalExpression_NegBuilder conditionalExpression_NegBuilder() {
    if (millASTConditionalExpression_NegBuilder == null) {
      millASTConditionalExpression_NegBuilder = getMill();
    }
    return millASTConditionalExpression_NegBuilder._conditionalExpression_NegBuilder();
  }

  protected ASTConditionalExpression_NegBuilder _conditionalExpression_NegBuilder() {
    return new ASTConditionalExpression_NegBuilder();
  }

  public static ASTConditionalExpression_OptBuilder conditionalExpression_OptBuilder() {
    if (millASTConditionalExpression_OptBuilder == null) {
      millASTConditionalExpression_OptBuilder = getMill();
    }
    return millASTConditionalExpression_OptBuilder._conditionalExpression_OptBuilder();
  }

  protected ASTConditionalExpression_OptBuilder _conditionalExpression_OptBuilder() {
    return new ASTConditionalExpression_OptBuilder();
  }

  public static ASTConditionalExpression_RepBuilder conditionalExpression_RepBuilder() {
    if (millASTConditionalExpression_RepBuilder == null) {
      millASTConditionalExpression_RepBuilder = getMill();
    }
    return millASTConditionalExpression_RepBuilder._conditionalExpression_RepBuilder();
  }

  protected ASTConditionalExpression_RepBuilder _conditionalExpression_RepBuilder() {
    return new ASTConditionalExpression_RepBuilder();
  }

  public static ASTConditionalExpression_ListBuilder conditionalExpression_ListBuilder() {
    if (millASTConditionalExpression_ListBuilder == null) {
      millASTConditionalExpression_ListBuilder = getMill();
    }
    return millASTConditionalExpression_ListBuilder._conditionalExpression_ListBuilder();
  }

  protected ASTConditionalExpression_ListBuilder _conditionalExpression_ListBuilder() {
    return new ASTConditionalExpression_ListBuilder();
  }

  public static ASTBracketExpression_PatBuilder bracketExpression_PatBuilder() {
    if (millASTBracketExpression_PatBuilder == null) {
      millASTBracketExpression_PatBuilder = getMill();
    }
    return millASTBracketExpression_PatBuilder._bracketExpression_PatBuilder();
  }

  protected ASTBracketExpression_PatBuilder _bracketExpression_PatBuilder() {
    return new ASTBracketExpression_PatBuilder();
  }

  public static ASTBracketExpression_NegBuilder bracketExpression_NegBuilder() {
    if (millASTBracketExpression_NegBuilder == null) {
      millASTBracketExpression_NegBuilder = getMill();
    }
    return millASTBracketExpression_NegBuilder._bracketExpression_NegBuilder();
  }

  protected ASTBracketExpression_NegBuilder _bracketExpression_NegBuilder() {
    return new ASTBracketExpression_NegBuilder();
  }

  public static ASTBracketExpression_OptBuilder bracketExpression_OptBuilder() {
    if (millASTBracketExpression_OptBuilder == null) {
      millASTBracketExpression_OptBuilder = getMill();
    }
    return millASTBracketExpression_OptBuilder._bracketExpression_OptBuilder();
  }

  protected ASTBracketExpression_OptBuilder _bracketExpression_OptBuilder() {
    return new ASTBracketExpression_OptBuilder();
  }

  public static ASTBracketExpression_RepBuilder bracketExpression_RepBuilder() {
    if (millASTBracketExpression_RepBuilder == null) {
      millASTBracketExpression_RepBuilder = getMill();
    }
    return millASTBracketExpression_RepBuilder._bracketExpression_RepBuilder();
  }

  protected ASTBracketExpression_RepBuilder _bracketExpression_RepBuilder() {
    return new ASTBracketExpression_RepBuilder();
  }

  public static ASTBracketExpression_ListBuilder bracketExpression_ListBuilder() {
    if (millASTBracketExpression_ListBuilder == null) {
      millASTBracketExpression_ListBuilder = getMill();
    }
    return millASTBracketExpression_ListBuilder._bracketExpression_ListBuilder();
  }

  protected ASTBracketExpression_ListBuilder _bracketExpression_ListBuilder() {
    return new ASTBracketExpression_ListBuilder();
  }

  public static ASTCommonExpressionsTFRuleBuilder commonExpressionsTFRuleBuilder() {
    if (millASTCommonExpressionsTFRuleBuilder == null) {
      millASTCommonExpressionsTFRuleBuilder = getMill();
    }
    return millASTCommonExpressionsTFRuleBuilder._commonExpressionsTFRuleBuilder();
  }

  protected ASTCommonExpressionsTFRuleBuilder _commonExpressionsTFRuleBuilder() {
    return new ASTCommonExpressionsTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millCommonExpressionsTRFullPrettyPrinter == null) {
      millCommonExpressionsTRFullPrettyPrinter = getMill();
      millCommonExpressionsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millCommonExpressionsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CommonExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static CommonExpressionsTRTraverser traverser() {
    if (millCommonExpressionsTRTraverserImplementation == null) {
      millCommonExpressionsTRTraverserImplementation = getMill();
    }
    return millCommonExpressionsTRTraverserImplementation._traverser();
  }

  protected CommonExpressionsTRTraverser _traverser() {
    return new CommonExpressionsTRTraverserImplementation();
  }

  public static CommonExpressionsTRTraverser inheritanceTraverser() {
    if (millCommonExpressionsTRInheritanceHandler == null) {
      millCommonExpressionsTRInheritanceHandler = getMill();
    }
    return millCommonExpressionsTRInheritanceHandler._inheritanceTraverser();
  }

  protected CommonExpressionsTRTraverser _inheritanceTraverser() {
    CommonExpressionsTRTraverserImplementation traverser = new CommonExpressionsTRTraverserImplementation();
    traverser.setCommonExpressionsTRHandler(new CommonExpressionsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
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

  public static ICommonExpressionsTRGlobalScope globalScope() {
    if (millCommonExpressionsTRGlobalScope == null) {
      millCommonExpressionsTRGlobalScope = getMill();
    }
    return millCommonExpressionsTRGlobalScope._globalScope();
  }

  protected ICommonExpressionsTRGlobalScope _globalScope() {
    if (commonExpressionsTRGlobalScope == null) {
      commonExpressionsTRGlobalScope = new CommonExpressionsTRGlobalScope();
    }
    return commonExpressionsTRGlobalScope;
  }

  public static ICommonExpressionsTRArtifactScope artifactScope() {
    if (millCommonExpressionsTRArtifactScope == null) {
      millCommonExpressionsTRArtifactScope = getMill();
    }
    return millCommonExpressionsTRArtifactScope._artifactScope();
  }

  protected ICommonExpressionsTRArtifactScope _artifactScope() {
    return new CommonExpressionsTRArtifactScope();
  }

  public static ICommonExpressionsTRScope scope() {
    if (millCommonExpressionsTRScope == null) {
      millCommonExpressionsTRScope = getMill();
    }
    return millCommonExpressionsTRScope._scope();
  }

  protected ICommonExpressionsTRScope _scope() {
    return new CommonExpressionsTRScope();
  }

  public static CommonExpressionsTRScopesGenitor scopesGenitor() {
    if (millCommonExpressionsTRScopesGenitor == null) {
      millCommonExpressionsTRScopesGenitor = getMill();
    }
    return millCommonExpressionsTRScopesGenitor._scopesGenitor();
  }

  protected CommonExpressionsTRScopesGenitor _scopesGenitor() {
    return new CommonExpressionsTRScopesGenitor();
  }

  public static CommonExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millCommonExpressionsTRScopesGenitorDelegator == null) {
      millCommonExpressionsTRScopesGenitorDelegator = getMill();
    }
    return millCommonExpressionsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected CommonExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CommonExpressionsTRScopesGenitorDelegator();
  }

  public static void initMe(CommonExpressionsTRMill a) {
    mill = a;
    millASTInfixExpression_PatBuilder = a;
    millASTInfixExpression_NegBuilder = a;
    millASTInfixExpression_OptBuilder = a;
    millASTInfixExpression_RepBuilder = a;
    millASTInfixExpression_ListBuilder = a;
    millASTCallExpression_PatBuilder = a;
    millASTCallExpression_NegBuilder = a;
    millASTCallExpression_OptBuilder = a;
    millASTCallExpression_RepBuilder = a;
    millASTCallExpression_ListBuilder = a;
    millASTFieldAccessExpression_PatBuilder = a;
    millASTFieldAccessExpression_NegBuilder = a;
    millASTFieldAccessExpression_OptBuilder = a;
    millASTFieldAccessExpression_RepBuilder = a;
    millASTFieldAccessExpression_ListBuilder = a;
    millASTPlusPrefixExpression_PatBuilder = a;
    millASTPlusPrefixExpression_NegBuilder = a;
    millASTPlusPrefixExpression_OptBuilder = a;
    millASTPlusPrefixExpression_RepBuilder = a;
    millASTPlusPrefixExpression_ListBuilder = a;
    millASTMinusPrefixExpression_PatBuilder = a;
    millASTMinusPrefixExpression_NegBuilder = a;
    millASTMinusPrefixExpression_OptBuilder = a;
    millASTMinusPrefixExpression_RepBuilder = a;
    millASTMinusPrefixExpression_ListBuilder = a;
    millASTBooleanNotExpression_PatBuilder = a;
    millASTBooleanNotExpression_NegBuilder = a;
    millASTBooleanNotExpression_OptBuilder = a;
    millASTBooleanNotExpression_RepBuilder = a;
    millASTBooleanNotExpression_ListBuilder = a;
    millASTLogicalNotExpression_PatBuilder = a;
    millASTLogicalNotExpression_NegBuilder = a;
    millASTLogicalNotExpression_OptBuilder = a;
    millASTLogicalNotExpression_RepBuilder = a;
    millASTLogicalNotExpression_ListBuilder = a;
    millASTMultExpression_PatBuilder = a;
    millASTMultExpression_NegBuilder = a;
    millASTMultExpression_OptBuilder = a;
    millASTMultExpression_RepBuilder = a;
    millASTMultExpression_ListBuilder = a;
    millASTDivideExpression_PatBuilder = a;
    millASTDivideExpression_NegBuilder = a;
    millASTDivideExpression_OptBuilder = a;
    millASTDivideExpression_RepBuilder = a;
    millASTDivideExpression_ListBuilder = a;
    millASTModuloExpression_PatBuilder = a;
    millASTModuloExpression_NegBuilder = a;
    millASTModuloExpression_OptBuilder = a;
    millASTModuloExpression_RepBuilder = a;
    millASTModuloExpression_ListBuilder = a;
    millASTPlusExpression_PatBuilder = a;
    millASTPlusExpression_NegBuilder = a;
    millASTPlusExpression_OptBuilder = a;
    millASTPlusExpression_RepBuilder = a;
    millASTPlusExpression_ListBuilder = a;
    millASTMinusExpression_PatBuilder = a;
    millASTMinusExpression_NegBuilder = a;
    millASTMinusExpression_OptBuilder = a;
    millASTMinusExpression_RepBuilder = a;
    millASTMinusExpression_ListBuilder = a;
    millASTLessEqualExpression_PatBuilder = a;
    millASTLessEqualExpression_NegBuilder = a;
    millASTLessEqualExpression_OptBuilder = a;
    millASTLessEqualExpression_RepBuilder = a;
    millASTLessEqualExpression_ListBuilder = a;
    millASTGreaterEqualExpression_PatBuilder = a;
    millASTGreaterEqualExpression_NegBuilder = a;
    millASTGreaterEqualExpression_OptBuilder = a;
    millASTGreaterEqualExpression_RepBuilder = a;
    millASTGreaterEqualExpression_ListBuilder = a;
    millASTLessThanExpression_PatBuilder = a;
    millASTLessThanExpression_NegBuilder = a;
    millASTLessThanExpression_OptBuilder = a;
    millASTLessThanExpression_RepBuilder = a;
    millASTLessThanExpression_ListBuilder = a;
    millASTGreaterThanExpression_PatBuilder = a;
    millASTGreaterThanExpression_NegBuilder = a;
    millASTGreaterThanExpression_OptBuilder = a;
    millASTGreaterThanExpression_RepBuilder = a;
    millASTGreaterThanExpression_ListBuilder = a;
    millASTEqualsExpression_PatBuilder = a;
    millASTEqualsExpression_NegBuilder = a;
    millASTEqualsExpression_OptBuilder = a;
    millASTEqualsExpression_RepBuilder = a;
    millASTEqualsExpression_ListBuilder = a;
    millASTNotEqualsExpression_PatBuilder = a;
    millASTNotEqualsExpression_NegBuilder = a;
    millASTNotEqualsExpression_OptBuilder = a;
    millASTNotEqualsExpression_RepBuilder = a;
    millASTNotEqualsExpression_ListBuilder = a;
    millASTBooleanAndOpExpression_PatBuilder = a;
    millASTBooleanAndOpExpression_NegBuilder = a;
    millASTBooleanAndOpExpression_OptBuilder = a;
    millASTBooleanAndOpExpression_RepBuilder = a;
    millASTBooleanAndOpExpression_ListBuilder = a;
    millASTBooleanOrOpExpression_PatBuilder = a;
    millASTBooleanOrOpExpression_NegBuilder = a;
    millASTBooleanOrOpExpression_OptBuilder = a;
    millASTBooleanOrOpExpression_RepBuilder = a;
    millASTBooleanOrOpExpression_ListBuilder = a;
    millASTConditionalExpression_PatBuilder = a;
    millASTConditionalExpression_NegBuilder = a;
    millASTConditionalExpression_OptBuilder = a;
    millASTConditionalExpression_RepBuilder = a;
    millASTConditionalExpression_ListBuilder = a;
    millASTBracketExpression_PatBuilder = a;
    millASTBracketExpression_NegBuilder = a;
    millASTBracketExpression_OptBuilder = a;
    millASTBracketExpression_RepBuilder = a;
    millASTBracketExpression_ListBuilder = a;
    millASTCommonExpressionsTFRuleBuilder = a;
    millCommonExpressionsTRTraverserImplementation = a;
    millCommonExpressionsTRInheritanceHandler = a;
    millCommonExpressionsTRScope = a;
    millCommonExpressionsTRScopesGenitorDelegator = a;
    millCommonExpressionsTRArtifactScope = a;
    millCommonExpressionsTRGlobalScope = a;
    millCommonExpressionsTRScopesGenitor = a;
    millCommonExpressionsTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTInfixExpression_PatBuilder = null;
    millASTInfixExpression_NegBuilder = null;
    millASTInfixExpression_OptBuilder = null;
    millASTInfixExpression_RepBuilder = null;
    millASTInfixExpression_ListBuilder = null;
    millASTCallExpression_PatBuilder = null;
    millASTCallExpression_NegBuilder = null;
    millASTCallExpression_OptBuilder = null;
    millASTCallExpression_RepBuilder = null;
    millASTCallExpression_ListBuilder = null;
    millASTFieldAccessExpression_PatBuilder = null;
    millASTFieldAccessExpression_NegBuilder = null;
    millASTFieldAccessExpression_OptBuilder = null;
    millASTFieldAccessExpression_RepBuilder = null;
    millASTFieldAccessExpression_ListBuilder = null;
    millASTPlusPrefixExpression_PatBuilder = null;
    millASTPlusPrefixExpression_NegBuilder = null;
    millASTPlusPrefixExpression_OptBuilder = null;
    millASTPlusPrefixExpression_RepBuilder = null;
    millASTPlusPrefixExpression_ListBuilder = null;
    millASTMinusPrefixExpression_PatBuilder = null;
    millASTMinusPrefixExpression_NegBuilder = null;
    millASTMinusPrefixExpression_OptBuilder = null;
    millASTMinusPrefixExpression_RepBuilder = null;
    millASTMinusPrefixExpression_ListBuilder = null;
    millASTBooleanNotExpression_PatBuilder = null;
    millASTBooleanNotExpression_NegBuilder = null;
    millASTBooleanNotExpression_OptBuilder = null;
    millASTBooleanNotExpression_RepBuilder = null;
    millASTBooleanNotExpression_ListBuilder = null;
    millASTLogicalNotExpression_PatBuilder = null;
    millASTLogicalNotExpression_NegBuilder = null;
    millASTLogicalNotExpression_OptBuilder = null;
    millASTLogicalNotExpression_RepBuilder = null;
    millASTLogicalNotExpression_ListBuilder = null;
    millASTMultExpression_PatBuilder = null;
    millASTMultExpression_NegBuilder = null;
    millASTMultExpression_OptBuilder = null;
    millASTMultExpression_RepBuilder = null;
    millASTMultExpression_ListBuilder = null;
    millASTDivideExpression_PatBuilder = null;
    millASTDivideExpression_NegBuilder = null;
    millASTDivideExpression_OptBuilder = null;
    millASTDivideExpression_RepBuilder = null;
    millASTDivideExpression_ListBuilder = null;
    millASTModuloExpression_PatBuilder = null;
    millASTModuloExpression_NegBuilder = null;
    millASTModuloExpression_OptBuilder = null;
    millASTModuloExpression_RepBuilder = null;
    millASTModuloExpression_ListBuilder = null;
    millASTPlusExpression_PatBuilder = null;
    millASTPlusExpression_NegBuilder = null;
    millASTPlusExpression_OptBuilder = null;
    millASTPlusExpression_RepBuilder = null;
    millASTPlusExpression_ListBuilder = null;
    millASTMinusExpression_PatBuilder = null;
    millASTMinusExpression_NegBuilder = null;
    millASTMinusExpression_OptBuilder = null;
    millASTMinusExpression_RepBuilder = null;
    millASTMinusExpression_ListBuilder = null;
    millASTLessEqualExpression_PatBuilder = null;
    millASTLessEqualExpression_NegBuilder = null;
    millASTLessEqualExpression_OptBuilder = null;
    millASTLessEqualExpression_RepBuilder = null;
    millASTLessEqualExpression_ListBuilder = null;
    millASTGreaterEqualExpression_PatBuilder = null;
    millASTGreaterEqualExpression_NegBuilder = null;
    millASTGreaterEqualExpression_OptBuilder = null;
    millASTGreaterEqualExpression_RepBuilder = null;
    millASTGreaterEqualExpression_ListBuilder = null;
    millASTLessThanExpression_PatBuilder = null;
    millASTLessThanExpression_NegBuilder = null;
    millASTLessThanExpression_OptBuilder = null;
    millASTLessThanExpression_RepBuilder = null;
    millASTLessThanExpression_ListBuilder = null;
    millASTGreaterThanExpression_PatBuilder = null;
    millASTGreaterThanExpression_NegBuilder = null;
    millASTGreaterThanExpression_OptBuilder = null;
    millASTGreaterThanExpression_RepBuilder = null;
    millASTGreaterThanExpression_ListBuilder = null;
    millASTEqualsExpression_PatBuilder = null;
    millASTEqualsExpression_NegBuilder = null;
    millASTEqualsExpression_OptBuilder = null;
    millASTEqualsExpression_RepBuilder = null;
    millASTEqualsExpression_ListBuilder = null;
    millASTNotEqualsExpression_PatBuilder = null;
    millASTNotEqualsExpression_NegBuilder = null;
    millASTNotEqualsExpression_OptBuilder = null;
    millASTNotEqualsExpression_RepBuilder = null;
    millASTNotEqualsExpression_ListBuilder = null;
    millASTBooleanAndOpExpression_PatBuilder = null;
    millASTBooleanAndOpExpression_NegBuilder = null;
    millASTBooleanAndOpExpression_OptBuilder = null;
    millASTBooleanAndOpExpression_RepBuilder = null;
    millASTBooleanAndOpExpression_ListBuilder = null;
    millASTBooleanOrOpExpression_PatBuilder = null;
    millASTBooleanOrOpExpression_NegBuilder = null;
    millASTBooleanOrOpExpression_OptBuilder = null;
    millASTBooleanOrOpExpression_RepBuilder = null;
    millASTBooleanOrOpExpression_ListBuilder = null;
    millASTConditionalExpression_PatBuilder = null;
    millASTConditionalExpression_NegBuilder = null;
    millASTConditionalExpression_OptBuilder = null;
    millASTConditionalExpression_RepBuilder = null;
    millASTConditionalExpression_ListBuilder = null;
    millASTBracketExpression_PatBuilder = null;
    millASTBracketExpression_NegBuilder = null;
    millASTBracketExpression_OptBuilder = null;
    millASTBracketExpression_RepBuilder = null;
    millASTBracketExpression_ListBuilder = null;
    millASTCommonExpressionsTFRuleBuilder = null;
    millCommonExpressionsTRTraverserImplementation = null;
    millCommonExpressionsTRInheritanceHandler = null;
    millCommonExpressionsTRScope = null;
    millCommonExpressionsTRScopesGenitorDelegator = null;
    millCommonExpressionsTRArtifactScope = null;
    millCommonExpressionsTRGlobalScope = null;
    millCommonExpressionsTRScopesGenitor = null;
    millCommonExpressionsTRFullPrettyPrinter = null;
    ExpressionsBasisTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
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
