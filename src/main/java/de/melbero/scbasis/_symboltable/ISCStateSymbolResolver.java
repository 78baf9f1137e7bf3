/*
 * Declares a single lookup hook that, given whether symbols were already found, a name, an access
 * modifier and a predicate, returns matching SCStateSymbols.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ISCStateSymbolResolver {

  List<SCStateSymbol> resolveAdaptedSCStateSymbol(boolean foundSymbols, String symbolName,
                                                  AccessModifier modifier,
                                                  Predicate<SCStateSymbol> predicate);
}
