/*
 * Declares the shared contract for symbols of this language: accepting a traverser and reading or
 * setting an enclosing scope typed as ITriggeredStatechartsScope.
 */
package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;

public interface ICommonTriggeredStatechartsSymbol extends ISymbol {

  void accept(TriggeredStatechartsTraverser traverser);

  @Override
  ITriggeredStatechartsScope getEnclosingScope();

  void setEnclosingScope(ITriggeredStatechartsScope enclosingScope);
}
