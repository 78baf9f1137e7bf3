/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symboltable.IScope;

public class MCReturnStatementsInheritanceHandler implements MCReturnStatementsHandler {

  protected MCReturnStatementsTraverser traverser;

  @Override
  public MCReturnStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTReturnStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCReturnStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnStatementsNode node) {
    getTraverser().visit((ASTNode) node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCReturnStatementsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCReturnStatementsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
