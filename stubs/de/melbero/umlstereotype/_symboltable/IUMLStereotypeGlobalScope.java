/* Stand-in for the framework class de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IUMLStereotypeGlobalScope extends IMCCommonLiteralsGlobalScope, IUMLStereotypeScope {

  void loadFileForModelName(String modelName);

  default IUMLStereotypeScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope UMLStereotypeGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    Log.error("0xA6100 GlobalScope UMLStereotypeGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  default String getName() {
    Log.error("0xA6101 Global scopes do not have names.");
    return null;
  }

  default boolean isPresentName() {
    return false;
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  IUMLStereotypeGlobalScope getRealThis();
}
