/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._symboltable;

import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IUMLStereotypeTRScope extends IMCCommonLiteralsTRScope {

  List<? extends IUMLStereotypeTRScope> getSubScopes();

  default void addSubScope(IUMLStereotypeTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IUMLStereotypeTRScope\" is not implemented.");
  }

  default void removeSubScope(IUMLStereotypeTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IUMLStereotypeTRScope\" is not implemented.");
  }

  IUMLStereotypeTRScope getEnclosingScope();

  void setEnclosingScope(IUMLStereotypeTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(UMLStereotypeTRTraverser traverser);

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
