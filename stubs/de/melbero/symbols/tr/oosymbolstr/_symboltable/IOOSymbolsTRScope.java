/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._symboltable;

import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IOOSymbolsTRScope extends IBasicSymbolsTRScope {

  List<? extends IOOSymbolsTRScope> getSubScopes();

  default void addSubScope(IOOSymbolsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IOOSymbolsTRScope\" is not implemented.");
  }

  default void removeSubScope(IOOSymbolsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IOOSymbolsTRScope\" is not implemented.");
  }

  IOOSymbolsTRScope getEnclosingScope();

  void setEnclosingScope(IOOSymbolsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(OOSymbolsTRTraverser traverser);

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
