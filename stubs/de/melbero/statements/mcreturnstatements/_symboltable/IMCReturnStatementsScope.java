/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCReturnStatementsScope extends IMCStatementsBasisScope, IExpressionsBasisScope {

  List<? extends IMCReturnStatementsScope> getSubScopes();

  default void addSubScope(IMCReturnStatementsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCReturnStatementsScope\" is not implemented.");
  }

  default void removeSubScope(IMCReturnStatementsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCReturnStatementsScope\" is not implemented.");
  }

  IMCReturnStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCReturnStatementsTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
