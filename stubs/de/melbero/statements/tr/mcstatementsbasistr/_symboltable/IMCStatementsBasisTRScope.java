/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._symboltable;

import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCStatementsBasisTRScope extends ITFCommonsScope {

  List<? extends IMCStatementsBasisTRScope> getSubScopes();

  default void addSubScope(IMCStatementsBasisTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCStatementsBasisTRScope\" is not implemented.");
  }

  default void removeSubScope(IMCStatementsBasisTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCStatementsBasisTRScope\" is not implemented.");
  }

  IMCStatementsBasisTRScope getEnclosingScope();

  void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCStatementsBasisTRTraverser traverser);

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
