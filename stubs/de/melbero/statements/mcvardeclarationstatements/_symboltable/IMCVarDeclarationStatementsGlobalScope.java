/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IMCVarDeclarationStatementsGlobalScope extends IMCStatementsBasisGlobalScope, IExpressionsBasisGlobalScope, IMCBasicTypesGlobalScope, IOOSymbolsGlobalScope, IMCVarDeclarationStatementsScope {

  void loadFileForModelName(String modelName);

  default IMCVarDeclarationStatementsScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope MCVarDeclarationStatementsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    Log.error("0xA6100 GlobalScope MCVarDeclarationStatementsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IMCVarDeclarationStatementsGlobalScope getRealThis();
}
