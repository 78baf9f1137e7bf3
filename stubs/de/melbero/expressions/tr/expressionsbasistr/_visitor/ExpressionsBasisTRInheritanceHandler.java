/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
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

public class ExpressionsBasisTRInheritanceHandler implements ExpressionsBasisTRHandler {

  protected ExpressionsBasisTRTraverser traverser;

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFNameExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFLiteralExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFArguments node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFArguments) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFArguments) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFArguments) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFArguments) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFArguments) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionsBasisTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIExpressionsBasisTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionsBasisTRNode node) {
    getTraverser().visit((ASTNode) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IExpressionsBasisTRScope node) {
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
    ExpressionsBasisTRHandler.super.handle(node);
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
  public void handle(IExpressionsBasisTRArtifactScope node) {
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
    ExpressionsBasisTRHandler.super.handle(node);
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
