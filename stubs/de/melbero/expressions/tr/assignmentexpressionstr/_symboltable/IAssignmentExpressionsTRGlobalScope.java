/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IAssignmentExpressionsTRGlobalScope extends IExpressionsBasisTRGlobalScope, IAssignmentExpressionsTRScope {

  void loadFileForModelName(String modelName);

  default IAssignmentExpressionsTRScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope AssignmentExpressionsTRGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    Log.error("0xA6100 GlobalScope AssignmentExpressionsTRGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IAssignmentExpressionsTRGlobalScope getRealThis();
}
