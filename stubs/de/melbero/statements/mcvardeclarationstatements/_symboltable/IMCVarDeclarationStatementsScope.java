/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCVarDeclarationStatementsScope extends IMCStatementsBasisScope, IExpressionsBasisScope, IMCBasicTypesScope, IOOSymbolsScope {

  List<? extends IMCVarDeclarationStatementsScope> getSubScopes();

  default void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCVarDeclarationStatementsScope\" is not implemented.");
  }

  default void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCVarDeclarationStatementsScope\" is not implemented.");
  }

  IMCVarDeclarationStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCVarDeclarationStatementsTraverser traverser);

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
