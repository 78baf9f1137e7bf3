/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._symboltable.ICommonExpressionsBasisTRSymbol, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonExpressionsBasisTRSymbol extends ISymbol {

  void accept(ExpressionsBasisTRTraverser visitor);

  IExpressionsBasisTRScope getEnclosingScope();

  void setEnclosingScope(IExpressionsBasisTRScope scope);
}
