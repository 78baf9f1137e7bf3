/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symboltable.IScope;

public class MCStatementsBasisInheritanceHandler implements MCStatementsBasisHandler {

  protected MCStatementsBasisTraverser traverser;

  @Override
  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCBlockStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisNode) node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCStatementsBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisNode) node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatementsBasisNode node) {
    getTraverser().visit((ASTNode) node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCStatementsBasisScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCStatementsBasisArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
