/*
 * Supplies the default lookup logic for the root scope over six symbol kinds: SCState, diagram,
 * type, type variable, variable and function. Each resolveXMany first searches the scope's own
 * symbols. If nothing is found it asks the implementation to load stored symbols for that name and
 * searches again. Only when that also finds nothing does it fall back to resolveAdaptedX, which
 * merges results from every registered adapted resolver of that kind. A per-kind "already
 * resolved" flag on the implementing object guards the fallback. The scope also holds the
 * kind-keyed map of symbol DeSers that SCDoActionsDeSer consults when reading stored symbol
 * tables.
 */
package de.melbero.scdoactions._symboltable;

import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Root of the scope tree: the enclosing-scope and name accessors below report errors, so callers
 * must not walk above it or ask it for a name.
 */
public interface ISCDoActionsGlobalScope extends ISCActionsGlobalScope, ISCDoActionsScope {

    @Override
    default List<SCStateSymbol> resolveAdaptedSCState(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
        // Concatenates the results of the adapted resolvers in list order, passing each the same
        // arguments, so hits from several resolvers are all kept. An empty resolver list yields an
        // empty, mutable list.
        List<SCStateSymbol> adaptedSymbols = new ArrayList<>();
        for (de.melbero.scbasis._symboltable.ISCStateSymbolResolver symDel : getAdaptedSCStateSymbolResolverList()) { adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate)); }
        return adaptedSymbols;
    }

    /**
     * Diagram results are merged the same way; the type, type variable, variable and function
     * variants below differ only in their resolver lists.
     */
    @Override
    default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
        for (de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) { adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate)); }
        return adaptedSymbols;
    }

    @Override
    default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> adaptedSymbols = new ArrayList<>();
        for (de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) { adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate)); }
        return adaptedSymbols;
    }

    @Override
    default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
        for (de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) { adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate)); }
        return adaptedSymbols;
    }

    @Override
    default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> adaptedSymbols = new ArrayList<>();
        for (de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) { adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate)); }
        return adaptedSymbols;
    }

    @Override
    default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
        for (de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) { adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate)); }
        return adaptedSymbols;
    }

    @Override
    default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
        // Local pass: if the scope already holds matching symbols, they are returned at once,
        // without loading and without touching the already-resolved flag.
        List<SCStateSymbol> resolvedSymbol = resolveSCStateDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        // Nothing was found locally, so the implementation may now load stored symbols for the
        // name into this scope; that is why the lookup runs a second time.
        loadSCState(name);
        // The repeated lookup gets false instead of the caller's value, and the caller's value is
        // merged back in on the next line.
        resolvedSymbol = resolveSCStateDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
        // Adapted resolvers are asked only when neither the caller nor this scope has a hit. The
        // flag is set before asking so that an adapted resolver calling back into this method
        // skips the adapted step instead of recursing without end. Example: an unknown name "X"
        // finds nothing locally or after loading, the flag is set, and a nested call made by an
        // adapted resolver returns only local results.
        if (!foundSymbols && !isSCStateSymbolsAlreadyResolved()) {
            setSCStateSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
        }
        // The flag is cleared on every path that reaches here, nested calls included, so the next
        // top-level lookup can use adapted resolvers again.
        setSCStateSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    /**
     * Implementations load stored symbols for the name into this scope; resolveSCStateMany repeats
     * the local lookup right after this call.
     */
    @Override
    void loadSCState(String name);

    /**
     * Diagrams use the same three stages as resolveSCStateMany, with their own already-resolved
     * flag.
     */
    @Override
    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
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
     * Types use the same three stages, with their own flag.
     */
    @Override
    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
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
     * Type variables use the same three stages, with their own flag.
     */
    @Override
    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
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
     * Variables use the same three stages, with their own flag.
     */
    @Override
    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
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
     * Functions use the same three stages, with their own flag.
     */
    @Override
    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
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
    void loadFileForModelName(String modelName);

    /**
     * The global scope has no parent, so this logs an error and yields null; any upward walk must
     * stop before calling it.
     */
    @Override
    default ISCDoActionsScope getEnclosingScope() {
        Log.error("0xA6100x08744 GlobalScope SCDoActionsGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
        return null;
    }
    /**
     * Setting a parent is rejected with a logged error, and the scope is left unchanged.
     */
    @Override
    default void setEnclosingScope(ISCDoActionsScope enclosingScope) {
        Log.error("0xA6100x08744 GlobalScope SCDoActionsGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
    }

    /**
     * This logs an error and yields null, so callers should test isPresentName first, which here
     * is always false.
     */
    @Override
    default String getName() {
        Log.error("0xA6101x47469 Global scopes do not have names.");
        return null;
    }
    @Override
    default boolean isPresentName() {
        return false;
    }

    /**
     * The global scope never reports, for any symbol name, that a search should continue into it
     * as a sub-scope.
     */
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        return false;
    }

    /**
     * Registry of symbol DeSers keyed by kind string. All the put and get methods below go through
     * this map, so the map must accept puts.
     */
    @Override
    Map<String, ISymbolDeSer> getSymbolDeSers();

    /**
     * A later put with the same key replaces the earlier DeSer.
     */
    @Override
    default void putSymbolDeSer(String key, ISymbolDeSer value) {
        getSymbolDeSers().put(key, value);
    }

    /**
     * For an unregistered key a standard map yields null, which SCDoActionsDeSer handles by
     * falling back to an unknown-kind symbol.
     */
    @Override
    default ISymbolDeSer getSymbolDeSer(String key) {
        return getSymbolDeSers().get(key);
    }

    /**
     * Each putXSymbolDeSer registers a fresh DeSer of that symbol class under the caller's kind
     * string, which need not be the class name.
     */
    @Override
    default void putSCStateSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new SCStateSymbolDeSer());
    }

    @Override
    default void putDiagramSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    }

    @Override
    default void putTypeSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    }

    @Override
    default void putTypeVarSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    }

    @Override
    default void putVariableSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    }

    @Override
    default void putFunctionSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    }

    /**
     * Each getXSymbolDeSer looks up the symbol class's fully qualified name. It finds a DeSer only
     * if one was registered under exactly that key, so a DeSer put under another kind string is
     * not returned here.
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

    @Override
    ISCDoActionsGlobalScope getRealThis();

}
