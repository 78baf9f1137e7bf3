/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._util.CommonExpressionsTRTypeDispatcher, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class CommonExpressionsTRTypeDispatcher implements CommonExpressionsTRHandler {

  protected Optional<ASTITFInfixExpression> optASTITFInfixExpression;

  protected Optional<ASTInfixExpression_Pat> optASTInfixExpression_Pat;

  protected Optional<ASTInfixExpression_Neg> optASTInfixExpression_Neg;

  protected Optional<ASTInfixExpression_Opt> optASTInfixExpression_Opt;

  protected Optional<ASTInfixExpression_Rep> optASTInfixExpression_Rep;

  protected Optional<ASTInfixExpression_List> optASTInfixExpression_List;

  protected Optional<ASTITFCallExpression> optASTITFCallExpression;

  protected Optional<ASTCallExpression_Pat> optASTCallExpression_Pat;

  protected Optional<ASTCallExpression_Neg> optASTCallExpression_Neg;

  protected Optional<ASTCallExpression_Opt> optASTCallExpression_Opt;

  protected Optional<ASTCallExpression_Rep> optASTCallExpression_Rep;

  protected Optional<ASTCallExpression_List> optASTCallExpression_List;

  protected Optional<ASTITFFieldAccessExpression> optASTITFFieldAccessExpression;

  protected Optional<ASTFieldAccessExpression_Pat> optASTFieldAccessExpression_Pat;

  protected Optional<ASTFieldAccessExpression_Neg> optASTFieldAccessExpression_Neg;

  protected Optional<ASTFieldAccessExpression_Opt> optASTFieldAccessExpression_Opt;

  protected Optional<ASTFieldAccessExpression_Rep> optASTFieldAccessExpression_Rep;

  protected Optional<ASTFieldAccessExpression_List> optASTFieldAccessExpression_List;

  protected Optional<ASTITFPlusPrefixExpression> optASTITFPlusPrefixExpression;

  protected Optional<ASTPlusPrefixExpression_Pat> optASTPlusPrefixExpression_Pat;

  protected Optional<ASTPlusPrefixExpression_Neg> optASTPlusPrefixExpression_Neg;

  protected Optional<ASTPlusPrefixExpression_Opt> optASTPlusPrefixExpression_Opt;

  protected Optional<ASTPlusPrefixExpression_Rep> optASTPlusPrefixExpression_Rep;

  protected Optional<ASTPlusPrefixExpression_List> optASTPlusPrefixExpression_List;

  protected Optional<ASTITFMinusPrefixExpression> optASTITFMinusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression_Pat> optASTMinusPrefixExpression_Pat;

  protected Optional<ASTMinusPrefixExpression_Neg> optASTMinusPrefixExpression_Neg;

  protected Optional<ASTMinusPrefixExpression_Opt> optASTMinusPrefixExpression_Opt;

  protected Optional<ASTMinusPrefixExpression_Rep> optASTMinusPrefixExpression_Rep;

  protected Optional<ASTMinusPrefixExpression_List> optASTMinusPrefixExpression_List;

  protected Optional<ASTITFBooleanNotExpression> optASTITFBooleanNotExpression;

  protected Optional<ASTBooleanNotExpression_Pat> optASTBooleanNotExpression_Pat;

  protected Optional<ASTBooleanNotExpression_Neg> optASTBooleanNotExpression_Neg;

  protected Optional<ASTBooleanNotExpression_Opt> optASTBooleanNotExpression_Opt;

  protected Optional<ASTBooleanNotExpression_Rep> optASTBooleanNotExpression_Rep;

  protected Optional<ASTBooleanNotExpression_List> optASTBooleanNotExpression_List;

  protected Optional<ASTITFLogicalNotExpression> optASTITFLogicalNotExpression;

  protected Optional<ASTLogicalNotExpression_Pat> optASTLogicalNotExpression_Pat;

  protected Optional<ASTLogicalNotExpression_Neg> optASTLogicalNotExpression_Neg;

  protected Optional<ASTLogicalNotExpression_Opt> optASTLogicalNotExpression_Opt;

  protected Optional<ASTLogicalNotExpression_Rep> optASTLogicalNotExpression_Rep;

  protected Optional<ASTLogicalNotExpression_List> optASTLogicalNotExpression_List;

  protected Optional<ASTITFMultExpression> optASTITFMultExpression;

  protected Optional<ASTMultExpression_Pat> optASTMultExpression_Pat;

  protected Optional<ASTMultExpression_Neg> optASTMultExpression_Neg;

  protected Optional<ASTMultExpression_Opt> optASTMultExpression_Opt;

  protected Optional<ASTMultExpression_Rep> optASTMultExpression_Rep;

  protected Optional<ASTMultExpression_List> optASTMultExpression_List;

  protected Optional<ASTITFDivideExpression> optASTITFDivideExpression;

  protected Optional<ASTDivideExpression_Pat> optASTDivideExpression_Pat;

  protected Optional<ASTDivideExpression_Neg> optASTDivideExpression_Neg;

  protected Optional<ASTDivideExpression_Opt> optASTDivideExpression_Opt;

  protected Optional<ASTDivideExpression_Rep> optASTDivideExpression_Rep;

  protected Optional<ASTDivideExpression_List> optASTDivideExpression_List;

  protected Optional<ASTITFModuloExpression> optASTITFModuloExpression;

  protected Optional<ASTModuloExpression_Pat> optASTModuloExpression_Pat;

  protected Optional<ASTModuloExpression_Neg> optASTModuloExpression_Neg;

  protected Optional<ASTModuloExpression_Opt> optASTModuloExpression_Opt;

  protected Optional<ASTModuloExpression_Rep> optASTModuloExpression_Rep;

  protected Optional<ASTModuloExpression_List> optASTModuloExpression_List;

  protected Optional<ASTITFPlusExpression> optASTITFPlusExpression;

  protected Optional<ASTPlusExpression_Pat> optASTPlusExpression_Pat;

  protected Optional<ASTPlusExpression_Neg> optASTPlusExpression_Neg;

  protected Optional<ASTPlusExpression_Opt> optASTPlusExpression_Opt;

  protected Optional<ASTPlusExpression_Rep> optASTPlusExpression_Rep;

  protected Optional<ASTPlusExpression_List> optASTPlusExpression_List;

  protected Optional<ASTITFMinusExpression> optASTITFMinusExpression;

  protected Optional<ASTMinusExpression_Pat> optASTMinusExpression_Pat;

  protected Optional<ASTMinusExpression_Neg> optASTMinusExpression_Neg;

  protected Optional<ASTMinusExpression_Opt> optASTMinusExpression_Opt;

  protected Optional<ASTMinusExpression_Rep> optASTMinusExpression_Rep;

  protected Optional<ASTMinusExpression_List> optASTMinusExpression_List;

  protected Optional<ASTITFLessEqualExpression> optASTITFLessEqualExpression;

  protected Optional<ASTLessEqualExpression_Pat> optASTLessEqualExpression_Pat;

  protected Optional<ASTLessEqualExpression_Neg> optASTLessEqualExpression_Neg;

  protected Optional<ASTLessEqualExpression_Opt> optASTLessEqualExpression_Opt;

  protected Optional<ASTLessEqualExpression_Rep> optASTLessEqualExpression_Rep;

  protected Optional<ASTLessEqualExpression_List> optASTLessEqualExpression_List;

  protected Optional<ASTITFGreaterEqualExpression> optASTITFGreaterEqualExpression;

  protected Optional<ASTGreaterEqualExpression_Pat> optASTGreaterEqualExpression_Pat;

  protected Optional<ASTGreaterEqualExpression_Neg> optASTGreaterEqualExpression_Neg;

  protected Optional<ASTGreaterEqualExpression_Opt> optASTGreaterEqualExpression_Opt;

  protected Optional<ASTGreaterEqualExpression_Rep> optASTGreaterEqualExpression_Rep;

  protected Optional<ASTGreaterEqualExpression_List> optASTGreaterEqualExpression_List;

  protected Optional<ASTITFLessThanExpression> optASTITFLessThanExpression;

  protected Optional<ASTLessThanExpression_Pat> optASTLessThanExpression_Pat;

  protected Optional<ASTLessThanExpression_Neg> optASTLessThanExpression_Neg;

  protected Optional<ASTLessThanExpression_Opt> optASTLessThanExpression_Opt;

  protected Optional<ASTLessThanExpression_Rep> optASTLessThanExpression_Rep;

  protected Optional<ASTLessThanExpression_List> optASTLessThanExpression_List;

  protected Optional<ASTITFGreaterThanExpression> optASTITFGreaterThanExpression;

  protected Optional<ASTGreaterThanExpression_Pat> optASTGreaterThanExpression_Pat;

  protected Optional<ASTGreaterThanExpression_Neg> optASTGreaterThanExpression_Neg;

  protected Optional<ASTGreaterThanExpression_Opt> optASTGreaterThanExpression_Opt;

  protected Optional<ASTGreaterThanExpression_Rep> optASTGreaterThanExpression_Rep;

  protected Optional<ASTGreaterThanExpression_List> optASTGreaterThanExpression_List;

  protected Optional<ASTITFEqualsExpression> optASTITFEqualsExpression;

  protected Optional<ASTEqualsExpression_Pat> optASTEqualsExpression_Pat;

  protected Optional<ASTEqualsExpression_Neg> optASTEqualsExpression_Neg;

  protected Optional<ASTEqualsExpression_Opt> optASTEqualsExpression_Opt;

  protected Optional<ASTEqualsExpression_Rep> optASTEqualsExpression_Rep;

  protected Optional<ASTEqualsExpression_List> optASTEqualsExpression_List;

  protected Optional<ASTITFNotEqualsExpression> optASTITFNotEqualsExpression;

  protected Optional<ASTNotEqualsExpression_Pat> optASTNotEqualsExpression_Pat;

  protected Optional<ASTNotEqualsExpression_Neg> optASTNotEqualsExpression_Neg;

  protected Optional<ASTNotEqualsExpression_Opt> optASTNotEqualsExpression_Opt;

  protected Optional<ASTNotEqualsExpression_Rep> optASTNotEqualsExpression_Rep;

  protected Optional<ASTNotEqualsExpression_List> optASTNotEqualsExpression_List;

  protected Optional<ASTITFBooleanAndOpExpression> optASTITFBooleanAndOpExpression;

  protected Optional<ASTBooleanAndOpExpression_Pat> optASTBooleanAndOpExpression_Pat;

  protected Optional<ASTBooleanAndOpExpression_Neg> optASTBooleanAndOpExpression_Neg;

  protected Optional<ASTBooleanAndOpExpression_Opt> optASTBooleanAndOpExpression_Opt;

  protected Optional<ASTBooleanAndOpExpression_Rep> optASTBooleanAndOpExpression_Rep;

  protected Optional<ASTBooleanAndOpExpression_List> optASTBooleanAndOpExpression_List;

  protected Optional<ASTITFBooleanOrOpExpression> optASTITFBooleanOrOpExpression;

  protected Optional<ASTBooleanOrOpExpression_Pat> optASTBooleanOrOpExpression_Pat;

  protected Optional<ASTBooleanOrOpExpression_Neg> optASTBooleanOrOpExpression_Neg;

  protected Optional<ASTBooleanOrOpExpression_Opt> optASTBooleanOrOpExpression_Opt;

  protected Optional<ASTBooleanOrOpExpression_Rep> optASTBooleanOrOpExpression_Rep;

  protected Optional<ASTBooleanOrOpExpression_List> optASTBooleanOrOpExpression_List;

  protected Optional<ASTITFConditionalExpression> optASTITFConditionalExpression;

  protected Optional<ASTConditionalExpression_Pat> optASTConditionalExpression_Pat;

  protected Optional<ASTConditionalExpression_Neg> optASTConditionalExpression_Neg;

  protected Optional<ASTConditionalExpression_Opt> optASTConditionalExpression_Opt;

  protected Optional<ASTConditionalExpression_Rep> optASTConditionalExpression_Rep;

  protected Optional<ASTConditionalExpression_List> optASTConditionalExpression_List;

  protected Optional<ASTITFBracketExpression> optASTITFBracketExpression;

  protected Optional<ASTBracketExpression_Pat> optASTBracketExpression_Pat;

  protected Optional<ASTBracketExpression_Neg> optASTBracketExpression_Neg;

  protected Optional<ASTBracketExpression_Opt> optASTBracketExpression_Opt;

  protected Optional<ASTBracketExpression_Rep> optASTBracketExpression_Rep;

  protected Optional<ASTBracketExpression_List> optASTBracketExpression_List;

  protected Optional<ASTCommonExpressionsTFRule> optASTCommonExpressionsTFRule;

  protected Optional<ASTICommonExpressionsTFPart> optASTICommonExpressionsTFPart;

  protected Optional<CommonExpressionsTRLiterals> optCommonExpressionsTRLiterals;

  protected Optional<ASTCommonExpressionsTRNode> optASTCommonExpressionsTRNode;

  protected Optional<ICommonExpressionsTRArtifactScope> optICommonExpressionsTRArtifactScope;

  protected Optional<ICommonExpressionsTRGlobalScope> optICommonExpressionsTRGlobalScope;

  protected Optional<ICommonExpressionsTRScope> optICommonExpressionsTRScope;

  protected boolean isASTITFInfixExpression;

  protected boolean isASTInfixExpression_Pat;

  protected boolean isASTInfixExpression_Neg;

  protected boolean isASTInfixExpression_Opt;

  protected boolean isASTInfixExpression_Rep;

  protected boolean isASTInfixExpression_List;

  protected boolean isASTITFCallExpression;

  protected boolean isASTCallExpression_Pat;

  protected boolean isASTCallExpression_Neg;

  protected boolean isASTCallExpression_Opt;

  protected boolean isASTCallExpression_Rep;

  protected boolean isASTCallExpression_List;

  protected boolean isASTITFFieldAccessExpression;

  protected boolean isASTFieldAccessExpression_Pat;

  protected boolean isASTFieldAccessExpression_Neg;

  protected boolean isASTFieldAccessExpression_Opt;

  protected boolean isASTFieldAccessExpression_Rep;

  protected boolean isASTFieldAccessExpression_List;

  protected boolean isASTITFPlusPrefixExpression;

  protected boolean isASTPlusPrefixExpression_Pat;

  protected boolean isASTPlusPrefixExpression_Neg;

  protected boolean isASTPlusPrefixExpression_Opt;

  protected boolean isASTPlusPrefixExpression_Rep;

  protected boolean isASTPlusPrefixExpression_List;

  protected boolean isASTITFMinusPrefixExpression;

  protected boolean isASTMinusPrefixExpression_Pat;

  protected boolean isASTMinusPrefixExpression_Neg;

  protected boolean isASTMinusPrefixExpression_Opt;

  protected boolean isASTMinusPrefixExpression_Rep;

  protected boolean isASTMinusPrefixExpression_List;

  protected boolean isASTITFBooleanNotExpression;

  protected boolean isASTBooleanNotExpression_Pat;

  protected boolean isASTBooleanNotExpression_Neg;

  protected boolean isASTBooleanNotExpression_Opt;

  protected boolean isASTBooleanNotExpression_Rep;

  protected boolean isASTBooleanNotExpression_List;

  protected boolean isASTITFLogicalNotExpression;

  protected boolean isASTLogicalNotExpression_Pat;

  protected boolean isASTLogicalNotExpression_Neg;

  protected boolean isASTLogicalNotExpression_Opt;

  protected boolean isASTLogicalNotExpression_Rep;

  protected boolean isASTLogicalNotExpression_List;

  protected boolean isASTITFMultExpression;

  protected boolean isASTMultExpression_Pat;

  protected boolean isASTMultExpression_Neg;

  protected boolean isASTMultExpression_Opt;

  protected boolean isASTMultExpression_Rep;

  protected boolean isASTMultExpression_List;

  protected boolean isASTITFDivideExpression;

  protected boolean isASTDivideExpression_Pat;

  protected boolean isASTDivideExpression_Neg;

  protected boolean isASTDivideExpression_Opt;

  protected boolean isASTDivideExpression_Rep;

  protected boolean isASTDivideExpression_List;

  protected boolean isASTITFModuloExpression;

  protected boolean isASTModuloExpression_Pat;

  protected boolean isASTModuloExpression_Neg;

  protected boolean isASTModuloExpression_Opt;

  protected boolean isASTModuloExpression_Rep;

  protected boolean isASTModuloExpression_List;

  protected boolean isASTITFPlusExpression;

  protected boolean isASTPlusExpression_Pat;

  protected boolean isASTPlusExpression_Neg;

  protected boolean isASTPlusExpression_Opt;

  protected boolean isASTPlusExpression_Rep;

  protected boolean isASTPlusExpression_List;

  protected boolean isASTITFMinusExpression;

  protected boolean isASTMinusExpression_Pat;

  protected boolean isASTMinusExpression_Neg;

  protected boolean isASTMinusExpression_Opt;

  protected boolean isASTMinusExpression_Rep;

  protected boolean isASTMinusExpression_List;

  protected boolean isASTITFLessEqualExpression;

  protected boolean isASTLessEqualExpression_Pat;

  protected boolean isASTLessEqualExpression_Neg;

  protected boolean isASTLessEqualExpression_Opt;

  protected boolean isASTLessEqualExpression_Rep;

  protected boolean isASTLessEqualExpression_List;

  protected boolean isASTITFGreaterEqualExpression;

  protected boolean isASTGreaterEqualExpression_Pat;

  protected boolean isASTGreaterEqualExpression_Neg;

  protected boolean isASTGreaterEqualExpression_Opt;

  protected boolean isASTGreaterEqualExpression_Rep;

  protected boolean isASTGreaterEqualExpression_List;

  protected boolean isASTITFLessThanExpression;

  protected boolean isASTLessThanExpression_Pat;

  protected boolean isASTLessThanExpression_Neg;

  protected boolean isASTLessThanExpression_Opt;

  protected boolean isASTLessThanExpression_Rep;

  protected boolean isASTLessThanExpression_List;

  protected boolean isASTITFGreaterThanExpression;

  protected boolean isASTGreaterThanExpression_Pat;

  protected boolean isASTGreaterThanExpression_Neg;

  protected boolean isASTGreaterThanExpression_Opt;

  protected boolean isASTGreaterThanExpression_Rep;

  protected boolean isASTGreaterThanExpression_List;

  protected boolean isASTITFEqualsExpression;

  protected boolean isASTEqualsExpression_Pat;

  protected boolean isASTEqualsExpression_Neg;

  protected boolean isASTEqualsExpression_Opt;

  protected boolean isASTEqualsExpression_Rep;

  protected boolean isASTEqualsExpression_List;

  protected boolean isASTITFNotEqualsExpression;

  protected boolean isASTNotEqualsExpression_Pat;

  protected boolean isASTNotEqualsExpression_Neg;

  protected boolean isASTNotEqualsExpression_Opt;

  protected boolean isASTNotEqualsExpression_Rep;

  protected boolean isASTNotEqualsExpression_List;

  protected boolean isASTITFBooleanAndOpExpression;

  protected boolean isASTBooleanAndOpExpression_Pat;

  protected boolean isASTBooleanAndOpExpression_Neg;

  protected boolean isASTBooleanAndOpExpression_Opt;

  protected boolean isASTBooleanAndOpExpression_Rep;

  protected boolean isASTBooleanAndOpExpression_List;

  protected boolean isASTITFBooleanOrOpExpression;

  protected boolean isASTBooleanOrOpExpression_Pat;

  protected boolean isASTBooleanOrOpExpression_Neg;

  protected boolean isASTBooleanOrOpExpression_Opt;

  protected boolean isASTBooleanOrOpExpression_Rep;

  protected boolean isASTBooleanOrOpExpression_List;

  protected boolean isASTITFConditionalExpression;

  protected boolean isASTConditionalExpression_Pat;

  protected boolean isASTConditionalExpression_Neg;

  protected boolean isASTConditionalExpression_Opt;

  protected boolean isASTConditionalExpression_Rep;

  protected boolean isASTConditionalExpression_List;

  protected boolean isASTITFBracketExpression;

  protected boolean isASTBracketExpression_Pat;

  protected boolean isASTBracketExpression_Neg;

  protected boolean isASTBracketExpression_Opt;

  protected boolean isASTBracketExpression_Rep;

  protected boolean isASTBracketExpression_List;

  protected boolean isASTCommonExpressionsTFRule;

  protected boolean isASTICommonExpressionsTFPart;

  protected boolean isCommonExpressionsTRLiterals;

  protected boolean isASTCommonExpressionsTRNode;

  protected boolean isICommonExpressionsTRArtifactScope;

  protected boolean isICommonExpressionsTRGlobalScope;

  protected boolean isICommonExpressionsTRScope;

  protected CommonExpressionsTRTraverser traverser;

  public CommonExpressionsTRTypeDispatcher() {
    this.reset();
  }

  public CommonExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(CommonExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFInfixExpression = false;
    this.isASTInfixExpression_Pat = false;
    this.isASTInfixExpression_Neg = false;
    this.isASTInfixExpression_Opt = false;
    this.isASTInfixExpression_Rep = false;
    this.isASTInfixExpression_List = false;
    this.isASTITFCallExpression = false;
    this.isASTCallExpression_Pat = false;
    this.isASTCallExpression_Neg = false;
    this.isASTCallExpression_Opt = false;
    this.isASTCallExpression_Rep = false;
    this.isASTCallExpression_List = false;
    this.isASTITFFieldAccessExpression = false;
    this.isASTFieldAccessExpression_Pat = false;
    this.isASTFieldAccessExpression_Neg = false;
    this.isASTFieldAccessExpression_Opt = false;
    this.isASTFieldAccessExpression_Rep = false;
    this.isASTFieldAccessExpression_List = false;
    this.isASTITFPlusPrefixExpression = false;
    this.isASTPlusPrefixExpression_Pat = false;
    this.isASTPlusPrefixExpression_Neg = false;
    this.isASTPlusPrefixExpression_Opt = false;
    this.isASTPlusPrefixExpression_Rep = false;
    this.isASTPlusPrefixExpression_List = false;
    this.isASTITFMinusPrefixExpression = false;
    this.isASTMinusPrefixExpression_Pat = false;
    this.isASTMinusPrefixExpression_Neg = false;
    this.isASTMinusPrefixExpression_Opt = false;
    this.isASTMinusPrefixExpression_Rep = false;
    this.isASTMinusPrefixExpression_List = false;
    this.isASTITFBooleanNotExpression = false;
    this.isASTBooleanNotExpression_Pat = false;
    this.isASTBooleanNotExpression_Neg = false;
    this.isASTBooleanNotExpression_Opt = false;
    this.isASTBooleanNotExpression_Rep = false;
    this.isASTBooleanNotExpression_List = false;
    this.isASTITFLogicalNotExpression = false;
    this.isASTLogicalNotExpression_Pat = false;
    this.isASTLogicalNotExpression_Neg = false;
    this.isASTLogicalNotExpression_Opt = false;
    this.isASTLogicalNotExpression_Rep = false;
    this.isASTLogicalNotExpression_List = false;
    this.isASTITFMultExpression = false;
    this.isASTMultExpression_Pat = false;
    this.isASTMultExpression_Neg = false;
    this.isASTMultExpression_Opt = false;
    this.isASTMultExpression_Rep = false;
    this.isASTMultExpression_List = false;
    this.isASTITFDivideExpression = false;
    this.isASTDivideExpression_Pat = false;
    this.isASTDivideExpression_Neg = false;
    this.isASTDivideExpression_Opt = false;
    this.isASTDivideExpression_Rep = false;
    this.isASTDivideExpression_List = false;
    this.isASTITFModuloExpression = false;
    this.isASTModuloExpression_Pat = false;
    this.isASTModuloExpression_Neg = false;
    this.isASTModuloExpression_Opt = false;
    this.isASTModuloExpression_Rep = false;
    this.isASTModuloExpression_List = false;
    this.isASTITFPlusExpression = false;
    this.isASTPlusExpression_Pat = false;
    this.isASTPlusExpression_Neg = false;
    this.isASTPlusExpression_Opt = false;
    this.isASTPlusExpression_Rep = false;
    this.isASTPlusExpression_List = false;
    this.isASTITFMinusExpression = false;
    this.isASTMinusExpression_Pat = false;
    this.isASTMinusExpression_Neg = false;
    this.isASTMinusExpression_Opt = false;
    this.isASTMinusExpression_Rep = false;
    this.isASTMinusExpression_List = false;
    this.isASTITFLessEqualExpression = false;
    this.isASTLessEqualExpression_Pat = false;
    this.isASTLessEqualExpression_Neg = false;
    this.isASTLessEqualExpression_Opt = false;
    this.isASTLessEqualExpression_Rep = false;
    this.isASTLessEqualExpression_List = false;
    this.isASTITFGreaterEqualExpression = false;
    this.isASTGreaterEqualExpression_Pat = false;
    this.isASTGreaterEqualExpression_Neg = false;
    this.isASTGreaterEqualExpression_Opt = false;
    this.isASTGreaterEqualExpression_Rep = false;
    this.isASTGreaterEqualExpression_List = false;
    this.isASTITFLessThanExpression = false;
    this.isASTLessThanExpression_Pat = false;
    this.isASTLessThanExpression_Neg = false;
    this.isASTLessThanExpression_Opt = false;
    this.isASTLessThanExpression_Rep = false;
    this.isASTLessThanExpression_List = false;
    this.isASTITFGreaterThanExpression = false;
    this.isASTGreaterThanExpression_Pat = false;
    this.isASTGreaterThanExpression_Neg = false;
    this.isASTGreaterThanExpression_Opt = false;
    this.isASTGreaterThanExpression_Rep = false;
    this.isASTGreaterThanExpression_List = false;
    this.isASTITFEqualsExpression = false;
    this.isASTEqualsExpression_Pat = false;
    this.isASTEqualsExpression_Neg = false;
    this.isASTEqualsExpression_Opt = false;
    this.isASTEqualsExpression_Rep = false;
    this.isASTEqualsExpression_List = false;
    this.isASTITFNotEqualsExpression = false;
    this.isASTNotEqualsExpression_Pat = false;
    this.isASTNotEqualsExpression_Neg = false;
    this.isASTNotEqualsExpression_Opt = false;
    this.isASTNotEqualsExpression_Rep = false;
    this.isASTNotEqualsExpression_List = false;
    this.isASTITFBooleanAndOpExpression = false;
    this.isASTBooleanAndOpExpression_Pat = false;
    this.isASTBooleanAndOpExpression_Neg = false;
    this.isASTBooleanAndOpExpression_Opt = false;
    this.isASTBooleanAndOpExpression_Rep = false;
    this.isASTBooleanAndOpExpression_List = false;
    this.isASTITFBooleanOrOpExpression = false;
    this.isASTBooleanOrOpExpression_Pat = false;
    this.isASTBooleanOrOpExpression_Neg = false;
    this.isASTBooleanOrOpExpression_Opt = false;
    this.isASTBooleanOrOpExpression_Rep = false;
    this.isASTBooleanOrOpExpression_List = false;
    this.isASTITFConditionalExpression = false;
    this.isASTConditionalExpression_Pat = false;
    this.isASTConditionalExpression_Neg = false;
    this.isASTConditionalExpression_Opt = false;
    this.isASTConditionalExpression_Rep = false;
    this.isASTConditionalExpression_List = false;
    this.isASTITFBracketExpression = false;
    this.isASTBracketExpression_Pat = false;
    this.isASTBracketExpression_Neg = false;
    this.isASTBracketExpression_Opt = false;
    this.isASTBracketExpression_Rep = false;
    this.isASTBracketExpression_List = false;
    this.isASTCommonExpressionsTFRule = false;
    this.isASTICommonExpressionsTFPart = false;
    this.isCommonExpressionsTRLiterals = false;
    this.isASTCommonExpressionsTRNode = false;
    this.isICommonExpressionsTRArtifactScope = false;
    this.isICommonExpressionsTRGlobalScope = false;
    this.isICommonExpressionsTRScope = false;
    this.optASTITFInfixExpression = Optional.empty();
    this.optASTInfixExpression_Pat = Optional.empty();
    this.optASTInfixExpression_Neg = Optional.empty();
    this.optASTInfixExpression_Opt = Optional.empty();
    this.optASTInfixExpression_Rep = Optional.empty();
    this.optASTInfixExpression_List = Optional.empty();
    this.optASTITFCallExpression = Optional.empty();
    this.optASTCallExpression_Pat = Optional.empty();
    this.optASTCallExpression_Neg = Optional.empty();
    this.optASTCallExpression_Opt = Optional.empty();
    this.optASTCallExpression_Rep = Optional.empty();
    this.optASTCallExpression_List = Optional.empty();
    this.optASTITFFieldAccessExpression = Optional.empty();
    this.optASTFieldAccessExpression_Pat = Optional.empty();
    this.optASTFieldAccessExpression_Neg = Optional.empty();
    this.optASTFieldAccessExpression_Opt = Optional.empty();
    this.optASTFieldAccessExpression_Rep = Optional.empty();
    this.optASTFieldAccessExpression_List = Optional.empty();
    this.optASTITFPlusPrefixExpression = Optional.empty();
    this.optASTPlusPrefixExpression_Pat = Optional.empty();
    this.optASTPlusPrefixExpression_Neg = Optional.empty();
    this.optASTPlusPrefixExpression_Opt = Optional.empty();
    this.optASTPlusPrefixExpression_Rep = Optional.empty();
    this.optASTPlusPrefixExpression_List = Optional.empty();
    this.optASTITFMinusPrefixExpression = Optional.empty();
    this.optASTMinusPrefixExpression_Pat = Optional.empty();
    this.optASTMinusPrefixExpression_Neg = Optional.empty();
    this.optASTMinusPrefixExpression_Opt = Optional.empty();
    this.optASTMinusPrefixExpression_Rep = Optional.empty();
    this.optASTMinusPrefixExpression_List = Optional.empty();
    this.optASTITFBooleanNotExpression = Optional.empty();
    this.optASTBooleanNotExpression_Pat = Optional.empty();
    this.optASTBooleanNotExpression_Neg = Optional.empty();
    this.optASTBooleanNotExpression_Opt = Optional.empty();
    this.optASTBooleanNotExpression_Rep = Optional.empty();
    this.optASTBooleanNotExpression_List = Optional.empty();
    this.optASTITFLogicalNotExpression = Optional.empty();
    this.optASTLogicalNotExpression_Pat = Optional.empty();
    this.optASTLogicalNotExpression_Neg = Optional.empty();
    this.optASTLogicalNotExpression_Opt = Optional.empty();
    this.optASTLogicalNotExpression_Rep = Optional.empty();
    this.optASTLogicalNotExpression_List = Optional.empty();
    this.optASTITFMultExpression = Optional.empty();
    this.optASTMultExpression_Pat = Optional.empty();
    this.optASTMultExpression_Neg = Optional.empty();
    this.optASTMultExpression_Opt = Optional.empty();
    this.optASTMultExpression_Rep = Optional.empty();
    this.optASTMultExpression_List = Optional.empty();
    this.optASTITFDivideExpression = Optional.empty();
    this.optASTDivideExpression_Pat = Optional.empty();
    this.optASTDivideExpression_Neg = Optional.empty();
    this.optASTDivideExpression_Opt = Optional.empty();
    this.optASTDivideExpression_Rep = Optional.empty();
    this.optASTDivideExpression_List = Optional.empty();
    this.optASTITFModuloExpression = Optional.empty();
    this.optASTModuloExpression_Pat = Optional.empty();
    this.optASTModuloExpression_Neg = Optional.empty();
    this.optASTModuloExpression_Opt = Optional.empty();
    this.optASTModuloExpression_Rep = Optional.empty();
    this.optASTModuloExpression_List = Optional.empty();
    this.optASTITFPlusExpression = Optional.empty();
    this.optASTPlusExpression_Pat = Optional.empty();
    this.optASTPlusExpression_Neg = Optional.empty();
    this.optASTPlusExpression_Opt = Optional.empty();
    this.optASTPlusExpression_Rep = Optional.empty();
    this.optASTPlusExpression_List = Optional.empty();
    this.optASTITFMinusExpression = Optional.empty();
    this.optASTMinusExpression_Pat = Optional.empty();
    this.optASTMinusExpression_Neg = Optional.empty();
    this.optASTMinusExpression_Opt = Optional.empty();
    this.optASTMinusExpression_Rep = Optional.empty();
    this.optASTMinusExpression_List = Optional.empty();
    this.optASTITFLessEqualExpression = Optional.empty();
    this.optASTLessEqualExpression_Pat = Optional.empty();
    this.optASTLessEqualExpression_Neg = Optional.empty();
    this.optASTLessEqualExpression_Opt = Optional.empty();
    this.optASTLessEqualExpression_Rep = Optional.empty();
    this.optASTLessEqualExpression_List = Optional.empty();
    this.optASTITFGreaterEqualExpression = Optional.empty();
    this.optASTGreaterEqualExpression_Pat = Optional.empty();
    this.optASTGreaterEqualExpression_Neg = Optional.empty();
    this.optASTGreaterEqualExpression_Opt = Optional.empty();
    this.optASTGreaterEqualExpression_Rep = Optional.empty();
    this.optASTGreaterEqualExpression_List = Optional.empty();
    this.optASTITFLessThanExpression = Optional.empty();
    this.optASTLessThanExpression_Pat = Optional.empty();
    this.optASTLessThanExpression_Neg = Optional.empty();
    this.optASTLessThanExpression_Opt = Optional.empty();
    this.optASTLessThanExpression_Rep = Optional.empty();
    this.optASTLessThanExpression_List = Optional.empty();
    this.optASTITFGreaterThanExpression = Optional.empty();
    this.optASTGreaterThanExpression_Pat = Optional.empty();
    this.optASTGreaterThanExpression_Neg = Optional.empty();
    this.optASTGreaterThanExpression_Opt = Optional.empty();
    this.optASTGreaterThanExpression_Rep = Optional.empty();
    this.optASTGreaterThanExpression_List = Optional.empty();
    this.optASTITFEqualsExpression = Optional.empty();
    this.optASTEqualsExpression_Pat = Optional.empty();
    this.optASTEqualsExpression_Neg = Optional.empty();
    this.optASTEqualsExpression_Opt = Optional.empty();
    this.optASTEqualsExpression_Rep = Optional.empty();
    this.optASTEqualsExpression_List = Optional.empty();
    this.optASTITFNotEqualsExpression = Optional.empty();
    this.optASTNotEqualsExpression_Pat = Optional.empty();
    this.optASTNotEqualsExpression_Neg = Optional.empty();
    this.optASTNotEqualsExpression_Opt = Optional.empty();
    this.optASTNotEqualsExpression_Rep = Optional.empty();
    this.optASTNotEqualsExpression_List = Optional.empty();
    this.optASTITFBooleanAndOpExpression = Optional.empty();
    this.optASTBooleanAndOpExpression_Pat = Optional.empty();
    this.optASTBooleanAndOpExpression_Neg = Optional.empty();
    this.optASTBooleanAndOpExpression_Opt = Optional.empty();
    this.optASTBooleanAndOpExpression_Rep = Optional.empty();
    this.optASTBooleanAndOpExpression_List = Optional.empty();
    this.optASTITFBooleanOrOpExpression = Optional.empty();
    this.optASTBooleanOrOpExpression_Pat = Optional.empty();
    this.optASTBooleanOrOpExpression_Neg = Optional.empty();
    this.optASTBooleanOrOpExpression_Opt = Optional.empty();
    this.optASTBooleanOrOpExpression_Rep = Optional.empty();
    this.optASTBooleanOrOpExpression_List = Optional.empty();
    this.optASTITFConditionalExpression = Optional.empty();
    this.optASTConditionalExpression_Pat = Optional.empty();
    this.optASTConditionalExpression_Neg = Optional.empty();
    this.optASTConditionalExpression_Opt = Optional.empty();
    this.optASTConditionalExpression_Rep = Optional.empty();
    this.optASTConditionalExpression_List = Optional.empty();
    this.optASTITFBracketExpression = Optional.empty();
    this.optASTBracketExpression_Pat = Optional.empty();
    this.optASTBracketExpression_Neg = Optional.empty();
    this.optASTBracketExpression_Opt = Optional.empty();
    this.optASTBracketExpression_Rep = Optional.empty();
    this.optASTBracketExpression_List = Optional.empty();
    this.optASTCommonExpressionsTFRule = Optional.empty();
    this.optASTICommonExpressionsTFPart = Optional.empty();
    this.optCommonExpressionsTRLiterals = Optional.empty();
    this.optASTCommonExpressionsTRNode = Optional.empty();
    this.optICommonExpressionsTRArtifactScope = Optional.empty();
    this.optICommonExpressionsTRGlobalScope = Optional.empty();
    this.optICommonExpressionsTRScope = Optional.empty();
  }

  public void handle(ICommonExpressionsTRArtifactScope node) {
    getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.isICommonExpressionsTRArtifactScope = true;
    this.optICommonExpressionsTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(ICommonExpressionsTRGlobalScope node) {
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isICommonExpressionsTRGlobalScope = true;
    this.optICommonExpressionsTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(ICommonExpressionsTRScope node) {
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isICommonExpressionsTRScope = true;
    this.optICommonExpressionsTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFInfixExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFInfixExpression = true;
    this.optASTITFInfixExpression = Optional.ofNullable(node);
  }

  public void handle(ASTInfixExpression_Pat node) {
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTInfixExpression_Pat = true;
    this.optASTInfixExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTInfixExpression_Neg node) {
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTInfixExpression_Neg = true;
    this.optASTInfixExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTInfixExpression_Opt node) {
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTInfixExpression_Opt = true;
    this.optASTInfixExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTInfixExpression_Rep node) {
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTInfixExpression_Rep = true;
    this.optASTInfixExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTInfixExpression_List node) {
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTInfixExpression_List = true;
    this.optASTInfixExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFCallExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFCallExpression = true;
    this.optASTITFCallExpression = Optional.ofNullable(node);
  }

  public void handle(ASTCallExpression_Pat node) {
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTCallExpression_Pat = true;
    this.optASTCallExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTCallExpression_Neg node) {
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTCallExpression_Neg = true;
    this.optASTCallExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTCallExpression_Opt node) {
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTCallExpression_Opt = true;
    this.optASTCallExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTCallExpression_Rep node) {
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTCallExpression_Rep = true;
    this.optASTCallExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTCallExpression_List node) {
    getTraverser().handle((ASTITFCallExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTCallExpression_List = true;
    this.optASTCallExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFFieldAccessExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFFieldAccessExpression = true;
    this.optASTITFFieldAccessExpression = Optional.ofNullable(node);
  }

  public void handle(ASTFieldAccessExpression_Pat node) {
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTFieldAccessExpression_Pat = true;
    this.optASTFieldAccessExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTFieldAccessExpression_Neg node) {
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTFieldAccessExpression_Neg = true;
    this.optASTFieldAccessExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTFieldAccessExpression_Opt node) {
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTFieldAccessExpression_Opt = true;
    this.optASTFieldAccessExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTFieldAccessExpression_Rep node) {
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTFieldAccessExpression_Rep = true;
    this.optASTFieldAccessExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTFieldAccessExpression_List node) {
    getTraverser().handle((ASTITFFieldAccessExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTFieldAccessExpression_List = true;
    this.optASTFieldAccessExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFPlusPrefixExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFPlusPrefixExpression = true;
    this.optASTITFPlusPrefixExpression = Optional.ofNullable(node);
  }

  public void handle(ASTPlusPrefixExpression_Pat node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusPrefixExpression_Pat = true;
    this.optASTPlusPrefixExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTPlusPrefixExpression_Neg node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusPrefixExpression_Neg = true;
    this.optASTPlusPrefixExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTPlusPrefixExpression_Opt node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusPrefixExpression_Opt = true;
    this.optASTPlusPrefixExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTPlusPrefixExpression_Rep node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusPrefixExpression_Rep = true;
    this.optASTPlusPrefixExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTPlusPrefixExpression_List node) {
    getTraverser().handle((ASTITFPlusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusPrefixExpression_List = true;
    this.optASTPlusPrefixExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMinusPrefixExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFMinusPrefixExpression = true;
    this.optASTITFMinusPrefixExpression = Optional.ofNullable(node);
  }

  public void handle(ASTMinusPrefixExpression_Pat node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusPrefixExpression_Pat = true;
    this.optASTMinusPrefixExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMinusPrefixExpression_Neg node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusPrefixExpression_Neg = true;
    this.optASTMinusPrefixExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMinusPrefixExpression_Opt node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusPrefixExpression_Opt = true;
    this.optASTMinusPrefixExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMinusPrefixExpression_Rep node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusPrefixExpression_Rep = true;
    this.optASTMinusPrefixExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMinusPrefixExpression_List node) {
    getTraverser().handle((ASTITFMinusPrefixExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusPrefixExpression_List = true;
    this.optASTMinusPrefixExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFBooleanNotExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFBooleanNotExpression = true;
    this.optASTITFBooleanNotExpression = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanNotExpression_Pat node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanNotExpression_Pat = true;
    this.optASTBooleanNotExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanNotExpression_Neg node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanNotExpression_Neg = true;
    this.optASTBooleanNotExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanNotExpression_Opt node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanNotExpression_Opt = true;
    this.optASTBooleanNotExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanNotExpression_Rep node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanNotExpression_Rep = true;
    this.optASTBooleanNotExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanNotExpression_List node) {
    getTraverser().handle((ASTITFBooleanNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanNotExpression_List = true;
    this.optASTBooleanNotExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFLogicalNotExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFLogicalNotExpression = true;
    this.optASTITFLogicalNotExpression = Optional.ofNullable(node);
  }

  public void handle(ASTLogicalNotExpression_Pat node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLogicalNotExpression_Pat = true;
    this.optASTLogicalNotExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTLogicalNotExpression_Neg node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLogicalNotExpression_Neg = true;
    this.optASTLogicalNotExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTLogicalNotExpression_Opt node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLogicalNotExpression_Opt = true;
    this.optASTLogicalNotExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTLogicalNotExpression_Rep node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLogicalNotExpression_Rep = true;
    this.optASTLogicalNotExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTLogicalNotExpression_List node) {
    getTraverser().handle((ASTITFLogicalNotExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLogicalNotExpression_List = true;
    this.optASTLogicalNotExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMultExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFMultExpression = true;
    this.optASTITFMultExpression = Optional.ofNullable(node);
  }

  public void handle(ASTMultExpression_Pat node) {
    getTraverser().handle((ASTITFMultExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMultExpression_Pat = true;
    this.optASTMultExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMultExpression_Neg node) {
    getTraverser().handle((ASTITFMultExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMultExpression_Neg = true;
    this.optASTMultExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMultExpression_Opt node) {
    getTraverser().handle((ASTITFMultExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMultExpression_Opt = true;
    this.optASTMultExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMultExpression_Rep node) {
    getTraverser().handle((ASTITFMultExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMultExpression_Rep = true;
    this.optASTMultExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMultExpression_List node) {
    getTraverser().handle((ASTITFMultExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMultExpression_List = true;
    this.optASTMultExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFDivideExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFDivideExpression = true;
    this.optASTITFDivideExpression = Optional.ofNullable(node);
  }

  public void handle(ASTDivideExpression_Pat node) {
    getTraverser().handle((ASTITFDivideExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTDivideExpression_Pat = true;
    this.optASTDivideExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTDivideExpression_Neg node) {
    getTraverser().handle((ASTITFDivideExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTDivideExpression_Neg = true;
    this.optASTDivideExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTDivideExpression_Opt node) {
    getTraverser().handle((ASTITFDivideExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTDivideExpression_Opt = true;
    this.optASTDivideExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTDivideExpression_Rep node) {
    getTraverser().handle((ASTITFDivideExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTDivideExpression_Rep = true;
    this.optASTDivideExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTDivideExpression_List node) {
    getTraverser().handle((ASTITFDivideExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTDivideExpression_List = true;
    this.optASTDivideExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFModuloExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFModuloExpression = true;
    this.optASTITFModuloExpression = Optional.ofNullable(node);
  }

  public void handle(ASTModuloExpression_Pat node) {
    getTraverser().handle((ASTITFModuloExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTModuloExpression_Pat = true;
    this.optASTModuloExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTModuloExpression_Neg node) {
    getTraverser().handle((ASTITFModuloExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTModuloExpression_Neg = true;
    this.optASTModuloExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTModuloExpression_Opt node) {
    getTraverser().handle((ASTITFModuloExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTModuloExpression_Opt = true;
    this.optASTModuloExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTModuloExpression_Rep node) {
    getTraverser().handle((ASTITFModuloExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTModuloExpression_Rep = true;
    this.optASTModuloExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTModuloExpression_List node) {
    getTraverser().handle((ASTITFModuloExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTModuloExpression_List = true;
    this.optASTModuloExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFPlusExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFPlusExpression = true;
    this.optASTITFPlusExpression = Optional.ofNullable(node);
  }

  public void handle(ASTPlusExpression_Pat node) {
    getTraverser().handle((ASTITFPlusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusExpression_Pat = true;
    this.optASTPlusExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTPlusExpression_Neg node) {
    getTraverser().handle((ASTITFPlusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusExpression_Neg = true;
    this.optASTPlusExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTPlusExpression_Opt node) {
    getTraverser().handle((ASTITFPlusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusExpression_Opt = true;
    this.optASTPlusExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTPlusExpression_Rep node) {
    getTraverser().handle((ASTITFPlusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusExpression_Rep = true;
    this.optASTPlusExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTPlusExpression_List node) {
    getTraverser().handle((ASTITFPlusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTPlusExpression_List = true;
    this.optASTPlusExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMinusExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFMinusExpression = true;
    this.optASTITFMinusExpression = Optional.ofNullable(node);
  }

  public void handle(ASTMinusExpression_Pat node) {
    getTraverser().handle((ASTITFMinusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusExpression_Pat = true;
    this.optASTMinusExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMinusExpression_Neg node) {
    getTraverser().handle((ASTITFMinusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusExpression_Neg = true;
    this.optASTMinusExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMinusExpression_Opt node) {
    getTraverser().handle((ASTITFMinusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusExpression_Opt = true;
    this.optASTMinusExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMinusExpression_Rep node) {
    getTraverser().handle((ASTITFMinusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusExpression_Rep = true;
    this.optASTMinusExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMinusExpression_List node) {
    getTraverser().handle((ASTITFMinusExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTMinusExpression_List = true;
    this.optASTMinusExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFLessEqualExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFLessEqualExpression = true;
    this.optASTITFLessEqualExpression = Optional.ofNullable(node);
  }

  public void handle(ASTLessEqualExpression_Pat node) {
    getTraverser().handle((ASTITFLessEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessEqualExpression_Pat = true;
    this.optASTLessEqualExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTLessEqualExpression_Neg node) {
    getTraverser().handle((ASTITFLessEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessEqualExpression_Neg = true;
    this.optASTLessEqualExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTLessEqualExpression_Opt node) {
    getTraverser().handle((ASTITFLessEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessEqualExpression_Opt = true;
    this.optASTLessEqualExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTLessEqualExpression_Rep node) {
    getTraverser().handle((ASTITFLessEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessEqualExpression_Rep = true;
    this.optASTLessEqualExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTLessEqualExpression_List node) {
    getTraverser().handle((ASTITFLessEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessEqualExpression_List = true;
    this.optASTLessEqualExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFGreaterEqualExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFGreaterEqualExpression = true;
    this.optASTITFGreaterEqualExpression = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterEqualExpression_Pat node) {
    getTraverser().handle((ASTITFGreaterEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterEqualExpression_Pat = true;
    this.optASTGreaterEqualExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterEqualExpression_Neg node) {
    getTraverser().handle((ASTITFGreaterEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterEqualExpression_Neg = true;
    this.optASTGreaterEqualExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterEqualExpression_Opt node) {
    getTraverser().handle((ASTITFGreaterEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterEqualExpression_Opt = true;
    this.optASTGreaterEqualExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterEqualExpression_Rep node) {
    getTraverser().handle((ASTITFGreaterEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterEqualExpression_Rep = true;
    this.optASTGreaterEqualExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterEqualExpression_List node) {
    getTraverser().handle((ASTITFGreaterEqualExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterEqualExpression_List = true;
    this.optASTGreaterEqualExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFLessThanExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFLessThanExpression = true;
    this.optASTITFLessThanExpression = Optional.ofNullable(node);
  }

  public void handle(ASTLessThanExpression_Pat node) {
    getTraverser().handle((ASTITFLessThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessThanExpression_Pat = true;
    this.optASTLessThanExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTLessThanExpression_Neg node) {
    getTraverser().handle((ASTITFLessThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessThanExpression_Neg = true;
    this.optASTLessThanExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTLessThanExpression_Opt node) {
    getTraverser().handle((ASTITFLessThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessThanExpression_Opt = true;
    this.optASTLessThanExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTLessThanExpression_Rep node) {
    getTraverser().handle((ASTITFLessThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessThanExpression_Rep = true;
    this.optASTLessThanExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTLessThanExpression_List node) {
    getTraverser().handle((ASTITFLessThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTLessThanExpression_List = true;
    this.optASTLessThanExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFGreaterThanExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFGreaterThanExpression = true;
    this.optASTITFGreaterThanExpression = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterThanExpression_Pat node) {
    getTraverser().handle((ASTITFGreaterThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterThanExpression_Pat = true;
    this.optASTGreaterThanExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterThanExpression_Neg node) {
    getTraverser().handle((ASTITFGreaterThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterThanExpression_Neg = true;
    this.optASTGreaterThanExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterThanExpression_Opt node) {
    getTraverser().handle((ASTITFGreaterThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterThanExpression_Opt = true;
    this.optASTGreaterThanExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterThanExpression_Rep node) {
    getTraverser().handle((ASTITFGreaterThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterThanExpression_Rep = true;
    this.optASTGreaterThanExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTGreaterThanExpression_List node) {
    getTraverser().handle((ASTITFGreaterThanExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTGreaterThanExpression_List = true;
    this.optASTGreaterThanExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFEqualsExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFEqualsExpression = true;
    this.optASTITFEqualsExpression = Optional.ofNullable(node);
  }

  public void handle(ASTEqualsExpression_Pat node) {
    getTraverser().handle((ASTITFEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTEqualsExpression_Pat = true;
    this.optASTEqualsExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTEqualsExpression_Neg node) {
    getTraverser().handle((ASTITFEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTEqualsExpression_Neg = true;
    this.optASTEqualsExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTEqualsExpression_Opt node) {
    getTraverser().handle((ASTITFEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTEqualsExpression_Opt = true;
    this.optASTEqualsExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTEqualsExpression_Rep node) {
    getTraverser().handle((ASTITFEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTEqualsExpression_Rep = true;
    this.optASTEqualsExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTEqualsExpression_List node) {
    getTraverser().handle((ASTITFEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTEqualsExpression_List = true;
    this.optASTEqualsExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFNotEqualsExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFNotEqualsExpression = true;
    this.optASTITFNotEqualsExpression = Optional.ofNullable(node);
  }

  public void handle(ASTNotEqualsExpression_Pat node) {
    getTraverser().handle((ASTITFNotEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTNotEqualsExpression_Pat = true;
    this.optASTNotEqualsExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTNotEqualsExpression_Neg node) {
    getTraverser().handle((ASTITFNotEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTNotEqualsExpression_Neg = true;
    this.optASTNotEqualsExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTNotEqualsExpression_Opt node) {
    getTraverser().handle((ASTITFNotEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTNotEqualsExpression_Opt = true;
    this.optASTNotEqualsExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTNotEqualsExpression_Rep node) {
    getTraverser().handle((ASTITFNotEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTNotEqualsExpression_Rep = true;
    this.optASTNotEqualsExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTNotEqualsExpression_List node) {
    getTraverser().handle((ASTITFNotEqualsExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTNotEqualsExpression_List = true;
    this.optASTNotEqualsExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFBooleanAndOpExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFBooleanAndOpExpression = true;
    this.optASTITFBooleanAndOpExpression = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanAndOpExpression_Pat node) {
    getTraverser().handle((ASTITFBooleanAndOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanAndOpExpression_Pat = true;
    this.optASTBooleanAndOpExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanAndOpExpression_Neg node) {
    getTraverser().handle((ASTITFBooleanAndOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanAndOpExpression_Neg = true;
    this.optASTBooleanAndOpExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanAndOpExpression_Opt node) {
    getTraverser().handle((ASTITFBooleanAndOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanAndOpExpression_Opt = true;
    this.optASTBooleanAndOpExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanAndOpExpression_Rep node) {
    getTraverser().handle((ASTITFBooleanAndOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanAndOpExpression_Rep = true;
    this.optASTBooleanAndOpExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanAndOpExpression_List node) {
    getTraverser().handle((ASTITFBooleanAndOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanAndOpExpression_List = true;
    this.optASTBooleanAndOpExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFBooleanOrOpExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    this.isASTITFBooleanOrOpExpression = true;
    this.optASTITFBooleanOrOpExpression = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanOrOpExpression_Pat node) {
    getTraverser().handle((ASTITFBooleanOrOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanOrOpExpression_Pat = true;
    this.optASTBooleanOrOpExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanOrOpExpression_Neg node) {
    getTraverser().handle((ASTITFBooleanOrOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanOrOpExpression_Neg = true;
    this.optASTBooleanOrOpExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanOrOpExpression_Opt node) {
    getTraverser().handle((ASTITFBooleanOrOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanOrOpExpression_Opt = true;
    this.optASTBooleanOrOpExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanOrOpExpression_Rep node) {
    getTraverser().handle((ASTITFBooleanOrOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanOrOpExpression_Rep = true;
    this.optASTBooleanOrOpExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanOrOpExpression_List node) {
    getTraverser().handle((ASTITFBooleanOrOpExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTITFInfixExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBooleanOrOpExpression_List = true;
    this.optASTBooleanOrOpExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFConditionalExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFConditionalExpression = true;
    this.optASTITFConditionalExpression = Optional.ofNullable(node);
  }

  public void handle(ASTConditionalExpression_Pat node) {
    getTraverser().handle((ASTITFConditionalExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTConditionalExpression_Pat = true;
    this.optASTConditionalExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTConditionalExpression_Neg node) {
    getTraverser().handle((ASTITFConditionalExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTConditionalExpression_Neg = true;
    this.optASTConditionalExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTConditionalExpression_Opt node) {
    getTraverser().handle((ASTITFConditionalExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTConditionalExpression_Opt = true;
    this.optASTConditionalExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTConditionalExpression_Rep node) {
    getTraverser().handle((ASTITFConditionalExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTConditionalExpression_Rep = true;
    this.optASTConditionalExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTConditionalExpression_List node) {
    getTraverser().handle((ASTITFConditionalExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTConditionalExpression_List = true;
    this.optASTConditionalExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFBracketExpression node) {
    getTraverser().handle((ASTITFExpression) node);
    this.isASTITFBracketExpression = true;
    this.optASTITFBracketExpression = Optional.ofNullable(node);
  }

  public void handle(ASTBracketExpression_Pat node) {
    getTraverser().handle((ASTITFBracketExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBracketExpression_Pat = true;
    this.optASTBracketExpression_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTBracketExpression_Neg node) {
    getTraverser().handle((ASTITFBracketExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBracketExpression_Neg = true;
    this.optASTBracketExpression_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTBracketExpression_Opt node) {
    getTraverser().handle((ASTITFBracketExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBracketExpression_Opt = true;
    this.optASTBracketExpression_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTBracketExpression_Rep node) {
    getTraverser().handle((ASTITFBracketExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBracketExpression_Rep = true;
    this.optASTBracketExpression_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTBracketExpression_List node) {
    getTraverser().handle((ASTITFBracketExpression) node);
    getTraverser().handle((ASTITFExpression) node);
    getTraverser().handle((ASTICommonExpressionsTFPart) node);
    this.isASTBracketExpression_List = true;
    this.optASTBracketExpression_List = Optional.ofNullable(node);
  }

  public void handle(ASTCommonExpressionsTFRule node) {
    this.isASTCommonExpressionsTFRule = true;
    this.optASTCommonExpressionsTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTICommonExpressionsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTICommonExpressionsTFPart = true;
    this.optASTICommonExpressionsTFPart = Optional.ofNullable(node);
  }

  public void handle(CommonExpressionsTRLiterals node) {
    this.isCommonExpressionsTRLiterals = true;
    this.optCommonExpressionsTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTCommonExpressionsTRNode node) {
    this.isASTCommonExpressionsTRNode = true;
    this.optASTCommonExpressionsTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFInfixExpression() {
    return isASTITFInfixExpression;
  }

  public ASTITFInfixExpression getOptASTITFInfixExpression() {
    if (optASTITFInfixExpression.isPresent()) {
      return optASTITFInfixExpression.get();
    }
    Log.error("0xA7003x69065 get for OptASTITFInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTInfixExpression_Pat() {
    return isASTInfixExpression_Pat;
  }

  public ASTInfixExpression_Pat getOptASTInfixExpression_Pat() {
    if (optASTInfixExpression_Pat.isPresent()) {
      return optASTInfixExpression_Pat.get();
    }
    Log.error("0xA7003x18215 get for OptASTInfixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTInfixExpression_Neg() {
    return isASTInfixExpression_Neg;
  }

  public ASTInfixExpression_Neg getOptASTInfixExpression_Neg() {
    if (optASTInfixExpression_Neg.isPresent()) {
      return optASTInfixExpression_Neg.get();
    }
    Log.error("0xA7003x16519 get for OptASTInfixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTInfixExpression_Opt() {
    return isASTInfixExpression_Opt;
  }

  public ASTInfixExpression_Opt getOptASTInfixExpression_Opt() {
    if (optASTInfixExpression_Opt.isPresent()) {
      return optASTInfixExpression_Opt.get();
    }
    Log.error("0xA7003x14810 get for OptASTInfixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTInfixExpression_Rep() {
    return isASTInfixExpression_Rep;
  }

  public ASTInfixExpression_Rep getOptASTInfixExpression_Rep() {
    if (optASTInfixExpression_Rep.isPresent()) {
      return optASTInfixExpression_Rep.get();
    }
    Log.error("0xA7003x21844 get for OptASTInfixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTInfixExpression_List() {
    return isASTInfixExpression_List;
  }

  public ASTInfixExpression_List getOptASTInfixExpression_List() {
    if (optASTInfixExpression_List.isPresent()) {
      return optASTInfixExpression_List.get();
    }
    Log.error("0xA7003x59312 get for OptASTInfixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFCallExpression() {
    return isASTITFCallExpression;
  }

  public ASTITFCallExpression getOptASTITFCallExpression() {
    if (optASTITFCallExpression.isPresent()) {
      return optASTITFCallExpression.get();
    }
    Log.error("0xA7003x34490 get for OptASTITFCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCallExpression_Pat() {
    return isASTCallExpression_Pat;
  }

  public ASTCallExpression_Pat getOptASTCallExpression_Pat() {
    if (optASTCallExpression_Pat.isPresent()) {
      return optASTCallExpression_Pat.get();
    }
    Log.error("0xA7003x50589 get for OptASTCallExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCallExpression_Neg() {
    return isASTCallExpression_Neg;
  }

  public ASTCallExpression_Neg getOptASTCallExpression_Neg() {
    if (optASTCallExpression_Neg.isPresent()) {
      return optASTCallExpression_Neg.get();
    }
    Log.error("0xA7003x72957 get for OptASTCallExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCallExpression_Opt() {
    return isASTCallExpression_Opt;
  }

  public ASTCallExpression_Opt getOptASTCallExpression_Opt() {
    if (optASTCallExpression_Opt.isPresent()) {
      return optASTCallExpression_Opt.get();
    }
    Log.error("0xA7003x11744 get for OptASTCallExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCallExpression_Rep() {
    return isASTCallExpression_Rep;
  }

  public ASTCallExpression_Rep getOptASTCallExpression_Rep() {
    if (optASTCallExpression_Rep.isPresent()) {
      return optASTCallExpression_Rep.get();
    }
    Log.error("0xA7003x81486 get for OptASTCallExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCallExpression_List() {
    return isASTCallExpression_List;
  }

  public ASTCallExpression_List getOptASTCallExpression_List() {
    if (optASTCallExpression_List.isPresent()) {
      return optASTCallExpression_List.get();
    }
    Log.error("0xA7003x08388 get for OptASTCallExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFFieldAccessExpression() {
    return isASTITFFieldAccessExpression;
  }

  public ASTITFFieldAccessExpression getOptASTITFFieldAccessExpression() {
    if (optASTITFFieldAccessExpression.isPresent()) {
      return optASTITFFieldAccessExpression.get();
    }
    Log.error("0xA7003x84137 get for OptASTITFFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFieldAccessExpression_Pat() {
    return isASTFieldAccessExpression_Pat;
  }

  public ASTFieldAccessExpression_Pat getOptASTFieldAccessExpression_Pat() {
    if (optASTFieldAccessExpression_Pat.isPresent()) {
      return optASTFieldAccessExpression_Pat.get();
    }
    Log.error("0xA7003x95590 get for OptASTFieldAccessExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFieldAccessExpression_Neg() {
    return isASTFieldAccessExpression_Neg;
  }

  public ASTFieldAccessExpression_Neg getOptASTFieldAccessExpression_Neg() {
    if (optASTFieldAccessExpression_Neg.isPresent()) {
      return optASTFieldAccessExpression_Neg.get();
    }
    Log.error("0xA7003x32518 get for OptASTFieldAccessExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFieldAccessExpression_Opt() {
    return isASTFieldAccessExpression_Opt;
  }

  public ASTFieldAccessExpression_Opt getOptASTFieldAccessExpression_Opt() {
    if (optASTFieldAccessExpression_Opt.isPresent()) {
      return optASTFieldAccessExpression_Opt.get();
    }
    Log.error("0xA7003x95803 get for OptASTFieldAccessExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFieldAccessExpression_Rep() {
    return isASTFieldAccessExpression_Rep;
  }

  public ASTFieldAccessExpression_Rep getOptASTFieldAccessExpression_Rep() {
    if (optASTFieldAccessExpression_Rep.isPresent()) {
      return optASTFieldAccessExpression_Rep.get();
    }
    Log.error("0xA7003x86677 get for OptASTFieldAccessExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFieldAccessExpression_List() {
    return isASTFieldAccessExpression_List;
  }

  public ASTFieldAccessExpression_List getOptASTFieldAccessExpression_List() {
    if (optASTFieldAccessExpression_List.isPresent()) {
      return optASTFieldAccessExpression_List.get();
    }
    Log.error("0xA7003x23695 get for OptASTFieldAccessExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFPlusPrefixExpression() {
    return isASTITFPlusPrefixExpression;
  }

  public ASTITFPlusPrefixExpression getOptASTITFPlusPrefixExpression() {
    if (optASTITFPlusPrefixExpression.isPresent()) {
      return optASTITFPlusPrefixExpression.get();
    }
    Log.error("0xA7003x12379 get for OptASTITFPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusPrefixExpression_Pat() {
    return isASTPlusPrefixExpression_Pat;
  }

  public ASTPlusPrefixExpression_Pat getOptASTPlusPrefixExpression_Pat() {
    if (optASTPlusPrefixExpression_Pat.isPresent()) {
      return optASTPlusPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x53478 get for OptASTPlusPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusPrefixExpression_Neg() {
    return isASTPlusPrefixExpression_Neg;
  }

  public ASTPlusPrefixExpression_Neg getOptASTPlusPrefixExpression_Neg() {
    if (optASTPlusPrefixExpression_Neg.isPresent()) {
      return optASTPlusPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x58214 get for OptASTPlusPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusPrefixExpression_Opt() {
    return isASTPlusPrefixExpression_Opt;
  }

  public ASTPlusPrefixExpression_Opt getOptASTPlusPrefixExpression_Opt() {
    if (optASTPlusPrefixExpression_Opt.isPresent()) {
      return optASTPlusPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x65787 get for OptASTPlusPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusPrefixExpression_Rep() {
    return isASTPlusPrefixExpression_Rep;
  }

  public ASTPlusPrefixExpression_Rep getOptASTPlusPrefixExpression_Rep() {
    if (optASTPlusPrefixExpression_Rep.isPresent()) {
      return optASTPlusPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x38069 get for OptASTPlusPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusPrefixExpression_List() {
    return isASTPlusPrefixExpression_List;
  }

  public ASTPlusPrefixExpression_List getOptASTPlusPrefixExpression_List() {
    if (optASTPlusPrefixExpression_List.isPresent()) {
      return optASTPlusPrefixExpression_List.get();
    }
    Log.error("0xA7003x27270 get for OptASTPlusPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMinusPrefixExpression() {
    return isASTITFMinusPrefixExpression;
  }

  public ASTITFMinusPrefixExpression getOptASTITFMinusPrefixExpression() {
    if (optASTITFMinusPrefixExpression.isPresent()) {
      return optASTITFMinusPrefixExpression.get();
    }
    Log.error("0xA7003x85050 get for OptASTITFMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusPrefixExpression_Pat() {
    return isASTMinusPrefixExpression_Pat;
  }

  public ASTMinusPrefixExpression_Pat getOptASTMinusPrefixExpression_Pat() {
    if (optASTMinusPrefixExpression_Pat.isPresent()) {
      return optASTMinusPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x89104 get for OptASTMinusPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusPrefixExpression_Neg() {
    return isASTMinusPrefixExpression_Neg;
  }

  public ASTMinusPrefixExpression_Neg getOptASTMinusPrefixExpression_Neg() {
    if (optASTMinusPrefixExpression_Neg.isPresent()) {
      return optASTMinusPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x83440 get for OptASTMinusPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusPrefixExpression_Opt() {
    return isASTMinusPrefixExpression_Opt;
  }

  public ASTMinusPrefixExpression_Opt getOptASTMinusPrefixExpression_Opt() {
    if (optASTMinusPrefixExpression_Opt.isPresent()) {
      return optASTMinusPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x20397 get for OptASTMinusPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusPrefixExpression_Rep() {
    return isASTMinusPrefixExpression_Rep;
  }

  public ASTMinusPrefixExpression_Rep getOptASTMinusPrefixExpression_Rep() {
    if (optASTMinusPrefixExpression_Rep.isPresent()) {
      return optASTMinusPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x54883 get for OptASTMinusPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusPrefixExpression_List() {
    return isASTMinusPrefixExpression_List;
  }

  public ASTMinusPrefixExpression_List getOptASTMinusPrefixExpression_List() {
    if (optASTMinusPrefixExpression_List.isPresent()) {
      return optASTMinusPrefixExpression_List.get();
    }
    Log.error("0xA7003x00507 get for OptASTMinusPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFBooleanNotExpression() {
    return isASTITFBooleanNotExpression;
  }

  public ASTITFBooleanNotExpression getOptASTITFBooleanNotExpression() {
    if (optASTITFBooleanNotExpression.isPresent()) {
      return optASTITFBooleanNotExpression.get();
    }
    Log.error("0xA7003x44245 get for OptASTITFBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanNotExpression_Pat() {
    return isASTBooleanNotExpression_Pat;
  }

  public ASTBooleanNotExpression_Pat getOptASTBooleanNotExpression_Pat() {
    if (optASTBooleanNotExpression_Pat.isPresent()) {
      return optASTBooleanNotExpression_Pat.get();
    }
    Log.error("0xA7003x58546 get for OptASTBooleanNotExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanNotExpression_Neg() {
    return isASTBooleanNotExpression_Neg;
  }

  public ASTBooleanNotExpression_Neg getOptASTBooleanNotExpression_Neg() {
    if (optASTBooleanNotExpression_Neg.isPresent()) {
      return optASTBooleanNotExpression_Neg.get();
    }
    Log.error("0xA7003x76562 get for OptASTBooleanNotExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanNotExpression_Opt() {
    return isASTBooleanNotExpression_Opt;
  }

  public ASTBooleanNotExpression_Opt getOptASTBooleanNotExpression_Opt() {
    if (optASTBooleanNotExpression_Opt.isPresent()) {
      return optASTBooleanNotExpression_Opt.get();
    }
    Log.error("0xA7003x70159 get for OptASTBooleanNotExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanNotExpression_Rep() {
    return isASTBooleanNotExpression_Rep;
  }

  public ASTBooleanNotExpression_Rep getOptASTBooleanNotExpression_Rep() {
    if (optASTBooleanNotExpression_Rep.isPresent()) {
      return optASTBooleanNotExpression_Rep.get();
    }
    Log.error("0xA7003x75297 get for OptASTBooleanNotExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanNotExpression_List() {
    return isASTBooleanNotExpression_List;
  }

  public ASTBooleanNotExpression_List getOptASTBooleanNotExpression_List() {
    if (optASTBooleanNotExpression_List.isPresent()) {
      return optASTBooleanNotExpression_List.get();
    }
    Log.error("0xA7003x64785 get for OptASTBooleanNotExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFLogicalNotExpression() {
    return isASTITFLogicalNotExpression;
  }

  public ASTITFLogicalNotExpression getOptASTITFLogicalNotExpression() {
    if (optASTITFLogicalNotExpression.isPresent()) {
      return optASTITFLogicalNotExpression.get();
    }
    Log.error("0xA7003x07291 get for OptASTITFLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLogicalNotExpression_Pat() {
    return isASTLogicalNotExpression_Pat;
  }

  public ASTLogicalNotExpression_Pat getOptASTLogicalNotExpression_Pat() {
    if (optASTLogicalNotExpression_Pat.isPresent()) {
      return optASTLogicalNotExpression_Pat.get();
    }
    Log.error("0xA7003x13903 get for OptASTLogicalNotExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLogicalNotExpression_Neg() {
    return isASTLogicalNotExpression_Neg;
  }

  public ASTLogicalNotExpression_Neg getOptASTLogicalNotExpression_Neg() {
    if (optASTLogicalNotExpression_Neg.isPresent()) {
      return optASTLogicalNotExpression_Neg.get();
    }
    Log.error("0xA7003x17967 get for OptASTLogicalNotExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLogicalNotExpression_Opt() {
    return isASTLogicalNotExpression_Opt;
  }

  public ASTLogicalNotExpression_Opt getOptASTLogicalNotExpression_Opt() {
    if (optASTLogicalNotExpression_Opt.isPresent()) {
      return optASTLogicalNotExpression_Opt.get();
    }
    Log.error("0xA7003x03538 get for OptASTLogicalNotExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLogicalNotExpression_Rep() {
    return isASTLogicalNotExpression_Rep;
  }

  public ASTLogicalNotExpression_Rep getOptASTLogicalNotExpression_Rep() {
    if (optASTLogicalNotExpression_Rep.isPresent()) {
      return optASTLogicalNotExpression_Rep.get();
    }
    Log.error("0xA7003x55612 get for OptASTLogicalNotExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLogicalNotExpression_List() {
    return isASTLogicalNotExpression_List;
  }

  public ASTLogicalNotExpression_List getOptASTLogicalNotExpression_List() {
    if (optASTLogicalNotExpression_List.isPresent()) {
      return optASTLogicalNotExpression_List.get();
    }
    Log.error("0xA7003x42769 get for OptASTLogicalNotExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMultExpression() {
    return isASTITFMultExpression;
  }

  public ASTITFMultExpression getOptASTITFMultExpression() {
    if (optASTITFMultExpression.isPresent()) {
      return optASTITFMultExpression.get();
    }
    Log.error("0xA7003x04344 get for OptASTITFMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMultExpression_Pat() {
    return isASTMultExpression_Pat;
  }

  public ASTMultExpression_Pat getOptASTMultExpression_Pat() {
    if (optASTMultExpression_Pat.isPresent()) {
      return optASTMultExpression_Pat.get();
    }
    Log.error("0xA7003x67662 get for OptASTMultExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMultExpression_Neg() {
    return isASTMultExpression_Neg;
  }

  public ASTMultExpression_Neg getOptASTMultExpression_Neg() {
    if (optASTMultExpression_Neg.isPresent()) {
      return optASTMultExpression_Neg.get();
    }
    Log.error("0xA7003x62382 get for OptASTMultExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMultExpression_Opt() {
    return isASTMultExpression_Opt;
  }

  public ASTMultExpression_Opt getOptASTMultExpression_Opt() {
    if (optASTMultExpression_Opt.isPresent()) {
      return optASTMultExpression_Opt.get();
    }
    Log.error("0xA7003x12179 get for OptASTMultExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMultExpression_Rep() {
    return isASTMultExpression_Rep;
  }

  public ASTMultExpression_Rep getOptASTMultExpression_Rep() {
    if (optASTMultExpression_Rep.isPresent()) {
      return optASTMultExpression_Rep.get();
    }
    Log.error("0xA7003x36765 get for OptASTMultExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMultExpression_List() {
    return isASTMultExpression_List;
  }

  public ASTMultExpression_List getOptASTMultExpression_List() {
    if (optASTMultExpression_List.isPresent()) {
      return optASTMultExpression_List.get();
    }
    Log.error("0xA7003x07037 get for OptASTMultExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFDivideExpression() {
    return isASTITFDivideExpression;
  }

  public ASTITFDivideExpression getOptASTITFDivideExpression() {
    if (optASTITFDivideExpression.isPresent()) {
      return optASTITFDivideExpression.get();
    }
    Log.error("0xA7003x96416 get for OptASTITFDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDivideExpression_Pat() {
    return isASTDivideExpression_Pat;
  }

  public ASTDivideExpression_Pat getOptASTDivideExpression_Pat() {
    if (optASTDivideExpression_Pat.isPresent()) {
      return optASTDivideExpression_Pat.get();
    }
    Log.error("0xA7003x50411 get for OptASTDivideExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDivideExpression_Neg() {
    return isASTDivideExpression_Neg;
  }

  public ASTDivideExpression_Neg getOptASTDivideExpression_Neg() {
    if (optASTDivideExpression_Neg.isPresent()) {
      return optASTDivideExpression_Neg.get();
    }
    Log.error("0xA7003x04843 get for OptASTDivideExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDivideExpression_Opt() {
    return isASTDivideExpression_Opt;
  }

  public ASTDivideExpression_Opt getOptASTDivideExpression_Opt() {
    if (optASTDivideExpression_Opt.isPresent()) {
      return optASTDivideExpression_Opt.get();
    }
    Log.error("0xA7003x72758 get for OptASTDivideExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDivideExpression_Rep() {
    return isASTDivideExpression_Rep;
  }

  public ASTDivideExpression_Rep getOptASTDivideExpression_Rep() {
    if (optASTDivideExpression_Rep.isPresent()) {
      return optASTDivideExpression_Rep.get();
    }
    Log.error("0xA7003x98040 get for OptASTDivideExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDivideExpression_List() {
    return isASTDivideExpression_List;
  }

  public ASTDivideExpression_List getOptASTDivideExpression_List() {
    if (optASTDivideExpression_List.isPresent()) {
      return optASTDivideExpression_List.get();
    }
    Log.error("0xA7003x05229 get for OptASTDivideExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFModuloExpression() {
    return isASTITFModuloExpression;
  }

  public ASTITFModuloExpression getOptASTITFModuloExpression() {
    if (optASTITFModuloExpression.isPresent()) {
      return optASTITFModuloExpression.get();
    }
    Log.error("0xA7003x08342 get for OptASTITFModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTModuloExpression_Pat() {
    return isASTModuloExpression_Pat;
  }

  public ASTModuloExpression_Pat getOptASTModuloExpression_Pat() {
    if (optASTModuloExpression_Pat.isPresent()) {
      return optASTModuloExpression_Pat.get();
    }
    Log.error("0xA7003x66242 get for OptASTModuloExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTModuloExpression_Neg() {
    return isASTModuloExpression_Neg;
  }

  public ASTModuloExpression_Neg getOptASTModuloExpression_Neg() {
    if (optASTModuloExpression_Neg.isPresent()) {
      return optASTModuloExpression_Neg.get();
    }
    Log.error("0xA7003x26146 get for OptASTModuloExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTModuloExpression_Opt() {
    return isASTModuloExpression_Opt;
  }

  public ASTModuloExpression_Opt getOptASTModuloExpression_Opt() {
    if (optASTModuloExpression_Opt.isPresent()) {
      return optASTModuloExpression_Opt.get();
    }
    Log.error("0xA7003x07391 get for OptASTModuloExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTModuloExpression_Rep() {
    return isASTModuloExpression_Rep;
  }

  public ASTModuloExpression_Rep getOptASTModuloExpression_Rep() {
    if (optASTModuloExpression_Rep.isPresent()) {
      return optASTModuloExpression_Rep.get();
    }
    Log.error("0xA7003x95825 get for OptASTModuloExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTModuloExpression_List() {
    return isASTModuloExpression_List;
  }

  public ASTModuloExpression_List getOptASTModuloExpression_List() {
    if (optASTModuloExpression_List.isPresent()) {
      return optASTModuloExpression_List.get();
    }
    Log.error("0xA7003x23467 get for OptASTModuloExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFPlusExpression() {
    return isASTITFPlusExpression;
  }

  public ASTITFPlusExpression getOptASTITFPlusExpression() {
    if (optASTITFPlusExpression.isPresent()) {
      return optASTITFPlusExpression.get();
    }
    Log.error("0xA7003x19923 get for OptASTITFPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusExpression_Pat() {
    return isASTPlusExpression_Pat;
  }

  public ASTPlusExpression_Pat getOptASTPlusExpression_Pat() {
    if (optASTPlusExpression_Pat.isPresent()) {
      return optASTPlusExpression_Pat.get();
    }
    Log.error("0xA7003x43143 get for OptASTPlusExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusExpression_Neg() {
    return isASTPlusExpression_Neg;
  }

  public ASTPlusExpression_Neg getOptASTPlusExpression_Neg() {
    if (optASTPlusExpression_Neg.isPresent()) {
      return optASTPlusExpression_Neg.get();
    }
    Log.error("0xA7003x85447 get for OptASTPlusExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusExpression_Opt() {
    return isASTPlusExpression_Opt;
  }

  public ASTPlusExpression_Opt getOptASTPlusExpression_Opt() {
    if (optASTPlusExpression_Opt.isPresent()) {
      return optASTPlusExpression_Opt.get();
    }
    Log.error("0xA7003x31930 get for OptASTPlusExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusExpression_Rep() {
    return isASTPlusExpression_Rep;
  }

  public ASTPlusExpression_Rep getOptASTPlusExpression_Rep() {
    if (optASTPlusExpression_Rep.isPresent()) {
      return optASTPlusExpression_Rep.get();
    }
    Log.error("0xA7003x08244 get for OptASTPlusExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTPlusExpression_List() {
    return isASTPlusExpression_List;
  }

  public ASTPlusExpression_List getOptASTPlusExpression_List() {
    if (optASTPlusExpression_List.isPresent()) {
      return optASTPlusExpression_List.get();
    }
    Log.error("0xA7003x73160 get for OptASTPlusExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMinusExpression() {
    return isASTITFMinusExpression;
  }

  public ASTITFMinusExpression getOptASTITFMinusExpression() {
    if (optASTITFMinusExpression.isPresent()) {
      return optASTITFMinusExpression.get();
    }
    Log.error("0xA7003x08766 get for OptASTITFMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusExpression_Pat() {
    return isASTMinusExpression_Pat;
  }

  public ASTMinusExpression_Pat getOptASTMinusExpression_Pat() {
    if (optASTMinusExpression_Pat.isPresent()) {
      return optASTMinusExpression_Pat.get();
    }
    Log.error("0xA7003x87287 get for OptASTMinusExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusExpression_Neg() {
    return isASTMinusExpression_Neg;
  }

  public ASTMinusExpression_Neg getOptASTMinusExpression_Neg() {
    if (optASTMinusExpression_Neg.isPresent()) {
      return optASTMinusExpression_Neg.get();
    }
    Log.error("0xA7003x71831 get for OptASTMinusExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusExpression_Opt() {
    return isASTMinusExpression_Opt;
  }

  public ASTMinusExpression_Opt getOptASTMinusExpression_Opt() {
    if (optASTMinusExpression_Opt.isPresent()) {
      return optASTMinusExpression_Opt.get();
    }
    Log.error("0xA7003x12042 get for OptASTMinusExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusExpression_Rep() {
    return isASTMinusExpression_Rep;
  }

  public ASTMinusExpression_Rep getOptASTMinusExpression_Rep() {
    if (optASTMinusExpression_Rep.isPresent()) {
      return optASTMinusExpression_Rep.get();
    }
    Log.error("0xA7003x79076 get for OptASTMinusExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMinusExpression_List() {
    return isASTMinusExpression_List;
  }

  public ASTMinusExpression_List getOptASTMinusExpression_List() {
    if (optASTMinusExpression_List.isPresent()) {
      return optASTMinusExpression_List.get();
    }
    Log.error("0xA7003x81983 get for OptASTMinusExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFLessEqualExpression() {
    return isASTITFLessEqualExpression;
  }

  public ASTITFLessEqualExpression getOptASTITFLessEqualExpression() {
    if (optASTITFLessEqualExpression.isPresent()) {
      return optASTITFLessEqualExpression.get();
    }
    Log.error("0xA7003x70481 get for OptASTITFLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessEqualExpression_Pat() {
    return isASTLessEqualExpression_Pat;
  }

  public ASTLessEqualExpression_Pat getOptASTLessEqualExpression_Pat() {
    if (optASTLessEqualExpression_Pat.isPresent()) {
      return optASTLessEqualExpression_Pat.get();
    }
    Log.error("0xA7003x34840 get for OptASTLessEqualExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessEqualExpression_Neg() {
    return isASTLessEqualExpression_Neg;
  }

  public ASTLessEqualExpression_Neg getOptASTLessEqualExpression_Neg() {
    if (optASTLessEqualExpression_Neg.isPresent()) {
      return optASTLessEqualExpression_Neg.get();
    }
    Log.error("0xA7003x34200 get for OptASTLessEqualExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessEqualExpression_Opt() {
    return isASTLessEqualExpression_Opt;
  }

  public ASTLessEqualExpression_Opt getOptASTLessEqualExpression_Opt() {
    if (optASTLessEqualExpression_Opt.isPresent()) {
      return optASTLessEqualExpression_Opt.get();
    }
    Log.error("0xA7003x27973 get for OptASTLessEqualExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessEqualExpression_Rep() {
    return isASTLessEqualExpression_Rep;
  }

  public ASTLessEqualExpression_Rep getOptASTLessEqualExpression_Rep() {
    if (optASTLessEqualExpression_Rep.isPresent()) {
      return optASTLessEqualExpression_Rep.get();
    }
    Log.error("0xA7003x55691 get for OptASTLessEqualExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessEqualExpression_List() {
    return isASTLessEqualExpression_List;
  }

  public ASTLessEqualExpression_List getOptASTLessEqualExpression_List() {
    if (optASTLessEqualExpression_List.isPresent()) {
      return optASTLessEqualExpression_List.get();
    }
    Log.error("0xA7003x01230 get for OptASTLessEqualExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFGreaterEqualExpression() {
    return isASTITFGreaterEqualExpression;
  }

  public ASTITFGreaterEqualExpression getOptASTITFGreaterEqualExpression() {
    if (optASTITFGreaterEqualExpression.isPresent()) {
      return optASTITFGreaterEqualExpression.get();
    }
    Log.error("0xA7003x70612 get for OptASTITFGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterEqualExpression_Pat() {
    return isASTGreaterEqualExpression_Pat;
  }

  public ASTGreaterEqualExpression_Pat getOptASTGreaterEqualExpression_Pat() {
    if (optASTGreaterEqualExpression_Pat.isPresent()) {
      return optASTGreaterEqualExpression_Pat.get();
    }
    Log.error("0xA7003x95714 get for OptASTGreaterEqualExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterEqualExpression_Neg() {
    return isASTGreaterEqualExpression_Neg;
  }

  public ASTGreaterEqualExpression_Neg getOptASTGreaterEqualExpression_Neg() {
    if (optASTGreaterEqualExpression_Neg.isPresent()) {
      return optASTGreaterEqualExpression_Neg.get();
    }
    Log.error("0xA7003x77698 get for OptASTGreaterEqualExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterEqualExpression_Opt() {
    return isASTGreaterEqualExpression_Opt;
  }

  public ASTGreaterEqualExpression_Opt getOptASTGreaterEqualExpression_Opt() {
    if (optASTGreaterEqualExpression_Opt.isPresent()) {
      return optASTGreaterEqualExpression_Opt.get();
    }
    Log.error("0xA7003x05055 get for OptASTGreaterEqualExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterEqualExpression_Rep() {
    return isASTGreaterEqualExpression_Rep;
  }

  public ASTGreaterEqualExpression_Rep getOptASTGreaterEqualExpression_Rep() {
    if (optASTGreaterEqualExpression_Rep.isPresent()) {
      return optASTGreaterEqualExpression_Rep.get();
    }
    Log.error("0xA7003x95985 get for OptASTGreaterEqualExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterEqualExpression_List() {
    return isASTGreaterEqualExpression_List;
  }

  public ASTGreaterEqualExpression_List getOptASTGreaterEqualExpression_List() {
    if (optASTGreaterEqualExpression_List.isPresent()) {
      return optASTGreaterEqualExpression_List.get();
    }
    Log.error("0xA7003x62771 get for OptASTGreaterEqualExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFLessThanExpression() {
    return isASTITFLessThanExpression;
  }

  public ASTITFLessThanExpression getOptASTITFLessThanExpression() {
    if (optASTITFLessThanExpression.isPresent()) {
      return optASTITFLessThanExpression.get();
    }
    Log.error("0xA7003x28478 get for OptASTITFLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessThanExpression_Pat() {
    return isASTLessThanExpression_Pat;
  }

  public ASTLessThanExpression_Pat getOptASTLessThanExpression_Pat() {
    if (optASTLessThanExpression_Pat.isPresent()) {
      return optASTLessThanExpression_Pat.get();
    }
    Log.error("0xA7003x80900 get for OptASTLessThanExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessThanExpression_Neg() {
    return isASTLessThanExpression_Neg;
  }

  public ASTLessThanExpression_Neg getOptASTLessThanExpression_Neg() {
    if (optASTLessThanExpression_Neg.isPresent()) {
      return optASTLessThanExpression_Neg.get();
    }
    Log.error("0xA7003x63076 get for OptASTLessThanExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessThanExpression_Opt() {
    return isASTLessThanExpression_Opt;
  }

  public ASTLessThanExpression_Opt getOptASTLessThanExpression_Opt() {
    if (optASTLessThanExpression_Opt.isPresent()) {
      return optASTLessThanExpression_Opt.get();
    }
    Log.error("0xA7003x60025 get for OptASTLessThanExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessThanExpression_Rep() {
    return isASTLessThanExpression_Rep;
  }

  public ASTLessThanExpression_Rep getOptASTLessThanExpression_Rep() {
    if (optASTLessThanExpression_Rep.isPresent()) {
      return optASTLessThanExpression_Rep.get();
    }
    Log.error("0xA7003x75191 get for OptASTLessThanExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTLessThanExpression_List() {
    return isASTLessThanExpression_List;
  }

  public ASTLessThanExpression_List getOptASTLessThanExpression_List() {
    if (optASTLessThanExpression_List.isPresent()) {
      return optASTLessThanExpression_List.get();
    }
    Log.error("0xA7003x01355 get for OptASTLessThanExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFGreaterThanExpression() {
    return isASTITFGreaterThanExpression;
  }

  public ASTITFGreaterThanExpression getOptASTITFGreaterThanExpression() {
    if (optASTITFGreaterThanExpression.isPresent()) {
      return optASTITFGreaterThanExpression.get();
    }
    Log.error("0xA7003x57508 get for OptASTITFGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterThanExpression_Pat() {
    return isASTGreaterThanExpression_Pat;
  }

  public ASTGreaterThanExpression_Pat getOptASTGreaterThanExpression_Pat() {
    if (optASTGreaterThanExpression_Pat.isPresent()) {
      return optASTGreaterThanExpression_Pat.get();
    }
    Log.error("0xA7003x50255 get for OptASTGreaterThanExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterThanExpression_Neg() {
    return isASTGreaterThanExpression_Neg;
  }

  public ASTGreaterThanExpression_Neg getOptASTGreaterThanExpression_Neg() {
    if (optASTGreaterThanExpression_Neg.isPresent()) {
      return optASTGreaterThanExpression_Neg.get();
    }
    Log.error("0xA7003x97935 get for OptASTGreaterThanExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterThanExpression_Opt() {
    return isASTGreaterThanExpression_Opt;
  }

  public ASTGreaterThanExpression_Opt getOptASTGreaterThanExpression_Opt() {
    if (optASTGreaterThanExpression_Opt.isPresent()) {
      return optASTGreaterThanExpression_Opt.get();
    }
    Log.error("0xA7003x85010 get for OptASTGreaterThanExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterThanExpression_Rep() {
    return isASTGreaterThanExpression_Rep;
  }

  public ASTGreaterThanExpression_Rep getOptASTGreaterThanExpression_Rep() {
    if (optASTGreaterThanExpression_Rep.isPresent()) {
      return optASTGreaterThanExpression_Rep.get();
    }
    Log.error("0xA7003x60316 get for OptASTGreaterThanExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTGreaterThanExpression_List() {
    return isASTGreaterThanExpression_List;
  }

  public ASTGreaterThanExpression_List getOptASTGreaterThanExpression_List() {
    if (optASTGreaterThanExpression_List.isPresent()) {
      return optASTGreaterThanExpression_List.get();
    }
    Log.error("0xA7003x90225 get for OptASTGreaterThanExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFEqualsExpression() {
    return isASTITFEqualsExpression;
  }

  public ASTITFEqualsExpression getOptASTITFEqualsExpression() {
    if (optASTITFEqualsExpression.isPresent()) {
      return optASTITFEqualsExpression.get();
    }
    Log.error("0xA7003x98265 get for OptASTITFEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEqualsExpression_Pat() {
    return isASTEqualsExpression_Pat;
  }

  public ASTEqualsExpression_Pat getOptASTEqualsExpression_Pat() {
    if (optASTEqualsExpression_Pat.isPresent()) {
      return optASTEqualsExpression_Pat.get();
    }
    Log.error("0xA7003x23916 get for OptASTEqualsExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEqualsExpression_Neg() {
    return isASTEqualsExpression_Neg;
  }

  public ASTEqualsExpression_Neg getOptASTEqualsExpression_Neg() {
    if (optASTEqualsExpression_Neg.isPresent()) {
      return optASTEqualsExpression_Neg.get();
    }
    Log.error("0xA7003x41004 get for OptASTEqualsExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEqualsExpression_Opt() {
    return isASTEqualsExpression_Opt;
  }

  public ASTEqualsExpression_Opt getOptASTEqualsExpression_Opt() {
    if (optASTEqualsExpression_Opt.isPresent()) {
      return optASTEqualsExpression_Opt.get();
    }
    Log.error("0xA7003x90449 get for OptASTEqualsExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEqualsExpression_Rep() {
    return isASTEqualsExpression_Rep;
  }

  public ASTEqualsExpression_Rep getOptASTEqualsExpression_Rep() {
    if (optASTEqualsExpression_Rep.isPresent()) {
      return optASTEqualsExpression_Rep.get();
    }
    Log.error("0xA7003x84511 get for OptASTEqualsExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEqualsExpression_List() {
    return isASTEqualsExpression_List;
  }

  public ASTEqualsExpression_List getOptASTEqualsExpression_List() {
    if (optASTEqualsExpression_List.isPresent()) {
      return optASTEqualsExpression_List.get();
    }
    Log.error("0xA7003x62437 get for OptASTEqualsExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFNotEqualsExpression() {
    return isASTITFNotEqualsExpression;
  }

  public ASTITFNotEqualsExpression getOptASTITFNotEqualsExpression() {
    if (optASTITFNotEqualsExpression.isPresent()) {
      return optASTITFNotEqualsExpression.get();
    }
    Log.error("0xA7003x98821 get for OptASTITFNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNotEqualsExpression_Pat() {
    return isASTNotEqualsExpression_Pat;
  }

  public ASTNotEqualsExpression_Pat getOptASTNotEqualsExpression_Pat() {
    if (optASTNotEqualsExpression_Pat.isPresent()) {
      return optASTNotEqualsExpression_Pat.get();
    }
    Log.error("0xA7003x42225 get for OptASTNotEqualsExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNotEqualsExpression_Neg() {
    return isASTNotEqualsExpression_Neg;
  }

  public ASTNotEqualsExpression_Neg getOptASTNotEqualsExpression_Neg() {
    if (optASTNotEqualsExpression_Neg.isPresent()) {
      return optASTNotEqualsExpression_Neg.get();
    }
    Log.error("0xA7003x76657 get for OptASTNotEqualsExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNotEqualsExpression_Opt() {
    return isASTNotEqualsExpression_Opt;
  }

  public ASTNotEqualsExpression_Opt getOptASTNotEqualsExpression_Opt() {
    if (optASTNotEqualsExpression_Opt.isPresent()) {
      return optASTNotEqualsExpression_Opt.get();
    }
    Log.error("0xA7003x88012 get for OptASTNotEqualsExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNotEqualsExpression_Rep() {
    return isASTNotEqualsExpression_Rep;
  }

  public ASTNotEqualsExpression_Rep getOptASTNotEqualsExpression_Rep() {
    if (optASTNotEqualsExpression_Rep.isPresent()) {
      return optASTNotEqualsExpression_Rep.get();
    }
    Log.error("0xA7003x58754 get for OptASTNotEqualsExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNotEqualsExpression_List() {
    return isASTNotEqualsExpression_List;
  }

  public ASTNotEqualsExpression_List getOptASTNotEqualsExpression_List() {
    if (optASTNotEqualsExpression_List.isPresent()) {
      return optASTNotEqualsExpression_List.get();
    }
    Log.error("0xA7003x77505 get for OptASTNotEqualsExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFBooleanAndOpExpression() {
    return isASTITFBooleanAndOpExpression;
  }

  public ASTITFBooleanAndOpExpression getOptASTITFBooleanAndOpExpression() {
    if (optASTITFBooleanAndOpExpression.isPresent()) {
      return optASTITFBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x09190 get for OptASTITFBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanAndOpExpression_Pat() {
    return isASTBooleanAndOpExpression_Pat;
  }

  public ASTBooleanAndOpExpression_Pat getOptASTBooleanAndOpExpression_Pat() {
    if (optASTBooleanAndOpExpression_Pat.isPresent()) {
      return optASTBooleanAndOpExpression_Pat.get();
    }
    Log.error("0xA7003x03282 get for OptASTBooleanAndOpExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanAndOpExpression_Neg() {
    return isASTBooleanAndOpExpression_Neg;
  }

  public ASTBooleanAndOpExpression_Neg getOptASTBooleanAndOpExpression_Neg() {
    if (optASTBooleanAndOpExpression_Neg.isPresent()) {
      return optASTBooleanAndOpExpression_Neg.get();
    }
    Log.error("0xA7003x99218 get for OptASTBooleanAndOpExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanAndOpExpression_Opt() {
    return isASTBooleanAndOpExpression_Opt;
  }

  public ASTBooleanAndOpExpression_Opt getOptASTBooleanAndOpExpression_Opt() {
    if (optASTBooleanAndOpExpression_Opt.isPresent()) {
      return optASTBooleanAndOpExpression_Opt.get();
    }
    Log.error("0xA7003x98671 get for OptASTBooleanAndOpExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanAndOpExpression_Rep() {
    return isASTBooleanAndOpExpression_Rep;
  }

  public ASTBooleanAndOpExpression_Rep getOptASTBooleanAndOpExpression_Rep() {
    if (optASTBooleanAndOpExpression_Rep.isPresent()) {
      return optASTBooleanAndOpExpression_Rep.get();
    }
    Log.error("0xA7003x78113 get for OptASTBooleanAndOpExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanAndOpExpression_List() {
    return isASTBooleanAndOpExpression_List;
  }

  public ASTBooleanAndOpExpression_List getOptASTBooleanAndOpExpression_List() {
    if (optASTBooleanAndOpExpression_List.isPresent()) {
      return optASTBooleanAndOpExpression_List.get();
    }
    Log.error("0xA7003x12817 get for OptASTBooleanAndOpExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFBooleanOrOpExpression() {
    return isASTITFBooleanOrOpExpression;
  }

  public ASTITFBooleanOrOpExpression getOptASTITFBooleanOrOpExpression() {
    if (optASTITFBooleanOrOpExpression.isPresent()) {
      return optASTITFBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x78802 get for OptASTITFBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanOrOpExpression_Pat() {
    return isASTBooleanOrOpExpression_Pat;
  }

  public ASTBooleanOrOpExpression_Pat getOptASTBooleanOrOpExpression_Pat() {
    if (optASTBooleanOrOpExpression_Pat.isPresent()) {
      return optASTBooleanOrOpExpression_Pat.get();
    }
    Log.error("0xA7003x15958 get for OptASTBooleanOrOpExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanOrOpExpression_Neg() {
    return isASTBooleanOrOpExpression_Neg;
  }

  public ASTBooleanOrOpExpression_Neg getOptASTBooleanOrOpExpression_Neg() {
    if (optASTBooleanOrOpExpression_Neg.isPresent()) {
      return optASTBooleanOrOpExpression_Neg.get();
    }
    Log.error("0xA7003x26326 get for OptASTBooleanOrOpExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanOrOpExpression_Opt() {
    return isASTBooleanOrOpExpression_Opt;
  }

  public ASTBooleanOrOpExpression_Opt getOptASTBooleanOrOpExpression_Opt() {
    if (optASTBooleanOrOpExpression_Opt.isPresent()) {
      return optASTBooleanOrOpExpression_Opt.get();
    }
    Log.error("0xA7003x45067 get for OptASTBooleanOrOpExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanOrOpExpression_Rep() {
    return isASTBooleanOrOpExpression_Rep;
  }

  public ASTBooleanOrOpExpression_Rep getOptASTBooleanOrOpExpression_Rep() {
    if (optASTBooleanOrOpExpression_Rep.isPresent()) {
      return optASTBooleanOrOpExpression_Rep.get();
    }
    Log.error("0xA7003x86277 get for OptASTBooleanOrOpExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanOrOpExpression_List() {
    return isASTBooleanOrOpExpression_List;
  }

  public ASTBooleanOrOpExpression_List getOptASTBooleanOrOpExpression_List() {
    if (optASTBooleanOrOpExpression_List.isPresent()) {
      return optASTBooleanOrOpExpression_List.get();
    }
    Log.error("0xA7003x56984 get for OptASTBooleanOrOpExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFConditionalExpression() {
    return isASTITFConditionalExpression;
  }

  public ASTITFConditionalExpression getOptASTITFConditionalExpression() {
    if (optASTITFConditionalExpression.isPresent()) {
      return optASTITFConditionalExpression.get();
    }
    Log.error("0xA7003x04360 get for OptASTITFConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConditionalExpression_Pat() {
    return isASTConditionalExpression_Pat;
  }

  public ASTConditionalExpression_Pat getOptASTConditionalExpression_Pat() {
    if (optASTConditionalExpression_Pat.isPresent()) {
      return optASTConditionalExpression_Pat.get();
    }
    Log.error("0xA7003x83217 get for OptASTConditionalExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConditionalExpression_Neg() {
    return isASTConditionalExpression_Neg;
  }

  public ASTConditionalExpression_Neg getOptASTConditionalExpression_Neg() {
    if (optASTConditionalExpression_Neg.isPresent()) {
      return optASTConditionalExpression_Neg.get();
    }
    Log.error("0xA7003x40433 get for OptASTConditionalExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConditionalExpression_Opt() {
    return isASTConditionalExpression_Opt;
  }

  public ASTConditionalExpression_Opt getOptASTConditionalExpression_Opt() {
    if (optASTConditionalExpression_Opt.isPresent()) {
      return optASTConditionalExpression_Opt.get();
    }
    Log.error("0xA7003x73004 get for OptASTConditionalExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConditionalExpression_Rep() {
    return isASTConditionalExpression_Rep;
  }

  public ASTConditionalExpression_Rep getOptASTConditionalExpression_Rep() {
    if (optASTConditionalExpression_Rep.isPresent()) {
      return optASTConditionalExpression_Rep.get();
    }
    Log.error("0xA7003x91266 get for OptASTConditionalExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConditionalExpression_List() {
    return isASTConditionalExpression_List;
  }

  public ASTConditionalExpression_List getOptASTConditionalExpression_List() {
    if (optASTConditionalExpression_List.isPresent()) {
      return optASTConditionalExpression_List.get();
    }
    Log.error("0xA7003x83016 get for OptASTConditionalExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFBracketExpression() {
    return isASTITFBracketExpression;
  }

  public ASTITFBracketExpression getOptASTITFBracketExpression() {
    if (optASTITFBracketExpression.isPresent()) {
      return optASTITFBracketExpression.get();
    }
    Log.error("0xA7003x17409 get for OptASTITFBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBracketExpression_Pat() {
    return isASTBracketExpression_Pat;
  }

  public ASTBracketExpression_Pat getOptASTBracketExpression_Pat() {
    if (optASTBracketExpression_Pat.isPresent()) {
      return optASTBracketExpression_Pat.get();
    }
    Log.error("0xA7003x67801 get for OptASTBracketExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBracketExpression_Neg() {
    return isASTBracketExpression_Neg;
  }

  public ASTBracketExpression_Neg getOptASTBracketExpression_Neg() {
    if (optASTBracketExpression_Neg.isPresent()) {
      return optASTBracketExpression_Neg.get();
    }
    Log.error("0xA7003x60441 get for OptASTBracketExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBracketExpression_Opt() {
    return isASTBracketExpression_Opt;
  }

  public ASTBracketExpression_Opt getOptASTBracketExpression_Opt() {
    if (optASTBracketExpression_Opt.isPresent()) {
      return optASTBracketExpression_Opt.get();
    }
    Log.error("0xA7003x66148 get for OptASTBracketExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBracketExpression_Rep() {
    return isASTBracketExpression_Rep;
  }

  public ASTBracketExpression_Rep getOptASTBracketExpression_Rep() {
    if (optASTBracketExpression_Rep.isPresent()) {
      return optASTBracketExpression_Rep.get();
    }
    Log.error("0xA7003x33258 get for OptASTBracketExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBracketExpression_List() {
    return isASTBracketExpression_List;
  }

  public ASTBracketExpression_List getOptASTBracketExpression_List() {
    if (optASTBracketExpression_List.isPresent()) {
      return optASTBracketExpression_List.get();
    }
    Log.error("0xA7003x73380 get for OptASTBracketExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCommonExpressionsTFRule() {
    return isASTCommonExpressionsTFRule;
  }

  public ASTCommonExpressionsTFRule getOptASTCommonExpressionsTFRule() {
    if (optASTCommonExpressionsTFRule.isPresent()) {
      return optASTCommonExpressionsTFRule.get();
    }
    Log.error("0xA7003x75425 get for OptASTCommonExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTICommonExpressionsTFPart() {
    return isASTICommonExpressionsTFPart;
  }

  public ASTICommonExpressionsTFPart getOptASTICommonExpressionsTFPart() {
    if (optASTICommonExpressionsTFPart.isPresent()) {
      return optASTICommonExpressionsTFPart.get();
    }
    Log.error("0xA7003x35096 get for OptASTICommonExpressionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsCommonExpressionsTRLiterals() {
    return isCommonExpressionsTRLiterals;
  }

  public CommonExpressionsTRLiterals getOptCommonExpressionsTRLiterals() {
    if (optCommonExpressionsTRLiterals.isPresent()) {
      return optCommonExpressionsTRLiterals.get();
    }
    Log.error("0xA7003x88310 get for OptCommonExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCommonExpressionsTRNode() {
    return isASTCommonExpressionsTRNode;
  }

  public ASTCommonExpressionsTRNode getOptASTCommonExpressionsTRNode() {
    if (optASTCommonExpressionsTRNode.isPresent()) {
      return optASTCommonExpressionsTRNode.get();
    }
    Log.error("0xA7003x72490 get for OptASTCommonExpressionsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsICommonExpressionsTRArtifactScope() {
    return isICommonExpressionsTRArtifactScope;
  }

  public ICommonExpressionsTRArtifactScope getOptICommonExpressionsTRArtifactScope() {
    if (optICommonExpressionsTRArtifactScope.isPresent()) {
      return optICommonExpressionsTRArtifactScope.get();
    }
    Log.error("0xA7003x74110 get for OptICommonExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsICommonExpressionsTRGlobalScope() {
    return isICommonExpressionsTRGlobalScope;
  }

  public ICommonExpressionsTRGlobalScope getOptICommonExpressionsTRGlobalScope() {
    if (optICommonExpressionsTRGlobalScope.isPresent()) {
      return optICommonExpressionsTRGlobalScope.get();
    }
    Log.error("0xA7003x12865 get for OptICommonExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsICommonExpressionsTRScope() {
    return isICommonExpressionsTRScope;
  }

  public ICommonExpressionsTRScope getOptICommonExpressionsTRScope() {
    if (optICommonExpressionsTRScope.isPresent()) {
      return optICommonExpressionsTRScope.get();
    }
    Log.error("0xA7003x83204 get for OptICommonExpressionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
