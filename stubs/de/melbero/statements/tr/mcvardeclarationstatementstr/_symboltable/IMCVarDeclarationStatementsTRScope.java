/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCVarDeclarationStatementsTRScope extends IMCStatementsBasisTRScope, IExpressionsBasisTRScope, IMCBasicTypesTRScope, IOOSymbolsTRScope {

  List<? extends IMCVarDeclarationStatementsTRScope> getSubScopes();

  default void addSubScope(IMCVarDeclarationStatementsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCVarDeclarationStatementsTRScope\" is not implemented.");
  }

  default void removeSubScope(IMCVarDeclarationStatementsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCVarDeclarationStatementsTRScope\" is not implemented.");
  }

  IMCVarDeclarationStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCVarDeclarationStatementsTRTraverser traverser);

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
