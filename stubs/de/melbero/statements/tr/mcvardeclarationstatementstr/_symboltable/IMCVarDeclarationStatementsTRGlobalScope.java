/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IMCVarDeclarationStatementsTRGlobalScope extends IMCStatementsBasisTRGlobalScope, IExpressionsBasisTRGlobalScope, IMCBasicTypesTRGlobalScope, IOOSymbolsTRGlobalScope, IMCVarDeclarationStatementsTRScope {

  void loadFileForModelName(String modelName);

  default IMCVarDeclarationStatementsTRScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope MCVarDeclarationStatementsTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    Log.error("0xA6100 GlobalScope MCVarDeclarationStatementsTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IMCVarDeclarationStatementsTRGlobalScope getRealThis();
}
