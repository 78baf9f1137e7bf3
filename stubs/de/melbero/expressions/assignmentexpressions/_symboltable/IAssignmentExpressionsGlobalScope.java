/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IAssignmentExpressionsGlobalScope extends IExpressionsBasisGlobalScope, IAssignmentExpressionsScope {

  void loadFileForModelName(String modelName);

  default IAssignmentExpressionsScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope AssignmentExpressionsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    Log.error("0xA6100 GlobalScope AssignmentExpressionsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IAssignmentExpressionsGlobalScope getRealThis();
}
