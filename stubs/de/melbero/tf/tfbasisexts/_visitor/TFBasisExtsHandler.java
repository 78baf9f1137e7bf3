/* Stand-in for the framework class de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.visitor.IHandler;

/**
 * Default walk over TFBasisExts nodes, symbols and scopes: each handle calls the traverser's
 * visit, traverse and endVisit in that order, except the base node type, which skips traverse.
 * Type wrappers descend into their one type child when it is not null. A scope visits its local
 * symbols kind by kind, then its sub scopes. An artifact scope is traversed as a plain scope.
 */
public interface TFBasisExtsHandler extends IHandler {

  @Override
  TFBasisExtsTraverser getTraverser();

  void setTraverser(TFBasisExtsTraverser traverser);

  default void handle(ASTExtType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExtType node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTExtReturnType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExtReturnType node) {
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  default void handle(ASTExtTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExtTypeArgument node) {
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTExtTypeParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExtTypeParameters node) {
    for (ASTMCTypeArgument iter : node.getMCTypeArgumentList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTTFBasisExtsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTFBasisExtsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonTFBasisExtsSymbol node) {
  }

  default void handle(ITFBasisExtsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFBasisExtsScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (ITFBasisExtsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ITFBasisExtsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFBasisExtsArtifactScope node) {
    traverse((ITFBasisExtsScope) node);
  }

}
