/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._symboltable;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCCommonLiteralsTRScope extends IMCLiteralsBasisTRScope {

  List<? extends IMCCommonLiteralsTRScope> getSubScopes();

  default void addSubScope(IMCCommonLiteralsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCCommonLiteralsTRScope\" is not implemented.");
  }

  default void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCCommonLiteralsTRScope\" is not implemented.");
  }

  IMCCommonLiteralsTRScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCCommonLiteralsTRTraverser traverser);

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
