/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._symboltable;

import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCCommonStatementsTRScope extends IMCVarDeclarationStatementsTRScope {

  List<? extends IMCCommonStatementsTRScope> getSubScopes();

  default void addSubScope(IMCCommonStatementsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCCommonStatementsTRScope\" is not implemented.");
  }

  default void removeSubScope(IMCCommonStatementsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCCommonStatementsTRScope\" is not implemented.");
  }

  IMCCommonStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCCommonStatementsTRTraverser traverser);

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
