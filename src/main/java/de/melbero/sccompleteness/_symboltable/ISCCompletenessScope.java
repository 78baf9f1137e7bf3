/*
 * Scope contract for SCCompleteness on top of ISCBasisScope: it narrows sub and enclosing scopes
 * to this language and counts distinct symbols across all six kinds.
 */
package de.melbero.sccompleteness._symboltable;

import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCCompletenessScope extends ISCBasisScope {

  @Override
  public List<? extends ISCCompletenessScope> getSubScopes();

  /**
   * The default only logs an error and records nothing, so implementing scopes have to override it
   * for sub scopes to be kept.
   */
  public default void addSubScope(ISCCompletenessScope subScope) {
    Log.error("0xA7014x51488"+" "+"The method \"addSubScope\" of interface \"ISCCompletenessScope\" is not implemented.");
  }

  public default void removeSubScope(ISCCompletenessScope subScope) {
    Log.error("0xA7013x57267"+" "+"The method \"removeSubScope\" of interface \"ISCCompletenessScope\" is not implemented.");
  }

  @Override
  public ISCCompletenessScope getEnclosingScope();

  public void setEnclosingScope(ISCCompletenessScope newEnclosingScope);

  public void accept(SCCompletenessTraverser traverser);

  /**
   * Merges the six kind maps into one HashSet, so an object present in several maps counts once.
   * For example, maps holding 2, 1 and 1 entries, where one object appears in two of them, give 3,
   * not 4.
   */
  @Override
  default int getSymbolsSize(){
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
