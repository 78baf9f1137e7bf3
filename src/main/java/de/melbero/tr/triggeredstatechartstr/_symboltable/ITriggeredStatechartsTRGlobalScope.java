/*
 * Serves as the root scope for symbol lookup across nine symbol kinds. For each kind it runs the
 * scope's own downward lookup, then asks the implementation to load the name and looks again, and
 * only if both come back empty does it query a list of adapted resolvers. Each kind has its own
 * boolean flag, set while adapters are queried and cleared afterwards. The scope also keeps a
 * string-keyed map of symbol serializers: put helpers fill it and getters read it by symbol class
 * name. Enclosing-scope and name accessors log an error, because a global scope has neither, as
 * the messages state.
 */
package de.melbero.tr.triggeredstatechartstr._symboltable;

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
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Merges the global-scope interfaces of the listed languages with this language's scope interface
 * into one type, so one object serves all of them. The abstract load methods, the serializer map
 * and getRealThis must be supplied by the implementing class.
 */
public interface ITriggeredStatechartsTRGlobalScope extends
        de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope,
        de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope,
        de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope,
        de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope,
        de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope,
        de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope,
        de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope,
        de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope {

    /**
     * Collects candidates from every adapted resolver, in list order, into a new list and keeps
     * duplicates; with no resolvers registered the result is empty. Each resolver gets the same
     * four arguments unchanged. The returned ArrayList is fresh, so the caller may append to it.
     */
    default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name,
                                                            AccessModifier modifier,
                                                            java.util.function.Predicate<JavaMethodSymbol> predicate) {
        List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
        for (IJavaMethodSymbolResolver symDel : this.getAdaptedJavaMethodSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Gathers OO type symbols in the same way; for example, two resolvers yielding one and two
     * symbols give a three-element list in resolver order.
     */
    default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
                                                            AccessModifier modifier,
                                                            java.util.function.Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
        for (IOOTypeSymbolResolver symDel : this.getAdaptedOOTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Concatenates what each adapted field resolver returns and filters nothing itself, so the
     * predicate and access modifier apply only as far as each resolver applies them.
     */
    default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
                                                            AccessModifier modifier,
                                                            java.util.function.Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> adaptedSymbols = new ArrayList<>();
        for (IFieldSymbolResolver symDel : this.getAdaptedFieldSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Reached from resolveMethodMany only after both downward lookups for the name came back
     * empty; it asks each adapted method resolver in turn.
     */
    default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
                                                            AccessModifier modifier,
                                                            java.util.function.Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> adaptedSymbols = new ArrayList<>();
        for (IMethodSymbolResolver symDel : this.getAdaptedMethodSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Queries the adapted diagram resolvers one after another; an exception from any of them
     * propagates and the symbols gathered so far are lost.
     */
    default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
                                                            AccessModifier modifier,
                                                            java.util.function.Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
        for (IDiagramSymbolResolver symDel : this.getAdaptedDiagramSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Adapter query for type symbols; resolveTypeMany calls it only when nothing was found, so
     * foundSymbols arrives as false.
     */
    default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
                                                            AccessModifier modifier,
                                                            java.util.function.Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> adaptedSymbols = new ArrayList<>();
        for (ITypeSymbolResolver symDel : this.getAdaptedTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Collects type variable symbols from every adapted resolver into one new list, in resolver
     * order.
     */
    default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
                                                            AccessModifier modifier,
                                                            java.util.function.Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
        for (ITypeVarSymbolResolver symDel : this.getAdaptedTypeVarSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Collects variable symbols from every adapted resolver; a resolver that returns an empty list
     * simply adds nothing.
     */
    default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
                                                            AccessModifier modifier,
                                                            java.util.function.Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> adaptedSymbols = new ArrayList<>();
        for (IVariableSymbolResolver symDel : this.getAdaptedVariableSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Collects function symbols from every adapted resolver into one new list, in resolver order.
     */
    default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
                                                            AccessModifier modifier,
                                                            java.util.function.Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
        for (IFunctionSymbolResolver symDel : this.getAdaptedFunctionSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Resolves in three stages and stops at the first that yields anything: the downward lookup
     * with the caller's foundSymbols, a second downward lookup with false after
     * loadJavaMethod(name), then the adapted resolvers. Example: with foundSymbols false and a
     * name neither lookup finds, the flag is clear, so it is set, the adapters run and their
     * results are returned. With foundSymbols true in the same case, the adapters are skipped and
     * an empty list comes back.
     */
    default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name,
                                                         AccessModifier modifier,
                                                         java.util.function.Predicate<JavaMethodSymbol> predicate) {
        List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols, name, modifier,
                predicate);
        // A hit here returns at once, so loading and adapters are skipped and the already-resolved
        // flag is neither set nor cleared.
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        // Runs only when the first lookup was empty; the lookup is repeated afterwards, so
        // anything this call makes visible under the name is found by the second downward lookup.
        this.loadJavaMethod(name);

        //and do it once again
        resolvedSymbol = resolveJavaMethodDownMany(false, name, modifier, predicate);

        // Keeps a caller's earlier success: if foundSymbols was already true, or the second lookup
        // found something, the adapters are not consulted.
        foundSymbols = foundSymbols ||
                (resolvedSymbol.size() > 0);

        // While the flag is set, a nested resolveJavaMethodMany on this scope reached from an
        // adapter skips the adapters instead of querying them again.
        if (!foundSymbols && !this.isJavaMethodSymbolsAlreadyResolved()) {
            this.setJavaMethodSymbolsAlreadyResolved(true);
            // The list from the second lookup is empty here, because foundSymbols is false, so the
            // result is exactly the adapters' output.
            resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
        }
        //resolving has finished. Hence the flag is reset now. Otherwise no symbols could
        //be resolved in future invocations.
        this.setJavaMethodSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    /**
     * Abstract hook, called between the two downward lookups and only when the first one found
     * nothing for the name.
     */
    public void loadJavaMethod(String name);

    /**
     * Same three-stage lookup as resolveJavaMethodMany, but for OO types and with its own flag, so
     * an OO type lookup in progress does not block adapter queries for other kinds.
     */
    default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
                                                         AccessModifier modifier,
                                                         java.util.function.Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        // Called only when the first OO type lookup was empty; the retry just below depends on it
        // coming first.
        this.loadOOType(name);

        //and do it once again
        resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);

        foundSymbols = foundSymbols ||
                (resolvedSymbol.size() > 0);

        // Adapters are asked only if nothing was found so far and no OO type adapter query is
        // already running on this scope.
        if (!foundSymbols && !this.isOOTypeSymbolsAlreadyResolved()) {
            this.setOOTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
        }
        //resolving has finished. Hence the flag is reset now. Otherwise no symbols could
        //be resolved in future invocations.
        this.setOOTypeSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    public void loadOOType(String name);

    /**
     * Field lookup in the same order: downward lookup, loadField, a second downward lookup, then
     * adapters only if nothing was found and the field flag is clear.
     */
    default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
                                                         AccessModifier modifier,
                                                         java.util.function.Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        this.loadField(name);

        //and do it once again
        resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);

        foundSymbols = foundSymbols ||
                (resolvedSymbol.size() > 0);

        // If the caller passed foundSymbols true, this test fails even with an empty result, and
        // an empty list is returned.
        if (!foundSymbols && !this.isFieldSymbolsAlreadyResolved()) {
            this.setFieldSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
        }
        //resolving has finished. Hence the flag is reset now. Otherwise no symbols could
        //be resolved in future invocations.
        this.setFieldSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    public void loadField(String name);

    /**
     * Method lookup; the second downward lookup always passes false, while the decision on
     * adapters still honours a caller's true.
     */
    default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
                                                         AccessModifier modifier,
                                                         java.util.function.Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        this.loadMethod(name);

        //and do it once again
        resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);

        foundSymbols = foundSymbols ||
                (resolvedSymbol.size() > 0);

        // The flag is set before the adapters run, so a nested method lookup on this scope reached
        // from them skips its own adapter stage.
        if (!foundSymbols && !this.isMethodSymbolsAlreadyResolved()) {
            this.setMethodSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
        }
        //resolving has finished. Hence the flag is reset now. Otherwise no symbols could
        //be resolved in future invocations.
        this.setMethodSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    public void loadMethod(String name);

    /**
     * Diagram lookup with the same stages; a diagram found by the first lookup is returned without
     * loadDiagram ever being called.
     */
    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
                                                         AccessModifier modifier,
                                                         java.util.function.Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        // Called only for a diagram name the first lookup did not find.
        this.loadDiagram(name);

        //and do it once again
        resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);

        foundSymbols = foundSymbols ||
                (resolvedSymbol.size() > 0);

        if (!foundSymbols && !this.isDiagramSymbolsAlreadyResolved()) {
            this.setDiagramSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
        }
        //resolving has finished. Hence the flag is reset now. Otherwise no symbols could
        //be resolved in future invocations.
        this.setDiagramSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    public void loadDiagram(String name);

    /**
     * Type lookup; when both lookups are empty, the foundSymbols argument alone decides whether
     * the adapted type resolvers are tried.
     */
    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
                                                         AccessModifier modifier,
                                                         java.util.function.Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        this.loadType(name);

        //and do it once again
        resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);

        foundSymbols = foundSymbols ||
                (resolvedSymbol.size() > 0);

        // Only the type flag is tested and set here; flags of other kinds are untouched.
        if (!foundSymbols && !this.isTypeSymbolsAlreadyResolved()) {
            this.setTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
        }
        //resolving has finished. Hence the flag is reset now. Otherwise no symbols could
        //be resolved in future invocations.
        this.setTypeSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    public void loadType(String name);

    /**
     * Type variable lookup with the same stages and its own already-resolved flag.
     */
    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
                                                         AccessModifier modifier,
                                                         java.util.function.Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        this.loadTypeVar(name);

        //and do it once again
        resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);

        foundSymbols = foundSymbols ||
                (resolvedSymbol.size() > 0);

        if (!foundSymbols && !this.isTypeVarSymbolsAlreadyResolved()) {
            this.setTypeVarSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
        }
        //resolving has finished. Hence the flag is reset now. Otherwise no symbols could
        //be resolved in future invocations.
        this.setTypeVarSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    public void loadTypeVar(String name);

    /**
     * Variable lookup. Example: if the first lookup returns one variable, that single-element list
     * is returned; if both lookups are empty and foundSymbols is false, the adapters' variables
     * become the result.
     */
    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
                                                         AccessModifier modifier,
                                                         java.util.function.Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        this.loadVariable(name);

        //and do it once again
        resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);

        foundSymbols = foundSymbols ||
                (resolvedSymbol.size() > 0);

        // Skips the adapters when a variable adapter query is already under way on this scope.
        if (!foundSymbols && !this.isVariableSymbolsAlreadyResolved()) {
            this.setVariableSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
        }
        //resolving has finished. Hence the flag is reset now. Otherwise no symbols could
        //be resolved in future invocations.
        this.setVariableSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    public void loadVariable(String name);

    /**
     * Function lookup with the same stages; the list returned after the first lookup is the one
     * appended to when adapters run.
     */
    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
                                                         AccessModifier modifier,
                                                         java.util.function.Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        this.loadFunction(name);

        //and do it once again
        resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);

        foundSymbols = foundSymbols ||
                (resolvedSymbol.size() > 0);

        // Adapters run only when both downward lookups were empty and the caller did not report a
        // prior find.
        if (!foundSymbols && !this.isFunctionSymbolsAlreadyResolved()) {
            this.setFunctionSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
        }
        //resolving has finished. Hence the flag is reset now. Otherwise no symbols could
        //be resolved in future invocations.
        this.setFunctionSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    public void loadFunction(String name);

    /**
     * Abstract and not called by any default method in this interface.
     */
    public void loadFileForModelName(String modelName);

    /**
     * The global scope has no parent: this logs an error and, if the Log call returns, yields
     * null.
     */
    public default de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope getEnclosingScope() {
        Log.error("0xA6100x15331 GlobalScope TriggeredStatechartsTRGlobalScope has no EnclosingScope, " +
                "so you cannot call method" + "getEnclosingScope.");
        return null;
    }

    /**
     * Ignores the argument; nothing is stored and only an error is logged.
     */
    public default void setEnclosingScope(de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope enclosingScope) {
        Log.error("0xA6100x15331 GlobalScope TriggeredStatechartsTRGlobalScope has no EnclosingScope, " +
                "so you cannot call method" + "setEnclosingScope.");
    }

    /**
     * Logs an error and returns null; isPresentName, which is false here, tells callers not to
     * ask.
     */
    public default String getName() {
        Log.error("0xA6101x97484 Global scopes do not have names.");
        return null;
    }

    public default boolean isPresentName() {
        return false;
    }

    /**
     * Answers false for every symbol name.
     */
    public default boolean checkIfContinueAsSubScope(String symbolName) {
        return false;
    }

    /**
     * Backing map for every serializer helper below: the nine put helpers write to it and the nine
     * getters read from it.
     */
    public Map<String, ISymbolDeSer> getSymbolDeSers();

    /**
     * Replaces any serializer already stored under the same key, following the Map contract.
     */
    public default void putSymbolDeSer(String key, ISymbolDeSer value) {
        getSymbolDeSers().put(key, value);
    }

    /**
     * Returns null when no serializer is registered under the key, following the Map contract.
     */
    public default ISymbolDeSer getSymbolDeSer(String key) {
        return getSymbolDeSers().get(key);
    }

    /**
     * Registers a new JavaMethodSymbolDeSer under the given kind. getJavaMethodSymbolDeSer finds
     * it only if kind equals JavaMethodSymbol.class.getName().
     */
    public default void putJavaMethodSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
    }

    /**
     * Each call creates a new serializer instance, so repeated calls under one kind replace the
     * earlier one.
     */
    public default void putOOTypeSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
    }

    public default void putFieldSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new FieldSymbolDeSer());
    }

    public default void putMethodSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new MethodSymbolDeSer());
    }

    public default void putDiagramSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
    }

    public default void putTypeSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new TypeSymbolDeSer());
    }

    public default void putTypeVarSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
    }

    public default void putVariableSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new VariableSymbolDeSer());
    }

    public default void putFunctionSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
    }

    /**
     * Looks up by the fully qualified class name. For example, after
     * putJavaMethodSymbolDeSer(JavaMethodSymbol.class.getName()) this returns that serializer;
     * under any other kind it returns what the map holds for that name, often nothing.
     */
    public default ISymbolDeSer getJavaMethodSymbolDeSer() {
        return getSymbolDeSer(JavaMethodSymbol.class.getName());
    }

    /**
     * Like the other getters, reads the map using the class name as the key; a serializer
     * registered under a shorter kind string is not found here.
     */
    public default ISymbolDeSer getOOTypeSymbolDeSer() {
        return getSymbolDeSer(OOTypeSymbol.class.getName());
    }

    public default ISymbolDeSer getFieldSymbolDeSer() {
        return getSymbolDeSer(FieldSymbol.class.getName());
    }

    public default ISymbolDeSer getMethodSymbolDeSer() {
        return getSymbolDeSer(MethodSymbol.class.getName());
    }

    public default ISymbolDeSer getDiagramSymbolDeSer() {
        return getSymbolDeSer(DiagramSymbol.class.getName());
    }

    public default ISymbolDeSer getTypeSymbolDeSer() {
        return getSymbolDeSer(TypeSymbol.class.getName());
    }

    public default ISymbolDeSer getTypeVarSymbolDeSer() {
        return getSymbolDeSer(TypeVarSymbol.class.getName());
    }

    public default ISymbolDeSer getVariableSymbolDeSer() {
        return getSymbolDeSer(VariableSymbol.class.getName());
    }

    public default ISymbolDeSer getFunctionSymbolDeSer() {
        return getSymbolDeSer(FunctionSymbol.class.getName());
    }

    /**
     * Abstract; no default method here calls it, and the implementing class supplies the instance
     * it returns.
     */
    public ITriggeredStatechartsTRGlobalScope getRealThis();

}
