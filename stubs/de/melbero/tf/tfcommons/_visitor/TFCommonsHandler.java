/* Stand-in for the framework class de.melbero.tf.tfcommons._visitor.TFCommonsHandler, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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
import de.melbero.visitor.IHandler;

/**
 * Each TFCommons node and scope kind gets default dispatch methods here. Each handle method asks
 * the traverser to visit the node, then to traverse it, then to end the visit. The traverser's own
 * traverse routes back to this handler's traverse whenever a handler is registered. The non-empty
 * traverse methods pass each child, and each optional part that is present, back to the traverser
 * through accept. A rule walks its imports, then its parts, then folding, assignments, where, do
 * and undo, in that order. ASTTfIdentifier, ASTITFPart and ASTTFCommonsNode get visit and endVisit
 * only, with no traverse step. Traversing an artifact scope reuses the plain scope traversal,
 * which handles the local symbols of each kind before the sub-scopes.
 */
public interface TFCommonsHandler extends IHandler {

  @Override
  TFCommonsTraverser getTraverser();

  void setTraverser(TFCommonsTraverser traverser);

  default void handle(ASTTFSchema node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFSchema node) {
  }

  default void handle(ASTTfIdentifierName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTfIdentifierName node) {
  }

  default void handle(ASTTFFolding node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFFolding node) {
    for (ASTFoldingSet iter : node.getFoldingSetList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTFoldingSet node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFoldingSet node) {
  }

  default void handle(ASTTFAssignments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFAssignments node) {
    for (ASTAssign iter : node.getAssignList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTAssign node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssign node) {
    if (null != node.getValue()) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTTFWhere node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFWhere node) {
    if (null != node.getConstraint()) {
      node.getConstraint().accept(getTraverser());
    }
  }

  default void handle(ASTTFDo node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFDo node) {
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(ASTTFUndo node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFUndo node) {
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(ASTReplacementOp node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTReplacementOp node) {
  }

  default void handle(ASTTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTFRule node) {
    for (ASTMCImportStatement iter : node.getMCImportStatementList()) {
      iter.accept(getTraverser());
    }
    for (ASTITFPart iter : node.getITFPartList()) {
      iter.accept(getTraverser());
    }
    if (node.isPresentTFFolding()) {
      node.getTFFolding().accept(getTraverser());
    }
    if (node.isPresentTFAssignments()) {
      node.getTFAssignments().accept(getTraverser());
    }
    if (node.isPresentTFWhere()) {
      node.getTFWhere().accept(getTraverser());
    }
    if (node.isPresentTFDo()) {
      node.getTFDo().accept(getTraverser());
    }
    if (node.isPresentTFUndo()) {
      node.getTFUndo().accept(getTraverser());
    }
  }

  default void handle(ASTTfIdentifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTFCommonsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTFCommonsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonTFCommonsSymbol node) {
  }

  default void handle(ITFCommonsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFCommonsScope node) {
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
    for (ITFCommonsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ITFCommonsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFCommonsArtifactScope node) {
    traverse((ITFCommonsScope) node);
  }

}
