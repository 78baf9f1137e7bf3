/*
 * Scope contract for SCEventsTR that merges the basic-symbols, basic-types and SC-basis scope
 * interfaces. Adding or removing subscopes only logs an error unless an implementation overrides
 * it, and the symbol count merges the stored symbols of nine kinds.
 */
package de.melbero.tr.sceventstr._symboltable;

import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCEventsTRScope extends IBasicSymbolsTRScope, IMCBasicTypesTRScope, ISCBasisTRScope {

  @Override
  List<? extends ISCEventsTRScope> getSubScopes();

  /**
   * Default logs an error and adds nothing; implementations must override it to keep subscopes.
   */
  default void addSubScope(ISCEventsTRScope subScope) {
    Log.error("0xA7014x06401 The method \"addSubScope\" of interface \"ISCEventsTRScope\""
        + " is not implemented.");
  }

  /**
   * Default logs an error and removes nothing.
   */
  default void removeSubScope(ISCEventsTRScope subScope) {
    Log.error("0xA7013x59700"
        + " The method \"removeSubScope\" of interface \"ISCEventsTRScope\" is not "
        + "implemented.");
  }
  @Override
  public ISCEventsTRScope getEnclosingScope();

  public void setEnclosingScope(ISCEventsTRScope enclosingScope);

  void accept(SCEventsTRTraverser traverser);

  @Override
  default int getSymbolsSize() {
  // A HashSet counts each symbol object once even if it is stored under several kinds. Example:
  // one symbol held in both the Type and OOType maps adds 1, not 2.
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
