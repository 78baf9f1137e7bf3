/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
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
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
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

public class MCReturnStatementsTRInheritanceHandler implements MCReturnStatementsTRHandler {

  protected MCReturnStatementsTRTraverser traverser;

  @Override
  public MCReturnStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFReturnStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnStatementsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIMCReturnStatementsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnStatementsTRNode node) {
    getTraverser().visit((ASTNode) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCReturnStatementsTRScope node) {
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
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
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
  public void handle(IMCReturnStatementsTRArtifactScope node) {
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
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    getTraverser().visit((IMCReturnStatementsTRScope) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((IMCReturnStatementsTRScope) node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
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
