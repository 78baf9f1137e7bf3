/* Stand-in for the framework class de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._symboltable;

import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface ITFBasisExtsGlobalScope extends IJavaLightGlobalScope, IMCSimpleGenericTypesGlobalScope, IMCCommonLiteralsGlobalScope, ITFBasisExtsScope {

  void loadFileForModelName(String modelName);

  default ITFBasisExtsScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope TFBasisExtsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    Log.error("0xA6100 GlobalScope TFBasisExtsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  ITFBasisExtsGlobalScope getRealThis();
}
