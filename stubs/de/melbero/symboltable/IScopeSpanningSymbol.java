/* Stand-in for the framework interface de.melbero.symboltable.IScopeSpanningSymbol: a symbol that
 * spans a scope of its own. */
package de.melbero.symboltable;

public interface IScopeSpanningSymbol extends ISymbol {

  IScope getSpannedScope();
}
