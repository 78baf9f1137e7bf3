/*
 * Defines the root scope of the TriggeredStatecharts symbol table by merging the global scopes of
 * its super grammars with this grammar's scope interface. For each of nine symbol kinds, a
 * resolveXMany method first searches downward. On a miss it calls the abstract loadX hook and
 * searches again, and only if that also finds nothing does it ask the adapted resolvers, whose
 * results resolveAdaptedX concatenates. A per-kind already-resolved flag is set before the
 * adapters run and cleared afterwards, so a nested lookup of the same kind that sees the flag set
 * skips them. Serializers live in one map from full name to ISymbolDeSer, which the
 * putXSymbolDeSer methods fill and the getXSymbolDeSer methods read by symbol class name.
 */
package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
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
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

// super grammar global scopes
public interface ITriggeredStatechartsGlobalScope extends
    IMCCommonLiteralsGlobalScope,
    ISCActionsGlobalScope,
    ISCTransitions4CodeGlobalScope,
    IAssignmentExpressionsGlobalScope,
    IMCCommonStatementsGlobalScope,
    ISCStateHierarchyGlobalScope,
    ICommonExpressionsGlobalScope,
    ITriggeredStatechartsScope {

  /**
   * Asks every adapted state resolver in list order and appends each result, so two resolvers
   * returning the same symbol both contribute it. An empty resolver list yields an empty, mutable
   * list.
   */
  default List<SCStateSymbol> resolveAdaptedSCState(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> adaptedSymbols = new ArrayList<>();
    for (ISCStateSymbolResolver symDel : getAdaptedSCStateSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Same concatenation as for states, here over the adapted diagram resolvers.
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * The function, type, type-variable, variable, OO-type, field and method variants differ only in
   * the resolver list and symbol type.
   */
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, symbolName, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Example: suppose the down search and the search after loading both return nothing, and the
   * caller passed foundSymbols false. The adapters then run with the flag set, and their results
   * are returned. If the caller passed foundSymbols true, the adapters are skipped and an empty
   * list comes back.
   */
  @Override
  default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // A non-empty first result is returned at once. In that case no load happens, no adapter is
    // asked and the already-resolved flag is not touched.
    List<SCStateSymbol> resolvedSymbol = resolveSCStateDownMany(foundSymbols, symbolName, modifier, predicate);
    if(resolvedSymbol.isEmpty()){
      // Loading happens only after a miss, so models are pulled in lazily. The second search
      // passes false because the first search found nothing.
      loadSCState(symbolName);
      resolvedSymbol = resolveSCStateDownMany(false,symbolName,modifier,predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    }else{
      return resolvedSymbol;
    }

    // The flag is set before the adapters are called. If an adapter resolves a state through this
    // scope again, the nested call finds the flag set and skips the adapters.
    if(!foundSymbols && !isSCStateSymbolsAlreadyResolved()){
      setSCStateSymbolsAlreadyResolved(true);
      // addAll writes into the list returned by resolveSCStateDownMany, so that list must be
      // mutable.
      resolvedSymbol.addAll(resolveAdaptedSCState(foundSymbols, symbolName, modifier, predicate));
    }
    // Cleared on every path that reaches here, including when the adapters were skipped, so the
    // next top-level lookup can use the adapters again.
    setSCStateSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * Hook for implementers to load whatever the name needs, before the second down search. It is
   * called once per state lookup that misses locally.
   */
  void loadSCState(String symbolName);


  /**
   * Same miss, load, retry and adapter flow as for states, using the diagram flag and loadDiagram.
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, symbolName, modifier, predicate);
    if(resolvedSymbol.isEmpty()){
      loadDiagram(symbolName);
      resolvedSymbol = resolveDiagramDownMany(false,symbolName,modifier,predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    }else{
      return resolvedSymbol;
    }

    if(!foundSymbols && !isDiagramSymbolsAlreadyResolved()){
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, symbolName, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadDiagram(String symbolName);


  /**
   * Type lookups follow the same steps. A hit in the first down search returns before loadType is
   * called.
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, symbolName, modifier, predicate);
    if(resolvedSymbol.isEmpty()){
      loadType(symbolName);
      resolvedSymbol = resolveTypeDownMany(false,symbolName,modifier,predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    }else{
      return resolvedSymbol;
    }

    if(!foundSymbols && !isTypeSymbolsAlreadyResolved()){
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, symbolName, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadType(String symbolName);


  /**
   * Type-variable lookups share this flow and use their own flag, so an adapter lookup of a
   * different kind is not blocked.
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, symbolName, modifier, predicate);
    if(resolvedSymbol.isEmpty()){
      loadTypeVar(symbolName);
      resolvedSymbol = resolveTypeVarDownMany(false,symbolName,modifier,predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    }else{
      return resolvedSymbol;
    }

    if(!foundSymbols && !isTypeVarSymbolsAlreadyResolved()){
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, symbolName, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadTypeVar(String symbolName);


  /**
   * Variable lookups follow the same sequence of down search, loadVariable, retry and then
   * adapters.
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, symbolName, modifier, predicate);
    if(resolvedSymbol.isEmpty()){
      loadVariable(symbolName);
      resolvedSymbol = resolveVariableDownMany(false,symbolName,modifier,predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    }else{
      return resolvedSymbol;
    }

    if(!foundSymbols && !isVariableSymbolsAlreadyResolved()){
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, symbolName, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadVariable(String symbolName);


  /**
   * Function lookups follow the same sequence with their own flag and loadFunction hook.
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, symbolName, modifier, predicate);
    if(resolvedSymbol.isEmpty()){
      loadFunction(symbolName);
      resolvedSymbol = resolveFunctionDownMany(false,symbolName,modifier,predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    }else{
      return resolvedSymbol;
    }

    if(!foundSymbols && !isFunctionSymbolsAlreadyResolved()){
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, symbolName, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadFunction(String symbolName);


  /**
   * OO-type lookups follow the same sequence with the OO-type flag and loadOOType.
   */
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, symbolName, modifier, predicate);
    if(resolvedSymbol.isEmpty()){
      loadOOType(symbolName);
      resolvedSymbol = resolveOOTypeDownMany(false,symbolName,modifier,predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    }else{
      return resolvedSymbol;
    }

    if(!foundSymbols && !isOOTypeSymbolsAlreadyResolved()){
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, symbolName, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadOOType(String symbolName);

  /**
   * Field lookups follow the same sequence with the field flag and loadField.
   */
  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, symbolName, modifier, predicate);
    if(resolvedSymbol.isEmpty()){
      loadField(symbolName);
      resolvedSymbol = resolveFieldDownMany(false,symbolName,modifier,predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    }else{
      return resolvedSymbol;
    }

    if(!foundSymbols && !isFieldSymbolsAlreadyResolved()){
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, symbolName, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadField(String symbolName);

  /**
   * Method lookups follow the same sequence with the method flag and loadMethod.
   */
  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, symbolName, modifier, predicate);
    if(resolvedSymbol.isEmpty()){
      loadMethod(symbolName);
      resolvedSymbol = resolveMethodDownMany(false,symbolName,modifier,predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    }else{
      return resolvedSymbol;
    }

    if(!foundSymbols && !isMethodSymbolsAlreadyResolved()){
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, symbolName, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMethod(String symbolName);

  /**
   * Left abstract here, so every implementing class must supply how a model name is turned into
   * loaded content.
   */
  @Override
  void loadFileForModelName(String modelName);

  /**
   * There is nothing above the global scope. The call logs an error and returns null, so code
   * walking up the scope chain must stop at this scope.
   */
  @Override
  default ITriggeredStatechartsScope getEnclosingScope() {
    Log.error("0xA6100" + "x22857"
      + " GlobalScope TriggeredStatechartsGlobalScope has no EnclosingScope, so you cannot call method"
      + "getEnclosingScope.");
    return null;
  }

  /**
   * Logs an error and ignores the argument, so the global scope's parent cannot be set.
   */
  @Override
  default void setEnclosingScope(ITriggeredStatechartsScope enclosingScope) {
    Log.error("0xA6100" + "x22857"
      + " GlobalScope TriggeredStatechartsGlobalScope has no EnclosingScope, so you cannot call method"
      + "setEnclosingScope.");
  }

  /**
   * Logs an error and returns null. Callers should check isPresentName first, which is always
   * false here.
   */
  @Override
  default String getName() {
    Log.error("0xA6101" + "x74360"
      + " Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Returning false means qualified-name resolution never continues into the global scope as if it
   * were a subscope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }


    /**
     * Shared store behind every put and get of serializers, keyed by the symbol's full name.
     */
    Map<String,ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolFullName, ISymbolDeSer deSer) {
    // A second registration under the same key replaces the earlier serializer.
    getSymbolDeSers().put(symbolFullName,deSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolFullName) {
    // Returns null when no serializer is registered under the key, following Map.get.
    return getSymbolDeSers().get(symbolFullName);
  }


  /**
   * The full name of this grammar's scope.
   */
  static final String DE_MELBERO_TRIGGEREDSTATECHARTS__SYMBOLTABLE_TRIGGEREDSTATECHARTSSCOPE = "de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsScope";

  /**
   * Registers a new SCStateSymbolDeSer under the given key. getSCStateSymbolDeSer looks up
   * SCStateSymbol's class name, so registering under any other key leaves that getter returning
   * null.
   */
  @Override
  default void putSCStateSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName,new SCStateSymbolDeSer());
  }

  @Override
  default void putDiagramSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName,new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName,new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName,new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName,new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName,new FunctionSymbolDeSer());
  }
  default void putOOTypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName,new OOTypeSymbolDeSer());
  }
  default void putFieldSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName,new FieldSymbolDeSer());
  }
  default void putMethodSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName,new MethodSymbolDeSer());
  }

  /**
   * Lookup by the fully qualified class name, which must match the key used when registering.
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
  /**
   * The OO-type, field and method getters follow the same class-name lookup and return null if
   * nothing is registered.
   */
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }
  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }
  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }
  /**
   * Returns the concrete global scope, which lets code typed against this interface get the
   * implementing object.
   */
  ITriggeredStatechartsGlobalScope getRealThis();

}
