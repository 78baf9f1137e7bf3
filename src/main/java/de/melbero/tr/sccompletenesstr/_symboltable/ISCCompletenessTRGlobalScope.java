/*
 * Resolves symbols of nine kinds by name for the root of the scope tree, and keeps the serializers
 * for each symbol kind. Each resolveXMany searches downward through local scopes first. If that
 * finds nothing, it calls loadX to pull in symbols for the name and searches again. Only when
 * nothing has been found does it ask the adapted resolvers through resolveAdaptedX, with a
 * per-kind already-resolved flag set around that step and cleared before returning. Accessors for
 * enclosing scope and name report an error, since this scope sits at the top and has no name.
 */
package de.melbero.tr.sccompletenesstr._symboltable;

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
 * This interface resolves symbols and loads the symbols to the scope from its model path.
 * Symbols e.g., are resolved via qualified names.
 *
 */
public interface ISCCompletenessTRGlobalScope extends ISCBasisTRGlobalScope, ISCCompletenessTRScope {
  
  /**
   * Concatenates the results of every adapted Java method resolver, in list order, into a new
   * list. An empty resolver list yields an empty list. A symbol returned by several resolvers
   * appears once per resolver, because nothing removes duplicates.
   */
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate){
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IJavaMethodSymbolResolver symDel: getAdaptedJavaMethodSymbolResolverList()) {
      // Each resolver gets the same foundSymbols, name, modifier and predicate unchanged, so
      // filtering by access and predicate is left to the resolvers.
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Same collection pattern for object-oriented type symbols, fed by its own resolver list.
   */
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate){
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (IOOTypeSymbolResolver symDel: getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate){
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    for (IFieldSymbolResolver symDel: getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate){
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IMethodSymbolResolver symDel: getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Same pattern for diagram symbols; the result is a fresh ArrayList, so callers may add to it,
   * as resolveDiagramMany does.
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate){
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel: getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate){
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel: getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate){
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel: getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate){
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel: getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Function symbols follow the same pattern; the order of getAdaptedFunctionSymbolResolverList
   * decides the order of results.
   */
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate){
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel: getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Three-stage lookup: local downward search, then loading and a second search, then adapted
   * resolvers as a last resort. Example: the caller passes foundSymbols true and nothing turns up
   * locally or after loading; foundSymbols stays true, so the adapted step is skipped and an empty
   * list is returned.
   */
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
    // A local hit returns at once, so loadJavaMethod and the adapted resolvers run only for names
    // not already present in the tree.
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Loading must come before the second search; otherwise symbols that exist only in models not
    // yet read would never be seen.
    loadJavaMethod(name);
    // The retry passes false rather than the caller's flag; the caller's value is merged back on
    // the next line.
    resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);
    // True if the caller had already found symbols elsewhere or the retry found some; for example,
    // false from the caller plus one hit gives true.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // The flag guards the adapted step: while it runs, a nested resolveJavaMethodMany on this
    // scope sees the flag set and does not call the adapted resolvers again.
    if(!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()){
      setJavaMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier,predicate));
    }
    // Cleared on every path that passes the load step, whether or not this call set it; the early
    // return above leaves the flag untouched.
    setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  /**
   * Called only after the first downward search came back empty, with the name being resolved.
   */
  void loadJavaMethod(String name);
  
  /**
   * Same three stages for object-oriented type symbols; its guard flag is separate, so a nested
   * lookup of another kind still reaches its own adapted resolvers.
   */
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if(!foundSymbols && !isOOTypeSymbolsAlreadyResolved()){
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier,predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  void loadOOType(String name);
  
  /**
   * Field symbols use the same staged lookup with their own load method and flag.
   */
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if(!foundSymbols && !isFieldSymbolsAlreadyResolved()){
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier,predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  void loadField(String name);
  
  /**
   * Method symbols use the same staged lookup; Java method symbols above go through their own
   * resolver list and flag, not this one.
   */
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if(!foundSymbols && !isMethodSymbolsAlreadyResolved()){
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier,predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  void loadMethod(String name);
  
  /**
   * Diagram symbols follow the same stages with their own flag.
   */
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if(!foundSymbols && !isDiagramSymbolsAlreadyResolved()){
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier,predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  void loadDiagram(String name);
  
  /**
   * Type symbols follow the same stages with their own flag.
   */
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if(!foundSymbols && !isTypeSymbolsAlreadyResolved()){
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier,predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  void loadType(String name);
  
  /**
   * Type variable symbols follow the same stages with their own flag.
   */
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if(!foundSymbols && !isTypeVarSymbolsAlreadyResolved()){
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier,predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  void loadTypeVar(String name);
  
  /**
   * Variable symbols follow the same stages; a nonempty first search returns without loading
   * anything.
   */
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if(!foundSymbols && !isVariableSymbolsAlreadyResolved()){
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier,predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  void loadVariable(String name);
  
  /**
   * Function symbols follow the same stages, the last of the nine kinds handled here.
   */
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if(!foundSymbols && !isFunctionSymbolsAlreadyResolved()){
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier,predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  void loadFunction(String name);

  void loadFileForModelName(String modelName);

  @Override
  default ISCCompletenessTRScope getEnclosingScope() {
    Log.error("0xA6100x38868 GlobalScope SCCompletenessTRGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISCCompletenessTRScope enclosingScope) {
    Log.error("0xA6100x38868 GlobalScope SCCompletenessTRGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x87427 Global scopes do not have names.");
    // Normally this statement is not reachable.
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * Backing map shared by every put and get below; keys are the kind strings supplied by callers.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Replaces any serializer already stored under the same key.
   */
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }
  
  /**
   * For an absent key, returns whatever the map yields, which is null for the standard map types.
   */
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }
  
  /**
   * Each put method stores a new serializer under the kind the caller chooses. The getters below
   * look up by the symbol class's qualified name, so a put pairs with its getter only when kind
   * equals that name, for example putFieldSymbolDeSer(FieldSymbol.class.getName()).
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
   * Looks up by JavaMethodSymbol's qualified class name; it finds a serializer only if one was
   * stored under exactly that key.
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

  /**
   * Returns the concrete scope object behind this interface.
   */
  ISCCompletenessTRGlobalScope getRealThis();

}
