/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRInheritanceHandler, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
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

/**
 * Dispatches each assignment-expression node or scope to the traverser once for every supertype it
 * is handled as, calling visit from the most general type (ASTNode or IScope) down to the most
 * specific, then the interface's default handle, then endVisit in exactly the reverse order. Each
 * handle method reads the traverser field through getTraverser, so setTraverser must be called
 * before any handle call. The artifact-scope variant adds an IAssignmentExpressionsTRScope visit
 * that the plain scope variant lacks. The Operator_Constant nodes and the rule node skip the
 * ASTITFExpression visits.
 */
public class AssignmentExpressionsTRInheritanceHandler implements AssignmentExpressionsTRHandler {

  protected AssignmentExpressionsTRTraverser traverser;

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFIncSuffixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFDecSuffixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFIncPrefixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFDecPrefixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFAssignmentExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFAssignmentExpressions_Operator_Constant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFAssignmentExpressions_Operator_Constant) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssignmentExpressions_Operator_Constant) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFAssignmentExpressions_Operator_Constant) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssignmentExpressions_Operator_Constant) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFAssignmentExpressions_Operator_Constant) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssignmentExpressions_Operator_Constant) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFAssignmentExpressions_Operator_Constant) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssignmentExpressions_Operator_Constant) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpressionsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIAssignmentExpressionsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpressionsTRNode node) {
    getTraverser().visit((ASTNode) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IAssignmentExpressionsTRScope node) {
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
    AssignmentExpressionsTRHandler.super.handle(node);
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
  public void handle(IAssignmentExpressionsTRArtifactScope node) {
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
    getTraverser().visit((IAssignmentExpressionsTRScope) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((IAssignmentExpressionsTRScope) node);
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
