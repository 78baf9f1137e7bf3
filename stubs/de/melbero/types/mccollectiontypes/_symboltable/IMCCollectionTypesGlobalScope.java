/* Stand-in for the framework class de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IMCCollectionTypesGlobalScope extends IMCBasicTypesGlobalScope, IMCCollectionTypesScope {

  void loadFileForModelName(String modelName);

  default IMCCollectionTypesScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope MCCollectionTypesGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    Log.error("0xA6100 GlobalScope MCCollectionTypesGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IMCCollectionTypesGlobalScope getRealThis();
}
