/*
 * Walks the action-related syntax tree nodes and symbol-table elements of this language, calling
 * visitor hooks before and after it descends into each node's children. For each node kind, handle
 * either hands the node to a registered handler or runs visit, then traverse for kinds that have
 * children, then endVisit. traverse also defers to the handler when one is present; otherwise it
 * calls accept on each child, so the node routes back into the matching handle overload here.
 * visit and endVisit pass the node to each visitor from getSCActionsTRVisitorList. Symbols and
 * scopes are checked against the inherited traversed-elements record before they are handled.
 */
package de.melbero.tr.scactionstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._symboltable.ICommonSCActionsTRSymbol;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The storage methods below keep no state, so an implementing class has to override them to store
 * registered visitors and a handler.
 */
public interface SCActionsTRTraverser extends SCBasisTRTraverser {

  /**
   * The default ignores the visitor. An implementation must store it and return it from
   * getSCActionsTRVisitorList, or its hooks are never called.
   */
  default void add4SCActionsTR(SCActionsTRVisitor2 visitor) {
  }

  default List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    // A new empty list is built on every call, so anything a caller adds to it is lost. With this
    // default, every visit and endVisit loop here runs over nothing.
    return new ArrayList<>();
  }

  /**
   * The default ignores the handler, so getSCActionsTRHandler stays empty and the built-in visit,
   * traverse and endVisit sequence is always used.
   */
  default void setSCActionsTRHandler(SCActionsTRHandler handler) {
  }

  default Optional<SCActionsTRHandler> getSCActionsTRHandler() {
    // An empty result is what selects the built-in path in every handle and traverse method below.
    return Optional.empty();
  }

  default void visit(ASTITFSCAction node) {
    // Each registered visitor receives the same node, in list order. One visitor's pre-order hook
    // finishes before the next visitor's begins.
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCAction node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This overload has no traverse step, so a node dispatched here under its interface type reaches
   * only the two hooks. None of its children are walked unless the handler does it.
   */
  default void handle(ASTITFSCAction node) {
    // When a handler is present it takes over completely. This traverser then calls neither visit
    // nor endVisit for the node, so the handler decides whether the visitors ever see it.
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCAction_Pat node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCAction_Pat node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * visit comes before traverse and endVisit after it, so hooks nest around the subtree. For a
   * pattern node with one action child, the order is visit(pattern), then the child's whole handle
   * sequence, then endVisit(pattern).
   */
  default void handle(ASTSCAction_Pat node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Even a direct call to traverse defers to the handler when one is set, so the handler controls
   * descent both from handle and from code that calls traverse on its own.
   */
  default void traverse(ASTSCAction_Pat node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      // The child is optional. When it is absent, visit is followed directly by endVisit with
      // nothing in between.
      if (node.isPresentSCAction()) {
        node.getSCAction().accept(this);
      }
    }
  }

  default void visit(ASTSCAction_Neg node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCAction_Neg node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCAction_Neg node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The negated node's child is reached through a plain getter, so absence is tested with a null
   * check, not an isPresent check.
   */
  default void traverse(ASTSCAction_Neg node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCAction()) {
        node.getSCAction().accept(this);
      }
    }
  }

  default void visit(ASTSCAction_Opt node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCAction_Opt node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCAction_Opt node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The optional node's child is guarded by a null check, so a missing child skips descent without
   * an exception.
   */
  default void traverse(ASTSCAction_Opt node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCAction()) {
        node.getSCAction().accept(this);
      }
    }
  }

  default void visit(ASTSCAction_Rep node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCAction_Rep node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCAction_Rep node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Replacement children are walked left side, operator, right side. Both sides are optional and
   * tested with isPresent, while the operator is tested against null. A node with only a right
   * side yields visit, the operator's subtree, the right subtree, then endVisit.
   */
  default void traverse(ASTSCAction_Rep node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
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

  default void visit(ASTSCAction_List node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCAction_List node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCAction_List node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The list node's contained action is walked once through its single getter. Any iteration over
   * list elements happens inside that child's own traversal.
   */
  default void traverse(ASTSCAction_List node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCAction()) {
        node.getSCAction().accept(this);
      }
    }
  }

  default void visit(ASTITFSCEntryAction node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCEntryAction node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * As with the other interface overloads, only the two hooks run here and no children are
   * reached.
   */
  default void handle(ASTITFSCEntryAction node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCEntryAction_Pat node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEntryAction_Pat node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEntryAction_Pat node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The entry-action pattern descends into an action body, not into another entry action. A
   * visitor watching for entry actions therefore sees body nodes next.
   */
  default void traverse(ASTSCEntryAction_Pat node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCEntryAction_Neg node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEntryAction_Neg node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEntryAction_Neg node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Negated entry actions wrap another entry action, walked only when the getter returns non-null.
   */
  default void traverse(ASTSCEntryAction_Neg node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCEntryAction()) {
        node.getSCEntryAction().accept(this);
      }
    }
  }

  default void visit(ASTSCEntryAction_Opt node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEntryAction_Opt node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEntryAction_Opt node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The optional entry action's child is also an entry action and is skipped when null.
   */
  default void traverse(ASTSCEntryAction_Opt node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCEntryAction()) {
        node.getSCEntryAction().accept(this);
      }
    }
  }

  default void visit(ASTSCEntryAction_Rep node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEntryAction_Rep node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEntryAction_Rep node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * This is the same left, operator, right order as the action replacement. A visitor can rely on
   * the left subtree finishing before the operator is visited.
   */
  default void traverse(ASTSCEntryAction_Rep node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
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

  default void visit(ASTSCEntryAction_List node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEntryAction_List node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEntryAction_List node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The entry-action list walks its single contained entry action.
   */
  default void traverse(ASTSCEntryAction_List node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCEntryAction()) {
        node.getSCEntryAction().accept(this);
      }
    }
  }

  default void visit(ASTITFSCExitAction node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCExitAction node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * There is no traverse step, so exit-action nodes handled under their interface type get only
   * the two hooks.
   */
  default void handle(ASTITFSCExitAction node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCExitAction_Pat node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCExitAction_Pat node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCExitAction_Pat node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Like the entry pattern, the exit-action pattern descends into an optional action body.
   */
  default void traverse(ASTSCExitAction_Pat node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCExitAction_Neg node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCExitAction_Neg node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCExitAction_Neg node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The negated exit action's child is another exit action, guarded by a null check.
   */
  default void traverse(ASTSCExitAction_Neg node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCExitAction()) {
        node.getSCExitAction().accept(this);
      }
    }
  }

  default void visit(ASTSCExitAction_Opt node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCExitAction_Opt node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCExitAction_Opt node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The optional exit action walks its exit-action child only when it is non-null.
   */
  default void traverse(ASTSCExitAction_Opt node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCExitAction()) {
        node.getSCExitAction().accept(this);
      }
    }
  }

  default void visit(ASTSCExitAction_Rep node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCExitAction_Rep node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCExitAction_Rep node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The exit-action replacement repeats the left, operator, right order, with the sides optional.
   */
  default void traverse(ASTSCExitAction_Rep node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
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

  default void visit(ASTSCExitAction_List node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCExitAction_List node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCExitAction_List node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The exit-action list walks its single contained exit action.
   */
  default void traverse(ASTSCExitAction_List node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCExitAction()) {
        node.getSCExitAction().accept(this);
      }
    }
  }

  default void visit(ASTITFSCABody node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSCABody node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Body nodes handled under the interface type run only visit and endVisit.
   */
  default void handle(ASTITFSCABody node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCABody_Pat node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCABody_Pat node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCABody_Pat node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A body pattern nests another body. Repeated nesting recurses through this method once per
   * level until a level has no body present.
   */
  default void traverse(ASTSCABody_Pat node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCABody_Neg node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCABody_Neg node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCABody_Neg node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The negated body's child body is walked when the getter returns non-null.
   */
  default void traverse(ASTSCABody_Neg node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCABody_Opt node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCABody_Opt node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCABody_Opt node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The optional body's child body is walked when non-null.
   */
  default void traverse(ASTSCABody_Opt node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCABody_Rep node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCABody_Rep node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCABody_Rep node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The body replacement keeps the same left, operator, right order as the other replacement
   * kinds.
   */
  default void traverse(ASTSCABody_Rep node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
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

  default void visit(ASTSCABody_List node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCABody_List node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCABody_List node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The body list walks its single contained body.
   */
  default void traverse(ASTSCABody_List node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCActionsTFRule node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCActionsTFRule node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCActionsTFRule node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The rule node descends into its TFRule child, which routes through accept into whichever
   * traverser overload matches that child's type.
   */
  default void traverse(ASTSCActionsTFRule node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTISCActionsTFPart node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISCActionsTFPart node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This overload runs only the hooks and walks no children.
   */
  default void handle(ASTISCActionsTFPart node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCActionsTRNode node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCActionsTRNode node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Like the other interface overloads, this one skips traversal of children.
   */
  default void handle(ASTSCActionsTRNode node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCActionsTRSymbol node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCActionsTRSymbol node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The symbol is recorded before it is handled, so a second handle call for it during the same
   * traversal, including re-entry while it is still being handled, returns at once without calling
   * any hook.
   */
  default void handle(ICommonSCActionsTRSymbol node) {
    // A handler does not bypass this check. A symbol already recorded is skipped whether or not a
    // handler is set.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCActionsTRHandler().isPresent()) {
        getSCActionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children here, and unlike the other traverse methods this one does not consult
   * the handler. A direct call always does nothing.
   */
  default void traverse(ICommonSCActionsTRSymbol node) {
  }

  default void visit(ISCActionsTRScope node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCActionsTRScope node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The scope is recorded before its symbols and sub-scopes are walked. A scope reached again
   * through its own subtree is therefore skipped, not walked a second time.
   */
  default void handle(ISCActionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCActionsTRHandler().isPresent()) {
        getSCActionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Every local symbol of the scope is handled before any sub-scope is entered. Within one scope,
   * hooks for its symbols finish before its child scopes are visited, and scopes are walked
   * depth-first.
   */
  default void traverse(ISCActionsTRScope node) {
    if (getSCActionsTRHandler().isPresent()) {
      getSCActionsTRHandler().get().traverse(node);
    } else {
      // Symbol kinds go in a fixed order: Java methods, OO types, fields, methods, diagrams,
      // types, type variables, variables, functions. Visitors that depend on one kind appearing
      // before another rely on this order.
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        // accept on the symbol routes into its own handle overload, so the traversed-elements
        // check also applies to each symbol.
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
      // Each sub-scope goes through accept and the guarded scope handle, so visit and endVisit
      // fire for every nested scope before its contents are walked.
      for (ISCActionsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCActionsTRArtifactScope node) {
    getSCActionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCActionsTRArtifactScope node) {
    getSCActionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The artifact scope has its own guard entry. A scope that is also walked as a plain scope
   * elsewhere is checked under whichever overload reaches it.
   */
  default void handle(ISCActionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCActionsTRHandler().isPresent()) {
        getSCActionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * For an artifact scope, visitors receive the artifact-scope hooks but not the plain-scope
   * hooks. The body delegates straight to the plain-scope traverse, which calls neither visit nor
   * endVisit.
   */
  default void traverse(ISCActionsTRArtifactScope node) {
    // The cast makes Java select the plain-scope overload at compile time. Without it, the call
    // would resolve to this same method and recurse until the stack overflows.
    traverse((ISCActionsTRScope) node);
  }

}
