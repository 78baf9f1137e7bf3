/* Stand-in for the framework class de.melbero.tf.tfcommons._symboltable.ITFCommonsScope, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ITFCommonsScope extends IMCBasicsScope, ITFBasisExtsScope {

  List<? extends ITFCommonsScope> getSubScopes();

  default void addSubScope(ITFCommonsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"ITFCommonsScope\" is not implemented.");
  }

  default void removeSubScope(ITFCommonsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"ITFCommonsScope\" is not implemented.");
  }

  ITFCommonsScope getEnclosingScope();

  void setEnclosingScope(ITFCommonsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(TFCommonsTraverser traverser);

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
