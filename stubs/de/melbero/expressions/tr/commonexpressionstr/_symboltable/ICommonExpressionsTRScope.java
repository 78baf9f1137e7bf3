/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._symboltable;

import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ICommonExpressionsTRScope extends IExpressionsBasisTRScope {

  List<? extends ICommonExpressionsTRScope> getSubScopes();

  default void addSubScope(ICommonExpressionsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"ICommonExpressionsTRScope\" is not implemented.");
  }

  default void removeSubScope(ICommonExpressionsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"ICommonExpressionsTRScope\" is not implemented.");
  }

  ICommonExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(ICommonExpressionsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(CommonExpressionsTRTraverser traverser);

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
