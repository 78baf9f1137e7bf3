/* Stand-in for the framework class
 * de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException: a lookup that expected
 * one symbol found several; they travel with the exception. */
package de.melbero.symboltable.resolving;

import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResolvedSeveralEntriesForSymbolException extends RuntimeException {

  protected final List<ISymbol> symbols;

  public ResolvedSeveralEntriesForSymbolException(String message, Collection<? extends ISymbol> symbols) {
    super(message);
    this.symbols = new ArrayList<>(symbols);
  }

  @SuppressWarnings("unchecked")
  public <T extends ISymbol> List<T> getSymbols() {
    return (List<T>) symbols;
  }
}
