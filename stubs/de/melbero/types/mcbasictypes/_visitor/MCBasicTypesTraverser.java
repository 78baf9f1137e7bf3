/* Stand-in for the framework class de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._visitor;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface MCBasicTypesTraverser extends MCBasicsTraverser {

  /**
   * In this stub these four defaults drop the visitor and handler they are given, build a new
   * empty list on each call and always report no handler. A traverser that relies on them alone
   * therefore never reaches any visitor or handler. The framework's traverser keeps what it is
   * given, and MCBasicTypesTraverserImplementation does the same here by overriding all four.
   */
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCQualifiedName node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedName node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedName node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedName node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCPackageDeclaration node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPackageDeclaration node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPackageDeclaration node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPackageDeclaration node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCImportStatement node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCImportStatement node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCImportStatement node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCImportStatement node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCObjectType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCObjectType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCObjectType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCPrimitiveType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCQualifiedType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCReturnType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (node.isPresentMCVoidType()) {
        node.getMCVoidType().accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCVoidType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVoidType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVoidType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCVoidType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCBasicTypesNode node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypesNode node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypesNode node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCBasicTypesSymbol node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCBasicTypesSymbol node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCBasicTypesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCBasicTypesSymbol node) {
  }

  default void visit(IMCBasicTypesScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicTypesScope node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      for (IMCBasicTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCBasicTypesArtifactScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesArtifactScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicTypesArtifactScope node) {
    traverse((IMCBasicTypesScope) node);
  }

}
