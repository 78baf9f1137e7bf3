/*
 * Defines the default walk over SCDoActionsTR nodes, symbols and scopes. For each type, handle
 * either hands the node to the SCDoActionsTRHandler, if one is present, or runs visit, traverse
 * and endVisit itself. visit and endVisit forward the node to every visitor in
 * getSCDoActionsTRVisitorList, and traverse calls accept on the children. Symbols and scopes are
 * first checked against the traverser's collection of traversed elements and recorded, so each is
 * handled at most once. With only these defaults, no handler or visitor is kept, so an
 * implementing class must supply storage for both.
 */
package de.melbero.tr.scdoactionstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._symboltable.ICommonSCDoActionsTRSymbol;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCDoActionsTRTraverser extends SCActionsTRTraverser {

  /**
   * Discards the visitor: this default keeps nothing, so registering has no effect until both this
   * method and the list getter are overridden.
   */
  default void add4SCDoActionsTR(SCDoActionsTRVisitor2 visitor) {
  }

  /**
   * Returns a fresh empty list on each call, so every visit and endVisit default below reaches no
   * visitor unless this is overridden.
   */
  default List<SCDoActionsTRVisitor2> getSCDoActionsTRVisitorList() {
    return new ArrayList<>();
  }

  default void setSCDoActionsTRHandler(SCDoActionsTRHandler handler) {
  }

  /**
   * Empty by default, so every handle and traverse takes its own fallback path.
   */
  default Optional<SCDoActionsTRHandler> getSCDoActionsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFSCDoAction node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCDoAction node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The fallback has no traverse step, so the children of a node handled by this interface
   * overload are not walked here.
   */
  default void handle(ASTITFSCDoAction node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCDoAction_Pat node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoAction_Pat node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A present handler takes over the whole step, including the visits. The fallback walks the
   * children between visit and endVisit, so visitor calls nest around the child calls.
   */
  default void handle(ASTSCDoAction_Pat node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * traverse also defers to the handler when one is present, so the handler decides how children
   * are walked. SCABody is optional and is skipped when absent.
   */
  default void traverse(ASTSCDoAction_Pat node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCDoAction_Neg node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoAction_Neg node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCDoAction_Neg node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCDoAction_Neg node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().traverse(node);
    } else {
      // A null SCDoAction is skipped rather than failing.
      if (null != node.getSCDoAction()) {
        node.getSCDoAction().accept(this);
      }
    }
  }

  default void visit(ASTSCDoAction_Opt node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoAction_Opt node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCDoAction_Opt node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCDoAction_Opt node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCDoAction()) {
        node.getSCDoAction().accept(this);
      }
    }
  }

  default void visit(ASTSCDoAction_Rep node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoAction_Rep node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCDoAction_Rep node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks Lhs, then ReplacementOp, then Rhs. Lhs and Rhs are optional, so a node with only a right
   * side visits ReplacementOp then Rhs, and a node with neither visits ReplacementOp alone.
   */
  default void traverse(ASTSCDoAction_Rep node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().traverse(node);
    } else {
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

  default void visit(ASTSCDoAction_List node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoAction_List node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCDoAction_List node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCDoAction_List node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCDoAction()) {
        node.getSCDoAction().accept(this);
      }
    }
  }

  default void visit(ASTSCDoActionsTFRule node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoActionsTFRule node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCDoActionsTFRule node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Only the contained TFRule is walked, and only if it is non-null.
   */
  default void traverse(ASTSCDoActionsTFRule node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTISCDoActionsTFPart node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISCDoActionsTFPart node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * No traverse exists for the part interface, so the fallback only visits and ends it.
   */
  default void handle(ASTISCDoActionsTFPart node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCDoActionsTRNode node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoActionsTRNode node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The same holds for the base node type: visit and endVisit, with no children.
   */
  default void handle(ASTSCDoActionsTRNode node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCDoActionsTRSymbol node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCDoActionsTRSymbol node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The element is recorded before it is handled, so if walking it leads back to the same symbol,
   * the second handle returns at once. A symbol reachable from two scopes is likewise handled only
   * once per traversed-element collection.
   */
  default void handle(ICommonSCDoActionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCDoActionsTRHandler().isPresent()) {
        getSCDoActionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Empty and with no handler delegation, unlike the other traverse methods, so symbols of this
   * kind have no children walked.
   */
  default void traverse(ICommonSCDoActionsTRSymbol node) {
  }

  default void visit(ISCDoActionsTRScope node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCDoActionsTRScope node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same guard as for symbols: a scope is recorded first, so shared or cyclic scope links do not
   * cause repeated or endless walks.
   */
  default void handle(ISCDoActionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCDoActionsTRHandler().isPresent()) {
        getSCDoActionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Walks the local symbols in a fixed order of nine kinds, the same kinds that getTopLevelSymbol
   * gathers, then calls accept on each sub-scope.
   */
  default void traverse(ISCDoActionsTRScope node) {
    if (getSCDoActionsTRHandler().isPresent()) {
      getSCDoActionsTRHandler().get().traverse(node);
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
      // Sub-scopes come after all symbols of this scope, so the walk is depth-first, with a
      // scope's own symbols first.
      for (ISCDoActionsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCDoActionsTRArtifactScope node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCDoActionsTRArtifactScope node) {
    getSCDoActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The same object is recorded, so a later handle call for it as a plain scope returns
   * immediately, and the reverse also holds.
   */
  default void handle(ISCDoActionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCDoActionsTRHandler().isPresent()) {
        getSCDoActionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCDoActionsTRArtifactScope node) {
    // The cast selects the plain-scope overload; without it, overload resolution would pick this
    // method again and recurse without end. Through that overload, a present handler's scope
    // traverse is used.
    traverse((ISCDoActionsTRScope) node);
  }

}
