/* Stand-in for the framework interface de.melbero.symboltable.IScope: common members of all scopes and
 * the generic steps of symbol resolution that the language scopes build on. */
package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public interface IScope {

  IScope getEnclosingScope();

  List<? extends IScope> getSubScopes();

  /** Adds a symbol whose kind no DeSer knows, as read from a stored symbol table. */
  void add(SymbolWithScopeOfUnknownKind symbol);

  boolean isPresentName();

  String getName();

  boolean isShadowing();

  void setShadowing(boolean shadowing);

  boolean isExportingSymbols();

  void setExportingSymbols(boolean exportingSymbols);

  void setOrdered(boolean ordered);

  boolean isPresentSpanningSymbol();

  IScopeSpanningSymbol getSpanningSymbol();

  void setAstNode(ASTNode astNode);

  int getSymbolsSize();

  /** Goes to the language-specific accept of this scope that fits the traverser. */
  default void accept(ITraverser visitor) {
    ITraverser.dispatch(this, visitor);
  }

  /** Empty for no symbol, the symbol for one, and an exception carrying them for several. */
  default <T extends ISymbol> Optional<T> getResolvedOrThrowException(Collection<T> resolved) {
    if (resolved.size() > 1) {
      throw new ResolvedSeveralEntriesForSymbolException("0xA4095 Found " + resolved.size()
          + " symbols: " + resolved.stream().map(ISymbol::getFullName).collect(Collectors.joining(", ")),
          resolved);
    }
    return resolved.stream().findFirst();
  }

  /** Keeps the symbols whose access the modifier includes; a symbol without access passes. */
  default <T extends ISymbol> List<T> filterSymbolsByAccessModifier(AccessModifier modifier,
      Collection<T> symbols) {
    return new ArrayList<>(symbols.stream()
        .filter(s -> s.getAccessModifier() == null || modifier.includes(s.getAccessModifier()))
        .collect(Collectors.toList()));
  }

  /** A shadowing scope that found the name hides the enclosing scopes. */
  default boolean checkIfContinueWithEnclosingScope(boolean foundSymbols) {
    return !(foundSymbols && isShadowing());
  }

  /** An exporting scope is searched for a simple name, and for a qualified one if it starts with
   * the name of this scope or this scope has none. */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (!isExportingSymbols()) {
      return false;
    }
    return !symbolName.contains(".") || !isPresentName() || symbolName.startsWith(getName() + ".");
  }

  /** The name as seen inside this scope: without the leading name of this scope, if any. */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> names = new ArrayList<>();
    if (isPresentName() && symbolName.startsWith(getName() + ".")) {
      names.add(symbolName.substring(getName().length() + 1));
    } else {
      names.add(symbolName);
    }
    return names;
  }
}
