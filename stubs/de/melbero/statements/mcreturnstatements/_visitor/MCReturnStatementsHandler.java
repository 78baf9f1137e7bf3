/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._visitor;

import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.ICommonMCReturnStatementsSymbol;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.visitor.IHandler;

public interface MCReturnStatementsHandler extends IHandler {

  @Override
  MCReturnStatementsTraverser getTraverser();

  void setTraverser(MCReturnStatementsTraverser traverser);

  default void handle(ASTReturnStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTReturnStatement node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMCReturnStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCReturnStatementsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCReturnStatementsSymbol node) {
  }

  default void handle(IMCReturnStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCReturnStatementsScope node) {
    for (IMCReturnStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCReturnStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCReturnStatementsArtifactScope node) {
    traverse((IMCReturnStatementsScope) node);
  }

}
