package de.melbero.tr.sccompletenesstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;

/**
 * Symbols of this language, with scope and traverser types narrowed to it.
 */
public interface ICommonSCCompletenessTRSymbol extends ISymbol  {

  public void accept(SCCompletenessTRTraverser visitor);

  /**
   * returns the enclosing scope of a non-scope spanning symbol
   */
  @Override
  public ISCCompletenessTRScope getEnclosingScope();
  /**
   * Setter paired with the narrowed getEnclosingScope above.
   */
  public void setEnclosingScope(ISCCompletenessTRScope scope);
}
