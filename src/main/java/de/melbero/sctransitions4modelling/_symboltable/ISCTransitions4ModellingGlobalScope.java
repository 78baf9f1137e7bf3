/*
 * Global scope of the SCTransitions4Modelling symbol table, covering six symbol kinds: SC states,
 * diagrams, types, type variables, variables and functions. For each kind a name is first searched
 * downward in what is already stored; on a miss the kind's load method is called and the search is
 * repeated. Only if that also finds nothing are the registered adapted resolvers asked. A per-kind
 * "already resolved" flag, read and written through accessors the implementing class provides,
 * keeps that adapter step from running twice inside one lookup. The scope also holds a map from
 * kind strings to symbol (de)serializers, and it logs an error when asked for an enclosing scope
 * or a name.
 */
package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * represents the global scope
 *
 */
public interface ISCTransitions4ModellingGlobalScope extends ISCTransitions4CodeGlobalScope,ISCTransitions4ModellingScope{

    /**
     * Concatenates the results of every adapted SC state resolver into a fresh list, in
     * resolver-list order. Duplicates across resolvers are kept, and an empty resolver list yields
     * an empty list. Each resolver receives the caller's foundSymbols, modifier and predicate
     * unchanged.
     */
    @Override
    default List<SCStateSymbol> resolveAdaptedSCState(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SCStateSymbol> predicate) {
        List<SCStateSymbol> adaptedSymbols = new ArrayList<>();
        for (ISCStateSymbolResolver symDel : getAdaptedSCStateSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation as for SC states, run over the adapted diagram resolver list.
     */
    @Override
    default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
        for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation, run over the adapted type resolver list.
     */
    @Override
    default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> adaptedSymbols = new ArrayList<>();
        for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation, run over the adapted type-variable resolver list.
     */
    @Override
    default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
        for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation, run over the adapted variable resolver list.
     */
    @Override
    default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> adaptedSymbols = new ArrayList<>();
        for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation, run over the adapted function resolver list.
     */
    @Override
    default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
        for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Three-stage lookup: a downward search, then a load followed by a second search, then
     * adapters. Example for name "S" with foundSymbols false: the first search is empty,
     * loadSCState("S") runs, and the second search is empty too. The flag is then set and the
     * adapters' results are appended. If the caller had passed foundSymbols true, the adapters
     * would be skipped even though nothing was found here.
     */
    @Override
    default java.util.List<de.melbero.scbasis._symboltable.SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<de.melbero.scbasis._symboltable.SCStateSymbol> predicate) {
        // The first search uses the caller's foundSymbols. A non-empty result returns at once, so
        // no loading happens and the flag reset further down is not reached.
        java.util.List<de.melbero.scbasis._symboltable.SCStateSymbol> resolvedSymbol = resolveSCStateDownMany(foundSymbols, name, modifier, predicate);
        if(!resolvedSymbol.isEmpty()){
            return  resolvedSymbol;
        }
        loadSCState(name);
        // The retry after loading passes false rather than the caller's value. The caller's value
        // is folded back in on the next line.
        resolvedSymbol = resolveSCStateDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() >0;
        // Setting the flag before calling the adapters means a resolver that calls back into this
        // scope for the same kind skips the adapter step instead of recursing.
        if(!foundSymbols && !isSCStateSymbolsAlreadyResolved()) {
            setSCStateSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
        }
        // Reached on every path that gets past the early return, whether or not the adapters ran.
        // This clears the flag so the next lookup can reach the adapters again.
        setSCStateSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    /**
     * Must be supplied by the implementing class. It is called once on each miss of the first
     * downward search, before the retry.
     */
    @Override
    void loadSCState(String name);


    /**
     * Same three-stage lookup as resolveSCStateMany, for diagrams. It uses loadDiagram and the
     * diagram "already resolved" flag.
     */
    @Override
    default java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
        java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
        if(!resolvedSymbol.isEmpty()){
            return  resolvedSymbol;
        }
        loadDiagram(name);
        resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() >0;
        if(!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
            setDiagramSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
        }
        setDiagramSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    /**
     * Called on a miss of the first diagram search, before the retry.
     */
    @Override
    void loadDiagram(String name);


    /**
     * Same three-stage lookup, for types. It uses loadType and the type flag.
     */
    @Override
    default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
        java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
        if(!resolvedSymbol.isEmpty()){
            return  resolvedSymbol;
        }
        loadType(name);
        resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() >0;
        if(!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
            setTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
        }
        setTypeSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    void loadType(String name);


    /**
     * Same three-stage lookup, for type variables. It uses loadTypeVar and the type-variable flag.
     */
    @Override
    default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
        java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
        if(!resolvedSymbol.isEmpty()){
            return  resolvedSymbol;
        }
        loadTypeVar(name);
        resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() >0;
        if(!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
            setTypeVarSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
        }
        setTypeVarSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    void loadTypeVar(String name);


    /**
     * Same three-stage lookup, for variables. It uses loadVariable and the variable flag.
     */
    @Override
    default java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
        java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
        if(!resolvedSymbol.isEmpty()){
            return  resolvedSymbol;
        }
        loadVariable(name);
        resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() >0;
        if(!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
            setVariableSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
        }
        setVariableSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    void loadVariable(String name);


    /**
     * Same three-stage lookup, for functions. It uses loadFunction and the function flag.
     */
    @Override
    default java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
        java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
        if(!resolvedSymbol.isEmpty()){
            return  resolvedSymbol;
        }
        loadFunction(name);
        resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() >0;
        if(!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
            setFunctionSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
        }
        setFunctionSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    void loadFunction(String name);

    /**
     * Loading by model name is left to the implementing class.
     */
    @Override
    void loadFileForModelName(String modelName);

    /**
     * A global scope is the top of the scope chain. This logs an error and returns null, so code
     * walking enclosing scopes upward has to stop before calling it here.
     */
    @Override
    default ISCTransitions4ModellingScope getEnclosingScope() {
      Log.error("0xA6100x47763 GlobalScope SCTransitions4ModellingGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
      return null;
    }

    /**
     * Logs an error and stores nothing; the argument is ignored.
     */
    @Override
    default void setEnclosingScope(ISCTransitions4ModellingScope enclosingScope) {
      Log.error("0xA6100x47763 GlobalScope SCTransitions4ModellingGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
    }
    
    /**
     * Logs an error and returns null. isPresentName below reports false to match.
     */
    @Override
    default String getName() {
      Log.error("0xA6101x01078 Global scopes do not have names.");
      return null;
    }
  
    @Override
    default boolean isPresentName() {
      return false;
    }
    
    /**
     * Returns false for every symbol name, so this scope is never continued into as a sub-scope.
     */
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
      return false;
    }
    
    /**
     * The implementing class owns this map. The put and get defaults below read and write it
     * directly, with no copying.
     */
    @Override
    public Map<String, ISymbolDeSer> getSymbolDeSers();
    
    /**
     * Under Map semantics, a second put with the same key replaces the earlier deser.
     */
    @Override
    public default void putSymbolDeSer(String key, de.melbero.symboltable.serialization.ISymbolDeSer value) {
      getSymbolDeSers().put(key, value);
    }
    
    /**
     * Plain map lookup. For a key that was never registered, this is the map's answer for an
     * absent key, which is null for the standard Map contract.
     */
    @Override
    public default de.melbero.symboltable.serialization.ISymbolDeSer getSymbolDeSer(String key) {
      return getSymbolDeSers().get(key);
    }
    
    /**
     * Creates a new SCStateSymbolDeSer on each call and registers it under the given kind string,
     * which can be any key.
     */
    @Override
    public default void putSCStateSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new de.melbero.scbasis._symboltable.SCStateSymbolDeSer());
    }
    
    @Override
    public default void putDiagramSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    }
    
    @Override
    public default void putTypeSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    }
    
    @Override
    public default void putTypeVarSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    }
    
    @Override
    public default void putVariableSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    }
    
    @Override
    public default void putFunctionSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    }
    
    /**
     * Looks up under the fully qualified class name of SCStateSymbol. It finds a deser only if one
     * was registered under exactly that string, for example via putSCStateSymbolDeSer with that
     * name.
     */
    @Override
    public default de.melbero.symboltable.serialization.ISymbolDeSer getSCStateSymbolDeSer() {
      return getSymbolDeSer(SCStateSymbol.class.getName());
    }
    
    @Override
    public default de.melbero.symboltable.serialization.ISymbolDeSer getDiagramSymbolDeSer() {
      return getSymbolDeSer(DiagramSymbol.class.getName());
    }
    
    @Override
    public default de.melbero.symboltable.serialization.ISymbolDeSer getTypeSymbolDeSer() {
      return getSymbolDeSer(TypeSymbol.class.getName());
    }
    
    @Override
    public default de.melbero.symboltable.serialization.ISymbolDeSer getTypeVarSymbolDeSer() {
      return getSymbolDeSer(TypeVarSymbol.class.getName());
    }
    
    @Override
    public default de.melbero.symboltable.serialization.ISymbolDeSer getVariableSymbolDeSer() {
      return getSymbolDeSer(VariableSymbol.class.getName());
    }
    
    @Override
    public default de.melbero.symboltable.serialization.ISymbolDeSer getFunctionSymbolDeSer() {
      return getSymbolDeSer(FunctionSymbol.class.getName());
    }
    
  
  /**
   * Narrows the return type to this global-scope interface.
   */
  @Override
  ISCTransitions4ModellingGlobalScope getRealThis();

}
