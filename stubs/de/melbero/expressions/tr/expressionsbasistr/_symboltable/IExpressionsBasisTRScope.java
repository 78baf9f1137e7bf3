/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IExpressionsBasisTRScope extends IMCLiteralsBasisTRScope {

  List<? extends IExpressionsBasisTRScope> getSubScopes();

  default void addSubScope(IExpressionsBasisTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IExpressionsBasisTRScope\" is not implemented.");
  }

  default void removeSubScope(IExpressionsBasisTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IExpressionsBasisTRScope\" is not implemented.");
  }

  IExpressionsBasisTRScope getEnclosingScope();

  void setEnclosingScope(IExpressionsBasisTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(ExpressionsBasisTRTraverser traverser);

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
