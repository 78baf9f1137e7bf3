/*
 * Declares what each SCActionsTR symbol adds to ISymbol: it can accept an SCActionsTR traverser,
 * and its enclosing SCActionsTR scope can be read and set.
 */
package de.melbero.tr.scactionstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public interface ICommonSCActionsTRSymbol extends ISymbol {

  void accept(SCActionsTRTraverser visitor);

  ISCActionsTRScope getEnclosingScope();

  void setEnclosingScope(ISCActionsTRScope scope);
}
