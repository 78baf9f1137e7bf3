/*
 * Combines the global scopes of the statechart sublanguages into one root scope and gives default
 * behaviour for nine symbol kinds. For each kind, resolveXMany first searches this scope downward
 * and stops if anything matches. Otherwise it calls loadX(name) and searches again. If that also
 * finds nothing, it asks every registered adapter, using a per-kind "already resolved" flag so
 * adapters are consulted at most once per nested lookup. The scope has no enclosing scope and no
 * name. Symbol (de)serializers are kept in a map keyed by kind string that the implementing class
 * supplies through getSymbolDeSers.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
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
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public interface IUMLStatechartsTRGlobalScope extends IAssignmentExpressionsTRGlobalScope, ISCStateHierarchyTRGlobalScope, ISCTransitions4ModellingTRGlobalScope, ISCStateInvariantsTRGlobalScope,
    ISCCompletenessTRGlobalScope, IMCCommonStatementsTRGlobalScope, ISCDoActionsTRGlobalScope, IMCReturnStatementsTRGlobalScope, ISCEventsTRGlobalScope, ISCActionsTRGlobalScope,
    IMCCommonLiteralsTRGlobalScope, ICommonExpressionsTRGlobalScope, IUMLStatechartsTRScope {

  /**
   * Reached from resolveJavaMethodMany only when neither the local lookup nor the lookup after
   * loading matched; the caller's flag, name, modifier and predicate are forwarded unchanged.
   */
  @Override
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<JavaMethodSymbol> predicate) {

    // A fresh mutable list is built so resolveJavaMethodMany can append to it; with no registered
    // adapters the result is simply empty.
    final List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
    for(IJavaMethodSymbolResolver symDel: getAdaptedJavaMethodSymbolResolverList()) {
      // Results are concatenated in adapter-list order without removing duplicates, so two
      // adapters returning the same symbol yield it twice.
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Collects OOType symbols from every adapted resolver in list order; an empty resolver list
   * gives an empty list.
   */
  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<OOTypeSymbol> predicate) {

    final List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    for(IOOTypeSymbolResolver symDel: getAdaptedOOTypeSymbolResolverList()) {
      // Every adapter receives identical arguments and all of their results are kept, even when
      // several adapters match.
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Gathers Field symbols from each adapted resolver, concatenated without filtering beyond the
   * predicate handed to the adapters.
   */
  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<FieldSymbol> predicate) {

    final List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    for(IFieldSymbolResolver symDel: getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Concatenates Method symbols from all adapted resolvers; used only as the last step of
   * resolveMethodMany.
   */
  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<MethodSymbol> predicate) {

    final List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    for(IMethodSymbolResolver symDel: getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Concatenates Diagram symbols from every adapted resolver, keeping duplicates and list order.
   */
  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<DiagramSymbol> predicate) {

    final List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for(IDiagramSymbolResolver symDel: getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Concatenates Type symbols from every adapted resolver; resolveTypeMany guards this call with
   * its re-entry flag.
   */
  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<TypeSymbol> predicate) {

    final List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for(ITypeSymbolResolver symDel: getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Concatenates TypeVar symbols from every adapted resolver in list order.
   */
  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<TypeVarSymbol> predicate) {

    final List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for(ITypeVarSymbolResolver symDel: getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Concatenates Variable symbols from every adapted resolver in list order.
   */
  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<VariableSymbol> predicate) {

    final List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for(IVariableSymbolResolver symDel: getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Concatenates Function symbols from every adapted resolver in list order.
   */
  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<FunctionSymbol> predicate) {

    final List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for(IFunctionSymbolResolver symDel: getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Looks up in three stages: local downward search, then load by name and search again, then
   * adapters. The first non-empty stage wins, except that the adapter stage is skipped whenever
   * the caller already reported a find.
   */
  @Override
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
                                              Predicate<JavaMethodSymbol> predicate) {
    // Resolve locally in this scope
    List<JavaMethodSymbol> resolvedSymbol = this.resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
    // An early return here skips both loading and the adapters, so the per-kind flag is left
    // untouched on this path.
    if (!resolvedSymbol.isEmpty()) {
      // local symbols shadow symbols in the super scopes => stop
      return resolvedSymbol;
    }
    // now try to load the file
    loadJavaMethod(name);
    // This second search runs after loadJavaMethod has had a chance to add symbols. It passes
    // false rather than the caller's flag, and the caller's flag is folded back in on the next
    // line.
    resolvedSymbol = this.resolveJavaMethodDownMany(false, name, modifier, predicate);
    // For example, if the caller passes true and this search is empty, foundSymbols stays true and
    // the adapters are skipped. If the caller passes false and this search finds one symbol, it
    // becomes true.
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    // The flag guards against re-entry: an adapter that calls back into this method on the same
    // scope sees it set and gets only the local and loaded results, not another round of adapters.
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      setJavaMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }
    // Reset on every path that reaches here, so the next independent lookup can use adapters
    // again. If resolveAdaptedJavaMethod throws, this line is not reached and the flag stays set.
    setJavaMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Left to the implementing class. It is called by resolveJavaMethodMany between its two local
   * searches, so whatever it adds to this scope becomes visible to the second search.
   */
  @Override
  void loadJavaMethod(String name);

  /**
   * Follows the same local, load and adapter order as resolveJavaMethodMany, but for OOType
   * symbols with their own re-entry flag.
   */
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                              Predicate<OOTypeSymbol> predicate) {
    // Resolve locally in this scope
    List<OOTypeSymbol> resolvedSymbol = this.resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // local symbols shadow symbols in the super scopes => stop
      return resolvedSymbol;
    }
    // now try to load the file
    loadOOType(name);
    // Re-queries after loadOOType, with false as the flag; a match here means the adapters are not
    // consulted.
    resolvedSymbol = this.resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    // Adapters run only if no stage found anything and no outer OOType lookup on this scope is
    // already inside the adapter step.
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    // Cleared whether or not the adapters ran, so the flag never stays set after a normal return.
    setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadOOType(String name);

  /**
   * Field lookup in three stages; a non-empty local result returns immediately without loading any
   * file.
   */
  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
                                              Predicate<FieldSymbol> predicate) {
    // Resolve locally in this scope
    List<FieldSymbol> resolvedSymbol = this.resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // local symbols shadow symbols in the super scopes => stop
      return resolvedSymbol;
    }
    // now try to load the file
    loadField(name);
    resolvedSymbol = this.resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    // Both conditions must hold: nothing found yet, including the caller's report, and no Field
    // adapter call already in progress on this scope.
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadField(String name);

  /**
   * Method lookup uses the same staged order, with results from the first successful stage
   * returned as they are.
   */
  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
                                              Predicate<MethodSymbol> predicate) {
    // Resolve locally in this scope
    List<MethodSymbol> resolvedSymbol = this.resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // local symbols shadow symbols in the super scopes => stop
      return resolvedSymbol;
    }
    // now try to load the file
    loadMethod(name);
    resolvedSymbol = this.resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    // The Method flag is set before the adapters run, so a recursive Method lookup from an adapter
    // cannot loop back into them.
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadMethod(String name);

  /**
   * Diagram lookup: local search, then loadDiagram and a retry, then adapters when still empty.
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
                                              Predicate<DiagramSymbol> predicate) {
    // Resolve locally in this scope
    List<DiagramSymbol> resolvedSymbol = this.resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // local symbols shadow symbols in the super scopes => stop
      return resolvedSymbol;
    }
    // now try to load the file
    loadDiagram(name);
    resolvedSymbol = this.resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      // Adapter results are appended to the empty retry result, so the returned list holds only
      // adapter symbols in this case.
      resolvedSymbol.addAll(this.resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadDiagram(String name);

  /**
   * Type lookup in three stages guarded by the Type-specific flag; the flags of the other kinds
   * are independent.
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                              Predicate<TypeSymbol> predicate) {
    // Resolve locally in this scope
    List<TypeSymbol> resolvedSymbol = this.resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // local symbols shadow symbols in the super scopes => stop
      return resolvedSymbol;
    }
    // now try to load the file
    loadType(name);
    resolvedSymbol = this.resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      // Set just before the adapters run, so a nested Type lookup triggered from inside an adapter
      // finds it true.
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadType(String name);

  /**
   * TypeVar lookup: local symbols shadow everything else, and the adapters run only when both
   * local searches are empty.
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
                                              Predicate<TypeVarSymbol> predicate) {
    // Resolve locally in this scope
    List<TypeVarSymbol> resolvedSymbol = this.resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // local symbols shadow symbols in the super scopes => stop
      return resolvedSymbol;
    }
    // now try to load the file
    loadTypeVar(name);
    resolvedSymbol = this.resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadTypeVar(String name);

  /**
   * Variable lookup follows the staged order; a caller passing foundSymbols=true never reaches the
   * adapters here.
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
                                              Predicate<VariableSymbol> predicate) {
    // Resolve locally in this scope
    List<VariableSymbol> resolvedSymbol = this.resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // local symbols shadow symbols in the super scopes => stop
      return resolvedSymbol;
    }
    // now try to load the file
    loadVariable(name);
    resolvedSymbol = this.resolveVariableDownMany(false, name, modifier, predicate);
    // The caller's flag survives an empty retry, which keeps the adapters out whenever an
    // enclosing search has already matched.
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadVariable(String name);

  /**
   * Function lookup: local, then loaded, then adapted, with the Function flag cleared before
   * returning.
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
                                              Predicate<FunctionSymbol> predicate) {
    // Resolve locally in this scope
    List<FunctionSymbol> resolvedSymbol = this.resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // local symbols shadow symbols in the super scopes => stop
      return resolvedSymbol;
    }
    // now try to load the file
    loadFunction(name);
    resolvedSymbol = this.resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);
    // Uses the Function-specific flag, so an active Variable or Type lookup does not block these
    // adapters.
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadFunction(String name);

  @Override
  void loadFileForModelName(String modelName);

  /**
   * The global scope is the root of the scope chain, so this logs an error and returns null. Code
   * walking upward must stop here rather than call this.
   */
  @Override
  default IUMLStatechartsTRScope getEnclosingScope() {
    Log.error("0xA6100"+"x03226"+" GlobalScope UMLStatechartsTRGlobalScope has no EnclosingScope, so you cannot call method"+"getEnclosingScope.");
    return null;
  }

  /**
   * Logs an error and ignores the argument, so a global scope can never be attached below another
   * scope.
   */
  @Override
  default void setEnclosingScope(IUMLStatechartsTRScope enclosingScope) {
    Log.error("0xA6100"+"x03226"+" GlobalScope UMLStatechartsTRGlobalScope has no EnclosingScope, so you cannot call method"+"setEnclosingScope.");
  }

  /**
   * Logs an error and returns null. Callers should check isPresentName first, which here is always
   * false.
   */
  @Override
  default String getName() {
    Log.error("0xA6101"+"x08431"+" Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Returning false means a lookup never continues into this scope as if it were a named subscope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * The implementing class owns this map; every put and get below goes through it, so all DeSers
   * of the scope share one registry.
   */
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    // Uses plain Map.put, so registering a second DeSer under an existing key replaces the earlier
    // one.
    getSymbolDeSers().put(key, value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    // Returns null when no DeSer has been registered under the key, following Map.get.
    return getSymbolDeSers().get(key);
  }

  @Override
  default void putJavaMethodSymbolDeSer(String kind) {
    // Stores a new JavaMethodSymbolDeSer under whatever kind string the caller chooses, which need
    // not match the class name used by the getter.
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  @Override
  default void putOOTypeSymbolDeSer(String kind) {
    // Each put creates a fresh DeSer instance, so repeated calls replace the stored object rather
    // than reuse it.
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
    // Looks up under the fully qualified class name only. A DeSer put under a different kind
    // string, such as a short alias, is not found here, and the result is null.
    return getSymbolDeSer(JavaMethodSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    // Returns null unless an OOType DeSer was registered under OOTypeSymbol's fully qualified
    // class name.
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
    // Same class-name keyed lookup as the other getters; a null result means no Function DeSer was
    // stored under that key.
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  /**
   * Narrows the inherited return type so callers get this combined global scope type without
   * casting.
   */
  @Override
  IUMLStatechartsTRGlobalScope getRealThis();
}
