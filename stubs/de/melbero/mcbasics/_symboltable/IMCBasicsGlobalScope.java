/* Stand-in for the framework class de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._symboltable;

import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IMCBasicsGlobalScope extends IGlobalScope, IMCBasicsScope {

  void loadFileForModelName(String modelName);

  default IMCBasicsScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope MCBasicsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCBasicsScope enclosingScope) {
    Log.error("0xA6100 GlobalScope MCBasicsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IMCBasicsGlobalScope getRealThis();
}
