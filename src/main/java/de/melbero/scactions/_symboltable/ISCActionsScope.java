/*
 * Defines the scope contract shared by SCActions scopes: sub-scope and enclosing-scope accessors
 * narrowed to SCActions types, a traverser hook, and a count over all six symbol kinds. The
 * defaults for adding and removing sub-scopes only log an error, so a concrete scope must override
 * them before sub-scopes can be attached.
 */
package de.melbero.scactions._symboltable;

import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * represents a scope of the SCActions language
 */
public interface ISCActionsScope extends ISCBasisScope {


  @Override
  java.util.List<? extends ISCActionsScope> getSubScopes();

  default void addSubScope(ISCActionsScope subScope) {
    Log.error("0xA7014x13567 The method \"addSubScope\" of interface \"ISCActionsScope\" is not implemented.");
  }

  default void removeSubScope(ISCActionsScope subScope) {
    Log.error("0xA7013x45330 The method \"removeSubScope\" of interface \"ISCActionsScope\" is not implemented.");
  }

  @Override
  ISCActionsScope getEnclosingScope();

  void setEnclosingScope(ISCActionsScope enclosingScope);

  void accept(SCActionsTraverser traverser);

  /**
   * @return the number of loaded symbols in this scope
   */
  @Override
  default int getSymbolsSize() {
    // A set is used so that a symbol object stored in more than one kind map is counted once; for
    // example, one object in both the type and variable maps adds 1, not 2.
    Set<ISymbol> allSymbols = new HashSet<>();

    allSymbols.addAll(getSCStateSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());

    return allSymbols.size();
  }


}
