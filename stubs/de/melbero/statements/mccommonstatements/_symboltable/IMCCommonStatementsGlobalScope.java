/* Stand-in for the framework class de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._symboltable;

import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IMCCommonStatementsGlobalScope extends IMCVarDeclarationStatementsGlobalScope, IMCCommonStatementsScope {

  void loadFileForModelName(String modelName);

  default IMCCommonStatementsScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope MCCommonStatementsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    Log.error("0xA6100 GlobalScope MCCommonStatementsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IMCCommonStatementsGlobalScope getRealThis();
}
