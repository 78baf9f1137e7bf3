/*
 * Narrows the scope contract of this language level so that subscopes and the enclosing scope are
 * typed as this interface, and adds an entry point for its traverser. Its one computed member
 * counts the distinct symbols across all nine symbol-kind maps.
 */
package de.melbero.tr.sctransitions4modellingtr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCTransitions4ModellingTRScope extends ISCTransitions4CodeTRScope {

  @Override
  List<? extends ISCTransitions4ModellingTRScope> getSubScopes();

  /**
   * The default only reports an error through Log and changes nothing, so a scope that supports
   * adding subscopes has to override it.
   */
  default void addSubScope(ISCTransitions4ModellingTRScope subScope) {
    Log.error("0xA7014x76893" +" The method \"addSubScope\" of interface \"ISCTransitions4ModellingTRScope\" is not implemented.");
  }

  default void removeSubScope(ISCTransitions4ModellingTRScope subScope) {
    Log.error("0xA7013x99466" + " The method \"removeSubScope\" of interface \"ISCTransitions4ModellingTRScope\" is not implemented.");
  }

  @Override
  ISCTransitions4ModellingTRScope getEnclosingScope();

  void setEnclosingScope(ISCTransitions4ModellingTRScope newEnclosingScope);

  void accept(SCTransitions4ModellingTRTraverser traverser);

  @Override
  default int getSymbolsSize() {
    // A HashSet counts each symbol once. A symbol stored in both the type and OO-type maps adds 1,
    // not 2.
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
