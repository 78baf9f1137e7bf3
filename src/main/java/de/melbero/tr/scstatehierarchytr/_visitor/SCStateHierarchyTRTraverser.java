/*
 * Supplies default traversal for the state hierarchy node kinds, the rule and part nodes, and this
 * language's symbols and scopes. The node kinds are the pattern, negation, optional, replacement
 * and list forms of hierarchy bodies and intern transitions. visit and endVisit forward the node
 * to every entry of the visitor list in order. handle either gives the node to the optional
 * handler or runs visit, traverse (where one exists) and endVisit in that order. traverse reaches
 * each child through accept(this), so the child comes back into the matching handle overload of
 * the running traverser. Symbols and scopes are recorded in the traversed-elements collection
 * before handling, and a node already recorded is skipped on later calls.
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
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCStateHierarchyTRTraverser extends SCBasisTRTraverser {

  /**
   * The default body stores nothing. Only an implementation that overrides this together with
   * getSCStateHierarchyTRVisitorList can make a registered visitor take part in visit and
   * endVisit.
   */
  default void add4SCStateHierarchyTR(SCStateHierarchyTRVisitor2 visitor) {
  }

  /**
   * Each call returns a new empty list. With this default every visit and endVisit below loops
   * over nothing, and anything added to the returned list is lost because the list is not kept.
   */
  default List<SCStateHierarchyTRVisitor2> getSCStateHierarchyTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The default ignores the handler. getSCStateHierarchyTRHandler keeps returning empty, so every
   * handle and traverse below takes its built-in branch.
   */
  default void setSCStateHierarchyTRHandler(SCStateHierarchyTRHandler handler) {
  }

  /**
   * Every handle and traverse in this interface checks this first. An empty result selects the
   * built-in visit/traverse/endVisit path; a present handler replaces that path completely.
   */
  default Optional<SCStateHierarchyTRHandler> getSCStateHierarchyTRHandler() {
    return Optional.empty();
  }

  /**
   * Visitors are called in list order. The same node is passed to each, so an earlier visitor's
   * changes to it are seen by later ones.
   */
  default void visit(ASTITFSCHierarchyBody node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCHierarchyBody node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * When a handler is present it alone receives the node, and the visitor list is not notified
   * from here. Otherwise only visit and endVisit run, because this interface type has no traverse
   * overload in this traverser and its children are not descended into from here.
   */
  default void handle(ASTITFSCHierarchyBody node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCHierarchyBody_Pat node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCHierarchyBody_Pat node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * visit runs before traverse and endVisit after it. Visitors therefore see the node once before
   * and once after all of its state elements.
   */
  default void handle(ASTSCHierarchyBody_Pat node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The handler check is repeated here, so a handler's own traversal is used even when traverse is
   * called directly rather than through handle.
   */
  default void traverse(ASTSCHierarchyBody_Pat node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      // Elements are visited in list order, and an empty list visits nothing. accept(this) lets
      // each element pick its own handle overload on this traverser at run time.
      for (ASTITFSCStateElement iter : node.getSCStateElementList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTSCHierarchyBody_Neg node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCHierarchyBody_Neg node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCHierarchyBody_Neg node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCHierarchyBody_Neg node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      // A null body is skipped, so the node still gets visit and endVisit without any child being
      // visited. The optional and list forms below follow the same rule.
      if (null != node.getSCHierarchyBody()) {
        node.getSCHierarchyBody().accept(this);
      }
    }
  }

  default void visit(ASTSCHierarchyBody_Opt node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCHierarchyBody_Opt node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCHierarchyBody_Opt node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCHierarchyBody_Opt node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCHierarchyBody()) {
        node.getSCHierarchyBody().accept(this);
      }
    }
  }

  default void visit(ASTSCHierarchyBody_Rep node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCHierarchyBody_Rep node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCHierarchyBody_Rep node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCHierarchyBody_Rep node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      // The fixed order is left side, replacement operator, right side. Either side may be absent
      // and is then skipped; the operator is visited only when it is not null.
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      // The operator between the two sides is checked against null, while the two sides are
      // checked through their presence flags.
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSCHierarchyBody_List node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCHierarchyBody_List node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCHierarchyBody_List node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCHierarchyBody_List node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCHierarchyBody()) {
        node.getSCHierarchyBody().accept(this);
      }
    }
  }

  default void visit(ASTITFSCInternTransition node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCInternTransition node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSCInternTransition node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCInternTransition_Pat node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCInternTransition_Pat node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCInternTransition_Pat node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Runs the default traversal of a transition pattern only when no handler is set.
   */
  default void traverse(ASTSCInternTransition_Pat node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      // The stereotype is visited before the transition body. Either may be absent, so a
      // transition with neither produces only visit and endVisit.
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (node.isPresentSCTBody()) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default void visit(ASTSCInternTransition_Neg node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCInternTransition_Neg node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCInternTransition_Neg node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCInternTransition_Neg node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      // A null wrapped transition is skipped. The optional and list wrappers below use the same
      // check.
      if (null != node.getSCInternTransition()) {
        node.getSCInternTransition().accept(this);
      }
    }
  }

  default void visit(ASTSCInternTransition_Opt node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCInternTransition_Opt node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCInternTransition_Opt node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCInternTransition_Opt node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCInternTransition()) {
        node.getSCInternTransition().accept(this);
      }
    }
  }

  default void visit(ASTSCInternTransition_Rep node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCInternTransition_Rep node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCInternTransition_Rep node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCInternTransition_Rep node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      // The same left, operator, right order as the hierarchy-body replacement, with the same
      // absence checks.
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSCInternTransition_List node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCInternTransition_List node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCInternTransition_List node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCInternTransition_List node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCInternTransition()) {
        node.getSCInternTransition().accept(this);
      }
    }
  }

  default void visit(ASTSCStateHierarchyTFRule node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStateHierarchyTFRule node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCStateHierarchyTFRule node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCStateHierarchyTFRule node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      // The wrapped transformation rule is descended into only when it is not null. Otherwise the
      // rule node gets just visit and endVisit.
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTISCStateHierarchyTFPart node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISCStateHierarchyTFPart node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Like the other interface-typed overloads, the fallback here calls visit and endVisit without
   * descending into children.
   */
  default void handle(ASTISCStateHierarchyTFPart node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCStateHierarchyTRNode node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStateHierarchyTRNode node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Common node type of this language. Without a handler, visitors see it only through visit and
   * endVisit.
   */
  default void handle(ASTSCStateHierarchyTRNode node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCStateHierarchyTRSymbol node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCStateHierarchyTRSymbol node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSCStateHierarchyTRSymbol node) {
    // The symbol is recorded before visit or handler dispatch. A reference that leads back to it
    // during its own handling then finds it recorded and stops, which prevents endless recursion.
    // The mark is also set when a handler takes over, so a handler never sees the same symbol
    // twice from this traverser.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateHierarchyTRHandler().isPresent()) {
        getSCStateHierarchyTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols of this language have no children to visit by default, so handle amounts to visit
   * followed by endVisit.
   */
  default void traverse(ICommonSCStateHierarchyTRSymbol node) {
  }

  default void visit(ISCStateHierarchyTRScope node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateHierarchyTRScope node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateHierarchyTRScope node) {
    // Same once-only rule as for symbols: the scope is marked first, so a scope reached again
    // through sub-scopes or symbol links is not traversed a second time.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateHierarchyTRHandler().isPresent()) {
        getSCStateHierarchyTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCStateHierarchyTRScope node) {
    if (getSCStateHierarchyTRHandler().isPresent()) {
      getSCStateHierarchyTRHandler().get().traverse(node);
    } else {
      // Local symbols are visited grouped by kind in a fixed order: Java methods, OO types,
      // fields, methods, diagrams, types, type variables, variables and functions. Sub-scopes come
      // last. Each symbol's accept routes to its own handle, which applies that type's
      // already-traversed check.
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
      // Sub-scopes are walked depth first after all local symbols of this scope. A sub-scope
      // already recorded as traversed is skipped by its handle.
      for (ISCStateHierarchyTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCStateHierarchyTRArtifactScope node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateHierarchyTRArtifactScope node) {
    getSCStateHierarchyTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateHierarchyTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateHierarchyTRHandler().isPresent()) {
        getSCStateHierarchyTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCStateHierarchyTRArtifactScope node) {
    // The cast makes Java choose the scope overload at compile time. Calling traverse(node)
    // without it would select this same method again and recurse until the stack overflows.
    traverse((ISCStateHierarchyTRScope) node);
  }

}
