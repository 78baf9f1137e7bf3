/* Stand-in for the framework class de.melbero.expressions.commonexpressions._symboltable.ICommonCommonExpressionsSymbol, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonCommonExpressionsSymbol extends ISymbol {

  void accept(CommonExpressionsTraverser visitor);

  ICommonExpressionsScope getEnclosingScope();

  void setEnclosingScope(ICommonExpressionsScope scope);
}
