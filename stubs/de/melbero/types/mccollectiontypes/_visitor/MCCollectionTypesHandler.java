/* Stand-in for the framework class de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.ICommonMCCollectionTypesSymbol;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.visitor.IHandler;

public interface MCCollectionTypesHandler extends IHandler {

  @Override
  MCCollectionTypesTraverser getTraverser();

  void setTraverser(MCCollectionTypesTraverser traverser);

  default void handle(ASTMCGenericType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCListType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCListType node) {
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTMCOptionalType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCOptionalType node) {
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTMCMapType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMapType node) {
    if (null != node.getKey()) {
      node.getKey().accept(getTraverser());
    }
    if (null != node.getValue()) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTMCSetType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCSetType node) {
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTMCTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCBasicTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypeArgument node) {
    if (null != node.getMCQualifiedType()) {
      node.getMCQualifiedType().accept(getTraverser());
    }
  }

  default void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveTypeArgument node) {
    if (null != node.getMCPrimitiveType()) {
      node.getMCPrimitiveType().accept(getTraverser());
    }
  }

  default void handle(ASTMCCollectionTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCCollectionTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCCollectionTypesSymbol node) {
  }

  default void handle(IMCCollectionTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCollectionTypesScope node) {
    for (IMCCollectionTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCollectionTypesArtifactScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

}
