/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IMCLiteralsBasisTRScope extends ITFCommonsScope {

  List<? extends IMCLiteralsBasisTRScope> getSubScopes();

  default void addSubScope(IMCLiteralsBasisTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IMCLiteralsBasisTRScope\" is not implemented.");
  }

  default void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IMCLiteralsBasisTRScope\" is not implemented.");
  }

  IMCLiteralsBasisTRScope getEnclosingScope();

  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(MCLiteralsBasisTRTraverser traverser);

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
