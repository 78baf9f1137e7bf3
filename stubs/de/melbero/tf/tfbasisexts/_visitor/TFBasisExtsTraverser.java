/* Stand-in for the framework class de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._symboltable.ICommonTFBasisExtsSymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface TFBasisExtsTraverser extends JavaLightTraverser, MCSimpleGenericTypesTraverser, MCCommonLiteralsTraverser {

  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }

  /**
   * In this stub the default returns a new empty list on each call, so the visit and endVisit
   * defaults below reach no visitor unless an implementing class overrides it. The framework's
   * traverser returns the visitors that were registered with it.
   */
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * In this stub the default ignores the handler, and getTFBasisExtsHandler below always gives an
   * empty Optional. So the handle and traverse defaults always take their own walk unless an
   * implementing class overrides both. The framework's traverser keeps the handler and hands those
   * calls to it.
   */
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }

  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  default void visit(ASTExtType node) {
    getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtType node) {
    getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtType node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExtType node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTExtReturnType node) {
    getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtReturnType node) {
    getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtReturnType node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExtReturnType node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().traverse(node);
    } else {
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTExtTypeArgument node) {
    getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtTypeArgument node) {
    getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtTypeArgument node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExtTypeArgument node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTExtTypeParameters node) {
    getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtTypeParameters node) {
    getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtTypeParameters node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExtTypeParameters node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().traverse(node);
    } else {
      for (ASTMCTypeArgument iter : node.getMCTypeArgumentList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTTFBasisExtsNode node) {
    getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTFBasisExtsNode node) {
    getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTFBasisExtsNode node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTFBasisExtsSymbol node) {
    getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTFBasisExtsSymbol node) {
    getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTFBasisExtsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFBasisExtsHandler().isPresent()) {
        getTFBasisExtsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTFBasisExtsSymbol node) {
  }

  default void visit(ITFBasisExtsScope node) {
    getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITFBasisExtsScope node) {
    getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITFBasisExtsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFBasisExtsHandler().isPresent()) {
        getTFBasisExtsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITFBasisExtsScope node) {
    if (getTFBasisExtsHandler().isPresent()) {
      getTFBasisExtsHandler().get().traverse(node);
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
      for (ITFBasisExtsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ITFBasisExtsArtifactScope node) {
    getTFBasisExtsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITFBasisExtsArtifactScope node) {
    getTFBasisExtsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITFBasisExtsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTFBasisExtsHandler().isPresent()) {
        getTFBasisExtsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITFBasisExtsArtifactScope node) {
    traverse((ITFBasisExtsScope) node);
  }

}
