/* Stand-in for the framework class de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.ICommonMCBasicTypesSymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.IHandler;

public interface MCBasicTypesHandler extends IHandler {

  @Override
  MCBasicTypesTraverser getTraverser();

  void setTraverser(MCBasicTypesTraverser traverser);

  default void handle(ASTMCQualifiedName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedName node) {
  }

  default void handle(ASTMCPackageDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPackageDeclaration node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTMCImportStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCImportStatement node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTMCType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCObjectType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCPrimitiveType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveType node) {
  }

  default void handle(ASTMCQualifiedType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedType node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTMCReturnType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCReturnType node) {
    if (node.isPresentMCVoidType()) {
      node.getMCVoidType().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTMCVoidType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCVoidType node) {
  }

  default void handle(ASTMCBasicTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCBasicTypesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCBasicTypesSymbol node) {
  }

  default void handle(IMCBasicTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicTypesScope node) {
    for (IMCBasicTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicTypesArtifactScope node) {
    traverse((IMCBasicTypesScope) node);
  }

}
