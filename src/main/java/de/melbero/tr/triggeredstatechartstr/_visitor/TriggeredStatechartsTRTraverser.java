/*
 * Performs double-dispatch traversal over this language's AST nodes, symbols and scopes, extending
 * the traversers of seven other languages. For each element type, visit and endVisit forward to
 * every registered visitor. Handle either gives the element to a set handler or runs visit,
 * traverse and endVisit itself. Traverse either defers to the handler or walks the children
 * through accept(this). Symbols and scopes are checked against the traversed-elements record, so
 * each is handled at most once until that record is cleared. The defaults keep no visitors and no
 * handler, so nothing is notified unless an implementing class overrides these accessors.
 */
package de.melbero.tr.triggeredstatechartstr._visitor;

import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode;
import de.melbero.tr.triggeredstatechartstr._symboltable.ICommonTriggeredStatechartsTRSymbol;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface TriggeredStatechartsTRTraverser extends MCCommonLiteralsTRTraverser, SCActionsTRTraverser, SCTransitions4CodeTRTraverser, AssignmentExpressionsTRTraverser, MCCommonStatementsTRTraverser, SCStateHierarchyTRTraverser, CommonExpressionsTRTraverser {

  /**
   * The default discards the visitor, so nothing is registered through it.
   */
  default void add4TriggeredStatechartsTR(TriggeredStatechartsTRVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call. With this default, visit and endVisit notify nobody,
   * and adding to the returned list has no lasting effect.
   */
  default List<TriggeredStatechartsTRVisitor2> getTriggeredStatechartsTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The default ignores the handler, and the getter below always reports none, so handle and
   * traverse take their built-in paths.
   */
  default void setTriggeredStatechartsTRHandler(TriggeredStatechartsTRHandler handler) {
  }

  default Optional<TriggeredStatechartsTRHandler> getTriggeredStatechartsTRHandler() {
    return Optional.empty();
  }

  /**
   * Visitors are notified in list order, and endVisit uses the same order rather than reversing
   * it.
   */
  default void visit(ASTITFSCEmptyEvent node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCEmptyEvent node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler, the whole node goes to it. The handler's default calls visit and endVisit back
   * on this traverser. Neither path walks any children for this node type.
   */
  default void handle(ASTITFSCEmptyEvent node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCEmptyEvent_Pat node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEmptyEvent_Pat node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler, its handle calls back visit, traverse and endVisit here, and traverse then
   * forwards again to the handler's traverse. Without one, the same three steps run directly.
   */
  default void handle(ASTSCEmptyEvent_Pat node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Without a handler nothing happens, because pattern nodes have no children walked.
   */
  default void traverse(ASTSCEmptyEvent_Pat node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTSCEmptyEvent_Neg node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEmptyEvent_Neg node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEmptyEvent_Neg node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCEmptyEvent_Neg node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCEmptyEvent()) {
        // accept(this) lets the child's own type choose its handle overload, which may be declared
        // in one of the extended traversers.
        node.getSCEmptyEvent().accept(this);
      }
    }
  }

  default void visit(ASTSCEmptyEvent_Opt node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEmptyEvent_Opt node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEmptyEvent_Opt node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCEmptyEvent_Opt node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCEmptyEvent()) {
        node.getSCEmptyEvent().accept(this);
      }
    }
  }

  default void visit(ASTSCEmptyEvent_Rep node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEmptyEvent_Rep node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEmptyEvent_Rep node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The no-handler path walks in the same order as the handler's default: lhs, replacement
   * operator, rhs. A missing side is skipped, and so is a null operator.
   */
  default void traverse(ASTSCEmptyEvent_Rep node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().traverse(node);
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

  default void visit(ASTSCEmptyEvent_List node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEmptyEvent_List node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEmptyEvent_List node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCEmptyEvent_List node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCEmptyEvent()) {
        node.getSCEmptyEvent().accept(this);
      }
    }
  }

  default void visit(ASTTriggeredStatechartsTFRule node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTriggeredStatechartsTFRule node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTriggeredStatechartsTFRule node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Only the TFRule child is walked, and only when it is not null.
   */
  default void traverse(ASTTriggeredStatechartsTFRule node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTITriggeredStatechartsTFPart node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITriggeredStatechartsTFPart node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The interface part type walks no children, with or without a handler.
   */
  default void handle(ASTITriggeredStatechartsTFPart node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTriggeredStatechartsTRNode node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTriggeredStatechartsTRNode node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The base node type walks no children, so this path only calls visit and endVisit.
   */
  default void handle(ASTTriggeredStatechartsTRNode node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTriggeredStatechartsTRSymbol node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTriggeredStatechartsTRSymbol node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The symbol is marked before delegating or visiting. If its own handling reaches it again, the
   * inner call returns at once instead of recursing.
   */
  default void handle(ICommonTriggeredStatechartsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTriggeredStatechartsTRHandler().isPresent()) {
        getTriggeredStatechartsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols of this language have no children, so nothing is walked, and the handler's traverse is
   * not consulted either.
   */
  default void traverse(ICommonTriggeredStatechartsTRSymbol node) {
  }

  default void visit(ITriggeredStatechartsTRScope node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITriggeredStatechartsTRScope node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The scope is recorded before it is visited. A scope reached again by another path during the
   * same traversal is skipped, and an already recorded scope stays skipped while the record holds
   * it.
   */
  default void handle(ITriggeredStatechartsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTriggeredStatechartsTRHandler().isPresent()) {
        getTriggeredStatechartsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Without a handler, this repeats the handler's default walk inline, passing this instead of
   * getTraverser().
   */
  default void traverse(ITriggeredStatechartsTRScope node) {
    if (getTriggeredStatechartsTRHandler().isPresent()) {
      getTriggeredStatechartsTRHandler().get().traverse(node);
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
      // Sub scopes come after all of a scope's local symbols, so the symbol visits of one scope
      // finish before any nested scope starts. Each sub scope passes through handle and its guard.
      for (ITriggeredStatechartsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ITriggeredStatechartsTRArtifactScope node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITriggeredStatechartsTRArtifactScope node) {
    getTriggeredStatechartsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Artifact scopes share the traversed-elements record with plain scopes. An artifact scope
   * handled here is therefore skipped if the plain-scope handle later receives the same object.
   */
  default void handle(ITriggeredStatechartsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTriggeredStatechartsTRHandler().isPresent()) {
        getTriggeredStatechartsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITriggeredStatechartsTRArtifactScope node) {
    // The cast reuses the plain-scope walk, and without it this call would bind to itself and
    // recurse endlessly. Because traverse is called rather than handle, the plain-scope visit and
    // endVisit do not fire for an artifact scope.
    traverse((ITriggeredStatechartsTRScope) node);
  }

}
