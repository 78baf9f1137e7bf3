/*
 * Global-scope behaviour for the state-invariants symbol table, given as default methods so that
 * an implementing class only supplies storage, the loaders and the DeSer map. Each of the six
 * symbol kinds resolves the same way. It first searches the stored symbols downward. On a miss it
 * loads a model by that name and searches again, and only if still nothing is found does it ask
 * the registered adapted resolvers, guarded by a per-kind already-resolved flag. Calls that need a
 * name or an enclosing scope log an error and return null. The DeSer map, keyed by symbol kind, is
 * what SCStateInvariantsDeSer consults for each serialized symbol.
 */
package de.melbero.scstateinvariants._symboltable;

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

public interface ISCStateInvariantsGlobalScope extends
        ISCBasisGlobalScope,
        ISCStateInvariantsScope {

  /* ============================================================ */
  /* == Adapted resolving delegates to the registered resolvers == */
  /* ============================================================ */


  @Override
  default List<SCStateSymbol> resolveAdaptedSCState(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // Concatenates the results of every adapted resolver in list order without removing
    // duplicates; with no resolvers registered the result is an empty list. The five methods below
    // follow the same pattern for their own kind.
    List<SCStateSymbol> adaptedSymbols = new ArrayList<>();
    for (ISCStateSymbolResolver symDel: getAdaptedSCStateSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel: getAdaptedDiagramSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel: getAdaptedTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel: getAdaptedTypeVarSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel: getAdaptedVariableSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel: getAdaptedFunctionSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /* ============================================================ */
  /* == Resolving in the Global Scope loads missing models      == */
  /* == before falling back to the adapted resolvers.           == */
  /* ============================================================ */

  @Override
  default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // A hit among the already stored symbols returns at once, so a model is only loaded for names
    // this scope does not yet know.
    List<SCStateSymbol> resolvedSymbol = resolveSCStateDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Loading must come before the second downward search, which is what picks up the symbols the
    // load added; e.g. resolving "A" with nothing stored loads "A", and if that adds one state the
    // second search returns it and the adapted resolvers are skipped.
    loadSCState(name);
    // The second search passes false, and the caller's foundSymbols is folded back in on the next
    // line, so a caller that passed true never reaches the adapted resolvers even when the load
    // found nothing.
    resolvedSymbol = resolveSCStateDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // The flag is raised before calling the adapted resolvers so that a resolution re-entering
    // this method for the same kind during that call skips them instead of recursing into them.
    if (!foundSymbols && !isSCStateSymbolsAlreadyResolved()) {
      setSCStateSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
    }
    // Lowered on every path that gets past the early return, so the next top-level resolution may
    // consult the adapted resolvers again.
    setSCStateSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * No default; implementations load whatever the given name refers to so that the second downward
   * search in resolveSCStateMany can find it.
   */
  @Override
  void loadSCState(String name);

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Same search, load, search again and adapted-fallback sequence as resolveSCStateMany, using
    // the diagram loader and the diagram flag.
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * No default; called only after the first downward diagram search came back empty.
   */
  @Override
  void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Same sequence as resolveSCStateMany with the type loader and flag; a caller passing
    // foundSymbols true never reaches the adapted type resolvers.
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * No default; called only after the first downward type search came back empty.
   */
  @Override
  void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Same sequence as resolveSCStateMany with the type-variable loader and flag.
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * No default; called only after the first downward type-variable search came back empty.
   */
  @Override
  void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Same sequence as resolveSCStateMany with the variable loader and flag.
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * No default; called only after the first downward variable search came back empty.
   */
  @Override
  void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Same sequence as resolveSCStateMany with the function loader and flag.
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * No default; called only after the first downward function search came back empty.
   */
  @Override
  void loadFunction(String name);

  /**
   * Declared without a default, so every implementing class must provide it.
   */
  @Override
  public void loadFileForModelName(String modelName);


  /* ============================================================ */
  /* == These methods are not supported by the GlobalScope.     == */
  /* == An error is logged if they are called.                 == */
  /* ============================================================ */



  @Override
  default ISCStateInvariantsScope getEnclosingScope() {
    // Logs an error and returns null instead of throwing, so a caller walking up enclosing scopes
    // must stop at the global scope or handle null.
    Log.error("0xA6100x99554 GlobalScope SCStateInvariantsGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISCStateInvariantsScope newEnclosingScope) {
    // Logs an error and ignores the argument, so a global scope is never placed beneath another
    // scope through this method.
    Log.error("0xA6100x99554 GlobalScope SCStateInvariantsGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    // Callers should check isPresentName first, which always returns false here, to avoid this
    // error and the null result.
    Log.error("0xA6101x94491 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName){
    // Always false, so whenever resolution asks whether to continue into this scope as a
    // sub-scope, it stops here for every symbol name.
    return false;
  }

  /* ============================================================ */
  /* == De/Serialization Functionality                           == */
  /* ============================================================ */

  /**
   * @return the symbol DeSers, mapped by symbol kind
   */
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * @param key the symbol kind
   * @param scopeDeSer the DeSer to register for that kind
   */
  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer scopeDeSer) {
    // Uses Map.put, so registering a second DeSer under the same kind replaces the first.
    getSymbolDeSers().put(key, scopeDeSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    // Gives null when nothing is registered under the kind; SCStateInvariantsDeSer checks for that
    // null to fall back to its unknown-kind handling.
    return getSymbolDeSers().get(key);
  }

  @Override
  default void putSCStateSymbolDeSer(String kind) {
    // Registers a fresh DeSer under whatever kind string the caller passes; the matching getter
    // below looks up only the fully qualified class name, so a DeSer put under any other kind is
    // not returned by it. The five put methods below behave the same way for their class.
    this.putSymbolDeSer(kind, new SCStateSymbolDeSer());
  }

  @Override
  default void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  default ISymbolDeSer getSCStateSymbolDeSer() {
    // Keyed by SCStateSymbol's fully qualified class name; the other five getters do the same for
    // their own symbol class.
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
  ISCStateInvariantsGlobalScope getRealThis();

}
