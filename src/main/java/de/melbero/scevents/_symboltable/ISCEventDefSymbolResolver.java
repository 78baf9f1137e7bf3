/*
 * Resolves SCEventDef symbols from an adapted source, given whether symbols were already found,
 * the name, the access modifier and a filter predicate.
 */
package de.melbero.scevents._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ISCEventDefSymbolResolver {

  List<SCEventDefSymbol> resolveAdaptedSCEventDefSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate);
}
