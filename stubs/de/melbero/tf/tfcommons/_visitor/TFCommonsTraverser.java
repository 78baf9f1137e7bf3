/* Stand-in for the framework class de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ICommonTFCommonsSymbol;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * For each TFCommons node kind, symbol and scope, visit and endVisit pass the node to every
 * visitor in getTFCommonsVisitorList. handle delegates to the registered handler if one is
 * present, and otherwise runs visit, traverse and endVisit itself. traverse also defers to the
 * handler, and otherwise sends each child or present optional part back through accept. Symbols,
 * scopes and artifact scopes are checked against the traversed elements before being recorded, so
 * each one is handled at most once per traversal. In this stub, add4TFCommons and
 * setTFCommonsHandler discard their arguments, the visitor list is always empty and no handler is
 * ever present. As a result, visits reach nobody, every handle and traverse takes its own fallback
 * branch, and only the walk over children has any effect.
 */
public interface TFCommonsTraverser extends MCBasicsTraverser, TFBasisExtsTraverser {

  default void add4TFCommons(TFCommonsVisitor2 visitor) {
  }

  /**
   * Builds a new empty list on every call, so nothing registered earlier is kept and the forEach
   * calls in the visit and endVisit methods below never run a visitor.
   */
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  default void setTFCommonsHandler(TFCommonsHandler handler) {
  }

  /**
   * Always empty here, even after setTFCommonsHandler, so no call in this interface ever reaches a
   * TFCommonsHandler.
   */
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  default void visit(ASTTFSchema node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFSchema node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFSchema node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFSchema node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
  }

  default void visit(ASTTfIdentifierName node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifierName node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifierName node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTfIdentifierName node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
  }

  default void visit(ASTTFFolding node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFFolding node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFFolding node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFFolding node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    } else {
      for (ASTFoldingSet iter : node.getFoldingSetList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTFoldingSet node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFoldingSet node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFoldingSet node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFoldingSet node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
  }

  default void visit(ASTTFAssignments node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFAssignments node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFAssignments node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFAssignments node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    } else {
      for (ASTAssign iter : node.getAssignList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTAssign node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssign node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssign node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssign node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    } else {
      if (null != node.getValue()) {
        node.getValue().accept(this);
      }
    }
  }

  default void visit(ASTTFWhere node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFWhere node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFWhere node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFWhere node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    } else {
      if (null != node.getConstraint()) {
        node.getConstraint().accept(this);
      }
    }
  }

  default void visit(ASTTFDo node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFDo node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFDo node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFDo node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    } else {
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTTFUndo node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFUndo node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFUndo node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFUndo node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    } else {
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTReplacementOp node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReplacementOp node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReplacementOp node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReplacementOp node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    }
  }

  default void visit(ASTTFRule node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFRule node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFRule node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTFRule node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    } else {
      for (ASTMCImportStatement iter : node.getMCImportStatementList()) {
        iter.accept(this);
      }
      for (ASTITFPart iter : node.getITFPartList()) {
        iter.accept(this);
      }
      if (node.isPresentTFFolding()) {
        node.getTFFolding().accept(this);
      }
      if (node.isPresentTFAssignments()) {
        node.getTFAssignments().accept(this);
      }
      if (node.isPresentTFWhere()) {
        node.getTFWhere().accept(this);
      }
      if (node.isPresentTFDo()) {
        node.getTFDo().accept(this);
      }
      if (node.isPresentTFUndo()) {
        node.getTFUndo().accept(this);
      }
    }
  }

  default void visit(ASTTfIdentifier node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTfIdentifier node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTfIdentifier node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFPart node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFPart node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFPart node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTFCommonsNode node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFCommonsNode node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFCommonsNode node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTFCommonsSymbol node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTFCommonsSymbol node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTFCommonsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFCommonsHandler().isPresent()) {
        getTFCommonsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTFCommonsSymbol node) {
  }

  default void visit(ITFCommonsScope node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITFCommonsScope node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITFCommonsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFCommonsHandler().isPresent()) {
        getTFCommonsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITFCommonsScope node) {
    if (getTFCommonsHandler().isPresent()) {
      getTFCommonsHandler().get().traverse(node);
    } else {
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (ITFCommonsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ITFCommonsArtifactScope node) {
    getTFCommonsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITFCommonsArtifactScope node) {
    getTFCommonsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITFCommonsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFCommonsHandler().isPresent()) {
        getTFCommonsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITFCommonsArtifactScope node) {
    traverse((ITFCommonsScope) node);
  }

}
