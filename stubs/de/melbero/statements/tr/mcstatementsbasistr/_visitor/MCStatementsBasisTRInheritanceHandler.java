/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

public class MCStatementsBasisTRInheritanceHandler implements MCStatementsBasisTRHandler {

  protected MCStatementsBasisTRTraverser traverser;

  @Override
  public MCStatementsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFMCBlockStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatementsBasisTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIMCStatementsBasisTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatementsBasisTRNode node) {
    getTraverser().visit((ASTNode) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCStatementsBasisTRScope node) {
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
    MCStatementsBasisTRHandler.super.handle(node);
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
  public void handle(IMCStatementsBasisTRArtifactScope node) {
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
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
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
