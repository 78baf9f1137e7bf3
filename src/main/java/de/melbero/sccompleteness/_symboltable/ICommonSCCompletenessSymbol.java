package de.melbero.sccompleteness._symboltable;

import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common interface of the symbols of the SCCompleteness language.
 */
public interface ICommonSCCompletenessSymbol extends ISymbol {

  void accept(SCCompletenessTraverser traverser);

  /**
   * Narrowed to the SCCompleteness scope type so callers need no cast.
   */
  @Override
  ISCCompletenessScope getEnclosingScope();

  void setEnclosingScope(ISCCompletenessScope scope);
}
