package de.melbero.scactions._symboltable;

import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common contract of SCActions symbols: they are enclosed by an SCActions scope and walked by its
 * traverser.
 */
public interface ICommonSCActionsSymbol extends ISymbol {

  @Override
  ISCActionsScope getEnclosingScope();

  void setEnclosingScope(ISCActionsScope enclosingScope);

  /**
   * Accepts a traverser to walk over the symbol.
   *
   * @param visitor traverser to walk the symbol
   */
  void accept(SCActionsTraverser visitor);
}
