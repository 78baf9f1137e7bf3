/*
 * Gives the default handling of this language's AST nodes, symbols and scopes when a traverser
 * forwards to a handler. Each handle runs visit, traverse and endVisit on the traverser, and each
 * traverse descends into children by calling accept with the traverser. Because every callback
 * goes back through the traverser, visitors registered there see each node, and nested nodes of
 * other languages reach their own handlers. Implementations supply the traverser through
 * setTraverser.
 */
package de.melbero.scstateinvariants._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._symboltable.ICommonSCStateInvariantsSymbol;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.visitor.IHandler;

public interface SCStateInvariantsHandler extends IHandler {

  @Override
  SCStateInvariantsTraverser getTraverser();

  void setTraverser(SCStateInvariantsTraverser traverser);

  default void handle(ASTSCInvState node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children are visited in a fixed order: modifier, antecedent, body, then expression. Any child
   * that is null is skipped.
   */
  default void traverse(ASTSCInvState node) {
    if (null != node.getSCModifier()) {
      node.getSCModifier().accept(getTraverser());
    }
    if (null != node.getSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
    if (null != node.getSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  /**
   * There is no traverse step, so no children of the generic node type are visited.
   */
  default void handle(ASTSCStateInvariantsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCStateInvariantsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, so symbols of this language have no children to visit.
   */
  default void traverse(ICommonSCStateInvariantsSymbol node) {
  }

  default void handle(ISCStateInvariantsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visits only the scope's local symbols, grouped by kind in a fixed order: state, diagram, type,
   * type variable, variable, then function. Sub scopes come after all symbols.
   */
  default void traverse(ISCStateInvariantsScope node) {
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
    for (ISCStateInvariantsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCStateInvariantsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * An artifact scope is traversed exactly like a plain scope.
   */
  default void traverse(ISCStateInvariantsArtifactScope node) {
    traverse((ISCStateInvariantsScope) node);
  }

}
