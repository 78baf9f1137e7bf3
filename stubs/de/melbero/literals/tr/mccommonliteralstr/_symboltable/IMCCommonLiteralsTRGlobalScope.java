/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._symboltable;

import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IMCCommonLiteralsTRGlobalScope extends IMCLiteralsBasisTRGlobalScope, IMCCommonLiteralsTRScope {

  void loadFileForModelName(String modelName);

  default IMCCommonLiteralsTRScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope MCCommonLiteralsTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    Log.error("0xA6100 GlobalScope MCCommonLiteralsTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IMCCommonLiteralsTRGlobalScope getRealThis();
}
