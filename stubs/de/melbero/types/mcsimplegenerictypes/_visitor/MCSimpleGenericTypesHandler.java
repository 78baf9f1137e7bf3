/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.ICommonMCSimpleGenericTypesSymbol;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.IHandler;

public interface MCSimpleGenericTypesHandler extends IHandler {

  @Override
  MCSimpleGenericTypesTraverser getTraverser();

  void setTraverser(MCSimpleGenericTypesTraverser traverser);

  default void handle(ASTMCBasicGenericType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicGenericType node) {
    for (ASTMCTypeArgument iter : node.getMCTypeArgumentList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTMCCustomTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCustomTypeArgument node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTMCSimpleGenericTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCSimpleGenericTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCSimpleGenericTypesSymbol node) {
  }

  default void handle(IMCSimpleGenericTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSimpleGenericTypesScope node) {
    for (IMCSimpleGenericTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSimpleGenericTypesArtifactScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

}
