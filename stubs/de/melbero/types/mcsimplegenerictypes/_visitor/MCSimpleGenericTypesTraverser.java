/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.ICommonMCSimpleGenericTypesSymbol;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface MCSimpleGenericTypesTraverser extends MCCollectionTypesTraverser {

  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCBasicGenericType node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      for (ASTMCTypeArgument iter : node.getMCTypeArgumentList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTMCCustomTypeArgument node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCustomTypeArgument node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCSimpleGenericTypesNode node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSimpleGenericTypesNode node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSimpleGenericTypesNode node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCSimpleGenericTypesSymbol node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCSimpleGenericTypesSymbol node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCSimpleGenericTypesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCSimpleGenericTypesSymbol node) {
  }

  default void visit(IMCSimpleGenericTypesScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesScope node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      for (IMCSimpleGenericTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCSimpleGenericTypesArtifactScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesArtifactScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesArtifactScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

}
