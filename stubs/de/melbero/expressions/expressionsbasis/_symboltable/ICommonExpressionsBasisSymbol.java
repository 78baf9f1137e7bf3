/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._symboltable.ICommonExpressionsBasisSymbol, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonExpressionsBasisSymbol extends ISymbol {

  void accept(ExpressionsBasisTraverser visitor);

  IExpressionsBasisScope getEnclosingScope();

  void setEnclosingScope(IExpressionsBasisScope scope);
}
