/*
 * Turns a walk over the state-hierarchy transformation syntax tree and its symbol scopes into
 * calls on a shared traverser. Each concrete node kind is handled in three steps: visit, traverse
 * children, endVisit. Every step goes back through getTraverser(), so the traverser decides which
 * handler's code runs for each step. Traversal descends by calling accept(getTraverser()) on each
 * child, which re-enters the traverser for that child. Scopes are walked by visiting each kind of
 * local symbol in turn and then every sub-scope, so the whole scope tree is reached from one root
 * call.
 */
package de.melbero.tr.scstatehierarchytr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.scstatehierarchytr._symboltable.ICommonSCStateHierarchyTRSymbol;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.visitor.IHandler;

/**
 * Handler contract in which every default method works through the traverser returned by
 * getTraverser(); an implementation must supply that traverser before any handle or traverse
 * method is called.
 */
public interface SCStateHierarchyTRHandler extends IHandler {

  @Override
  SCStateHierarchyTRTraverser getTraverser();

  /**
   * Binds this handler to the traverser whose visit, traverse and endVisit callbacks all the
   * default methods below use.
   */
  void setTraverser(SCStateHierarchyTRTraverser traverser);

  /**
   * Interface-typed nodes get only visit and endVisit, with no traverse step, so no children are
   * walked for them here.
   */
  default void handle(ASTITFSCHierarchyBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visits the node, walks its children, then ends the visit. The middle call goes through the
   * traverser rather than this handler's own traverse method, so a traverse supplied by another
   * handler on the same traverser can replace it.
   */
  default void handle(ASTSCHierarchyBody_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCHierarchyBody_Pat node) {
    // Children are accepted in list order; an empty state-element list leaves only the visit and
    // endVisit calls for this node.
    for (ASTITFSCStateElement iter : node.getSCStateElementList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTSCHierarchyBody_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCHierarchyBody_Neg node) {
    // The wrapped body is null-checked before it is accepted, so a node without a body is visited
    // without any descent.
    if (null != node.getSCHierarchyBody()) {
      node.getSCHierarchyBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCHierarchyBody_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCHierarchyBody_Opt node) {
    if (null != node.getSCHierarchyBody()) {
      node.getSCHierarchyBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCHierarchyBody_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCHierarchyBody_Rep node) {
    // Children are walked left side, replacement operator, right side, in that order. The two
    // sides are optional and checked with isPresent; the operator is null-checked. For example,
    // with no left side, only the operator and the right side are accepted.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCHierarchyBody_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCHierarchyBody_List node) {
    if (null != node.getSCHierarchyBody()) {
      node.getSCHierarchyBody().accept(getTraverser());
    }
  }

  default void handle(ASTITFSCInternTransition node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCInternTransition_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInternTransition_Pat node) {
    // Stereotype comes before the transition body, and either may be absent without stopping the
    // other.
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.isPresentSCTBody()) {
      node.getSCTBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCInternTransition_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInternTransition_Neg node) {
    if (null != node.getSCInternTransition()) {
      node.getSCInternTransition().accept(getTraverser());
    }
  }

  default void handle(ASTSCInternTransition_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInternTransition_Opt node) {
    if (null != node.getSCInternTransition()) {
      node.getSCInternTransition().accept(getTraverser());
    }
  }

  default void handle(ASTSCInternTransition_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInternTransition_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCInternTransition_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInternTransition_List node) {
    if (null != node.getSCInternTransition()) {
      node.getSCInternTransition().accept(getTraverser());
    }
  }

  default void handle(ASTSCStateHierarchyTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStateHierarchyTFRule node) {
    // Only the wrapped rule is walked, and only when it is non-null.
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTISCStateHierarchyTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCStateHierarchyTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCStateHierarchyTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children here, so a symbol's handle produces just its visit and endVisit.
   */
  default void traverse(ICommonSCStateHierarchyTRSymbol node) {
  }

  default void handle(ISCStateHierarchyTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCStateHierarchyTRScope node) {
    // Local symbols are walked one kind at a time in this fixed order, Java methods first and
    // functions last. A symbol of one kind is never visited between two symbols of another kind.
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
    // Sub-scopes are accepted only after all local symbols, so the walk reaches nested scopes
    // depth-first through the traverser.
    for (ISCStateHierarchyTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCStateHierarchyTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCStateHierarchyTRArtifactScope node) {
    // The cast selects the scope overload at compile time. Without it, this call would bind to
    // this same method and recurse until the stack overflows. Artifact scopes are therefore walked
    // exactly like ordinary scopes.
    traverse((ISCStateHierarchyTRScope) node);
  }

}
