/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.visitor.IHandler;

public interface MCLiteralsBasisHandler extends IHandler {

  @Override
  MCLiteralsBasisTraverser getTraverser();

  void setTraverser(MCLiteralsBasisTraverser traverser);

  default void handle(ASTLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCLiteralsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCLiteralsBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCLiteralsBasisSymbol node) {
  }

  default void handle(IMCLiteralsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCLiteralsBasisScope node) {
    for (IMCLiteralsBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCLiteralsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCLiteralsBasisArtifactScope node) {
    traverse((IMCLiteralsBasisScope) node);
  }

}
