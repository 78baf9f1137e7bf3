/*
 * Declares the scope contract for this language layer: subscopes and the enclosing scope are typed
 * to this interface, a traverser can visit it, and symbol counting merges nine per-kind maps. By
 * default, adding or removing a subscope only logs an error, so changing the scope tree needs an
 * override in the implementing class.
 */
package de.melbero.tr.scactionstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCActionsTRScope extends ISCBasisTRScope {

  List<? extends ISCActionsTRScope> getSubScopes();

  default void addSubScope(ISCActionsTRScope subScope) {
    Log.error("0xA7014" + "0x91457" + " The method \"addSubScope\" of interface \"ISCActionsTRScope\" is not implemented.");
  }

  default void removeSubScope(ISCActionsTRScope subScope) {
    Log.error("0xA7013" + "0x55250" + " The method \"removeSubScope\" of interface \"ISCActionsTRScope\" is not implemented.");
  }

  ISCActionsTRScope getEnclosingScope();

  void setEnclosingScope(ISCActionsTRScope enclosingScope);

  void accept(SCActionsTRTraverser traverser);

  @Override
  default int getSymbolsSize() {
    // Values from all nine maps go into one set, so a symbol held under two kinds counts once; for
    // example, one object in both the type and OO-type maps adds 1, not 2.
    Set<ISymbol> allSymbols = new HashSet<ISymbol>();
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
