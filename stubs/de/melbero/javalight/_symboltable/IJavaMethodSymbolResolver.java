/* Stand-in for the framework class de.melbero.javalight._symboltable.IJavaMethodSymbolResolver, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IJavaMethodSymbolResolver {

  List<JavaMethodSymbol> resolveAdaptedJavaMethodSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate);
}
