/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCSimpleGenericTypesScope extends IMCCollectionTypesScope {

  List<? extends IMCSimpleGenericTypesScope> getSubScopes();

  default void addSubScope(IMCSimpleGenericTypesScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  IMCSimpleGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCSimpleGenericTypesTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
