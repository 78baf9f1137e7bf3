/*
 * Defines the scope contract for this language by joining the statements-basis and actions scopes,
 * with the enclosing scope and sub-scopes typed to this interface. The default add and remove for
 * sub-scopes only log an error, so implementations that keep sub-scopes must override them.
 * getSymbolsSize counts symbols across the six per-kind maps.
 */
package de.melbero.sctransitions4code._symboltable;

import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCTransitions4CodeScope extends IMCStatementsBasisScope, ISCActionsScope {

  List<? extends ISCTransitions4CodeScope> getSubScopes();

  /**
   * Logs an error and does not store the sub-scope; getSubScopes will not reflect the call.
   */
  default void addSubScope(ISCTransitions4CodeScope subScope) {
    Log.error("0xA7014" + "x72813 The method \"addSubScope\" of interface \"ISCTransitions4CodeScope\" is not implemented.");
  }

  /**
   * Logs an error and leaves the sub-scopes unchanged.
   */
  default void removeSubScope(ISCTransitions4CodeScope subScope) {
    Log.error("0xA7013" + "x04134 The method \"removeSubScope\" of interface \"ISCTransitions4CodeScope\" is not implemented.");
  }

  ISCTransitions4CodeScope getEnclosingScope();

  void setEnclosingScope(ISCTransitions4CodeScope newEnclosingScope);

  void accept(SCTransitions4CodeTraverser visitor);

  /**
   * Returns the number of distinct symbols stored in this scope.
   *
   * @return The number of distinct symbols of all kinds in this scope
   */
  default int getSymbolsSize(){
    // A HashSet removes duplicates by equals and hashCode. A symbol object held in both the type
    // and the variable map counts once, so two entries give a size of 1.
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
