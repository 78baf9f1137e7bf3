package de.melbero.scbasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Scope of the SCBasis language. It combines the expression, basic-symbol, basic-type and
 * stereotype scopes and adds resolution of SCStateSymbol, both upward through enclosing scopes and
 * downward through sub scopes.
 */
public interface ISCBasisScopeTOP extends IExpressionsBasisScope, IBasicSymbolsScope, IMCBasicTypesScope, IUMLStereotypeScope {

  /**
   * Reentrancy flag for SCState resolution. While it is true, resolveSCStateMany and
   * resolveSCStateDownMany on this scope return an empty list instead of searching, so a lookup
   * that loops back here cannot recurse endlessly.
   */
  public boolean isSCStateSymbolsAlreadyResolved();

  public void setSCStateSymbolsAlreadyResolved(boolean b);

  /**
   * resolves a symbol with a name.
   *
   * @param name symbol name.
   *
   * @return found symbol. empty optional if none found.
   */
  default Optional<SCStateSymbol> resolveSCState(String name) {
    // Each single-result variant delegates to the matching list variant and then to
    // getResolvedOrThrowException. More than one match is therefore reported through
    // ResolvedSeveralEntriesForSymbolException rather than resolved by picking one.
    return this.getResolvedOrThrowException(this.resolveSCStateMany(name));
  }

  /**
   * resolves a symbol with a name and an access modifier.
   *
   * @param name     symbol name.
   * @param modifier access modifier.
   *
   * @return found symbol. empty optional if none found.
   */
  default Optional<SCStateSymbol> resolveSCState(String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveSCStateMany(name, modifier));
  }

  /**
   * resolves a symbol with a name, an access modifier, and for which a predicate holds true.
   *
   * @param name      symbol name.
   * @param modifier  access modifier - optional parameter, e.g., to decide, whether to look in
   *                  imports
   * @param predicate a predicate that the resolved symbol must fulfill.
   *
   * @return found symbol. empty optional if none found.
   */
  default Optional<SCStateSymbol> resolveSCState(String name, AccessModifier modifier,
                                             Predicate<SCStateSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveSCStateMany(name, modifier, predicate));
  }

  /**
   * resolves a symbol with a name and the access modifier.
   *
   * @param name      symbol name.
   * @param modifier  access modifier - optional parameter, e.g., to decide, whether to look in
   *                  imports
   * @param foundSymbols flag that indicates whether at least one symbol was already found.
   *
   * @return found symbol. empty optional if none found.
   */
  default Optional<SCStateSymbol> resolveSCState(boolean foundSymbols, String name,
                                             AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveSCStateMany(foundSymbols, name, modifier));
  }

  /**
   * resolves a SCStateSymbol with a name - search in local scope and sub scopes
   *
   * @param name symbol name.
   *
   * @return found symbol. empty optional if none is found.
   */
  default Optional<SCStateSymbol> resolveSCStateDown(String name) {
    return this.getResolvedOrThrowException(this.resolveSCStateDownMany(name));
  }

  /**
   * resolves a SCStateSymbol with a name and the access modifier - search in local scope and sub
   * scopes
   *
   * @param name symbol name.
   *
   * @return found symbol. empty optional if none is found.
   */
  default Optional<SCStateSymbol> resolveSCStateDown(String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveSCStateDownMany(name, modifier));
  }

  /**
   * resolves a SCStateSymbol with a name and the access modifier, and for which a predicate holds
   * true - search in local scope and sub scopes
   *
   * @param name      symbol name.
   * @param modifier  access modifier - optional parameter, e.g., to decide, whether to look in
   *                  imports
   * @param predicate a predicate that the resolved symbol must fulfill.
   *
   * @return found symbol. empty optional if none is found.
   */
  default Optional<SCStateSymbol> resolveSCStateDown(String name, AccessModifier modifier,
                                                 Predicate<SCStateSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveSCStateDownMany(name, modifier, predicate));
  }

  /**
   * resolves a list of SCStateSymbols with a name - search in local scope and sub scopes
   *
   * @param name symbol name.
   *
   * @return found symbols
   */
  default List<SCStateSymbol> resolveSCStateDownMany(String name) {
    // The defaults are foundSymbols false, ALL_INCLUSION and a predicate that accepts everything.
    return this.resolveSCStateDownMany(false, name, AccessModifier.ALL_INCLUSION,
        x -> true);
  }

  /**
   * resolves a list of SCStateSymbols with a name and the access modifier - search in local scope
   * and sub scopes
   *
   * @param name symbol name
   *
   * @return found symbols
   */
  default List<SCStateSymbol> resolveSCStateDownMany(String name, AccessModifier modifier) {
    return this.resolveSCStateDownMany(false, name, modifier, x -> true);
  }

  /**
   * resolves a list of SCStateSymbols with a name and the access modifier, and for which a predicate
   * holds true - search in local scope and sub scopes only
   *
   * @param name      symbol name
   * @param modifier  access modifier - optional parameter, e.g., to decide, whether to look in
   *                  imports
   * @param predicate a predicate that the resolved symbol must fulfill.
   *
   * @return found symbols
   */
  default List<SCStateSymbol> resolveSCStateDownMany(String name, AccessModifier modifier,
                                                     Predicate<SCStateSymbol> predicate) {
    return this.resolveSCStateDownMany(false, name, modifier, predicate);
  }


  /**
   * Template method: This method is used by all resolve down methods to return all symbols that
   * fulfill the predicate and the access modifier. Both the {@code modifier} and the
   * {@code predicate} are used for filtering.
   *
   * @param name      symbol name
   * @param modifier  access modifier - optional parameter, e.g., to decide, whether to look in
   *                  imports
   * @param predicate a predicate that the resolved symbol must fulfill.
   *
   * @return all symbols that fulfill the predicate.
   */
  // here we start to descent down the scopes until the symbol was resolved in some sub scope
  default List<SCStateSymbol> resolveSCStateDownMany(boolean foundSymbols, String name,
                                                 AccessModifier modifier,
                                                 Predicate<SCStateSymbol> predicate) {

    // guard against resolving in this scope again while it is already being resolved
    if (this.isSCStateSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // The flag is set before the local lookup, so a sub-kind or adapted resolver that calls back
    // into this scope gets an empty list.
    this.setSCStateSymbolsAlreadyResolved(true);

    List<SCStateSymbol> resolvedSymbols = this.resolveSCStateLocallyMany(foundSymbols, name,
        modifier, predicate);

    // foundSymbols only ever goes from false to true. It is handed on to every sub scope below.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    this.setSCStateSymbolsAlreadyResolved(false);

    String resolveCall = new StringBuilder().append("resolveDownMany(\"").append(name).append("\", \"")
        .append("SCStateSymbol").append("\") in scope \"")
        .append(this.isPresentName() ? this.getName() : "").append("\"").toString();

    Log.trace(new StringBuilder().append("START ").append(resolveCall).append(". Found #")
        .append(resolvedSymbols.size()).append(" (local)").toString(), "");

    // continue search in sub scopes ONLY, if nothing is found in the current scope (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      // search in sub scopes
      List<SCStateSymbol> resolvedFromSub;
      // Every sub scope is visited even after an earlier one has returned matches. Their results
      // are concatenated in getSubScopes order.
      for (ISCBasisScope subScope : this.getSubScopes()) {
        // The sub scope receives the full name and works out from it which name parts remain for
        // its own lookup.
        resolvedFromSub = subScope.continueAsSCStateSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace(new StringBuilder().append("END ").append(resolveCall).append(". Found #")
        .append(resolvedSymbols.size()).toString(), "");

    this.setSCStateSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * resolves SCStateSymbol with a name locally (this scope only)
   *
   * @param name symbol name
   *
   * @return found symbol. empty optional if none is found.
   */
  default Optional<SCStateSymbol> resolveSCStateLocally(String name) {
    return this.getResolvedOrThrowException(this.resolveSCStateLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Template method: Resolves in the current scope. If several symbols with the name are found,
   * all of them are included. Symbols of sub kinds and adapted symbols are added as well.
   *
   * @param name      symbol name
   * @param modifier  access modifier - optional parameter, e.g., to decide, whether to look in
   *                  imports
   * @param predicate a predicate that the resolved symbol must fulfill.
   *
   * @return all SCStateSymbols in the current scope and adapted resolvers that match.
   */
  default List<SCStateSymbol> resolveSCStateLocallyMany(boolean foundSymbols, String name,
                                                    AccessModifier modifier,
                                                    Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> resolvedSymbols = new ArrayList<>();

    try {
      // This finds symbols whose name or full name equals name. More than one match arrives as the
      // exception below rather than as a value.
      Optional<SCStateSymbol> resolvedSymbol = this.filterSCState(name, this.getSCStateSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Several local matches are not an error here; all of them carried by the exception are
      // kept.
      resolvedSymbols.addAll(e.getSymbols());
    }

    // Sub-kind symbols are merged before filtering, so the modifier and predicate apply to them
    // too.
    resolvedSymbols.addAll(resolveSCStateSubKinds(foundSymbols, name, modifier, predicate));
    List<SCStateSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // filter the result by the predicate
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Search for SCStateSymbol symbols in adapted symbol kinds
    filteredSymbols.addAll(resolveAdaptedSCStateLocallyMany(foundSymbols, name, modifier, predicate));


    // The adapted symbols added just above have not been filtered yet, so both filters run again
    // over the combined list.
    filteredSymbols = filterSymbolsByAccessModifier(modifier,
        filteredSymbols);
    // filter the result by the predicate
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    return filteredSymbols;
  }

  /**
   * Implemented by the concrete scope. Its results are filtered by modifier and predicate in
   * resolveSCStateLocallyMany.
   */
  List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols,
                                             String name,
                                             AccessModifier modifier,
                                             Predicate<SCStateSymbol> predicate);

  /**
   * resolves a list of SCStateSymbols with a name.
   *
   * @param name symbol name.
   *
   * @return found symbols
   */
  default List<SCStateSymbol> resolveSCStateMany(String name) {
    return this.resolveSCStateMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * resolves a list of SCStateSymbols with a name and an access modifier.
   *
   * @param name     symbol name.
   * @param modifier access modifier.
   *
   * @return found symbols
   */
  default List<SCStateSymbol> resolveSCStateMany(String name, AccessModifier modifier) {
    return this.resolveSCStateMany(name, modifier, x -> true);
  }

  /**
   * resolves a list of SCStateSymbols with a name, an access modifier, and for which a predicate holds
   * true.
   *
   * @param name      symbol name.
   * @param modifier  access modifier - optional parameter, e.g., to decide, whether to look in
   *                  imports
   * @param predicate a predicate that the resolved symbol must fulfill.
   *
   * @return found symbols
   */
  default List<SCStateSymbol> resolveSCStateMany(String name, AccessModifier modifier,
                                                 Predicate<SCStateSymbol> predicate) {
    return this.resolveSCStateMany(false, name, modifier, predicate);
  }

  /**
   * resolves a list of SCStateSymbols with a name and for which a predicate holds true.
   *
   * @param name      symbol name.
   * @param predicate a predicate that the resolved symbol must fulfill.
   *
   * @return found symbols
   */
  default List<SCStateSymbol> resolveSCStateMany(String name, Predicate<SCStateSymbol> predicate) {
    return this.resolveSCStateMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * resolves a list of SCStateSymbols with a name and an access modifier.
   *
   * @param name     symbol name.
   * @param modifier access modifier.
   *
   * @param foundSymbols flag that indicates whether at least one symbol was already found.
   *
   * @return found symbols
   */
  default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name,
                                                 AccessModifier modifier) {
    return this.resolveSCStateMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * resolves a list of SCStateSymbols with a name, an access modifier, and for which a predicate holds
   * true.
   *
   * @param name      symbol name.
   * @param modifier  access modifier - optional parameter, e.g., to decide, whether to look in
   *                  imports
   * @param predicate a predicate that the resolved symbol must fulfill.
   *
   * @return found symbols
   */
  default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols,
                                                 String name,
                                                 AccessModifier modifier,
                                                 Predicate<SCStateSymbol> predicate) {
    // guard against resolving in this scope again while it is already being resolved
    if (this.isSCStateSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    // The flag is held only during the local lookup and is cleared before the enclosing scope is
    // asked.
    this.setSCStateSymbolsAlreadyResolved(true);

    List<SCStateSymbol> resolvedSymbols = this.resolveSCStateLocallyMany(foundSymbols, name,
        modifier, predicate);

    foundSymbols |= resolvedSymbols.size() > 0;

    this.setSCStateSymbolsAlreadyResolved(false);

    String resolveCall = new StringBuilder().append("resolveMany(\"").append(name).append("\", \"")
        .append("SCStateSymbol").append("\") in scope \"")
        .append(this.isPresentName() ? this.getName() : "").append("\"").toString();

    Log.trace(new StringBuilder().append("START ").append(resolveCall).append(". Found #")
            .append(resolvedSymbols.size()).append(" (local)")
            .toString(),
        "");

    // search in enclosing scope
    List<SCStateSymbol> resolvedFromEnclosing = this.continueSCStateWithEnclosingScope(foundSymbols, name,
        modifier, predicate);
    // Unlike the downward search, the enclosing scope is consulted even when local matches exist.
    // checkIfContinueWithEnclosingScope decides from foundSymbols whether the search goes on.
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace(new StringBuilder().append("END ").append(resolveCall).append(". Found #")
            .append(resolvedSymbols.size()).toString(),
        "");

    return resolvedSymbols;
  }

  /**
   * Template method: Resolves the symbol locally but searches for adapted symbols in other kinds.
   *
   * @param name      symbol name
   * @param modifier  access modifier - optional parameter, e.g., to decide, whether to look in
   *                  imports
   * @param predicate a predicate that the resolved symbol must fulfill.
   *
   * @return all SCStateSymbols in adapted symbol kinds.
   */
  default List<SCStateSymbol> resolveAdaptedSCStateLocallyMany(boolean foundSymbols,
                                                               String name,
                                                               AccessModifier modifier,
                                                               Predicate<SCStateSymbol> predicate) {
    // By default no adapted symbols are found. Whatever an override returns is filtered by
    // modifier and predicate in resolveSCStateLocallyMany.
    return new ArrayList<>();
  }


  /**
   * Looks only in the bucket for the simple name and keeps entries whose name or full name equals
   * name. For example, "a.b.S" searches bucket "S" and keeps the symbol with full name "a.b.S". No
   * match gives an empty Optional. The LinkedHashSet drops repeated entries and keeps insertion
   * order.
   */
  default Optional<SCStateSymbol> filterSCState(String name,
                                                LinkedListMultimap<String, SCStateSymbol> symbols) {
    Set<SCStateSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)) {
      for (SCStateSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return this.getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols,
                                                                String name,
                                                                AccessModifier modifier,
                                                                Predicate<SCStateSymbol> predicate) {
    // continue with enclosing scope
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope()
          .resolveSCStateMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<SCStateSymbol> continueAsSCStateSubScope(boolean foundSymbols, String calledBy,
                                                   AccessModifier modifier,
                                                   Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> resultList = new ArrayList<>();
    // The flag is cleared on entry so that resolveSCStateDownMany below is not short-circuited by
    // a flag still set on this scope.
    this.setSCStateSymbolsAlreadyResolved(false);

    // If checkIfContinueAsSubScope rejects calledBy, this sub scope contributes an empty list.
    if (this.checkIfContinueAsSubScope(calledBy)) {
      // Each remaining name is resolved separately and the results are concatenated without
      // removing duplicates.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(this.resolveSCStateDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols();

  /**
   * Returns all states of this scope across all names, in multimap order.
   */
  public default List<SCStateSymbol> getLocalSCStateSymbols() {
    return this.getSCStateSymbols().values();
  }

  public void add(SCStateSymbol symbol);

  public void remove(SCStateSymbol symbol);

  public List<? extends ISCBasisScope> getSubScopes();

  /**
   * The default only logs an error and stores nothing. Scopes that keep sub scopes must override
   * it.
   */
  public default void addSubScope(ISCBasisScope subScope) {
    Log.error("0xA7014x64706 The method \"addSubScope\" of interface \"ISCBasisScope\" is not implemented.");
   
  }

  public default void removeSubScope(ISCBasisScope subScope) {
    Log.error("0xA7013x68235 The method \"removeSubScope\" of interface \"ISCBasisScope\" is not implemented.");
    
  }

  @Override
  public ISCBasisScope getEnclosingScope();

  public void setEnclosingScope(ISCBasisScope newEnclosingScope);

  public void accept(SCBasisTraverser visitor);

  /**
   * Counts distinct symbols of all listed kinds. The HashSet collapses an object held in more than
   * one map, so the result can be below the sum of the map sizes.
   */
  public default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();

    allSymbols.addAll(this.getSCStateSymbols().values());

    allSymbols.addAll(this.getDiagramSymbols().values());

    allSymbols.addAll(this.getTypeSymbols().values());

    allSymbols.addAll(this.getTypeVarSymbols().values());

    allSymbols.addAll(this.getVariableSymbols().values());

    allSymbols.addAll(this.getFunctionSymbols().values());

    return allSymbols.size();
  }

}
