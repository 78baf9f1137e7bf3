/* Stand-in for the framework class de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;

public class MCBasicsInheritanceHandler implements MCBasicsHandler {

  protected MCBasicsTraverser traverser;

  @Override
  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    getTraverser().visit((ASTNode) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCBasicsScope node) {
    getTraverser().visit((IScope) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCBasicsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
