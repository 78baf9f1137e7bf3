/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._symboltable;

import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IBasicSymbolsTRScope extends ITFCommonsScope {

  List<? extends IBasicSymbolsTRScope> getSubScopes();

  default void addSubScope(IBasicSymbolsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IBasicSymbolsTRScope\" is not implemented.");
  }

  default void removeSubScope(IBasicSymbolsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IBasicSymbolsTRScope\" is not implemented.");
  }

  IBasicSymbolsTRScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(BasicSymbolsTRTraverser traverser);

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
