package de.melbero.tr.sctransitions4modellingtr._symboltable;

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
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Global scope of the language and root of the scope tree. It has no enclosing scope and no name.
 * A lookup here falls back from local symbols, to symbols loaded from a symbol file, to the
 * adapted resolvers.
 */
public interface ISCTransitions4ModellingTRGlobalScope extends ISCTransitions4CodeTRGlobalScope, ISCTransitions4ModellingTRScope {

  /**
   * Adapted Java-Symbol Resolver
   */

  @Override
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
    // Results of every adapted resolver are concatenated in list order, with no deduplication.
    // With no resolvers registered, the result is an empty list. Each resolver gets the same
    // foundSymbols, name, modifier and predicate unchanged.
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * This method and the following resolveAdapted* methods collect results like
   * resolveAdaptedJavaMethod, each over the resolver list for its own symbol kind.
   */
  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Java-Symbol Resolver
   */

  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {

    // The order of steps matters. Symbols already in this scope or its subscopes win. A symbol
    // file is loaded only on a miss, and the adapters are asked only when loading also finds
    // nothing. A hit here returns at once, without loading and without touching the
    // AlreadyResolved flag.
    List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
    // if symbol has been found in current scope or a subscope, return it
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbols from symbol file
    loadJavaMethod(name);
    // then, try to resolve again
    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);
    // The second pass always passes false, so the caller's flag counts only here. If the caller
    // passes foundSymbols as true, the adapters are skipped even when both passes come back empty.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // adapted resolvers are only used if nothing has been found so far
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      // then try to resolve with the adapters and return result
      setJavaMethodSymbolsAlreadyResolved(true);
      // The flag is set before the adapters run, so a Java-method lookup started from inside an
      // adapter skips the adapters instead of recursing into them. The list is empty at this
      // point, so the result is exactly what the adapters return.
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }
    // The flag is cleared on every path that reaches this line, whether or not the adapters ran,
    // so the next Java-method lookup starts with the adapters enabled again.
    setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * Called with the plain name between the two passes. Any symbols it loads must end up where
   * resolveJavaMethodDownMany finds them, or the second pass misses them and the adapters run.
   */
  @Override
  void loadJavaMethod(String name);

  /**
   * This method and the other *Many methods below repeat the steps of resolveJavaMethodMany. Each
   * uses its own AlreadyResolved flag, so a running lookup of one kind never blocks the adapters
   * for another kind.
   */
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {

    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    // if symbol has been found in current scope or a subscope, return it
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbols from symbol file
    loadOOType(name);
    // then, try to resolve again
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // adapted resolvers are only used if nothing has been found so far
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      // then try to resolve with the adapters and return result
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadOOType(String name);

  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {

    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    // if symbol has been found in current scope or a subscope, return it
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbols from symbol file
    loadField(name);
    // then, try to resolve again
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // adapted resolvers are only used if nothing has been found so far
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      // then try to resolve with the adapters and return result
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadField(String name);

  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {

    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    // if symbol has been found in current scope or a subscope, return it
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbols from symbol file
    loadMethod(name);
    // then, try to resolve again
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // adapted resolvers are only used if nothing has been found so far
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      // then try to resolve with the adapters and return result
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMethod(String name);

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {

    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    // if symbol has been found in current scope or a subscope, return it
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbols from symbol file
    loadDiagram(name);
    // then, try to resolve again
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // adapted resolvers are only used if nothing has been found so far
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      // then try to resolve with the adapters and return result
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {

    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    // if symbol has been found in current scope or a subscope, return it
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbols from symbol file
    loadType(name);
    // then, try to resolve again
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // adapted resolvers are only used if nothing has been found so far
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      // then try to resolve with the adapters and return result
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {

    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    // if symbol has been found in current scope or a subscope, return it
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbols from symbol file
    loadTypeVar(name);
    // then, try to resolve again
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // adapted resolvers are only used if nothing has been found so far
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      // then try to resolve with the adapters and return result
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {

    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    // if symbol has been found in current scope or a subscope, return it
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbols from symbol file
    loadVariable(name);
    // then, try to resolve again
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // adapted resolvers are only used if nothing has been found so far
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      // then try to resolve with the adapters and return result
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {

    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    // if symbol has been found in current scope or a subscope, return it
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // try to load symbols from symbol file
    loadFunction(name);
    // then, try to resolve again
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // adapted resolvers are only used if nothing has been found so far
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      // then try to resolve with the adapters and return result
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
   * Getter for enclosing-scope, always null
   * GlobalScope-specialization to avoid unsupported methods
   */
  @Override
  default ISCTransitions4ModellingTRScope getEnclosingScope() {
    // After logging the error the method returns null. Code that walks enclosing scopes upward has
    // to stop at the global scope instead of calling this.
    Log.error("0xA6100" + "0x28983"
        + " GlobalScope SCTransitions4ModellingTRGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  /**
   * Setter for enclosing-scope, not supported
   * GlobalScope-specialization to avoid unsupported methods
   */
  @Override
  default void setEnclosingScope(ISCTransitions4ModellingTRScope newEnclosingScope) {
    // The new scope is ignored; only the error is logged.
    Log.error("0xA6100" + "0x28983"
        + " GlobalScope SCTransitions4ModellingTRGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  /**
   * Getter for name, always null
   * GlobalScope-specialization to avoid unsupported methods
   */
  @Override
  default String getName() {
    // Check isPresentName first, which is always false here. Otherwise an error is logged and null
    // is returned.
    Log.error("0xA6101" + "0x55534"
        + " Global scopes do not have names.");
    return null;
  }

  /**
   * Getter whether name is present, always false
   * GlobalScope-specialization to avoid unsupported methods
   */
  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * A global scope is never continued as a subscope
   * GlobalScope-specialization to avoid unsupported methods
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Returns false for every symbol name, so resolution never continues into the global scope as
    // if it were a named subscope.
    return false;
  }

  /**
   * Helper Methods for adding and removing SymbolDeSers:
   */

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    // A later put with the same key replaces the earlier DeSer.
    getSymbolDeSers().put(key, value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    // Returns null when nothing is registered under the key.
    return getSymbolDeSers().get(key);
  }

  /**
   * Methods for storing and loading symbols of this scope to json:
   */

  @Override
  default void putJavaMethodSymbolDeSer(String kind) {
    // Each call registers a new DeSer instance under the given kind string. The kind is the key
    // that getSymbolDeSer uses later.
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  @Override
  default void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  default void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  default void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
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
   * Each of the nine kind-specific getters looks up the class name of its own symbol kind and
   * returns the entry under it, or null if nothing was put under that name.
   */
  @Override
  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return getSymbolDeSer(JavaMethodSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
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
  ISCTransitions4ModellingTRGlobalScope getRealThis();
}
