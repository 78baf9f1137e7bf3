/*
 * Default behaviour of the SCCompleteness global scope, the root of the scope tree: multi-result
 * lookup for six symbol kinds, plus a registry of symbol DeSers keyed by kind string. Each
 * resolveXMany first searches the scope tree downward. It then calls the abstract loadX hook and
 * searches again, and only if that still finds nothing does it ask the adapted resolvers through
 * resolveAdaptedX. A per-kind already-resolved flag, read and written through accessors the
 * implementing class supplies, brackets the adapter call. The DeSer registry lives in the map from
 * getSymbolDeSers, is filled by the putXSymbolDeSer methods and is read by SCCompletenessDeSer
 * when it rebuilds stored scopes.
 */
package de.melbero.sccompleteness._symboltable;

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

public interface ISCCompletenessGlobalScope extends ISCBasisGlobalScope, ISCCompletenessScope {
  /**
   * Concatenates, in list order, what every registered state adapter returns for the name,
   * modifier and predicate. With no adapters the result is an empty list, and a symbol returned by
   * two adapters appears twice. The other resolveAdapted methods below do the same for their own
   * kind.
   */
  @Override
  default List<SCStateSymbol> resolveAdaptedSCState(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> adaptedSymbols = new ArrayList<>();
    for (ISCStateSymbolResolver symDel:getAdaptedSCStateSymbolResolverList())
    {
      adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel:getAdaptedDiagramSymbolResolverList())
    {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel:getAdaptedTypeSymbolResolverList())
    {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel:getAdaptedTypeVarSymbolResolverList())
    {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel:getAdaptedVariableSymbolResolverList())
    {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel:getAdaptedFunctionSymbolResolverList())
    {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Three-stage lookup. Example: with no state named S yet, the first downward search returns
   * empty and loadSCState("S") may add it. The second search then runs with foundSymbols false, so
   * only this scope tree decides. If that still returns nothing and the caller passed false, the
   * adapters are asked. If the first search finds two states, both are returned at once and
   * nothing is loaded.
   */
  @Override
  default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> resolvedSymbol = this.resolveSCStateDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Runs only after a miss, so the load hook is never triggered for names the tree already
    // resolves; whatever it adds is seen by the search on the next line.
    loadSCState(name);
    resolvedSymbol = this.resolveSCStateDownMany(false, name, modifier, predicate);
    // A caller passing true suppresses the adapters even when both searches here came back empty.
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isSCStateSymbolsAlreadyResolved()) {
      // The flag is set before the adapters run, so if an adapter resolves this kind through this
      // scope again, the nested call skips the adapters instead of recursing without end.
      setSCStateSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
    }
    // Cleared on every path that gets past the early return, so the next lookup can consult the
    // adapters again; the early return leaves the flag untouched.
    setSCStateSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Load hook for the second stage of resolveSCStateMany; it receives the name exactly as passed
   * to the lookup.
   */
  @Override
  public void loadSCState(String name);

  /**
   * Same three stages and flag handling as resolveSCStateMany. The diagram, type, type variable,
   * variable and function variants below differ only in their load hook, flag and adapters.
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = this.resolveDiagramDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadDiagram(name);
    resolvedSymbol = this.resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  public void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = this.resolveTypeDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadType(name);
    resolvedSymbol = this.resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  public void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = this.resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadTypeVar(name);
    resolvedSymbol = this.resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  public void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = this.resolveVariableDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadVariable(name);
    resolvedSymbol = this.resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  public void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = this.resolveFunctionDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFunction(name);
    resolvedSymbol = this.resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  public void loadFunction(String name);

  @Override
  public void loadFileForModelName(String modelName);

  /**
   * The global scope is the root, so asking for its parent logs an error and yields null.
   */
  @Override
  default ISCCompletenessScope getEnclosingScope() {
    Log.error("0xA6100x68536"+" "+"GlobalScope " + "SCCompletenessGlobalScope" + " has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  /**
   * Setting a parent is rejected the same way: an error is logged and the argument is ignored.
   */
  @Override
  default void setEnclosingScope(ISCCompletenessScope enclosingScope) {
    Log.error("0xA6100x68536"+" "+"GlobalScope " + "SCCompletenessGlobalScope" +  " has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  /**
   * Logs an error and returns null; isPresentName below is always false, so callers that check it
   * first never reach this.
   */
  @Override
  default String getName() {
    Log.error("0xA6101x45223"+" "+"Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Returns false for every symbol name.
   */
  @Override
  default boolean checkIfContinueAsSubScope (String symbolName) {
    return false;
  }

  /**
   * Backing map of the DeSer registry; the put and get defaults below go through it. Under the
   * usual Map contract a later put under the same key replaces the earlier DeSer.
   */
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  /**
   * Returns null when no DeSer is registered under the key; SCCompletenessDeSer relies on that
   * null to fall back to its unknown-kind handling.
   */
  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  /**
   * Registers a new SCStateSymbolDeSer under the given kind. The other putXSymbolDeSer methods do
   * the same for their kind, each call creating a fresh instance.
   */
  @Override
  default void putSCStateSymbolDeSer(String kind) {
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

  /**
   * Looks up by the fully qualified class name, so it finds a DeSer only if one was registered
   * under exactly that string, e.g. via putSCStateSymbolDeSer(SCStateSymbol.class.getName());
   * otherwise it returns null. The getters below follow the same rule.
   */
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
  public ISCCompletenessGlobalScope getRealThis();
}
