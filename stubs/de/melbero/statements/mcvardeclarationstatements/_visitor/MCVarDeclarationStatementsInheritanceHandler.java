/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

public class MCVarDeclarationStatementsInheritanceHandler implements MCVarDeclarationStatementsHandler {

  protected MCVarDeclarationStatementsTraverser traverser;

  @Override
  public MCVarDeclarationStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsNode) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsNode) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsNode) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().visit((ASTDeclarator) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTDeclarator) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsNode) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().visit((ASTVariableInit) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTVariableInit) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCVarDeclarationStatementsNode node) {
    getTraverser().visit((ASTNode) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCVarDeclarationStatementsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCVarDeclarationStatementsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
