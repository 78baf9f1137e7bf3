/* Stand-in for the framework class de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCCollectionTypesScope extends IMCBasicTypesScope {

  List<? extends IMCCollectionTypesScope> getSubScopes();

  default void addSubScope(IMCCollectionTypesScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCCollectionTypesScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }

  IMCCollectionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCCollectionTypesTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
