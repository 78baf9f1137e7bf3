/*
 * Provides the global scope defaults of the SCStateHierarchyTR language: symbol lookup and DeSer
 * registration for nine symbol kinds. Each resolveXMany first searches downward from this scope.
 * Only on a miss does it call loadX for the name and search again. If that still finds nothing, it
 * consults the adapted resolvers of that kind under a per-kind already-resolved flag. The
 * resolveAdaptedX methods concatenate what every registered adapted resolver returns. DeSers live
 * in one map keyed by a kind string, and the typed getters look them up by the symbol class's
 * fully qualified name, while the enclosing-scope and name accessors only log errors.
 */
package de.melbero.tr.scstatehierarchytr._symboltable;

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

public interface ISCStateHierarchyTRGlobalScope extends ISCBasisTRGlobalScope, ISCStateHierarchyTRScope {

  // methods for adapted symbol resolving

  @Override
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // Collects the results of each adapted resolver in list order; duplicates are kept, and an
    // empty resolver list yields an empty, mutable list.
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();

    // foundSymbols is handed on unchanged, so each resolver sees whether ordinary resolution
    // already matched; name, modifier and predicate filter exactly as in the calling lookup.
    for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Same concatenation for OOType symbols, built in a fresh ArrayList on every call.
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();

    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();

    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();

    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();

    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();

    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();

    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();

    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();

    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  // methods for real symbol resolving


  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
    // The first pass keeps the caller's foundSymbols and returns any non-empty result at once, so
    // loadJavaMethod and the adapted resolvers run only when nothing matched.
    List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    // Loading comes before the second search so that symbols loaded for this name can match; the
    // second search passes false because the first one found nothing.
    loadJavaMethod(name);
    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);
    // Example: the caller passes false and the second search returns 0 symbols, so foundSymbols
    // stays false and the adapters run; a caller passing true, or a second search returning 2
    // symbols, skips them.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // The flag blocks re-entry: if an adapted resolver resolves JavaMethod symbols back through
    // this scope, the inner call sees the flag set and does not consult the adapters again, which
    // would otherwise recurse without end.
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      setJavaMethodSymbolsAlreadyResolved(true);
      // Adapted results are appended to the list returned by the second search, so that list has
      // to be mutable.
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }
    // Reached on every path after the load, whether or not the adapters ran, so the next lookup
    // starts with the flag cleared.
    setJavaMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;

  }  /**
     * Loads JavaMethod symbols for the given name.
     */
@Override
  void loadJavaMethod(String name);

  

  /**
   * Same two passes as resolveJavaMethodMany; only the resolvers, the loader and the OOType
   * already-resolved flag differ, so a change to one kind's lookup has to be mirrored in the other
   * eight.
   */
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // The guard flag is per kind: an OOType lookup in progress does not block adapted resolution
    // of other kinds such as Field.
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;

  }  /**
     * Loads OOType symbols for the given name.
     */
@Override
  void loadOOType(String name);

  

  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbol;

  }  /**
     * Loads Field symbols for the given name.
     */
@Override
  void loadField(String name);

  

  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;

  }  /**
     * Loads Method symbols for the given name.
     */
@Override
  void loadMethod(String name);

  

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()){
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

  }  /**
     * Loads Diagram symbols for the given name.
     */
@Override
  void loadDiagram(String name);

  

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()){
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

  }  /**
     * Loads Type symbols for the given name.
     */
@Override
  void loadType(String name);

  

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()){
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

  }  /**
     * Loads TypeVar symbols for the given name.
     */
@Override
  void loadTypeVar(String name);

  

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()){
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

  }  /**
     * Loads Variable symbols for the given name.
     */
@Override
  void loadVariable(String name);

  

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);

    if (!resolvedSymbol.isEmpty()){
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

  }  /**
     * Loads Function symbols for the given name.
     */
@Override
  void loadFunction(String name);

  /**
     * Load the file of a model
     */
  @Override
  void loadFileForModelName(String modelName);

  /**
   * A GlobalScope has no enclosing scope; logs an error.
   *
   * @return null
   */
  @Override
  default ISCStateHierarchyTRScope getEnclosingScope() {
    // Every call logs the error before returning null, so code that walks outward through
    // enclosing scopes has to stop at the global scope rather than call this.
    Log.error("0xA6100" + "x65784 GlobalScope SCStateHierarchyTRGlobalScope has no EnclosingScope, so you cannot call method" +
        "getEnclosingScope.");
    return null;
  }

  /**
   * A GlobalScope has no enclosing scope; logs an error.
   *
   * @param enclosingScope Enclosing Scope.
   */
  @Override
  default void setEnclosingScope(ISCStateHierarchyTRScope enclosingScope) {
    // The argument is ignored and nothing is stored, so the scope still has no enclosing scope
    // afterwards.
    Log.error("0xA6100" + "x65784 GlobalScope SCStateHierarchyTRGlobalScope has no EnclosingScope, so you cannot call method" +
        "setEnclosingScope.");
  }

  /**
   * Global scopes have no name; logs an error.
   * @return null
   */
  @Override
  default String getName() {
    // Callers can test isPresentName first, which answers false here without logging an error.
    Log.error("0xA6101" + "x97041 Global scopes do not have names.");
    return null;
  }

  /**
   * @return always false, global scopes have no name
   */
  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Answers false for every symbolName, including empty or null ones.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * @return the map of all serialisers.
   */
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Add a DeSer for a kind String
   */
  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    // Follows Map put semantics: a second registration under the same key replaces the first
    // DeSer.
    getSymbolDeSers().put(key, value);
  }

  /**
   * Retrieves a DeSer via the kind String
   * @param key the kind String of a Symbol
   */
  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    // A kind with no registered DeSer yields whatever the map returns for an absent key, which is
    // null for the standard Map implementations.
    return getSymbolDeSers().get(key);
  }

  /**
   * Each put method registers a new DeSer instance under the given kind, so the same DeSer class
   * may sit under several kind strings at once.
   */
  @Override
  default void putJavaMethodSymbolDeSer(String kind) {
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
   * The getters look up the fully qualified class name, so a DeSer put under another kind string
   * is not found here; for example, putJavaMethodSymbolDeSer(JavaMethodSymbol.class.getName())
   * makes this getter return it.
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
  /**
   * Narrows the inherited return type to this global scope interface.
   */
  @Override
  ISCStateHierarchyTRGlobalScope getRealThis();
}
