/*
 * Declares the base contract shared by every SCDoActions symbol: a visitor entry point plus a
 * typed enclosing scope that can be read and replaced.
 */
package de.melbero.scdoactions._symboltable;

import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common interface for all symbols of SCDoActions.
 */
public interface ICommonSCDoActionsSymbol extends ISymbol {
  
  void accept(SCDoActionsTraverser visitor);
  
  @Override
  ISCDoActionsScope getEnclosingScope();
  
  void setEnclosingScope(ISCDoActionsScope enclosingScope);
  
}
