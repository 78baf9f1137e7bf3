/* Stand-in for the framework class de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._symboltable;

import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCArrayStatementsScope extends IMCVarDeclarationStatementsScope {

  List<? extends IMCArrayStatementsScope> getSubScopes();

  default void addSubScope(IMCArrayStatementsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCArrayStatementsScope\" is not implemented.");
  }

  default void removeSubScope(IMCArrayStatementsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCArrayStatementsScope\" is not implemented.");
  }

  IMCArrayStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCArrayStatementsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCArrayStatementsTraverser traverser);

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
