package de.melbero.tr.triggeredstatechartstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;

/**
 * Narrows the enclosing scope to this language's scope type and lets symbols accept this
 * language's traverser.
 */
public interface ICommonTriggeredStatechartsTRSymbol extends ISymbol {

  // Getter for EnclosingScope
  @Override
  public ITriggeredStatechartsTRScope getEnclosingScope();

  // Setter for EnclosingScope
  public void setEnclosingScope(ITriggeredStatechartsTRScope enclosingScope);
  
  // Accept method for the visitor pattern
  public void accept(TriggeredStatechartsTRTraverser visitor);
  
}
