/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IAssignmentExpressionsScope extends IExpressionsBasisScope {

  List<? extends IAssignmentExpressionsScope> getSubScopes();

  default void addSubScope(IAssignmentExpressionsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IAssignmentExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IAssignmentExpressionsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IAssignmentExpressionsScope\" is not implemented.");
  }

  IAssignmentExpressionsScope getEnclosingScope();

  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(AssignmentExpressionsTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
