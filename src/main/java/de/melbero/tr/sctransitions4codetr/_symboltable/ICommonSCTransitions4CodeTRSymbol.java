/*
 * Common contract for this language's symbols. Each symbol can be handed to the language's
 * traverser, and each holds an enclosing scope of this language's scope type that can be read and
 * replaced.
 */
package de.melbero.tr.sctransitions4codetr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;

public interface ICommonSCTransitions4CodeTRSymbol extends ISymbol {
  abstract void accept(SCTransitions4CodeTRTraverser visitor);

  @Override
  ISCTransitions4CodeTRScope getEnclosingScope();

  void setEnclosingScope(ISCTransitions4CodeTRScope scope);
}
