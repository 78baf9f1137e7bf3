/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

public class CommonExpressionsTRInheritanceHandler implements CommonExpressionsTRHandler {

  protected CommonExpressionsTRTraverser traverser;

  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFInfixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInfixExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInfixExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInfixExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInfixExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInfixExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFCallExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCallExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFCallExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCallExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCallExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFCallExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCallExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCallExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFCallExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCallExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCallExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFCallExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCallExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCallExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFCallExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCallExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFFieldAccessExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFFieldAccessExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFieldAccessExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFFieldAccessExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFieldAccessExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFFieldAccessExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFieldAccessExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFFieldAccessExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFieldAccessExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFFieldAccessExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFieldAccessExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFPlusPrefixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPlusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPlusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPlusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPlusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPlusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMinusPrefixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFMinusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFMinusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFMinusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFMinusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFMinusPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFBooleanNotExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBooleanNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBooleanNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBooleanNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBooleanNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBooleanNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFLogicalNotExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLogicalNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLogicalNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLogicalNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLogicalNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLogicalNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLogicalNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLogicalNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLogicalNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLogicalNotExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLogicalNotExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMultExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMultExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMultExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMultExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMultExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMultExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMultExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMultExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMultExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMultExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMultExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMultExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMultExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMultExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMultExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMultExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFDivideExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDivideExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFDivideExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDivideExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDivideExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFDivideExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDivideExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDivideExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFDivideExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDivideExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDivideExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFDivideExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDivideExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDivideExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFDivideExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDivideExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFModuloExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTModuloExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFModuloExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFModuloExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTModuloExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFModuloExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFModuloExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTModuloExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFModuloExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFModuloExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTModuloExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFModuloExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFModuloExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTModuloExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFModuloExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFModuloExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFPlusExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPlusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPlusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPlusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPlusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFPlusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFPlusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMinusExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMinusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMinusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMinusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMinusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFMinusExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMinusExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFLessEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessEqualExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessEqualExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessEqualExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessEqualExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessEqualExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFGreaterEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterEqualExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterEqualExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFLessThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessThanExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessThanExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessThanExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessThanExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessThanExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFLessThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLessThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFGreaterThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFGreaterThanExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFGreaterThanExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEqualsExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEqualsExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEqualsExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEqualsExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEqualsExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFNotEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFNotEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNotEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFNotEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNotEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFNotEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNotEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFNotEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNotEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFNotEqualsExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNotEqualsExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFBooleanAndOpExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanAndOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanAndOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanAndOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanAndOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanAndOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanAndOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanAndOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanAndOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanAndOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanAndOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFBooleanOrOpExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanOrOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanOrOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanOrOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanOrOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanOrOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanOrOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanOrOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanOrOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFBooleanOrOpExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanOrOpExpression) node);
    getTraverser().endVisit((ASTITFInfixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFConditionalExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFConditionalExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConditionalExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFConditionalExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConditionalExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFConditionalExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConditionalExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFConditionalExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConditionalExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFConditionalExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConditionalExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFBracketExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBracketExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBracketExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBracketExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBracketExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBracketExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBracketExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBracketExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBracketExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBracketExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBracketExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBracketExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBracketExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBracketExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFBracketExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTICommonExpressionsTFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTICommonExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBracketExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCommonExpressionsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTICommonExpressionsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTCommonExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCommonExpressionsTRNode node) {
    getTraverser().visit((ASTNode) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ICommonExpressionsTRScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ICommonExpressionsTRArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ICommonExpressionsTRScope) node);
    CommonExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ICommonExpressionsTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
