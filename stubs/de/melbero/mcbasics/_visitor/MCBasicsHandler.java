/* Stand-in for the framework class de.melbero.mcbasics._visitor.MCBasicsHandler, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.ICommonMCBasicsSymbol;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.IHandler;

public interface MCBasicsHandler extends IHandler {

  @Override
  MCBasicsTraverser getTraverser();

  void setTraverser(MCBasicsTraverser traverser);

  default void handle(ASTMCBasicsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCBasicsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCBasicsSymbol node) {
  }

  default void handle(IMCBasicsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicsScope node) {
    for (IMCBasicsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCBasicsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicsArtifactScope node) {
    traverse((IMCBasicsScope) node);
  }

}
