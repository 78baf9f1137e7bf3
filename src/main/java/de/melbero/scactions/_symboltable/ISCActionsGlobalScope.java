package de.melbero.scactions._symboltable;

import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * represents the global scope of the SCActions language
 */
public interface ISCActionsGlobalScope extends ISCBasisGlobalScope, ISCActionsScope {

  // Scope interface

  // Resolve adapted symbols: resolveAdaptedSCState, resolveAdaptedDiagram,
  // resolveAdaptedType, resolveAdaptedTypeVar, resolveAdaptedVariable, resolveAdaptedFunction

  /**
   * Resolve SCState in adapted resolvers
   */
  @Override
  default java.util.List<SCStateSymbol> resolveAdaptedSCState(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<SCStateSymbol> predicate) {
    // Results of every adapted resolver are appended in list order; duplicates are kept, and with
    // no adapters registered the list is empty.
    List<SCStateSymbol> adaptedSymbols = new ArrayList<>();
    for (ISCStateSymbolResolver symDel : getAdaptedSCStateSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolve Diagram in adapted resolvers
   */
  @Override
  default java.util.List<DiagramSymbol> resolveAdaptedDiagram(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    // Same pattern as resolveAdaptedSCState: all adapter results are concatenated, with no
    // de-duplication.
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolve Type in adapted resolvers
   */
  @Override
  default java.util.List<TypeSymbol> resolveAdaptedType(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    // Same pattern as resolveAdaptedSCState: all adapter results are concatenated, with no
    // de-duplication.
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolve TypeVar in adapted resolvers
   */
  @Override
  default java.util.List<TypeVarSymbol> resolveAdaptedTypeVar(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    // Same pattern as resolveAdaptedSCState: all adapter results are concatenated, with no
    // de-duplication.
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolve Variable in adapted resolvers
   */
  @Override
  default java.util.List<VariableSymbol> resolveAdaptedVariable(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    // Same pattern as resolveAdaptedSCState: all adapter results are concatenated, with no
    // de-duplication.
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolve Function in adapted resolvers
   */
  @Override
  default java.util.List<FunctionSymbol> resolveAdaptedFunction(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    // Same pattern as resolveAdaptedSCState: all adapter results are concatenated, with no
    // de-duplication.
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Method resolveSCState
   * 1. im Scope und den Unterscopes suchen
   * 2. das passende Symboltable-File laden und erneut suchen
   * 3. falls weiterhin keine Symbole gefunden wurden, Symbole über andere Resolver laden
   */
  @Override
  default java.util.List<SCStateSymbol>
    resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {

    List<SCStateSymbol> resolvedSymbol = resolveSCStateDownMany(foundSymbols, name, modifier, predicate);
    // A hit in the existing scope tree returns at once, so nothing is loaded and the
    // already-resolved flag is left untouched.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Loading happens only on a miss, and the search is repeated because loading may add new
    // symbols to this scope tree.
    loadSCState(name);
    resolvedSymbol = resolveSCStateDownMany(false, name, modifier, predicate);
    // From here on, foundSymbols means the caller already had matches or the search after loading
    // found some.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // The flag is true while this scope is already asking its adapters. An adapter that resolves
    // back into this scope then gets only the local result instead of recursing forever. It is
    // cleared on every return path.
    if (foundSymbols || isSCStateSymbolsAlreadyResolved()) {
      setSCStateSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }

    setSCStateSymbolsAlreadyResolved(true);
    // This appends to the list returned by the down search, so that list must be mutable.
    resolvedSymbol.addAll(resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
    setSCStateSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * loadSCState method, implemented by the concrete global scope
   */
  @Override
  void loadSCState(String name);

  /**
   * Method resolveDiagram
   * 1. im Scope und den Unterscopes suchen
   * 2. das passende Symboltable-File laden und erneut suchen
   * 3. falls weiterhin keine Symbole gefunden wurden, Symbole über andere Resolver laden
   */
  @Override
  default java.util.List<DiagramSymbol>
    resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {

    // Same order as resolveSCStateMany: search, then load on a miss, then search again, then
    // adapters guarded against re-entry.
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    if (foundSymbols || isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }

    setDiagramSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * loadDiagram method, implemented by the concrete global scope
   */
  @Override
  void loadDiagram(String name);

  /**
   * Method resolveType
   * 1. im Scope und den Unterscopes suchen
   * 2. das passende Symboltable-File laden und erneut suchen
   * 3. falls weiterhin keine Symbole gefunden wurden, Symbole über andere Resolver laden
   */
  @Override
  default java.util.List<TypeSymbol>
    resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {

    // Same order as resolveSCStateMany: search, then load on a miss, then search again, then
    // adapters guarded against re-entry.
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    if (foundSymbols || isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }

    setTypeSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * loadType method, implemented by the concrete global scope
   */
  @Override
  void loadType(String name);

  /**
   * Method resolveTypeVar
   * 1. im Scope und den Unterscopes suchen
   * 2. das passende Symboltable-File laden und erneut suchen
   * 3. falls weiterhin keine Symbole gefunden wurden, Symbole über andere Resolver laden
   */
  @Override
  default java.util.List<TypeVarSymbol>
    resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {

    // Same order as resolveSCStateMany: search, then load on a miss, then search again, then
    // adapters guarded against re-entry.
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    if (foundSymbols || isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }

    setTypeVarSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * loadTypeVar method, implemented by the concrete global scope
   */
  @Override
  void loadTypeVar(String name);

  /**
   * Method resolveVariable
   * 1. im Scope und den Unterscopes suchen
   * 2. das passende Symboltable-File laden und erneut suchen
   * 3. falls weiterhin keine Symbole gefunden wurden, Symbole über andere Resolver laden
   */
  @Override
  default java.util.List<VariableSymbol>
    resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {

    // Same order as resolveSCStateMany: search, then load on a miss, then search again, then
    // adapters guarded against re-entry.
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    if (foundSymbols || isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }

    setVariableSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * loadVariable method, implemented by the concrete global scope
   */
  @Override
  void loadVariable(String name);

  /**
   * Method resolveFunction
   * 1. im Scope und den Unterscopes suchen
   * 2. das passende Symboltable-File laden und erneut suchen
   * 3. falls weiterhin keine Symbole gefunden wurden, Symbole über andere Resolver laden
   */
  @Override
  default java.util.List<FunctionSymbol>
    resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {

    // Same order as resolveSCStateMany: search, then load on a miss, then search again, then
    // adapters guarded against re-entry.
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    if (foundSymbols || isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }

    setFunctionSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * loadFunction method, implemented by the concrete global scope
   */
  @Override
  void loadFunction(String name);

  /**
   * Method loadFileForModelName
   */
  @Override
  void loadFileForModelName(String modelName);

  // Scope interface

  /**
   * Global scopes have no enclosing scope; logs an error and returns null.
   */
  @Override
  default ISCActionsScope getEnclosingScope() {
    Log.error("0xA6100x08169 GlobalScope SCActionsGlobalScope has no EnclosingScope, so you cannot call method" +
        "getEnclosingScope.");
    // Code that walks enclosing scopes upward must stop at the global scope, because it gets null
    // here.
    return null;
  }

  /**
   * Global scopes have no enclosing scope; logs an error.
   *
   * @param enclosingScope ignored
   */
  @Override
  default void setEnclosingScope(ISCActionsScope enclosingScope) {
    Log.error("0xA6100x08169 GlobalScope SCActionsGlobalScope has no EnclosingScope, so you cannot call method" +
        "setEnclosingScope.");
  }

  /**
   * Logs an error and returns null, so callers should check isPresentName first, which is always
   * false here.
   */
  @Override
  default String getName() {
    Log.error("0xA6101x61214 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * A global scope is never continued into as a sub-scope during resolution.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  // SymbolDeSer

  @Override
  java.util.Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Register a deser on the scope
   */
  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    // A second registration under the same key replaces the first.
    getSymbolDeSers().put(key,value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    // Returns null for an unregistered kind; deserializeSymbols relies on that null to fall back
    // to the unknown-kind DeSer.
    return getSymbolDeSers().get(key);
  }

  // Now methods for all symbol kinds:
  // putSCStateSymbolDeSer, putDiagramSymbolDeSer, putTypeSymbolDeSer, putTypeVarSymbolDeSer, putVariableSymbolDeSer,
  // putFunctionSymbolDeSer

  @Override
  default void putSCStateSymbolDeSer(String kind) {
    // Each call registers a fresh DeSer instance under the given kind.
    putSymbolDeSer(kind, new SCStateSymbolDeSer());
  }

  @Override
  default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  // Now methods for all symbol kinds:
  // getSCStateSymbolDeSer, getDiagramSymbolDeSer, getTypeSymbolDeSer, getTypeVarSymbolDeSer, getVariableSymbolDeSer,
  // getFunctionSymbolDeSer

  @Override
  default ISymbolDeSer getSCStateSymbolDeSer() {
    return getSymbolDeSer(SCStateSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  @Override
  ISCActionsGlobalScope getRealThis();
}
