package de.melbero.scevents._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Scope of the SCEvents language. It joins the basic symbol, basic type and SCBasis scopes and
 * adds lookup of SCEventDef symbols. The already-resolved flag stops a lookup from entering a
 * scope that is already being searched.
 */
public interface ISCEventsScope extends IBasicSymbolsScope, IMCBasicTypesScope, ISCBasisScope {

  /**
   * Returns true, if the SCEventDef symbols of this scope have
   * already been resolved.
   *
   * @return true, if the SCEventDef symbols of this scope have
   * already been resolved, false otherwise.
   */
  boolean isSCEventDefSymbolsAlreadyResolved();
  
  /**
   * While true, resolveSCEventDefMany and resolveSCEventDefDownMany on this scope return an empty
   * list. It must be reset after each lookup, or later lookups in this scope find nothing.
   */
  void setSCEventDefSymbolsAlreadyResolved(boolean symbolsAlreadyResolved);
  
  
	  /**
	   * The single-result overloads collect all matches and let getResolvedOrThrowException reduce
	   * the list to at most one result.
	   */
	  default Optional<SCEventDefSymbol> resolveSCEventDef(String name) {
	    return getResolvedOrThrowException(resolveSCEventDefMany(name));
	  }
	  
	  default Optional<SCEventDefSymbol> resolveSCEventDef(String name, AccessModifier modifier) {
	    return getResolvedOrThrowException(resolveSCEventDefMany(name, modifier));
	  }
	  
	  default Optional<SCEventDefSymbol> resolveSCEventDef(String name, AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
	    return getResolvedOrThrowException(resolveSCEventDefMany(name, modifier, predicate));
	  }

	  /**
	   * foundSymbols is passed on unchanged. It is what later decides whether enclosing scopes are
	   * still searched.
	   */
	  default Optional<SCEventDefSymbol> resolveSCEventDef(boolean foundSymbols, String name, AccessModifier modifier) {
	    return getResolvedOrThrowException(resolveSCEventDefMany(foundSymbols, name, modifier));
	  }

  
  /* ============================================================ */
  /* ======= resolveDown Methods of the Symbol SCEventDef ======= */
  /* ============================================================ */
  
  
  /**
   * Resolves for SCEventDef with given name and default modifier
   * in this scope and, if nothing is found locally, in its sub scopes.
   *
   * @param name the name of the symbol to be resolved
   *
   * @return the SCEventDef symbol with given name, if exactly one was found
   */
  default Optional<SCEventDefSymbol> resolveSCEventDefDown(String name) {
    return getResolvedOrThrowException(resolveSCEventDefDownMany(name));
  }
  
  /**
   * Resolves for SCEventDef with given name and modifier
   * in this scope and, if nothing is found locally, in its sub scopes.
   *
   * @param name the name of the symbol to be resolved
   * @param modifier the access modifier
   *
   * @return the SCEventDef symbol with given name, if exactly one was found
   */
  default Optional<SCEventDefSymbol> resolveSCEventDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSCEventDefDownMany(name, modifier));
  }

  /**
   * Resolves for SCEventDef with given name, modifier and predicate
   * in this scope and, if nothing is found locally, in its sub scopes.
   *
   * @param name the name of the symbol to be resolved
   * @param modifier the access modifier
   * @param predicate an additional predicate
   *
   * @return the SCEventDef symbol with given name, if exactly one was found
   */
  default Optional<SCEventDefSymbol> resolveSCEventDefDown(String name, AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveSCEventDefDownMany(name, modifier, predicate));
  }

  /**
   * Resolves for SCEventDef with the specified name.
   * Hidden parameter: foundsymbols = false
   * Default access modifier: access all symbols
   * Default predicate: no additional restrictions
   * @param name of the symbol
   * @return resolved symbol
   */
	 default List<SCEventDefSymbol> resolveSCEventDefDownMany(String name) {
	   return resolveSCEventDefDownMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true);
	 }
	 
  /**
   * Resolves for SCEventDef with the specified name and access modifier.
   * Hidden parameter: foundsymbols = false
   * Default predicate: no additional restrictions
   * @param name of the symbol
   * @param modifier access modifier
   * @return resolved symbol
   */
	 default List<SCEventDefSymbol> resolveSCEventDefDownMany(String name, AccessModifier modifier) {
	   return resolveSCEventDefDownMany(false, name, modifier, (x) -> true);
	 }



  /**
   * Resolves for SCEventDef with the specified name, access modifier and predicate.
   * Hidden parameter: foundsymbols = false
   * @param name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return resolved symbol
   */

	 default List<SCEventDefSymbol> resolveSCEventDefDownMany(String name, AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
	   return resolveSCEventDefDownMany(false, name, modifier, predicate);
	 }


  /**
   * This is the core resolve down many method for SCEventDef.
   * The search continues in sub scopes only if no symbol was found locally.
   * @param foundSymbols true, if symbols have already been found
   * @param name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return resolved symbol
   */
	 default List<SCEventDefSymbol> resolveSCEventDefDownMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
    // Re-entry guard. A lookup that loops back into this scope during its local search ends here
    // with no results.
    if (isSCEventDefSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    // Set before the local search, so resolvers triggered by it cannot enter this scope again.
    setSCEventDefSymbolsAlreadyResolved(true);

    List<SCEventDefSymbol> resolvedSymbols = resolveSCEventDefLocallyMany(foundSymbols, name, modifier, predicate);
    
    // maintain current found status for passing that to sub resolvers
		foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    // The guard covers only the local search. It is cleared before sub scopes are visited.
    setSCEventDefSymbolsAlreadyResolved(false); // reset, as we now try to continue

		String resolveCall = new StringBuilder().append("resolveDownMany(\"").append(name).append("\", \"").append("SCEventDefSymbol").append("\") in scope \"").append(isPresentName() ? getName() : "").append("\"")
				.toString();
		Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");

		
    // Sub scopes are searched only when nothing matched locally, so a local match hides symbols of
    // the same name in sub scopes.
    if (resolvedSymbols.isEmpty()) {
		  
		  // Results of all sub scopes are appended in sub-scope order. Matches found in several
		  // sibling sub scopes are all returned.
		  for (ISCEventsScope subScope : getSubScopes()) {
		    // foundSymbols only ever goes from false to true, so later siblings see the matches of
		    // earlier ones.
		    java.util.List<SCEventDefSymbol> resolvedFromSub = subScope.continueAsSCEventDefSubScope(foundSymbols, name, modifier, predicate);
		    // maintain current found status for passing that to next sub scope
		    foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
		    resolvedSymbols.addAll(resolvedFromSub);
		  }
      
		}
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    setSCEventDefSymbolsAlreadyResolved(false);
    
    return resolvedSymbols;
  }
	
	
/* ============================================================ */
/* ======= resolveLocally Methods  of the Symbol SCEventDef ======= */
/* ============================================================ */

  	/**
  	 * Resolves for SCEventDef with the specified name.
  	 * Hidden parameter: foundsymbols = false
  	 * Default access modifier: access all symbols
	 * Default predicate: no additional restrictions
  	 * @param name of the symbol
  	 * @return resolved symbol
  	 */  	
    default Optional<SCEventDefSymbol> resolveSCEventDefLocally(String name) {
      // Searches this scope only, with all access and no predicate. Neither sub scopes nor
      // enclosing scopes are consulted.
      return getResolvedOrThrowException(resolveSCEventDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, (c) -> true));
    }
	
	/**
	 * This is the core resolveLocally method for SCEventDef.
	 * @param foundSymbols true, if symbols have already been found
	 * @param name of the symbol
	 * @param modifier access modifier
	 * @param predicate predicate
	 * @return resolved symbols
	 */	
	  default List<SCEventDefSymbol> resolveSCEventDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
	    
	    // Order: stored symbols, then sub-kind symbols, then access and predicate filter, then
	    // adapted symbols, then the same filters again.
	    List<SCEventDefSymbol> resolvedSymbols = new ArrayList<>();

    	// Search in local Symbols
	    try {
	      // Several stored symbols may match one name. Here that is not an error: the symbols
	      // carried by the exception are kept.
	      Optional<SCEventDefSymbol> resolvedSymbol = filterSCEventDef(name, getSCEventDefSymbols());

	      if (resolvedSymbol.isPresent()) {
	        resolvedSymbols.add(resolvedSymbol.get());
	      }
	    }catch (ResolvedSeveralEntriesForSymbolException e){
	      resolvedSymbols.addAll(e.getSymbols());
	    }

			// Sub-kind results are added before filtering, so they pass the same access and
			// predicate checks as stored symbols.
			resolvedSymbols.addAll(resolveSCEventDefSubKinds(foundSymbols, name, modifier, predicate));

      // filter invisible symbols
	    List<SCEventDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
      // filter by predicate
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

      // Adapted symbols are added after the first filter pass, so the second pass below is what
      // checks them.
      filteredSymbols.addAll(resolveAdaptedSCEventDefLocallyMany(foundSymbols, name, modifier, predicate));

			// filter invisible symbols
			filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      // filter by predicate
			filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
	    
	    return filteredSymbols;
	  }
	  
      /**
     * This method provides resolve of SCEventDef-subkinds.
     *
     * @param foundSymbols true, if kind SCEventDefSymbol already has been found
     * @param name   symbol name that is searched for
     * @param modifier access modifier
     * @param predicate additional exit condition
     * @return all symbols for the given name
     */
    public java.util.List<SCEventDefSymbol> resolveSCEventDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate);

	  
	  

  /* ============================================================ */
  /* ======== resolve Methods of the Symbol SCEventDef ========== */
  /* ============================================================ */

    /**
    * Resolves for SCEventDef with the specified name.
    * Hidden parameter: foundsymbols = false
    * Default access modifier: access all symbols
    * Default predicate: no additional restrictions
    * @param name of the symbol
    * @return resolved symbol
    */  	
   default List<SCEventDefSymbol> resolveSCEventDefMany(String name) {
    // All overloads without foundSymbols start with false, all-inclusive access and an always-true
    // predicate.
    return resolveSCEventDefMany(name, AccessModifier.ALL_INCLUSION);
  }
	
  /**
   * Resolves for SCEventDef with the specified name and access modifier.
   * Hidden parameter: foundsymbols = false
   * @param name of the symbol
   * @param modifier access modifier
   * @return resolved symbol
   */
   default List<SCEventDefSymbol> resolveSCEventDefMany(String name, AccessModifier modifier) {
    return resolveSCEventDefMany(name, modifier, (c) -> true);
  }

  /**
   * Resolves for SCEventDef with the specified name, access modifier and predicate.
   * Hidden parameter: foundsymbols = false
   * @param name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return resolved symbol
   */	
	 default List<SCEventDefSymbol> resolveSCEventDefMany(String name, AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
    return resolveSCEventDefMany(false, name, modifier, predicate);
  }

  /**
   * Resolves for SCEventDef with the specified name and predicate.
   * Default access modifier: access all symbols
   * Hidden parameter: foundsymbols = false
   * @param name of the symbol
   * @param predicate predicate
   * @return resolved symbol
   */
	 default List<SCEventDefSymbol> resolveSCEventDefMany(String name, java.util.function.Predicate<SCEventDefSymbol> predicate) {
    return resolveSCEventDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Resolves for SCEventDef with the specified name and access modifier.
   * Default predicate: no additional restrictions
   * @param foundSymbols true, if symbols have already been found
   * @param name of the symbol
   * @param modifier access modifier
   * @return resolved symbol
   */
	 default List<SCEventDefSymbol> resolveSCEventDefMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSCEventDefMany(foundSymbols, name, modifier, (c) -> true);
  }

  /**
   * This is the core resolveMany method for SCEventDef.
   * After the local search, the search continues in the enclosing scope
   * as far as continueSCEventDefWithEnclosingScope allows it.
   * @param foundSymbols true, if symbols have already been found
   * @param name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return resolved symbol
   */
	  default List<SCEventDefSymbol> resolveSCEventDefMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
    // Re-entry guard. A climb that reaches a scope already being searched returns nothing, which
    // ends cycles between scopes.
    if (isSCEventDefSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }

    String resolveCall = new StringBuilder()
        .append("resolveMany(\"")
        .append(name).append("\", \"")
        .append("SCEventDefSymbol")
        .append("\") in scope \"").append((isPresentName() ? getName(): "")).append("\"")
        .toString();
    // Set only around the local search. It is cleared before the climb to the enclosing scope.
    setSCEventDefSymbolsAlreadyResolved(true);

    // Unlike resolve down, the climb happens even after local matches. Whether it goes on is
    // decided from foundSymbols. Local results come first in the returned list.
    List<SCEventDefSymbol> resolvedSymbols = resolveSCEventDefLocallyMany(foundSymbols, name, modifier, predicate);

    // maintain current found status for passing that to sub resolvers
    foundSymbols |= resolvedSymbols.size() > 0;

    setSCEventDefSymbolsAlreadyResolved(false);
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");


    java.util.List<SCEventDefSymbol> resolvedFromEnclosing = continueSCEventDefWithEnclosingScope(foundSymbols, name, modifier, predicate);

    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    return resolvedSymbols;
  }


    /**
     * Returns adapted SCEventDef symbols; none by default.
     */
    public default java.util.List<SCEventDefSymbol> resolveAdaptedSCEventDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
      // Hook for subclasses that adapt other symbol kinds into SCEventDef symbols. Its results are
      // filtered by the caller.
      return new ArrayList<>();
    }


  /* ============================================================ */
  /* ======= Filter Methods of the Symbol SCEventDef ======= */
  /* ============================================================ */

  
    /**
     * Selects the symbols stored under the simple name of the given name
     * whose name or full name equals the given name.
     *
     * @param name    (qualified) name searched
     * @param symbols symbol collection
     * @return the matching symbol, if exactly one was found
     */
     default Optional<SCEventDefSymbol> filterSCEventDef(String name,
               LinkedListMultimap<String, SCEventDefSymbol> symbols) {

      // Keeps multimap order and collapses a symbol stored more than once under the same key.
      Set<SCEventDefSymbol> resolvedSymbols = new LinkedHashSet<>();
      // For "a.b.Start" the key is "Start". A symbol stored there matches if its name or its full
      // name equals "a.b.Start".
      String simpleName = Names.getSimpleName(name);

	      if (symbols.containsKey(simpleName)) {
	        for (SCEventDefSymbol symbol : symbols.get(simpleName)) {
	          if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
	            resolvedSymbols.add(symbol);
	          }
	        }
	      }
			  // An empty set gives no result. Several matches are left to
			  // getResolvedOrThrowException.
			  return getResolvedOrThrowException(resolvedSymbols);
  		}
    
    /* ============================================================ */
  /* ======= Continue with Methods of the Symbol SCEventDef ======= */
  /* ============================================================ */

    /**
     * This method represents the behavior how the scope continues the resolving process
     * with its enclosing scope.
     * The search continues if checkIfContinueWithEnclosingScope allows it
     * and an enclosing scope exists.
     * @param foundSymbols true, if symbols have already been found
     * @param name of the symbol
     * @param modifier access modifier
     * @param predicate predicate
     * @return resolved symbols
     */
    default List<SCEventDefSymbol> continueSCEventDefWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
      // The climb stops when checkIfContinueWithEnclosingScope refuses it or when there is no
      // enclosing scope; both yield an empty list.
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          // Recurses upward. Each enclosing scope searches locally and then decides for itself
          // whether to climb further.
          return getEnclosingScope().resolveSCEventDefMany(foundSymbols, name, modifier, predicate);
        }
      }
      return new ArrayList<>();
    }
    
    /**
     * This method represents the behavior how the scope continues the resolving process
     * as sub scope.
     * @param foundSymbols true, if symbols have already been found
     * @param name of the symbol
     * @param modifier access modifier
     * @param predicate predicate
     * @return resolved symbols
     */
    default List<SCEventDefSymbol> continueAsSCEventDefSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, java.util.function.Predicate<SCEventDefSymbol> predicate) {
      List<SCEventDefSymbol> resultList = new ArrayList<>();
      // Clears this sub scope's guard before descending, so a flag left set here does not block
      // the descent.
      setSCEventDefSymbolsAlreadyResolved(false);

        // Only names accepted by checkIfContinueAsSubScope descend. Each remaining name is
        // resolved down and all results are concatenated.
        if (checkIfContinueAsSubScope(name)) {
          for (String remainingSymbolName: getRemainingNameForResolveDown(name)) {
            resultList.addAll(resolveSCEventDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
          }
          return resultList;
        }
      
      return resultList;
    }
    
    /* ============================================================ */
  	/* ======= Getter Methods of the Symbol SCEventDef ======= */
  	/* ============================================================ */


    /**
     * @return all SCEventDefSymbols
     */
    public LinkedListMultimap<String, SCEventDefSymbol> getSCEventDefSymbols();

    default List<SCEventDefSymbol> getLocalSCEventDefSymbols() {
      // Guava's values() is a view in insertion order, so it reflects later add and remove calls
      // on this scope.
      return this.getSCEventDefSymbols().values();
    }
    
    /**
	 * Adds the symbol to this scope.
	 * @param symbol the symbol to add
	 */
	public void add( SCEventDefSymbol symbol);
	
	/**
	 * Removes the symbol from this scope.
	 * @param symbol the symbol to remove
	 */
	public void remove( SCEventDefSymbol symbol);

	/**
	 * Narrowed to SCEvents scopes so resolve down can call continueAsSCEventDefSubScope on each
	 * sub scope.
	 */
	@Override
  public List<? extends ISCEventsScope> getSubScopes();

  default void addSubScope(ISCEventsScope subScope){
      // By default this only logs an error and adds nothing. Implementations that need it must
      // override it.
      Log.error("0xA7014x49207 The method \"addSubScope\" of interface \"ISCEventsScope\" is not implemented.");
  }

  default void removeSubScope(ISCEventsScope subScope){
      Log.error("0xA7013x48068 The method \"removeSubScope\" of interface \"ISCEventsScope\" is not implemented.");
  }

  @Override
  public ISCEventsScope getEnclosingScope();

  public void setEnclosingScope(ISCEventsScope newEnclosingScope);

  void accept(SCEventsTraverser traverser);

  
  @Override
    default int getSymbolsSize() {
    // Collected in a set, so a symbol object held in several kind maps is counted once. With two
    // distinct event symbols and one state symbol, the size is 3.
    java.util.Set<de.melbero.symboltable.ISymbol> allSymbols = new HashSet<>();

    	allSymbols.addAll(this.getSCEventDefSymbols().values());
      allSymbols.addAll(this.getDiagramSymbols().values());
      allSymbols.addAll(this.getTypeSymbols().values());
      allSymbols.addAll(this.getTypeVarSymbols().values());
      allSymbols.addAll(this.getVariableSymbols().values());
      allSymbols.addAll(this.getFunctionSymbols().values());
      allSymbols.addAll(this.getSCStateSymbols().values());

    return allSymbols.size();
    }
}
