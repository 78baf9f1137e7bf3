/*
 * Declares the statechart language's global scope, which merges the global-scope contracts of many
 * sublanguages and resolves every symbol kind at the top of the scope chain. Each resolve*Many
 * method runs the same chain. It searches this scope and its sub-scopes first, then asks the
 * implementer to load symbols for the name, and searches again. As a last step it asks every
 * registered adapted resolver for that kind, guarded by a per-kind already-resolved flag.
 * Serializers are kept in one map keyed by a qualifier string; the put methods use a caller-given
 * kind, while the get methods look up by the symbol class's fully qualified name. Methods that
 * only make sense for nested scopes log an error, because a global scope has no parent and no
 * name.
 */
package de.melbero.umlstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventDefSymbolResolver;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.scevents._symboltable.SCEventDefSymbolDeSer;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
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

/**
 * Combines the listed language global scopes with the statechart scope, so one implementing object
 * answers resolution and serializer lookup for all the symbol kinds handled below.
 */
public interface IUMLStatechartsGlobalScope
    extends ISCStateInvariantsGlobalScope, ISCStateHierarchyGlobalScope, ISCDoActionsGlobalScope, ISCCompletenessGlobalScope, IMCCommonStatementsGlobalScope,
    IMCReturnStatementsGlobalScope, IMCCommonLiteralsGlobalScope, ICommonExpressionsGlobalScope, IAssignmentExpressionsGlobalScope, ISCActionsGlobalScope,
    ISCTransitions4ModellingGlobalScope, ISCEventsGlobalScope, IUMLStatechartsScope {

  // the global scope collects adapted symbols from all registered adapted resolvers

  @Override
  default List<SCEventDefSymbol> resolveAdaptedSCEventDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    // Gathers results from each adapted event-definition resolver in list order and concatenates
    // them; duplicates from different resolvers are kept, and an empty resolver list yields an
    // empty, mutable list.
    List<SCEventDefSymbol> adaptedSymbols = new ArrayList<>();
    for (ISCEventDefSymbolResolver symDel : getAdaptedSCEventDefSymbolResolverList()) {
      // Every resolver gets the same found flag, name, modifier and predicate, so filtering by
      // access and predicate is left to the resolver.
      adaptedSymbols.addAll(symDel.resolveAdaptedSCEventDefSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<SCStateSymbol> resolveAdaptedSCState(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // Same gathering as for event definitions: one fresh list, filled by each adapted state
    // resolver in registration order.
    List<SCStateSymbol> adaptedSymbols = new ArrayList<>();
    for (ISCStateSymbolResolver symDel : getAdaptedSCStateSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // With two registered diagram resolvers returning [a] and [b, c], the result is [a, b, c];
    // with none it is empty.
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Results are appended rather than merged, so a type found by two resolvers appears twice.
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Gathers type-variable symbols from all adapted resolvers; nothing here stops after the first
    // hit.
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Variable results from every adapted resolver are appended into this one new list.
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Function results from every adapted resolver are collected in list order.
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Same collection pattern for object-oriented type symbols, reading the OOType resolver list.
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Collects field symbols from every adapted field resolver into a fresh list.
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Collects method symbols from every adapted method resolver into a fresh list.
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(
          foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  // resolve locally first, then load missing symbols and finally fall back to adapted resolvers
  @Override
  public default List<SCEventDefSymbol> resolveSCEventDefMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    // First step is the down search, which looks in this scope and below and passes the caller's
    // found flag through unchanged.
    List<SCEventDefSymbol> resolvedSymbol = resolveSCEventDefDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      // A local hit returns at once, so loading and the adapted resolvers are skipped and the
      // already-resolved flag is left untouched.
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadSCEventDef(name);
    // Searches again after loading, passing false instead of the caller's flag; the caller's flag
    // is merged back in on the next line.
    resolvedSymbol = resolveSCEventDefDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isSCEventDefSymbolsAlreadyResolved()) {
      // Raising the flag before calling the adapted resolvers means that if one of them calls back
      // into this method on the same scope, that nested call skips the adapted step instead of
      // recursing.
      this.setSCEventDefSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedSCEventDef(foundSymbols, name, modifier, predicate));
    }
    // Cleared on every path past the early return, whether or not the adapted branch ran, so the
    // next top-level lookup may again use the adapted resolvers.
    this.setSCEventDefSymbolsAlreadyResolved(false);

    // Returns local results, loaded results, or adapted results, never a mix of loaded and
    // adapted. Example: with foundSymbols passed as true and nothing found locally or after
    // loading, the flag stays true, the adapted step is skipped and an empty list is returned.
    return resolvedSymbol;
  }
  /**
   * Implementers must add symbols for the name to this scope, because the second down search only
   * sees what loading put there.
   */
  @Override
  public void loadSCEventDef(String name);

  @Override
  public default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // Same three-stage chain as for event definitions: down search, load by name, down search
    // again, then adapted resolvers.
    List<SCStateSymbol> resolvedSymbol = resolveSCStateDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      // A non-empty local result ends the lookup before any loading happens.
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadSCState(name);
    // Re-runs the state search after loading; the caller's flag is not passed here but ORed in
    // afterwards.
    resolvedSymbol = resolveSCStateDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isSCStateSymbolsAlreadyResolved()) {
      // Guards against re-entry: a nested state lookup on this scope sees the flag set and skips
      // the adapted resolvers.
      this.setSCStateSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
    }
    // Resetting here also clears a flag set by an enclosing call once a nested call finishes.
    this.setSCStateSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }
  /**
   * Must load state symbols for the name into this scope for the second search to find them.
   */
  @Override
  public void loadSCState(String name);

  @Override
  public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Diagram lookup follows the same chain; loading only happens when the first search finds
    // nothing.
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadDiagram(name);
    // After loading, the diagram search runs again with false as its found flag.
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      // The adapted diagram resolvers run only when nothing has been found and no lookup of this
      // kind is already under way.
      this.setDiagramSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    this.setDiagramSymbolsAlreadyResolved(false);

    // If the caller already reported found symbols, an empty list can be returned without
    // consulting adapted resolvers.
    return resolvedSymbol;
  }
  @Override
  public void loadDiagram(String name);

  @Override
  public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Type lookup: down search first, with the caller's flag.
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadType(name);
    // Second type search after loadType, with found flag false.
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      // Set before the adapted call so a re-entrant type lookup on this scope cannot trigger the
      // adapted resolvers again.
      this.setTypeSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    // Unconditional reset after the optional adapted step.
    this.setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }
  @Override
  public void loadType(String name);

  @Override
  public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Type-variable lookup follows the same local, load, adapted order.
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadTypeVar(name);
    // Re-resolves type variables after loading them by name.
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      // Recursion guard for adapted type-variable resolution.
      this.setTypeVarSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    this.setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }
  /**
   * Implementers load type-variable symbols for the name into this scope.
   */
  @Override
  public void loadTypeVar(String name);

  @Override
  public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Variable lookup starts with the local down search.
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadVariable(name);
    // Re-runs the variable search once loading has added symbols for the name.
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      // Blocks nested adapted variable lookups on this scope while this one runs.
      this.setVariableSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    this.setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }
  /**
   * Implementers load variable symbols for the name into this scope.
   */
  @Override
  public void loadVariable(String name);

  @Override
  public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Function lookup uses the same chain as the other kinds.
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadFunction(name);
    // Second function search after loading.
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      // The flag keeps an adapted function resolver that resolves on this scope from reaching the
      // adapted step again.
      this.setFunctionSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    this.setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }
  /**
   * Implementers load function symbols for the name into this scope.
   */
  @Override
  public void loadFunction(String name);

  @Override
  public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Object-oriented type lookup follows the same chain.
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadOOType(name);
    // Searches again after loadOOType.
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      // Recursion guard for the adapted OOType resolvers.
      this.setOOTypeSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    this.setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }
  /**
   * Implementers load OOType symbols for the name into this scope before the second search.
   */
  public void loadOOType(String name);

  @Override
  public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Field lookup starts with the local down search.
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadField(name);
    // Re-resolves fields after loading.
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      // Prevents re-entrant adapted field resolution on this scope.
      this.setFieldSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    this.setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }
  /**
   * Implementers load field symbols for the name into this scope.
   */
  public void loadField(String name);

  @Override
  public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Method lookup starts with the local down search.
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(
        foundSymbols, name, modifier, predicate);
    // symbol was found locally
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // not found -> load symbols into this scope and re-resolve
    this.loadMethod(name);
    // Re-resolves methods after loading.
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    // update found symbols list
    foundSymbols = foundSymbols || (resolvedSymbol.size() > 0);

    // if symbol was still not resolved AND it is allowed to resolve symbols from adapted symbolDefinition ...
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      // Prevents re-entrant adapted method resolution on this scope.
      this.setMethodSymbolsAlreadyResolved(true);
      // invoke resolve-methods of adapted symbol kinds
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    this.setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }
  /**
   * Implementers load method symbols for the name into this scope.
   */
  public void loadMethod(String name);

  // Methods for the loading of symbols into the scope chain.
  @Override
  public void loadFileForModelName(String modelName);

  /**
   * A global scope ends the scope chain, so asking for its parent logs an error and yields null;
   * code walking upward must stop here.
   */
  @Override
  public default IUMLStatechartsScope getEnclosingScope() {
    Log.error("0xA6100x89562 GlobalScope UMLStatechartsGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  @Override
  public default void setEnclosingScope(IUMLStatechartsScope enclosingScope) {
    // Setting a parent is rejected with an error log, and the argument is ignored.
    Log.error("0xA6100x89562 GlobalScope UMLStatechartsGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  @Override
  public default String getName() {
    // Logs an error and returns null; callers should check isPresentName first, which is always
    // false here.
    Log.error("0xA6101x78517 Global scopes do not have names.");
    return null;
  }

  @Override
  public default boolean isPresentName() {
    return false;
  }

  /**
   * Returning false for every name tells resolution not to continue into this scope as a sub-scope
   * of another.
   */
  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * Backing map for every serializer lookup below; it must accept put, since putSymbolDeSer writes
   * into it.
   */
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  public default void putSymbolDeSer(String symbolQualifier, ISymbolDeSer deSer) {
    // A second registration under the same qualifier replaces the first, as Map.put does.
    getSymbolDeSers().put(symbolQualifier, deSer);
  }

  @Override
  public default ISymbolDeSer getSymbolDeSer(String symbolQualifier) {
    // An unregistered qualifier gives whatever the map returns for a missing key, which is null
    // for the usual map types.
    return getSymbolDeSers().get(symbolQualifier);
  }

  @Override
  public default void putSCEventDefSymbolDeSer(String kind) {
    // Each call registers a new serializer instance under the caller-given kind, not under the
    // class name.
    putSymbolDeSer(kind,
        new SCEventDefSymbolDeSer());
  }

  @Override
  public default void putSCStateSymbolDeSer(String kind) {
    // Registers a new state serializer under the given kind.
    putSymbolDeSer(kind,
        new SCStateSymbolDeSer());
  }

  @Override
  public default void putDiagramSymbolDeSer(String kind) {
    // Registers a new diagram serializer under the given kind.
    putSymbolDeSer(kind,
        new DiagramSymbolDeSer());
  }

  @Override
  public default void putTypeSymbolDeSer(String kind) {
    // Registers a new type serializer under the given kind.
    putSymbolDeSer(kind,
        new TypeSymbolDeSer());
  }

  @Override
  public default void putTypeVarSymbolDeSer(String kind) {
    // Registers a new type-variable serializer under the given kind.
    putSymbolDeSer(kind,
        new TypeVarSymbolDeSer());
  }

  @Override
  public default void putVariableSymbolDeSer(String kind) {
    // Registers a new variable serializer under the given kind.
    putSymbolDeSer(kind,
        new VariableSymbolDeSer());
  }

  @Override
  public default void putFunctionSymbolDeSer(String kind) {
    // Registers a new function serializer under the given kind.
    putSymbolDeSer(kind,
        new FunctionSymbolDeSer());
  }

  public default void putOOTypeSymbolDeSer(String kind) {
    // Registers a new OOType serializer under the given kind.
    putSymbolDeSer(kind,
            new OOTypeSymbolDeSer());
  }

  public default void putFieldSymbolDeSer(String kind) {
    // Registers a new field serializer under the given kind.
    putSymbolDeSer(kind,
            new FieldSymbolDeSer());
  }

  public default void putMethodSymbolDeSer(String kind) {
    // Registers a new method serializer under the given kind.
    putSymbolDeSer(kind,
            new MethodSymbolDeSer());
  }

  @Override
  default ISymbolDeSer getSCEventDefSymbolDeSer() {
    // Looks up by the fully qualified class name, so this finds the serializer only if
    // putSCEventDefSymbolDeSer was called with that exact name; registering under "event" alone
    // leaves this lookup without an entry.
    return getSymbolDeSer(SCEventDefSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getSCStateSymbolDeSer() {
    // Found only when the state serializer was registered under SCStateSymbol's fully qualified
    // name.
    return getSymbolDeSer(SCStateSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    // Found only when the diagram serializer was registered under DiagramSymbol's fully qualified
    // name.
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    // Uses TypeSymbol's class name as the key.
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    // Uses TypeVarSymbol's class name as the key.
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    // Uses VariableSymbol's class name as the key.
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    // Uses FunctionSymbol's class name as the key.
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    // Uses OOTypeSymbol's class name as the key.
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    // Uses FieldSymbol's class name as the key.
    return getSymbolDeSer(FieldSymbol.class.getName());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    // Uses MethodSymbol's class name as the key.
    return getSymbolDeSer(MethodSymbol.class.getName());
  }

  /**
   * Narrows the return type to this global scope interface, so callers get this type without a
   * cast.
   */
  @Override
  public IUMLStatechartsGlobalScope getRealThis();
}
