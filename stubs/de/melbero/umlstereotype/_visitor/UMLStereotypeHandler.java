/* Stand-in for the framework class de.melbero.umlstereotype._visitor.UMLStereotypeHandler, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._visitor;

import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.ICommonUMLStereotypeSymbol;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.IHandler;

public interface UMLStereotypeHandler extends IHandler {

  @Override
  UMLStereotypeTraverser getTraverser();

  void setTraverser(UMLStereotypeTraverser traverser);

  default void handle(ASTStereotype node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereotype node) {
    for (ASTStereoValue iter : node.getValuesList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTStereoValue node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereoValue node) {
    if (node.isPresentText()) {
      node.getText().accept(getTraverser());
    }
  }

  default void handle(ASTUMLStereotypeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUMLStereotypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonUMLStereotypeSymbol node) {
  }

  default void handle(IUMLStereotypeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeScope node) {
    for (IUMLStereotypeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeArtifactScope node) {
    traverse((IUMLStereotypeScope) node);
  }

}
