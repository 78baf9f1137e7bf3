/*
 * Defines the default walk for UML statechart nodes, symbols and scopes when a handler takes over
 * traversal from the traverser. Each handle calls the traverser's visit, traverse and endVisit in
 * that order, so registered visitors still see the node while the handler decides which children
 * to walk; implementers supply the traverser through the two accessors.
 */
package de.melbero.umlstatecharts._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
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
import de.melbero.visitor.IHandler;

public interface UMLStatechartsHandler extends IHandler {

  @Override
  UMLStatechartsTraverser getTraverser();

  void setTraverser(UMLStatechartsTraverser traverser);

  /**
   * The calls go through getTraverser so that the traverser's visitor lists are notified, and its
   * traverse, which asks this handler again when one is set, walks the children.
   */
  default void handle(ASTSCUMLEvent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Name and arguments are optional, so each is walked only when present; an event with neither
   * has nothing walked below it.
   */
  default void traverse(ASTSCUMLEvent node) {
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  /**
   * No traverse step: nothing below the generic statecharts node is walked here.
   */
  default void handle(ASTUMLStatechartsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUMLStatechartsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this language have no children to walk, so the body is empty.
   */
  default void traverse(ICommonUMLStatechartsSymbol node) {
  }

  default void handle(IUMLStatechartsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the local symbols one kind at a time in this fixed order and the sub scopes last, so all
   * of a scope's own symbols come before any sub-scope content in the output.
   */
  default void traverse(IUMLStatechartsScope node) {
    for (SCEventDefSymbol s : node.getLocalSCEventDefSymbols()) {
      s.accept(getTraverser());
    }
    for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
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
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (IUMLStatechartsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IUMLStatechartsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * An artifact scope offers the same symbol lists and sub scopes, so it reuses the scope walk.
   */
  default void traverse(IUMLStatechartsArtifactScope node) {
    traverse((IUMLStatechartsScope) node);
  }

}
