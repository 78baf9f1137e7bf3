/*
 * Symbol resolution for the global scope of the SCTransitions4CodeTR symbol table, which combines
 * the statement-basis and action scope interfaces. Each symbol kind is looked up in three stages.
 * First this scope and its sub scopes are searched downward. If that finds nothing, the name is
 * loaded through an abstract load hook and searched again. If there is still no result, the
 * registered adapted resolvers are asked, behind a per-kind flag that stops re-entry. As the root
 * of the scope tree it refuses enclosing-scope and name access. It also keeps a map of symbol
 * deserializers keyed by kind string, which the put and get helpers read and write.
 */
package de.melbero.tr.sctransitions4codetr._symboltable;

import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The global scope also extends this language's plain scope interface, so it has the sub-scope,
 * traverser and symbol-count behaviour declared there.
 */
public interface ISCTransitions4CodeTRGlobalScope extends IMCStatementsBasisTRGlobalScope,
        ISCActionsTRGlobalScope, ISCTransitions4CodeTRScope{

    /**
     * Calls every adapted JavaMethod resolver in list order and joins their results; duplicates
     * are kept and the result is empty when no resolver is registered.
     */
    @Override
    default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name,
                                                            AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
        List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
        // foundSymbols, name, modifier and predicate are passed to each resolver unchanged, so
        // each resolver applies its own filtering.
        for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation for OO types, drawing on the adapted OOType resolver list.
     */
    @Override
    default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
                                                    AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
        for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation for fields; the returned list is new on each call, so callers may append
     * to it.
     */
    @Override
    default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> adaptedSymbols = new ArrayList<>();
        for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation for methods, in the order of the adapted method resolver list.
     */
    @Override
    default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
                                                    AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> adaptedSymbols = new ArrayList<>();
        for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation for diagrams.
     */
    @Override
    default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
        for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation for types.
     */
    @Override
    default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
                                                AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> adaptedSymbols = new ArrayList<>();
        for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation for type variables.
     */
    @Override
    default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
        for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Same concatenation for variables.
     */
    @Override
    default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
                                                        AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> adaptedSymbols = new ArrayList<>();
        for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }
    /**
     * Same concatenation for functions.
     */
    @Override
    default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
                                                        AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
        for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Three-stage lookup: search down, load and search again, then fall back to adapters. Example:
     * for "foo" with nothing in scope and foundSymbols false, loadJavaMethod("foo") runs first. If
     * that adds nothing, the adapters' results are returned.
     */
    @Override
    default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
        // The first search receives the caller's foundSymbols unchanged.
        List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);

        // A non-empty first result returns at once, so loading and the adapters are skipped and
        // local symbols win over loadable or adapted ones.
        if(!resolvedSymbol.isEmpty()){
            return resolvedSymbol;
        }

        // Loading is attempted only after an empty downward search; the concrete global scope
        // decides what loading a name means.
        loadJavaMethod(name);


        // Searches again after loading with foundSymbols false, so symbols the load added can now
        // be found.
        resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);
        // If the caller reported symbols found elsewhere, foundSymbols stays true and the adapters
        // are skipped even though this scope found nothing.
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;


        if(!foundSymbols) {
            // The flag blocks re-entry: if an adapter resolves back through this method on the
            // same scope, the nested call sees true and does not ask the adapters again, which
            // prevents endless recursion.
            if (!isJavaMethodSymbolsAlreadyResolved()) {
                setJavaMethodSymbolsAlreadyResolved(true);
                resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
            }
        }
        // The flag is reset whether or not the adapters ran, so the next top-level lookup may use
        // them again.
        setJavaMethodSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    /**
     * Abstract hook that the implementing global scope fills; it is called with the plain name
     * being resolved.
     */
    @Override
    public void loadJavaMethod(String name);

    /**
     * Same three-stage lookup for OO types, guarded by its own OOType flag.
     */
    @Override
    default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
                                                 AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);

        if(!resolvedSymbol.isEmpty()){
            return resolvedSymbol;
        }

        // Loading runs only when the downward OOType search returned nothing.
        loadOOType(name);


        resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;


        if(!foundSymbols) {
            if (!isOOTypeSymbolsAlreadyResolved()) {
                setOOTypeSymbolsAlreadyResolved(true);
                resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
            }
        }
        setOOTypeSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    public void loadOOType(String name);

    /**
     * Same three-stage lookup for fields, with the field flag as the re-entry guard.
     */
    @Override
    default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
                                               AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);

        if(!resolvedSymbol.isEmpty()){
            return resolvedSymbol;
        }

        loadField(name);


        resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;


        // Adapters are consulted only when neither this scope nor the caller found a field.
        if(!foundSymbols) {
            if (!isFieldSymbolsAlreadyResolved()) {
                setFieldSymbolsAlreadyResolved(true);
                resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
            }
        }
        setFieldSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    public void loadField(String name);

    /**
     * Same three-stage lookup for methods, with the method flag as the re-entry guard.
     */
    @Override
    default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
                                                 AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);

        if(!resolvedSymbol.isEmpty()){
            return resolvedSymbol;
        }

        loadMethod(name);


        resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;


        if(!foundSymbols) {
            if (!isMethodSymbolsAlreadyResolved()) {
                setMethodSymbolsAlreadyResolved(true);
                resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
            }
        }
        setMethodSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    public void loadMethod(String name);

    /**
     * Same three-stage lookup for diagrams, with the diagram flag as the re-entry guard.
     */
    @Override
    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
                                                   AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);

        if(!resolvedSymbol.isEmpty()){
            return resolvedSymbol;
        }

        loadDiagram(name);


        resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;


        if(!foundSymbols) {
            if (!isDiagramSymbolsAlreadyResolved()) {
                setDiagramSymbolsAlreadyResolved(true);
                resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
            }
        }
        setDiagramSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    public void loadDiagram(String name);

    /**
     * Same three-stage lookup for types, with the type flag as the re-entry guard.
     */
    @Override
    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
                                             AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);

        if(!resolvedSymbol.isEmpty()){
            return resolvedSymbol;
        }

        loadType(name);


        resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;


        if(!foundSymbols) {
            if (!isTypeSymbolsAlreadyResolved()) {
                setTypeSymbolsAlreadyResolved(true);
                resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
            }
        }
        setTypeSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    public void loadType(String name);

    /**
     * Same three-stage lookup for type variables, with the type-variable flag as the re-entry
     * guard.
     */
    @Override
    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
                                                   AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);

        if(!resolvedSymbol.isEmpty()){
            return resolvedSymbol;
        }

        loadTypeVar(name);


        resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;


        if(!foundSymbols) {
            if (!isTypeVarSymbolsAlreadyResolved()) {
                setTypeVarSymbolsAlreadyResolved(true);
                resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
            }
        }
        setTypeVarSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    public void loadTypeVar(String name);

    /**
     * Same three-stage lookup for variables, with the variable flag as the re-entry guard.
     */
    @Override
    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
                                                     AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);

        if(!resolvedSymbol.isEmpty()){
            return resolvedSymbol;
        }

        loadVariable(name);


        resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;


        if(!foundSymbols) {
            if (!isVariableSymbolsAlreadyResolved()) {
                setVariableSymbolsAlreadyResolved(true);
                resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
            }
        }
        setVariableSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    public void loadVariable(String name);

    /**
     * Same three-stage lookup for functions, with the function flag as the re-entry guard.
     */
    @Override
    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
                                                     AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);

        if(!resolvedSymbol.isEmpty()){
            return resolvedSymbol;
        }

        loadFunction(name);


        resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;


        if(!foundSymbols) {
            if (!isFunctionSymbolsAlreadyResolved()) {
                setFunctionSymbolsAlreadyResolved(true);
                resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
            }
        }
        setFunctionSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    @Override
    public void loadFunction(String name);

    /**
     * Abstract hook, implemented by the concrete global scope, that takes a model name.
     */
    @Override
    public void loadFileForModelName(String modelName);

    /**
     * A global scope is the root, so asking for its parent logs an error; if Log.error returns,
     * the caller receives null.
     */
    @Override
    default ISCTransitions4CodeTRScope getEnclosingScope() {
        Log.error("0xA6100x39847 GlobalScope SCTransitions4CodeTRGlobalScope has no EnclosingScope, so you cannot call method" +
                "getEnclosingScope.");
        return null;
    }

    /**
     * Logs an error and ignores the argument; a global scope cannot be given a parent.
     */
    @Override
    default void setEnclosingScope(ISCTransitions4CodeTRScope enclosingScope) {
        Log.error("0xA6100x39847 GlobalScope SCTransitions4CodeTRGlobalScope has no EnclosingScope, so you cannot call method" +
                "setEnclosingScope.");
    }

    /**
     * Logs an error and returns null, so callers should test isPresentName, which is false here,
     * before reading the name.
     */
    @Override
    default String getName(){
        Log.error("0xA6101x26096 Global scopes do not have names.");
        return null;
    }

    @Override
    default boolean isPresentName(){
        return false;
    }

    /**
     * Returns false for every symbol name.
     */
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        return false;
    }

    /**
     * The implementing class owns the map; each key is a symbol kind string and each value is the
     * deserializer used for that kind.
     */
    @Override
    Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers();

    /**
     * Map.put semantics: a second registration under the same key replaces the first.
     */
    @Override
    default void putSymbolDeSer(String key, de.melbero.symboltable.serialization.ISymbolDeSer value) {
        getSymbolDeSers().put(key, value);
    }

    /**
     * Returns null when no deserializer was registered under the key.
     */
    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getSymbolDeSer(String key) {
        return getSymbolDeSers().get(key);
    }

    /**
     * Each call registers a new deserializer instance under the given kind string; the
     * kind-specific helpers below follow the same pattern.
     */
    @Override
    default void putJavaMethodSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
    }

    @Override
    default void putOOTypeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    }

    @Override
    default void putFieldSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    }

    @Override
    default void putMethodSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
    }

    @Override
    default void putDiagramSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    }

    @Override
    default void putTypeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    }

    @Override
    default void putTypeVarSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    }

    @Override
    default void putVariableSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    }

    @Override
    default void putFunctionSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    }

    /**
     * The getters look up by fully qualified class name. A deserializer put under any other kind
     * string is not found here: putJavaMethodSymbolDeSer("x") is visible only through
     * getSymbolDeSer("x").
     */
    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getJavaMethodSymbolDeSer() {
        return getSymbolDeSer(JavaMethodSymbol.class.getName());
    }

    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getOOTypeSymbolDeSer() {
        return getSymbolDeSer(OOTypeSymbol.class.getName());
    }

    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getFieldSymbolDeSer() {
        return getSymbolDeSer(FieldSymbol.class.getName());
    }

    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getMethodSymbolDeSer() {
        return getSymbolDeSer(MethodSymbol.class.getName());
    }

    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getDiagramSymbolDeSer() {
        return getSymbolDeSer(DiagramSymbol.class.getName());
    }

    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getTypeSymbolDeSer() {
        return getSymbolDeSer(TypeSymbol.class.getName());
    }

    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getTypeVarSymbolDeSer() {
        return getSymbolDeSer(TypeVarSymbol.class.getName());
    }

    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getVariableSymbolDeSer() {
        return getSymbolDeSer(VariableSymbol.class.getName());
    }

    @Override
    default de.melbero.symboltable.serialization.ISymbolDeSer getFunctionSymbolDeSer() {
        return getSymbolDeSer(FunctionSymbol.class.getName());
    }

    /**
     * Narrows the return type so callers get this language's global scope interface.
     */
    @Override
    public ISCTransitions4CodeTRGlobalScope getRealThis();

}
