package de.melbero.scstatehierarchy._symboltable;

import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Scope of this language, which narrows sub scopes and the enclosing scope of the base scope to
 * this scope type.
 */
public interface ISCStateHierarchyScope extends
                                   ISCBasisScope {

  @Override
  List<? extends ISCStateHierarchyScope> getSubScopes();

  /**
   * Adds a subscope to this scope. The default only logs an error
   * that the method is not implemented.
   *
   * @param subScope the new subscope
   */
  default void addSubScope(ISCStateHierarchyScope subScope) {
    Log.error("0xA7014x11820 The method \"addSubScope\" of interface \"ISCStateHierarchyScope\" is not implemented.");
  }

  /**
   * Removes a subscope of this scope. The default only logs an error
   * that the method is not implemented.
   *
   * @param subScope the subscope that is removed.
   */
  default void removeSubScope(ISCStateHierarchyScope subScope) {
    Log.error("0xA7013x73817 The method \"removeSubScope\" of interface \"ISCStateHierarchyScope\" is not implemented.");
  }

  @Override
  ISCStateHierarchyScope getEnclosingScope();

  void setEnclosingScope(ISCStateHierarchyScope enclosingScope);

  void accept(SCStateHierarchyTraverser traverser);

  default int getSymbolsSize(){
    // Counting goes through a set, so the same symbol stored under two kind maps counts once. For
    // example, one object present in both the type and function maps adds 1. An empty scope gives
    // 0.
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
