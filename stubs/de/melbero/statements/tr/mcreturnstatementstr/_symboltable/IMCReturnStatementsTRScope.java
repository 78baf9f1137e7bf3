/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCReturnStatementsTRScope extends IMCStatementsBasisTRScope, IExpressionsBasisTRScope {

  List<? extends IMCReturnStatementsTRScope> getSubScopes();

  default void addSubScope(IMCReturnStatementsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCReturnStatementsTRScope\" is not implemented.");
  }

  default void removeSubScope(IMCReturnStatementsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCReturnStatementsTRScope\" is not implemented.");
  }

  IMCReturnStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCReturnStatementsTRTraverser traverser);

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
