/*
 * Resolves names of six symbol kinds (SC states, diagrams, types, type variables, variables and
 * functions) for the global scope of this language's symbol table. Each kind follows the same
 * steps: search the scope tree downward, ask the implementation to load the name, search again,
 * and only then ask the registered adapted resolvers. A per-kind "already resolved" flag guards
 * the adapted step against re-entry and is cleared when the call ends. Symbol deserializers live
 * in one map supplied by the implementation and are filled by kind-specific put methods. Global
 * scopes have no enclosing scope and no name, so those accessors log an error.
 */
package de.melbero.sctransitions4code._symboltable;

import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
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
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public interface ISCTransitions4CodeGlobalScope extends IMCStatementsBasisGlobalScope, ISCActionsGlobalScope,
    ISCTransitions4CodeScope {

  /**
   * Concatenates the results of every adapted state resolver in list order and keeps duplicates
   * across resolvers. An empty resolver list yields an empty list. The other five resolveAdapted
   * methods work the same way for their own kinds.
   */
  default List<de.melbero.scbasis._symboltable.SCStateSymbol> resolveAdaptedSCState (boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.scbasis._symboltable.SCStateSymbol> predicate) {
    List<de.melbero.scbasis._symboltable.SCStateSymbol> adaptedSymbols = new ArrayList<>();
    // The caller's foundSymbols flag is passed to each resolver unchanged; results from earlier
    // resolvers do not alter it.
    for (ISCStateSymbolResolver symDel : getAdaptedSCStateSymbolResolverList()) {
        adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<DiagramSymbol> resolveAdaptedDiagram (boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
        adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeSymbol> resolveAdaptedType (boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
        adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeVarSymbol> resolveAdaptedTypeVar (boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
        adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<VariableSymbol> resolveAdaptedVariable (boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
        adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FunctionSymbol> resolveAdaptedFunction (boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
        adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

   /**
    * Example: the name is absent from the tree, but loadSCState adds it. The second down search
    * then returns it, foundSymbols becomes true and the adapters are skipped. If both searches
    * return nothing and the flag is clear, the flag is set and the adapters are queried. An
    * adapter that calls back into resolveSCStateMany on this scope therefore finds the flag set
    * and gets no second adapted round.
    */
   default List<de.melbero.scbasis._symboltable.SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
      List<de.melbero.scbasis._symboltable.SCStateSymbol> resolvedSymbol = resolveSCStateDownMany(foundSymbols, name, modifier,  predicate);
      // This early return skips loading and the adapters, and it leaves the already-resolved flag
      // untouched.
      if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
      }
      // What loading does is up to the implementation. Its effect is seen only if the loaded
      // symbols become reachable through resolveSCStateDownMany.
      loadSCState(name);
      // The repeat search passes false instead of the caller's flag. The caller's value is merged
      // back in on the next statement.
      resolvedSymbol = resolveSCStateDownMany(false, name, modifier, predicate);

      // check Language Adaptations
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0; //continue with adapted only if nothing was found
      if ((!foundSymbols) && (! isSCStateSymbolsAlreadyResolved())) {
          setSCStateSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
      }
      // The flag is cleared on every path that gets this far, whether or not this call was the one
      // that set it.
      setSCStateSymbolsAlreadyResolved(false);

      return resolvedSymbol;
  }

  /**
   * Must make the symbols for the name visible to the downward search, or the second search
   * returns the same empty result as the first.
   */
  public abstract void loadSCState(String name);

   /**
    * Same order as resolveSCStateMany (search down, load, search again, then adapters under the
    * diagram flag), applied to diagram symbols.
    */
   default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
      List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier,  predicate);
      if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
      }
      loadDiagram(name);
      resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);

      // check Language Adaptations
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0; //continue with adapted only if nothing was found
      if ((!foundSymbols) && (! isDiagramSymbolsAlreadyResolved())) {
          setDiagramSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
      }
      setDiagramSymbolsAlreadyResolved(false);

      return resolvedSymbol;
  }

  public abstract void loadDiagram(String name);

   /**
    * Same four-step order as the state variant, with type loading and the type flag.
    */
   default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
      List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier,  predicate);
      if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
      }
      loadType(name);
      resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);

      // check Language Adaptations
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0; //continue with adapted only if nothing was found
      if ((!foundSymbols) && (! isTypeSymbolsAlreadyResolved())) {
          setTypeSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
      }
      setTypeSymbolsAlreadyResolved(false);

      return resolvedSymbol;
  }

  public abstract void loadType(String name);

   /**
    * Same four-step order as the state variant, for type-variable symbols.
    */
   default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
      List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier,  predicate);
      if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
      }
      loadTypeVar(name);
      resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);

      // check Language Adaptations
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0; //continue with adapted only if nothing was found
      if ((!foundSymbols) && (! isTypeVarSymbolsAlreadyResolved())) {
          setTypeVarSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
      }
      setTypeVarSymbolsAlreadyResolved(false);

      return resolvedSymbol;
  }

  public abstract void loadTypeVar(String name);

   /**
    * Same four-step order as the state variant, for variable symbols.
    */
   default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
      List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier,  predicate);
      if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
      }
      loadVariable(name);
      resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);

      // check Language Adaptations
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0; //continue with adapted only if nothing was found
      if ((!foundSymbols) && (! isVariableSymbolsAlreadyResolved())) {
          setVariableSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
      }
      setVariableSymbolsAlreadyResolved(false);

      return resolvedSymbol;
  }

  public abstract void loadVariable(String name);

   /**
    * Same four-step order as the state variant, for function symbols.
    */
   default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
      List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier,  predicate);
      if (!resolvedSymbol.isEmpty()) {
          return resolvedSymbol;
      }
      loadFunction(name);
      resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);

      // check Language Adaptations
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0; //continue with adapted only if nothing was found
      if ((!foundSymbols) && (! isFunctionSymbolsAlreadyResolved())) {
          setFunctionSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
      }
      setFunctionSymbolsAlreadyResolved(false);

      return resolvedSymbol;
  }

  public abstract void loadFunction(String name);

  public abstract void loadFileForModelName(String modelName);

  /**
   * The global scope is the root of the scope tree. Asking it for an enclosing scope logs an error
   * and returns null.
   */
  default ISCTransitions4CodeScope getEnclosingScope(){
    Log.error("0xA6100" + "0x50501" + " GlobalScope SCTransitions4CodeGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  /**
   * Logs an error and discards the argument; no enclosing scope is ever stored.
   */
  default void setEnclosingScope(ISCTransitions4CodeScope enclosingScope){
    Log.error("0xA6100" + "0x50501" + " GlobalScope SCTransitions4CodeGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  /**
   * Logs an error and returns null. Callers can check isPresentName first, which is false, to
   * avoid the error.
   */
  default String getName() {
    Log.error("0xA6101" + "0x22380" + " Global scopes do not have names.");
    return null;
  }

  default boolean isPresentName() {
    return false;
  }


  /**
   * Returns false for any symbol name.
   */
  default boolean checkIfContinueAsSubScope (String symbolName){
    return false; 
  }

  /**
   * The implementation owns this map. The put and get defaults write to and read from it directly,
   * so it must be non-null and mutable.
   */
  public abstract Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * A second put under the same key replaces the earlier deserializer.
   */
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  /**
   * Follows Map.get, so a key with no entry gives null.
   */
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  /**
   * Each put method stores a new deserializer under the caller's kind string, while the getters
   * look up fixed keys. Example: putTypeSymbolDeSer("x") stores under "x", but
   * getTypeSymbolDeSer() reads the key TypeSymbol.class.getName(). That getter sees the new entry
   * only if the kind passed was that class name.
   */
  default void putSCStateSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SCStateSymbolDeSer());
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
   * Each kind-specific getter looks up its own symbol kind, so it returns whichever deserializer
   * was stored under that kind last.
   */
  default ISymbolDeSer getSCStateSymbolDeSer() {
    // The key is the fully qualified class name of SCStateSymbol; the other five getters use their
    // own symbol classes' names the same way.
    return getSymbolDeSer(SCStateSymbol.class.getName());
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
   * Narrows the return type to this global-scope interface, so code that gets the real object
   * keeps access to the load and deserializer methods.
   */
  @Override
  ISCTransitions4CodeGlobalScope getRealThis();
}
