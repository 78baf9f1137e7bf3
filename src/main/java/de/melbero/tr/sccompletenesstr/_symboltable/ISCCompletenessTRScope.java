/*
 * Scope contract for this language: sub scopes, the enclosing scope, a traverser entry point and a
 * count of distinct symbols across nine kinds.
 */
package de.melbero.tr.sccompletenesstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCCompletenessTRScope extends ISCBasisTRScope {

  List<? extends ISCCompletenessTRScope> getSubScopes();

  /**
   * The default logs an error and leaves sub scopes unchanged; implementations that support adding
   * or removing must override this and removeSubScope.
   */
  default void addSubScope(ISCCompletenessTRScope subScope) {
    Log.error("0xA7014x88216 The method \"addSubScope\" of interface \"ISCCompletenessTRScope\" is not implemented.");
  }

  default void removeSubScope(ISCCompletenessTRScope subScope) {
    Log.error("0xA7013x24619 The method \"removeSubScope\" of interface \"ISCCompletenessTRScope\" is not implemented.");
  }

  ISCCompletenessTRScope getEnclosingScope();

  void setEnclosingScope(ISCCompletenessTRScope enclosingScope);

  void accept(SCCompletenessTRTraverser traverser);
  
  public default int getSymbolsSize() {
    // Collects every kind's symbols into one set, so the same symbol object held in two kind maps
    // counts once; for example, it is counted in both method and Java method maps, giving 1.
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
