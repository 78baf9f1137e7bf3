/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;

public class MCLiteralsBasisInheritanceHandler implements MCLiteralsBasisHandler {

  protected MCLiteralsBasisTraverser traverser;

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    getTraverser().visit((ASTNode) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
