/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IMCBasicTypesTRGlobalScope extends ITFCommonsGlobalScope, IMCBasicTypesTRScope {

  void loadFileForModelName(String modelName);

  default IMCBasicTypesTRScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope MCBasicTypesTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    Log.error("0xA6100 GlobalScope MCBasicTypesTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IMCBasicTypesTRGlobalScope getRealThis();
}
