/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IMCStatementsBasisGlobalScope extends IMCBasicsGlobalScope, IMCStatementsBasisScope {

  void loadFileForModelName(String modelName);

  default IMCStatementsBasisScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope MCStatementsBasisGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    Log.error("0xA6100 GlobalScope MCStatementsBasisGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IMCStatementsBasisGlobalScope getRealThis();
}
