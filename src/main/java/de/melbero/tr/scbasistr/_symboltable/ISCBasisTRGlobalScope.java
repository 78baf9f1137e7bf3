/*
 * Resolves nine symbol kinds for a global scope and keeps the serializers for them in a map. Each
 * resolve...Many default runs three steps: it searches this scope and its subscopes; if that finds
 * nothing, it calls the matching load hook for the name and searches again; if both searches come
 * up empty, it asks the adapted resolvers. A per-kind "already resolved" flag blocks a nested call
 * from asking the adapters again and is cleared before each of these paths returns. The methods
 * for enclosing scope and name log errors, because a global scope has neither. The put and get
 * helpers read and write one map that maps kind strings to serializer objects.
 */
package de.melbero.tr.scbasistr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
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
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Brings together the scope contracts of several languages, so one global scope answers lookups
 * for every symbol kind they define.
 */
public interface ISCBasisTRGlobalScope
  extends
    IMCBasicTypesTRGlobalScope,
    IExpressionsBasisTRGlobalScope,
    IBasicSymbolsTRGlobalScope,
    IUMLStereotypeTRGlobalScope,
    ISCBasisTRScope
{

  /**
   * Resolve adapted JavaMethod
   */
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {

    // take all symbol resolvers into account
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
    // Queries resolvers in the order the list holds them and concatenates their results without
    // removing duplicates. An empty resolver list gives an empty result.
    for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols
        .addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate)
        );
    }
    // Returns a new list on each call, so callers may append to it.
    return adaptedSymbols;
  }

  /**
   * Resolve adapted OOType
   */
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {

    // take all symbol resolvers into account
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    // Same fan-out as for Java methods: every adapted type resolver gets the same flag, name,
    // modifier and predicate.
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols
        .addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate)
        );
    }
    return adaptedSymbols;
  }

  /**
   * Resolve adapted Field
   */
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {

    // take all symbol resolvers into account
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    // Each field resolver sees the caller's foundSymbols value unchanged, so every resolver
    // decides for itself whether to act on it.
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols
        .addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate)
        );
    }
    return adaptedSymbols;
  }

  /**
   * Resolve adapted Method
   */
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {

    // take all symbol resolvers into account
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    // The result is the plain union of all method resolver answers, kept in resolver order.
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols
        .addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate)
        );
    }
    return adaptedSymbols;
  }

  /**
   * Resolve adapted Diagram
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {

    // take all symbol resolvers into account
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    // Diagram resolvers are asked one after another, and each resolver's hits are appended to the
    // hits of the ones before it.
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols
        .addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate)
        );
    }
    return adaptedSymbols;
  }

  /**
   * Resolve adapted Type
   */
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {

    // take all symbol resolvers into account
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    // The type results are concatenated from all adapted type resolvers.
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols
        .addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate)
        );
    }
    return adaptedSymbols;
  }

  /**
   * Resolve adapted TypeVar
   */
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {

    // take all symbol resolvers into account
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    // Type-variable results come from each adapted resolver in list order.
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols
        .addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate)
        );
    }
    return adaptedSymbols;
  }

  /**
   * Resolve adapted Variable
   */
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {

    // take all symbol resolvers into account
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    // Variable results are the union of every adapted variable resolver's answer.
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols
        .addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate)
        );
    }
    return adaptedSymbols;
  }

  /**
   * Resolve adapted Function
   */
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {

    // take all symbol resolvers into account
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    // Function lookups fan out to all adapted function resolvers in the same way.
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols
        .addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate)
        );
    }
    return adaptedSymbols;
  }

  /**
   * Example trace: name "m" has no local match, so loadJavaMethod("m") runs. If the second search
   * returns one symbol, the adapters are skipped and that single symbol is returned. If the second
   * search returns none and the flag is clear, the adapters' symbols are returned instead.
   */
  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {

    // step 1: search in current module (and its subscopes)
    List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);

    // A hit in the first search returns at once: nothing is loaded, the adapters are not consulted
    // and the flag is left as it was.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // load symbols for the name and search again
    loadJavaMethod(name);
    // The second search always passes false, whatever the caller sent. The caller's value is
    // merged back in on the next line, so it still decides whether the adapters are asked.
    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);

    // Example: caller passes false and the second search finds two symbols, so this becomes true
    // and step 2 is skipped. Caller passes true and both searches find nothing, so this stays true
    // and the adapters are also skipped.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // step 2: if we have not found something, ask the adapted symbol resolvers
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      // The flag is raised before the adapters run. If an adapter resolves Java methods through
      // this scope again, the nested call sees the flag, skips step 2 and does not recurse without
      // end.
      setJavaMethodSymbolsAlreadyResolved(true);
      // Adapter results are appended to the result of the second search, which is empty at this
      // point.
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }

    // The flag is cleared on every path that gets past the early return, so a later, independent
    // lookup may ask the adapters again.
    setJavaMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Implementations must make the symbols they load visible to the next resolveJavaMethodDownMany
   * call. Otherwise the second search cannot see them.
   */
  void loadJavaMethod(String name);

  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {

    // step 1: search in current module (and its subscopes)
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);

    // The same early return as for Java methods: a local OO type hit skips loading and the
    // adapters.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // load symbols for the name and search again
    loadOOType(name);
    // This repeats the downward search after loading, with foundSymbols forced to false.
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // step 2: if we have not found something, ask the adapted symbol resolvers
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      // The guard stops a re-entrant OO type lookup from an adapter from reaching the adapters
      // again.
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }

    // The flag is cleared even when step 2 was skipped.
    setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Hook called only after a failed local OO type search.
   */
  void loadOOType(String name);

  @Override
  default List<FieldSymbol> resolveFieldMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {

    // step 1: search in current module (and its subscopes)
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);

    // A field found locally is returned without calling loadField.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // load symbols for the name and search again
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);

    // Only an empty result from both the caller's flag and the second search lets the field
    // adapters run.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // step 2: if we have not found something, ask the adapted symbol resolvers
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      // Setting the flag first keeps adapters that resolve fields through this scope from
      // recursing.
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }

    setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Hook for loading field symbols by name, called between the two field searches.
   */
  void loadField(String name);

  @Override
  default List<MethodSymbol> resolveMethodMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {

    // step 1: search in current module (and its subscopes)
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);

    // Methods follow the same three-step order; this exit covers the local hit.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // load symbols for the name and search again
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // step 2: if we have not found something, ask the adapted symbol resolvers
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      // Guards the method adapters against nested calls for the same kind.
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }

    // Cleared afterwards so the next method lookup starts without the guard.
    setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads method symbols for the given name before the second method search.
   */
  void loadMethod(String name);

  @Override
  default List<DiagramSymbol> resolveDiagramMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {

    // step 1: search in current module (and its subscopes)
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);

    // A local diagram hit returns directly.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // load symbols for the name and search again
    loadDiagram(name);
    // The second diagram search sees whatever loadDiagram added.
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // step 2: if we have not found something, ask the adapted symbol resolvers
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      // The flag blocks diagram adapters from being re-entered through this scope.
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }

    setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loading hook for diagrams, used only when the first search is empty.
   */
  void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {

    // step 1: search in current module (and its subscopes)
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);

    // Types found locally end the lookup here.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // load symbols for the name and search again
    loadType(name);
    // This repeats the type search after loadType with foundSymbols false.
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // step 2: if we have not found something, ask the adapted symbol resolvers
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      // Marks type adapters as in use so a recursive type lookup skips them.
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }

    setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loading hook for type symbols keyed by the requested name.
   */
  void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {

    // step 1: search in current module (and its subscopes)
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);

    // Type variables found locally end the lookup here.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // load symbols for the name and search again
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // step 2: if we have not found something, ask the adapted symbol resolvers
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      // Prevents the type-variable adapters from being asked again during their own call.
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }

    setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loading hook for type variables, called only on a local miss.
   */
  void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {

    // step 1: search in current module (and its subscopes)
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);

    // A local variable hit returns before any loading.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // load symbols for the name and search again
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // step 2: if we have not found something, ask the adapted symbol resolvers
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      // The re-entry guard for variable adapters is set before they run.
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }

    setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loading hook for variable symbols by name.
   */
  void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {

    // step 1: search in current module (and its subscopes)
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);

    // A local function hit returns immediately.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // load symbols for the name and search again
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;

    // step 2: if we have not found something, ask the adapted symbol resolvers
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      // Guards the function adapters against recursive lookups of the same kind.
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }

    setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loading hook for function symbols by name.
   */
  void loadFunction(String name);

  void loadFileForModelName(String modelName);

  @Override
  default ISCBasisTRScope getEnclosingScope() {
    // Logs an error and returns null. Code that walks outward through enclosing scopes has to stop
    // at the global scope instead of calling this.
    Log.error("0xA6100x50412 GlobalScope SCBasisTRGlobalScope has no EnclosingScope, so you cannot call method" +
      "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISCBasisTRScope enclosingScope){
    // Logs an error and ignores the argument, so the global scope never gets a parent.
    Log.error("0xA6100x50412 GlobalScope SCBasisTRGlobalScope has no EnclosingScope, so you cannot call method" +
      "setEnclosingScope.");
  }

  @Override
  default String getName(){
    // Logs an error and returns null. isPresentName answers false, so callers can check that
    // before asking for the name.
    Log.error("0xA6101x87747 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Returns false for every symbol name, so a lookup never continues into a global scope as if
    // it were a named subscope.
    return false;
  }

  /**
   * The put and get helpers go straight to this map, so the implementation must return the same
   * mutable map on every call.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    // Map.put replaces any serializer already stored under the same key.
    getSymbolDeSers().put(key, value);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    // Returns null when no serializer is registered under the key.
    return getSymbolDeSers().get(key);
  }

  default void putJavaMethodSymbolDeSer(String kind) {
    // Each call stores a new serializer under the caller's kind string. The matching getter finds
    // it only if that string is the symbol's fully qualified class name.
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
   * Each of the nine getters reads the entry keyed by its own symbol kind, the kind used by the
   * put methods.
   */
  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    // The key comes from the import, so it is
    // "de.melbero.javalight._symboltable.JavaMethodSymbol". A serializer put under any other kind
    // string stays invisible here, and this returns null.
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

  /**
   * Narrows the return type so callers get the global-scope interface without a cast.
   */
  @Override
  ISCBasisTRGlobalScope getRealThis();

}
