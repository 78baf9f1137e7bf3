/* Stand-in for the framework class de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface MCCollectionTypesTraverser extends MCBasicTypesTraverser {

  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCGenericType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCListType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCListType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCListType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCListType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCOptionalType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCOptionalType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCOptionalType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCOptionalType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCMapType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMapType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMapType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMapType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getKey()) {
        node.getKey().accept(this);
      }
      if (null != node.getValue()) {
        node.getValue().accept(this);
      }
    }
  }

  default void visit(ASTMCSetType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSetType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSetType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCSetType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCBasicTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedType()) {
        node.getMCQualifiedType().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCPrimitiveType()) {
        node.getMCPrimitiveType().accept(this);
      }
    }
  }

  default void visit(ASTMCCollectionTypesNode node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCollectionTypesNode node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCollectionTypesNode node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCCollectionTypesSymbol node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCCollectionTypesSymbol node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCCollectionTypesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCCollectionTypesSymbol node) {
  }

  default void visit(IMCCollectionTypesScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCollectionTypesScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCollectionTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCollectionTypesScope node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      for (IMCCollectionTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCCollectionTypesArtifactScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCollectionTypesArtifactScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCollectionTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCollectionTypesArtifactScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

}
