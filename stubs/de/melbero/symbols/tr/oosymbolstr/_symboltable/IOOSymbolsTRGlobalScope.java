/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._symboltable;

import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IOOSymbolsTRGlobalScope extends IBasicSymbolsTRGlobalScope, IOOSymbolsTRScope {

  void loadFileForModelName(String modelName);

  default IOOSymbolsTRScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope OOSymbolsTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    Log.error("0xA6100 GlobalScope OOSymbolsTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IOOSymbolsTRGlobalScope getRealThis();
}
