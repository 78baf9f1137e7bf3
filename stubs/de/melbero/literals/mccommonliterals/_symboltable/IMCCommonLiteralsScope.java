/* Stand-in for the framework class de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCCommonLiteralsScope extends IMCLiteralsBasisScope {

  List<? extends IMCCommonLiteralsScope> getSubScopes();

  default void addSubScope(IMCCommonLiteralsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  default void removeSubScope(IMCCommonLiteralsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  IMCCommonLiteralsScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCCommonLiteralsTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
