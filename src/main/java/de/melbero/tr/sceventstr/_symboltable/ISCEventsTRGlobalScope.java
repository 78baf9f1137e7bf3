/*
 * Global scope at the root of the SCEventsTR scope tree, combining the global-scope contracts of
 * several parent languages with ISCEventsTRScope. Nine symbol kinds share one lookup pattern: a
 * downward search first, then loading by name and searching again, and only if still nothing is
 * found, a single pass over the adapted resolvers. A per-kind "already resolved" flag keeps that
 * adapter pass from running again while it is already under way. Enclosing scope and name do not
 * exist here and report errors. Symbol deserializers sit in one map keyed by kind string, and each
 * typed getter reads the entry stored under its symbol class's fully qualified name.
 */
package de.melbero.tr.sceventstr._symboltable;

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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Global scope, which handles all top level symbols.
 */
public interface ISCEventsTRGlobalScope extends IBasicSymbolsTRGlobalScope, IMCBasicTypesTRGlobalScope, ISCBasisTRGlobalScope,
    ISCEventsTRScope {

  /*
    ========================================================================================================================
    resolveAdapted
    ========================================================================================================================
   */

  @Override
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // Asks every registered adapted JavaMethod resolver in list order and concatenates what they
    // return. Nothing is deduplicated, so a symbol returned by two resolvers appears twice; with
    // no resolvers registered the result is an empty list. The foundSymbols, modifier and
    // predicate arguments are passed through unchanged, so each resolver applies its own
    // filtering.
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IJavaMethodSymbolResolver symDel: getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Same concatenation over the adapted OOType resolvers; the order of results follows the
    // resolver list.
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (IOOTypeSymbolResolver symDel: getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Same concatenation over the adapted Field resolvers, with no deduplication.
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    for (IFieldSymbolResolver symDel: getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Same concatenation over the adapted Method resolvers.
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IMethodSymbolResolver symDel: getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Same concatenation over the adapted Diagram resolvers.
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel: getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Same concatenation over the adapted Type resolvers.
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel: getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Same concatenation over the adapted TypeVar resolvers.
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel: getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Same concatenation over the adapted Variable resolvers.
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel: getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Same concatenation over the adapted Function resolvers.
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel: getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /*
  ========================================================================================================================
  resolveMany
  ========================================================================================================================
 */

  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // First stage: a plain downward lookup. Any match returns at once, so loading and the adapters
    // are skipped whenever symbols are already present.
    List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Runs only after a miss. The implementing class may add symbols to this scope while loading,
    // which is why the downward lookup runs a second time right after.
    loadJavaMethod(name);
    // The repeated lookup passes false instead of the caller's foundSymbols, and the caller's
    // value is folded back in on the next line.
    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);
    // True if the caller reported earlier finds or the reload produced any. Example: caller passes
    // true, both lookups return empty, so foundSymbols stays true, adapters are skipped and an
    // empty list is returned.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Adapters are asked only when nothing has been found anywhere and no JavaMethod adapter pass
    // is already running on this scope. Setting the flag before the call means that if an adapter
    // resolves back through this scope, that inner call skips the adapters and does not recurse.
    if(!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      this.setJavaMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }
    // Cleared on every path that gets past the early return, so the next separate lookup may use
    // adapters again.
    setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * Re-declared abstract, so each implementing global scope must say how a JavaMethod name is
   * loaded.
   */
  @Override
  void loadJavaMethod(String name);
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Same three stages as resolveJavaMethodMany: down lookup, load and retry, then adapters
    // guarded by the OOType flag.
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Loading happens only after the first OOType lookup finds nothing.
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // The OOType flag guards only this kind; a pass over adapters for another kind does not block
    // it.
    if(!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      this.setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadOOType(String name);
  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Same three-stage lookup for fields, guarded by the Field flag.
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Adapters are consulted only when neither the caller nor both lookups found a field.
    if(!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      this.setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadField(String name);
  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Same three-stage lookup for methods, guarded by the Method flag.
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Adapters run at most once per outer call; a re-entrant call sees the flag set and skips
    // them.
    if(!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      this.setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMethod(String name);
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Same three-stage lookup for diagrams, guarded by the Diagram flag.
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Only when nothing was found and no Diagram adapter pass is in progress.
    if(!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      this.setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadDiagram(String name);
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Same three-stage lookup for types, guarded by the Type flag.
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // The adapter results are appended to the list from the second lookup, which is empty at this
    // point.
    if(!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      this.setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadType(String name);
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Same three-stage lookup for type variables, guarded by the TypeVar flag.
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Only when nothing was found and no TypeVar adapter pass is in progress.
    if(!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      this.setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadTypeVar(String name);
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Same three-stage lookup for variables, guarded by the Variable flag.
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Only when nothing was found and no Variable adapter pass is in progress.
    if(!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      this.setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadVariable(String name);
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Same three-stage lookup for functions, guarded by the Function flag.
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Only when nothing was found and no Function adapter pass is in progress.
    if(!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      this.setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadFunction(String name);

/*
  ========================================================================================================================
  loadFor
  ========================================================================================================================
 */

  @Override
  void loadFileForModelName(String modelName);

/*
  ========================================================================================================================
  Handling of GlobalScope
  ========================================================================================================================
 */

  @Override
  ISCEventsTRGlobalScope getRealThis();

  @Override
  default ISCEventsTRScope getEnclosingScope() {
    // The global scope is the root, so this logs an error and returns null; code walking outward
    // must stop here instead of dereferencing the result.
    Log.error("0xA6100x14397 GlobalScope SCEventsTRGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }
  @Override
  default void setEnclosingScope(ISCEventsTRScope enclosingScope) {
    // Logs an error and ignores the argument, so a global scope can never be given a parent.
    Log.error("0xA6100x14397 GlobalScope SCEventsTRGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }
  @Override
  default String getName() {
    // Logs an error and returns null; callers should check isPresentName, which always answers
    // false here, before asking for the name.
    Log.error("0xA6101x01702 Global scopes do not have names.");
    return null;
  }
  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Answers false for every symbol name, so qualified resolution never continues into a global
    // scope as if it were a named subscope.
    return false;
  }


  /*
  ========================================================================================================================
  BEGIN SECTION SymbolDeSer
  ========================================================================================================================
   */

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    // Map.put replaces any deserializer already stored under the same key.
    getSymbolDeSers().put(key, value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    // Returns the map entry for the key; with a standard map an unregistered key yields null.
    return getSymbolDeSers().get(key);
  }

  @Override
  default void putJavaMethodSymbolDeSer(String kind) {
    // Each typed put stores a new deserializer instance under the caller-supplied kind string,
    // which is not necessarily the class name the matching getter uses.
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

  @Override
  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    // Looks up by the fully qualified JavaMethodSymbol class name. Example:
    // putJavaMethodSymbolDeSer("x") stores under "x", and this getter does not see that entry
    // unless the class name was also registered.
    return getSymbolDeSer(JavaMethodSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    // Same lookup by class name, for OOTypeSymbol.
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
    // Same lookup by class name, for TypeSymbol; a deserializer stored under any other kind string
    // is not returned.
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
    // Same lookup by class name, for FunctionSymbol.
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  /*
  ========================================================================================================================
  END SECTION SymbolDeSer
  ========================================================================================================================
   */

}
