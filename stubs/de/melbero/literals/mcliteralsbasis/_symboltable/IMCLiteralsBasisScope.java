/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCLiteralsBasisScope extends IMCBasicsScope {

  List<? extends IMCLiteralsBasisScope> getSubScopes();

  default void addSubScope(IMCLiteralsBasisScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IMCLiteralsBasisScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  IMCLiteralsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCLiteralsBasisTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
