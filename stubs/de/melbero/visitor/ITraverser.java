/* Stand-in for the framework interface de.melbero.visitor.ITraverser: base of the language traversers.
 * The general visits go to the IVisitor list; symbols and scopes are traversed once each. */
package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import de.se_rwth.commons.logging.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public interface ITraverser {

  default List<IVisitor> getIVisitorList() {
    return new ArrayList<>();
  }

  default void visit(ASTNode node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNode node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(ISymbol symbol) {
    getIVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(ISymbol symbol) {
    getIVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void handle(ISymbol symbol) {
    visit(symbol);
    endVisit(symbol);
  }

  default void visit(IScope scope) {
    getIVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IScope scope) {
    getIVisitorList().forEach(v -> v.endVisit(scope));
  }

  /** The live set of symbols and scopes already handled, so none is traversed twice. */
  Set<Object> getTraversedElements();

  default void addTraversedElement(Object element) {
    getTraversedElements().add(element);
  }

  default void clearTraversedElements() {
    getTraversedElements().clear();
  }

  /** Hands a scope or symbol to the most specific accept overload its class has for this
   * traverser; used where only the general type is known. */
  static void dispatch(Object element, ITraverser traverser) {
    Method best = null;
    for (Method m : element.getClass().getMethods()) {
      Class<?>[] p = m.getParameterTypes();
      if (m.getName().equals("accept") && p.length == 1 && p[0] != ITraverser.class
          && p[0].isInstance(traverser)
          && (best == null || best.getParameterTypes()[0].isAssignableFrom(p[0]))) {
        best = m;
      }
    }
    if (best == null) {
      Log.error("0xA7011 " + element.getClass().getName() + " cannot be visited by "
          + traverser.getClass().getName() + ".");
      return;
    }
    try {
      best.invoke(element, traverser);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException
          ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
