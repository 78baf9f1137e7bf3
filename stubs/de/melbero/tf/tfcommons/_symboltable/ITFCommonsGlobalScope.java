/* Stand-in for the framework class de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface ITFCommonsGlobalScope extends IMCBasicsGlobalScope, ITFBasisExtsGlobalScope, ITFCommonsScope {

  void loadFileForModelName(String modelName);

  default ITFCommonsScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope TFCommonsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(ITFCommonsScope enclosingScope) {
    Log.error("0xA6100 GlobalScope TFCommonsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  ITFCommonsGlobalScope getRealThis();
}
