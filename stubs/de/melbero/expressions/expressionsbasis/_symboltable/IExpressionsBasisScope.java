/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * addSubScope and removeSubScope by default only log an error. In this stub, getSymbolsSize always
 * gives 0, since its set is never filled.
 */
public interface IExpressionsBasisScope extends IMCBasicsScope, IMCLiteralsBasisScope {

  List<? extends IExpressionsBasisScope> getSubScopes();

  default void addSubScope(IExpressionsBasisScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IExpressionsBasisScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  IExpressionsBasisScope getEnclosingScope();

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(ExpressionsBasisTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
