/* Stand-in for the framework class de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._symboltable;

import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCCommonStatementsScope extends IMCVarDeclarationStatementsScope {

  List<? extends IMCCommonStatementsScope> getSubScopes();

  default void addSubScope(IMCCommonStatementsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCCommonStatementsScope\" is not implemented.");
  }

  default void removeSubScope(IMCCommonStatementsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCCommonStatementsScope\" is not implemented.");
  }

  IMCCommonStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCCommonStatementsTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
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
