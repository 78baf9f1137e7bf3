/*
 * Declares the scope contract of the SCStateHierarchyTR language on top of the basis scope. It
 * narrows sub scopes and the enclosing scope to this language's scope type, adds traverser
 * acceptance and counts the distinct symbols across all nine kind maps. The add and remove
 * sub-scope defaults only log errors, so implementations that hold sub scopes must override them.
 */
package de.melbero.tr.scstatehierarchytr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCStateHierarchyTRScope extends ISCBasisTRScope {

  @Override
  List<? extends ISCStateHierarchyTRScope> getSubScopes();

  default void addSubScope(ISCStateHierarchyTRScope subScope) {
    Log.error("0xA7014" + "x72876 The method \"addSubScope\" of interface \"ISCStateHierarchyTRScope\" is not implemented.");
  }

  default void removeSubScope(ISCStateHierarchyTRScope subScope) {
    Log.error("0xA7013" + "x12065 The method \"removeSubScope\" of interface \"ISCStateHierarchyTRScope\" is not implemented.");
  }

  @Override
  ISCStateHierarchyTRScope getEnclosingScope();

  void setEnclosingScope(ISCStateHierarchyTRScope newEnclosingScope);

  void accept(SCStateHierarchyTRTraverser traverser);

  @Override
  default int getSymbolsSize() {
    // The HashSet counts a symbol found in two kind maps once, so the result can fall below the
    // sum of the map sizes; for example, one symbol stored as both Type and OOType adds 1, not 2.
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(this.getJavaMethodSymbols().values());
    allSymbols.addAll(this.getOOTypeSymbols().values());
    allSymbols.addAll(this.getFieldSymbols().values());
    allSymbols.addAll(this.getMethodSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    return allSymbols.size();
  }
}
