/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._visitor;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.ICommonMCStatementsBasisSymbol;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.visitor.IHandler;

public interface MCStatementsBasisHandler extends IHandler {

  @Override
  MCStatementsBasisTraverser getTraverser();

  void setTraverser(MCStatementsBasisTraverser traverser);

  default void handle(ASTMCBlockStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCModifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCStatementsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCStatementsBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCStatementsBasisSymbol node) {
  }

  default void handle(IMCStatementsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCStatementsBasisScope node) {
    for (IMCStatementsBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCStatementsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCStatementsBasisArtifactScope node) {
    traverse((IMCStatementsBasisScope) node);
  }

}
