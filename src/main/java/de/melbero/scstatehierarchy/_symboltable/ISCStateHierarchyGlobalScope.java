/*
 * Supplies default symbol resolution for the root of the state-hierarchy scope tree, covering
 * state, diagram, type, type variable, variable and function symbols. Each resolveXMany method
 * first searches down the existing tree. Only on a miss does it call the abstract loadX method,
 * search again and then ask the adapted resolvers. A per-kind already-resolved flag, kept by the
 * implementing class, brackets the adapted step so that a resolver calling back into the same
 * lookup skips that step. The interface also holds the map from symbol kind to DeSer that
 * SCStateHierarchyDeSer reads, and it rejects enclosing-scope and name access because the global
 * scope has neither.
 */
package de.melbero.scstatehierarchy._symboltable;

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
 * The global scope sits at the top of the scope chain, so the overrides below report no enclosing
 * scope, no name and no subscope continuation.
 */
public interface ISCStateHierarchyGlobalScope extends ISCBasisGlobalScope, ISCStateHierarchyScope {

  /**
   * Concatenates the results of every registered adapted resolver in list order, without removing
   * duplicates. With no resolvers the result is an empty list that can still be changed, which
   * resolveSCStateMany relies on when it calls addAll.
   */
  @Override
  default List<SCStateSymbol> resolveAdaptedSCState(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<SCStateSymbol> predicate) {
    final List<SCStateSymbol> adaptedSymbols = new ArrayList<>();
    for(ISCStateSymbolResolver symDel: getAdaptedSCStateSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Works the same way as resolveAdaptedSCState for diagram symbols, as do the type, type
   * variable, variable and function variants below.
   */
  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<DiagramSymbol> predicate) {
    final List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for(IDiagramSymbolResolver symDel: getAdaptedDiagramSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<TypeSymbol> predicate) {
    final List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for(ITypeSymbolResolver symDel: getAdaptedTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<TypeVarSymbol> predicate) {
    final List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for(ITypeVarSymbolResolver symDel: getAdaptedTypeVarSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<VariableSymbol> predicate) {
    final List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for(IVariableSymbolResolver symDel: getAdaptedVariableSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<FunctionSymbol> predicate) {
    final List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for(IFunctionSymbolResolver symDel: getAdaptedFunctionSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }



  /**
   * Resolution keeps a fixed order: symbols already in the tree win, then the loaded model, then
   * the adapted resolvers, which are asked only if both searches and the caller found nothing.
   */
  @Override
  default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SCStateSymbol> predicate) {
    // A non-empty first search returns at once, without loading anything or touching the
    // already-resolved flag.
    List<SCStateSymbol> resolvedSymbol = resolveSCStateDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Loading may add symbols for name to this scope tree, which is why the downward search runs a
    // second time after it.
    loadSCState(name);
    // Passes false rather than the caller's flag; the caller's flag is merged back in on the next
    // line. For example, a caller passing true with an empty second search still skips the adapted
    // resolvers.
    resolvedSymbol = resolveSCStateDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // The flag is set before the adapted call. A resolver that re-enters resolveSCStateMany for
    // the same kind then sees it set and skips the adapted step instead of recursing again.
    if (!foundSymbols && ! isSCStateSymbolsAlreadyResolved()) {
      setSCStateSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
    }

    // The flag is cleared on every path past the early return, whether or not this call set it.
    setSCStateSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * Implemented by the concrete global scope. resolveSCStateMany depends on it to make symbols for
   * name reachable by the repeated downward search.
   */
  @Override
  void loadSCState(String name);

  /**
   * Follows the same search, load and adapt sequence as resolveSCStateMany, using the diagram
   * already-resolved flag.
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && ! isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }

    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadDiagram(String name);

  /**
   * Follows the same sequence as resolveSCStateMany, using the type already-resolved flag.
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && ! isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }

    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadType(String name);

  /**
   * Follows the same sequence as resolveSCStateMany, using the type variable already-resolved
   * flag.
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && ! isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }

    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadTypeVar(String name);

  /**
   * Follows the same sequence as resolveSCStateMany, using the variable already-resolved flag.
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && ! isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }

    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadVariable(String name);

  /**
   * Follows the same sequence as resolveSCStateMany, using the function already-resolved flag.
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && ! isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }

    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadFunction(String name);


  @Override
  void loadFileForModelName(String modelName);


  /**
   * Logs an error and then returns null. Code that walks up the scope chain has to stop at the
   * global scope rather than call this.
   */
  @Override
  default ISCStateHierarchyScope getEnclosingScope() {
    Log.error("0xA6100x66020 GlobalScope SCStateHierarchyGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  /**
   * Logs an error and ignores the argument; nothing is stored.
   */
  @Override
  default void setEnclosingScope(ISCStateHierarchyScope enclosingScope) {
    Log.error("0xA6100x66020 GlobalScope SCStateHierarchyGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  /**
   * Logs an error and returns null. isPresentName is always false here, so callers that check it
   * first never reach this.
   */
  @Override
  default String getName() {
    Log.error("0xA6101x91501 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Always false, so downward resolution never descends into the global scope as a subscope,
   * whatever the symbol name.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * Maps a kind string to the DeSer that reads symbols of that kind. SCStateHierarchyDeSer looks
   * up each serialized symbol's kind here, and a missing entry sends that symbol to the
   * unknown-kind fallback.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Follows Map.put, so a second registration under the same key replaces the first.
   */
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  /**
   * Returns null when nothing is registered under key, which is the case the deserializer treats
   * as an unknown kind.
   */
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  /**
   * Registers a new DeSer instance under any kind string, not only the symbol class name. A DeSer
   * can therefore be reached through an alias kind.
   */
  default void putSCStateSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SCStateSymbolDeSer ());
  }

  default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer ());
  }

  default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer ());
  }

  default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer ());
  }

  default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer ());
  }

  default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer ());
  }

  /**
   * These getters look up by the symbol class's fully qualified name, so they return null if the
   * matching DeSer was registered only under another kind string.
   */
  default ISymbolDeSer getSCStateSymbolDeSer() {
    return getSymbolDeSer(SCStateSymbol.class.getName());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  public ISCStateHierarchyGlobalScope getRealThis();

}
