/* Stand-in for the framework class de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCBasicTypesScope extends IMCBasicsScope {

  List<? extends IMCBasicTypesScope> getSubScopes();

  default void addSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCBasicTypesTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
