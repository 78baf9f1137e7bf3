/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._visitor;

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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Dispatches each AST node or scope to the traverser's visit and endVisit methods once for every
 * type the handler lists for it. The handler's own traverser must be set through setTraverser
 * before any handle call; otherwise getTraverser returns null and the first visit call throws a
 * NullPointerException. Each handle method visits the node as each listed type, starting with
 * ASTNode or IScope, then calls the interface's default handle, then calls endVisit for the same
 * types in reverse order, so visit and endVisit calls nest. For example, a node of type
 * ASTSimpleInit_Pat is visited as six types before its default handle runs, and then gets the six
 * matching endVisit calls in reverse order.
 */
public class MCVarDeclarationStatementsTRInheritanceHandler implements MCVarDeclarationStatementsTRHandler {

  protected MCVarDeclarationStatementsTRTraverser traverser;

  @Override
  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFLocalVariableDeclarationStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFLocalVariableDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFVariableDeclarator node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFDeclarator node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFDeclaratorId node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFVariableInit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSimpleInit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCVarDeclarationStatementsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIMCVarDeclarationStatementsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCVarDeclarationStatementsTRNode node) {
    getTraverser().visit((ASTNode) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCVarDeclarationStatementsTRScope node) {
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
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IOOSymbolsTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IOOSymbolsTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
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
  public void handle(IMCVarDeclarationStatementsTRArtifactScope node) {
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
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IOOSymbolsTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsTRScope) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IOOSymbolsTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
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
