/*
 * Default behaviour for a global scope of the state-invariants language: each symbol kind's
 * resolveXMany first searches this scope downward. Only if that finds nothing does it call
 * loadX(name) and search again. If the caller had not found symbols and the second search is still
 * empty, it asks the adapted resolvers registered for that kind, guarded by a per-kind "already
 * resolved" flag that is cleared before returning. The global scope has no enclosing scope and no
 * name, so those accessors only log an error. Symbol DeSers sit in one map: putXSymbolDeSer fills
 * it under a caller-given kind, and getXSymbolDeSer reads it under the symbol class name.
 */
package de.melbero.tr.scstateinvariantstr._symboltable;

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

public interface ISCStateInvariantsTRGlobalScope extends
        ISCBasisTRGlobalScope,
        ISCStateInvariantsTRScope
{

    /**
     * Concatenates the results of every adapted JavaMethod resolver, in list order, passing all
     * four arguments through unchanged. Duplicates returned by different resolvers are all kept,
     * and an empty resolver list gives an empty list. The eight resolveAdapted methods below
     * follow the same pattern for their own kind's resolver list.
     */
    @Override
    default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate)
    {
        List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
        for (IJavaMethodSymbolResolver symDel :
                getAdaptedJavaMethodSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same aggregation as resolveAdaptedJavaMethod, over the adapted OOType resolvers.
     */
    @Override
    default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate)
    {
        List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
        for (IOOTypeSymbolResolver symDel :
                getAdaptedOOTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same aggregation over the adapted Field resolvers; the result list is new on each call, so
     * callers may add to it.
     */
    @Override
    default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate)
    {
        List<FieldSymbol> adaptedSymbols = new ArrayList<>();
        for (IFieldSymbolResolver symDel :
                getAdaptedFieldSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate)
    {
        List<MethodSymbol> adaptedSymbols = new ArrayList<>();
        for (IMethodSymbolResolver symDel :
                getAdaptedMethodSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate)
    {
        List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
        for (IDiagramSymbolResolver symDel :
                getAdaptedDiagramSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate)
    {
        List<TypeSymbol> adaptedSymbols = new ArrayList<>();
        for (ITypeSymbolResolver symDel :
                getAdaptedTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate)
    {
        List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
        for (ITypeVarSymbolResolver symDel :
                getAdaptedTypeVarSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate)
    {
        List<VariableSymbol> adaptedSymbols = new ArrayList<>();
        for (IVariableSymbolResolver symDel :
                getAdaptedVariableSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate)
    {
        List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
        for (IFunctionSymbolResolver symDel :
                getAdaptedFunctionSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Three-stage lookup whose stages stop early: a downward search, then a load and second
     * search, then the adapted resolvers. Trace for a name not yet known, with the caller's
     * foundSymbols false: the first search is empty, loadJavaMethod runs, and the second search is
     * empty too. The flag is still false, so the adapters are asked and their results are
     * returned. If the caller passed true instead, the adapters are skipped and an empty list
     * comes back.
     */
    @Override
    default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<JavaMethodSymbol> predicate)
    {
        // The caller's foundSymbols is passed through here; any non-empty result returns at once,
        // skipping loading and the adapters.
        List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        // The second downward search can only differ from the first if this call added symbols to
        // the scope.
        loadJavaMethod(name);
        // foundSymbols is passed as false here, so this search runs as if nothing had been found
        // yet, whatever the caller passed.
        resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);
        // Merges the caller's flag with this scope's result; a true flag from the caller alone is
        // enough to keep the adapters out.
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
        // While the adapters run, the flag is true, so a nested call to this method on the same
        // scope skips the adapters instead of invoking them again.
        if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
            setJavaMethodSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
        }
        // Cleared after every lookup that reaches this point, so the next top-level lookup can
        // reach the adapters again.
        setJavaMethodSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    /**
     * Supplied by the implementing class; resolveJavaMethodMany calls it only after the first
     * downward search came back empty.
     */
    @Override
    void loadJavaMethod(String name);

    /**
     * Same three-stage lookup as resolveJavaMethodMany, for OOType symbols, using loadOOType and
     * the OOType already-resolved flag.
     */
    @Override
    default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<OOTypeSymbol> predicate)
    {
        List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadOOType(name);
        resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
        if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
            setOOTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
        }
        setOOTypeSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    void loadOOType(String name);

    /**
     * Same three-stage lookup for Field symbols; the Field flag is independent of the other kinds'
     * flags, so a field lookup can consult adapters while a method lookup is also inside its
     * adapters.
     */
    @Override
    default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<FieldSymbol> predicate)
    {
        List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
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
    }

    @Override
    void loadField(String name);

    /**
     * Same three-stage lookup for Method symbols, with loadMethod between the two downward
     * searches.
     */
    @Override
    default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<MethodSymbol> predicate)
    {
        List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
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
    }

    @Override
    void loadMethod(String name);

    /**
     * Same three-stage lookup for Diagram symbols, with loadDiagram and the Diagram flag.
     */
    @Override
    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<DiagramSymbol> predicate)
    {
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

    @Override
    void loadDiagram(String name);

    /**
     * Same three-stage lookup for Type symbols; note it resolves only through the Type resolvers,
     * not the OOType ones.
     */
    @Override
    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<TypeSymbol> predicate)
    {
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

    @Override
    void loadType(String name);

    /**
     * Same three-stage lookup for TypeVar symbols, with loadTypeVar and the TypeVar flag.
     */
    @Override
    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<TypeVarSymbol> predicate)
    {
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

    @Override
    void loadTypeVar(String name);

    /**
     * Same three-stage lookup for Variable symbols, with loadVariable and the Variable flag.
     */
    @Override
    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<VariableSymbol> predicate)
    {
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

    @Override
    void loadVariable(String name);

    /**
     * Same three-stage lookup for Function symbols, with loadFunction and the Function flag.
     */
    @Override
    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<FunctionSymbol> predicate)
    {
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

    @Override
    void loadFunction(String name);

    @Override
    void loadFileForModelName(String name);

    /**
     * The global scope is the outermost scope: this logs an error and returns null, so code
     * walking outward must stop here rather than dereference the result.
     */
    @Override
    default ISCStateInvariantsTRScope getEnclosingScope() {
        Log.error("0xA6100x28782 GlobalScope SCStateInvariantsTRGlobalScope has no EnclosingScope, so you cannot call method" +
                "getEnclosingScope.");
        return null;
    }

    /**
     * Logs an error and keeps no value; the argument is ignored.
     */
    @Override
    default void setEnclosingScope(ISCStateInvariantsTRScope enclosingScope){
        Log.error("0xA6100x28782 GlobalScope SCStateInvariantsTRGlobalScope has no EnclosingScope, so you cannot call method" +
                "setEnclosingScope.");
    }

    /**
     * Logs an error and returns null; callers should check isPresentName first, which never
     * triggers the error.
     */
    @Override
    default String getName(){
        Log.error("0xA6101x62359 Global scopes do not have names.");
        return null;
    }
   
    /**
     * Always false, in line with getName having no value to return.
     */
    @Override
    default boolean isPresentName(){
        return false;
    }
    
    /**
     * Returns false for every name, so a lookup asking whether to continue into this scope as a
     * sub-scope is always told no.
     */
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName){
        return false;
    }
    
    @Override
    Map<String, ISymbolDeSer> getSymbolDeSers();
    
    /**
     * Writes straight into the map from getSymbolDeSers; under Map.put, a second registration
     * under the same key replaces the first.
     */
    @Override
    default void putSymbolDeSer(String key, ISymbolDeSer value){
      getSymbolDeSers().put(key, value);
    }
    
    @Override
    default ISymbolDeSer getSymbolDeSer(String key){
      return getSymbolDeSers().get(key);
    }

    /**
     * Registers a new JavaMethodSymbolDeSer under the given kind. getJavaMethodSymbolDeSer reads
     * under JavaMethodSymbol.class.getName(), so it finds this instance only if kind equals that
     * class name; any other kind string leaves it reachable only through getSymbolDeSer(kind).
     */
    @Override
    default void putJavaMethodSymbolDeSer(String kind){
        putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
    }

    /**
     * Same as putJavaMethodSymbolDeSer with a new OOTypeSymbolDeSer; each call creates a fresh
     * instance.
     */
    @Override
    default void putOOTypeSymbolDeSer(String kind){
        putSymbolDeSer(kind, new OOTypeSymbolDeSer());
    }

    /**
     * Same registration with a new FieldSymbolDeSer, under the caller-given kind.
     */
    @Override
    default void putFieldSymbolDeSer(String kind){
        putSymbolDeSer(kind, new FieldSymbolDeSer());
    }

    /**
     * Same registration with a new MethodSymbolDeSer.
     */
    @Override
    default void putMethodSymbolDeSer(String kind){
        putSymbolDeSer(kind, new MethodSymbolDeSer());
    }

    /**
     * Same registration with a new DiagramSymbolDeSer.
     */
    @Override
    default void putDiagramSymbolDeSer(String kind){
        putSymbolDeSer(kind, new DiagramSymbolDeSer());
    }

    /**
     * Same registration with a new TypeSymbolDeSer.
     */
    @Override
    default void putTypeSymbolDeSer(String kind){
        putSymbolDeSer(kind, new TypeSymbolDeSer());
    }

    /**
     * Same registration with a new TypeVarSymbolDeSer.
     */
    @Override
    default void putTypeVarSymbolDeSer(String kind){
        putSymbolDeSer(kind, new TypeVarSymbolDeSer());
    }

    /**
     * Same registration with a new VariableSymbolDeSer.
     */
    @Override
    default void putVariableSymbolDeSer(String kind){
        putSymbolDeSer(kind, new VariableSymbolDeSer());
    }

    /**
     * Same registration with a new FunctionSymbolDeSer.
     */
    @Override
    default void putFunctionSymbolDeSer(String kind){
        putSymbolDeSer(kind, new FunctionSymbolDeSer());
    }

    /**
     * Looks up the DeSer under its symbol kind's class name; the eight getters below do likewise.
     * Returns null if nothing was registered under that key.
     */
    @Override
    default ISymbolDeSer getJavaMethodSymbolDeSer(){
        return getSymbolDeSer(JavaMethodSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getOOTypeSymbolDeSer(){
        return getSymbolDeSer(OOTypeSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getFieldSymbolDeSer(){
        return getSymbolDeSer(FieldSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getMethodSymbolDeSer(){
        return getSymbolDeSer(MethodSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getDiagramSymbolDeSer(){
        return getSymbolDeSer(DiagramSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getTypeSymbolDeSer(){
        return getSymbolDeSer(TypeSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getTypeVarSymbolDeSer(){
        return getSymbolDeSer(TypeVarSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getVariableSymbolDeSer(){
        return getSymbolDeSer(VariableSymbol.class.getName());
    }

    @Override
    default ISymbolDeSer getFunctionSymbolDeSer(){
        return getSymbolDeSer(FunctionSymbol.class.getName());
    }

    /**
     * Narrows the return type so that code holding this interface gets the global-scope type back.
     */
    @Override
    ISCStateInvariantsTRGlobalScope getRealThis();
}
