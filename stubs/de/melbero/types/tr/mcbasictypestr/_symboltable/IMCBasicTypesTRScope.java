/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._symboltable;

import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCBasicTypesTRScope extends ITFCommonsScope {

  List<? extends IMCBasicTypesTRScope> getSubScopes();

  default void addSubScope(IMCBasicTypesTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCBasicTypesTRScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicTypesTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCBasicTypesTRScope\" is not implemented.");
  }

  IMCBasicTypesTRScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCBasicTypesTRTraverser traverser);

  default int getSymbolsSize() {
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
