/*
 * Combines the traversers of the included languages and adds dispatch for UML statechart nodes,
 * symbols and scopes. For each element type, handle either hands off to an installed handler or
 * runs visit, traverse and endVisit itself, and visit and endVisit notify the registered visitors
 * in list order. Symbols and scopes are added to the traversed-element set on their first handle,
 * so each is walked at most once per run, and elements put into that set beforehand are skipped.
 */
package de.melbero.umlstatecharts._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
import de.melbero.umlstatecharts._symboltable.ICommonUMLStatechartsSymbol;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface UMLStatechartsTraverser extends SCStateInvariantsTraverser, SCStateHierarchyTraverser, SCDoActionsTraverser, SCCompletenessTraverser, MCCommonStatementsTraverser, MCReturnStatementsTraverser, MCCommonLiteralsTraverser, CommonExpressionsTraverser, AssignmentExpressionsTraverser, SCActionsTraverser, SCTransitions4ModellingTraverser, SCEventsTraverser {

  /**
   * The defaults keep no state: registration is ignored and the getter returns a new empty list on
   * each call, so a traverser that relies on them notifies no visitor;
   * UMLStatechartsTraverserImplementation overrides both with a stored list.
   */
  default void add4UMLStatecharts(UMLStatechartsVisitor2 visitor) {
  }

  default List<UMLStatechartsVisitor2> getUMLStatechartsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The default has no handler slot: the setter discards its argument and the getter always
   * reports none, so handle and traverse use the built-in walk.
   */
  default void setUMLStatechartsHandler(UMLStatechartsHandler handler) {
  }

  default Optional<UMLStatechartsHandler> getUMLStatechartsHandler() {
    return Optional.empty();
  }

  default void visit(ASTSCUMLEvent node) {
    // Visitors are called in registration order; endVisit below uses the same order, not the
    // reverse.
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCUMLEvent node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCUMLEvent node) {
    // A present handler replaces all three steps, including the visitor notification, which the
    // handler gets by calling back into visit.
    if (getUMLStatechartsHandler().isPresent()) {
      getUMLStatechartsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCUMLEvent node) {
    // traverse also checks the handler first, because a handler's handle calls back into this
    // method; the built-in walk visits the optional name and arguments only when they are present.
    if (getUMLStatechartsHandler().isPresent()) {
      getUMLStatechartsHandler().get().traverse(node);
    } else {
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTUMLStatechartsNode node) {
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLStatechartsNode node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUMLStatechartsNode node) {
    // Without a handler only visit and endVisit run, since this node type has no children to walk.
    if (getUMLStatechartsHandler().isPresent()) {
      getUMLStatechartsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonUMLStatechartsSymbol node) {
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonUMLStatechartsSymbol node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonUMLStatechartsSymbol node) {
    // Membership is checked and the symbol added before it is walked, so a symbol reached again by
    // another path, or put into the set beforehand, is not visited a second time; Symbols2Json
    // clears the set before each serialize.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStatechartsHandler().isPresent()) {
        getUMLStatechartsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * No children and no handler check, unlike the other traverse methods.
   */
  default void traverse(ICommonUMLStatechartsSymbol node) {
  }

  default void visit(IUMLStatechartsScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStatechartsScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStatechartsScope node) {
    // Same once-only rule as for symbols; Symbols2Json relies on it by adding sub scopes to the
    // set so their content is left out at that point of the walk.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStatechartsHandler().isPresent()) {
        getUMLStatechartsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLStatechartsScope node) {
    if (getUMLStatechartsHandler().isPresent()) {
      getUMLStatechartsHandler().get().traverse(node);
    } else {
      // Symbol kinds are walked in a fixed order and sub scopes last, so a sub scope's content
      // follows every symbol of its parent.
      for (SCEventDefSymbol s : node.getLocalSCEventDefSymbols()) {
        s.accept(this);
      }
      for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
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
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (IUMLStatechartsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IUMLStatechartsArtifactScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStatechartsArtifactScope node) {
    getUMLStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStatechartsArtifactScope node) {
    // Shares the traversed-element set with plain scopes, so an artifact scope already in it is
    // skipped here too.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStatechartsHandler().isPresent()) {
        getUMLStatechartsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLStatechartsArtifactScope node) {
    // Delegates to the plain scope traverse, which checks for a handler again, so an installed
    // handler walks the artifact scope through its scope traverse.
    traverse((IUMLStatechartsScope) node);
  }

}
