/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonCommonExpressionsTRSymbol, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._symboltable;

import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonCommonExpressionsTRSymbol extends ISymbol {

  void accept(CommonExpressionsTRTraverser visitor);

  ICommonExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(ICommonExpressionsTRScope scope);
}
