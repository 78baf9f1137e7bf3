package de.melbero.tr.scactionstr._symboltable;

import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Global scope for SCActionsTR. It is the root of the scope tree, holds the four-step lookup for
 * each of the nine symbol kinds, and keeps the DeSer registry keyed by string.
 */
public interface ISCActionsTRGlobalScope extends ISCBasisTRGlobalScope, ISCActionsTRScope {

  /**
   * Gathers results from every registered adapted JavaMethod resolver in list order. With no
   * resolvers the fresh list stays empty, and a symbol returned by two resolvers appears twice.
   * The other resolveAdapted methods below follow the same rule for their kind.
   */
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<JavaMethodSymbol>();
    for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<OOTypeSymbol>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new ArrayList<FieldSymbol>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new ArrayList<MethodSymbol>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<DiagramSymbol>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<TypeSymbol>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<TypeVarSymbol>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<VariableSymbol>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<FunctionSymbol>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Lookup order is local symbols, then loading by name, then local symbols again, then adapted
   * resolvers. Loading runs only after the first local lookup misses, so a local hit never
   * triggers it.
   */
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
    // An early hit returns here without touching the already-resolved flag.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Second: Let the model loader load models into the scope
    loadJavaMethod(name);

    // Third: try to resolve in current scope (only needs to consider the resolving filters as this scope is complete now)
    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);

    // Fourth: if no symbol was found, but matching symbol resolving delegates are registered, try to resolve in those
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // The flag guards against re-entry. If an adapted resolver calls back into this method for the
    // same kind while the flag is set, that inner call skips the adapted resolvers instead of
    // recursing. foundSymbols is always false when passed on here.
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      setJavaMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }

    // Reset on every path past the early return, so the next top-level lookup consults the adapted
    // resolvers again.
    setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * Called only after the local lookup for name finds nothing. Symbols it adds become visible to
   * the second local lookup.
   */
  void loadJavaMethod(String name);

  /**
   * Same four steps and flag handling as resolveJavaMethodMany, for OOType symbols.
   */
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Second: Let the model loader load models into the scope
    loadOOType(name);

    // Third: try to resolve in current scope (only needs to consider the resolving filters as this scope is complete now)
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);

    // Fourth: if no symbol was found, but matching symbol resolving delegates are registered, try to resolve in those
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }

    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadOOType(String name);

  /**
   * Same four steps and flag handling as resolveJavaMethodMany, for Field symbols.
   */
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Second: Let the model loader load models into the scope
    loadField(name);

    // Third: try to resolve in current scope (only needs to consider the resolving filters as this scope is complete now)
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);

    // Fourth: if no symbol was found, but matching symbol resolving delegates are registered, try to resolve in those
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }

    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadField(String name);

  /**
   * Same four steps and flag handling as resolveJavaMethodMany, for Method symbols.
   */
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Second: Let the model loader load models into the scope
    loadMethod(name);

    // Third: try to resolve in current scope (only needs to consider the resolving filters as this scope is complete now)
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);

    // Fourth: if no symbol was found, but matching symbol resolving delegates are registered, try to resolve in those
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }

    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMethod(String name);

  /**
   * Same four steps and flag handling as resolveJavaMethodMany, for Diagram symbols.
   */
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Second: Let the model loader load models into the scope
    loadDiagram(name);

    // Third: try to resolve in current scope (only needs to consider the resolving filters as this scope is complete now)
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);

    // Fourth: if no symbol was found, but matching symbol resolving delegates are registered, try to resolve in those
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }

    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadDiagram(String name);

  /**
   * Same four steps and flag handling as resolveJavaMethodMany, for Type symbols.
   */
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Second: Let the model loader load models into the scope
    loadType(name);

    // Third: try to resolve in current scope (only needs to consider the resolving filters as this scope is complete now)
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);

    // Fourth: if no symbol was found, but matching symbol resolving delegates are registered, try to resolve in those
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }

    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadType(String name);

  /**
   * Same four steps and flag handling as resolveJavaMethodMany, for TypeVar symbols.
   */
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Second: Let the model loader load models into the scope
    loadTypeVar(name);

    // Third: try to resolve in current scope (only needs to consider the resolving filters as this scope is complete now)
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);

    // Fourth: if no symbol was found, but matching symbol resolving delegates are registered, try to resolve in those
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }

    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadTypeVar(String name);

  /**
   * Same four steps and flag handling as resolveJavaMethodMany, for Variable symbols.
   */
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Second: Let the model loader load models into the scope
    loadVariable(name);

    // Third: try to resolve in current scope (only needs to consider the resolving filters as this scope is complete now)
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);

    // Fourth: if no symbol was found, but matching symbol resolving delegates are registered, try to resolve in those
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }

    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadVariable(String name);

  /**
   * Same four steps and flag handling as resolveJavaMethodMany, for Function symbols.
   */
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // Second: Let the model loader load models into the scope
    loadFunction(name);

    // Third: try to resolve in current scope (only needs to consider the resolving filters as this scope is complete now)
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);

    // Fourth: if no symbol was found, but matching symbol resolving delegates are registered, try to resolve in those
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }

    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadFunction(String name);

  void loadFileForModelName(String modelName);

  /**
   * A global scope is the root and has no enclosing scope. This logs an error and, if logging
   * returns, yields null.
   */
  default ISCActionsTRScope getEnclosingScope() {
    Log.error("0xA6100" + "0x61675" + " GlobalScope SCActionsTRGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  /**
   * Logs an error and stores nothing, so the global scope stays the root.
   */
  default void setEnclosingScope(ISCActionsTRScope enclosingScope) {
    Log.error("0xA6100" + "0x61675" + " GlobalScope SCActionsTRGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  /**
   * Callers should test isPresentName first, which is always false here. Otherwise this logs an
   * error and, if logging returns, yields null.
   */
  @Override
  default String getName() {
    Log.error("0xA6101" + "0x59234" + " Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Always false, so lookups never continue into the global scope as a sub scope of another scope.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * Registry of DeSers keyed by string. The put and get defaults below read and write this map
   * directly.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Replaces any DeSer already stored under key.
   */
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  /**
   * Returns whatever the map holds for key, which for a standard map is null when nothing was
   * registered.
   */
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  /**
   * Each put method stores a fresh DeSer instance under the given kind. Calling it again with the
   * same kind replaces the earlier instance.
   */
  default void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  default void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  default void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  default void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  /**
   * Looks up the symbol kind's class name. This getter and the eight below each use their own
   * kind as key and return that entry, or null if nothing was stored under it.
   */
  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return getSymbolDeSer(JavaMethodSymbol.class.getName());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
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

  ISCActionsTRGlobalScope getRealThis();
}
