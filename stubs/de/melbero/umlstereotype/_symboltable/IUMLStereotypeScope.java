/* Stand-in for the framework class de.melbero.umlstereotype._symboltable.IUMLStereotypeScope, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IUMLStereotypeScope extends IMCCommonLiteralsScope {

  List<? extends IUMLStereotypeScope> getSubScopes();

  default void addSubScope(IUMLStereotypeScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IUMLStereotypeScope\" is not implemented.");
  }

  default void removeSubScope(IUMLStereotypeScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IUMLStereotypeScope\" is not implemented.");
  }

  IUMLStereotypeScope getEnclosingScope();

  void setEnclosingScope(IUMLStereotypeScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(UMLStereotypeTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    return allSymbols.size();
  }
}
