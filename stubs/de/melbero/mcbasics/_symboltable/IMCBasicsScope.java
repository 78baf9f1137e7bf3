/* Stand-in for the framework class de.melbero.mcbasics._symboltable.IMCBasicsScope, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCBasicsScope extends IScope {

  List<? extends IMCBasicsScope> getSubScopes();

  default void addSubScope(IMCBasicsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  IMCBasicsScope getEnclosingScope();

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCBasicsTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
