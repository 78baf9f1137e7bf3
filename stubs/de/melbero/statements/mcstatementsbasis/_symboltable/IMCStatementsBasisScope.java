/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCStatementsBasisScope extends IMCBasicsScope {

  List<? extends IMCStatementsBasisScope> getSubScopes();

  default void addSubScope(IMCStatementsBasisScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCStatementsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IMCStatementsBasisScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCStatementsBasisScope\" is not implemented.");
  }

  IMCStatementsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCStatementsBasisTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
