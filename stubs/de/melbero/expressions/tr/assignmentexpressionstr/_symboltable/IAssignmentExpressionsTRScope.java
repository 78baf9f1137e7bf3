/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IAssignmentExpressionsTRScope extends IExpressionsBasisTRScope {

  List<? extends IAssignmentExpressionsTRScope> getSubScopes();

  default void addSubScope(IAssignmentExpressionsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IAssignmentExpressionsTRScope\" is not implemented.");
  }

  default void removeSubScope(IAssignmentExpressionsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IAssignmentExpressionsTRScope\" is not implemented.");
  }

  IAssignmentExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(AssignmentExpressionsTRTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(getJavaMethodSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    return allSymbols.size();
  }
}
