/* Stand-in for the framework class de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ICommonExpressionsScope extends IExpressionsBasisScope {

  List<? extends ICommonExpressionsScope> getSubScopes();

  default void addSubScope(ICommonExpressionsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(ICommonExpressionsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }

  ICommonExpressionsScope getEnclosingScope();

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(CommonExpressionsTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
