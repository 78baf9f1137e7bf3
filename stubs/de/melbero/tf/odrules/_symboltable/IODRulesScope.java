/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.IODRulesScope, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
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

public interface IODRulesScope extends IUMLStereotypeScope, ITFBasisExtsScope {

  boolean isODObjectSymbolsAlreadyResolved();

  void setODObjectSymbolsAlreadyResolved(boolean b);

  default Optional<ODObjectSymbol> resolveODObject(String name) {
    return getResolvedOrThrowException(resolveODObjectMany(name));
  }

  default Optional<ODObjectSymbol> resolveODObject(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveODObjectMany(name, modifier));
  }

  default Optional<ODObjectSymbol> resolveODObject(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    return getResolvedOrThrowException(resolveODObjectMany(name, modifier, predicate));
  }

  default Optional<ODObjectSymbol> resolveODObject(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveODObjectMany(foundSymbols, name, modifier));
  }

  default Optional<ODObjectSymbol> resolveODObjectDown(String name) {
    return getResolvedOrThrowException(resolveODObjectDownMany(name));
  }

  default Optional<ODObjectSymbol> resolveODObjectDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveODObjectDownMany(name, modifier));
  }

  default Optional<ODObjectSymbol> resolveODObjectDown(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    return getResolvedOrThrowException(resolveODObjectDownMany(name, modifier, predicate));
  }

  default List<ODObjectSymbol> resolveODObjectDownMany(String name) {
    return resolveODObjectDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectDownMany(String name, AccessModifier modifier) {
    return resolveODObjectDownMany(false, name, modifier, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectDownMany(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    return resolveODObjectDownMany(false, name, modifier, predicate);
  }

  default List<ODObjectSymbol> resolveODObjectDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    if (isODObjectSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setODObjectSymbolsAlreadyResolved(true);
    List<ODObjectSymbol> resolvedSymbols = resolveODObjectLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setODObjectSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IODRulesScope subScope : getSubScopes()) {
        List<ODObjectSymbol> resolvedFromSub = subScope.continueAsODObjectSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<ODObjectSymbol> resolveODObjectLocally(String name) {
    return getResolvedOrThrowException(resolveODObjectLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ODObjectSymbol> resolveODObjectLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    List<ODObjectSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterODObject(name, getODObjectSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveODObjectSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedODObjectLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<ODObjectSymbol> resolveODObjectSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate);

  default List<ODObjectSymbol> resolveODObjectMany(String name) {
    return resolveODObjectMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ODObjectSymbol> resolveODObjectMany(String name, AccessModifier modifier) {
    return resolveODObjectMany(name, modifier, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectMany(String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    return resolveODObjectMany(false, name, modifier, predicate);
  }

  default List<ODObjectSymbol> resolveODObjectMany(String name, Predicate<ODObjectSymbol> predicate) {
    return resolveODObjectMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ODObjectSymbol> resolveODObjectMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveODObjectMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ODObjectSymbol> resolveODObjectMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    if (isODObjectSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setODObjectSymbolsAlreadyResolved(true);
    List<ODObjectSymbol> resolvedSymbols = resolveODObjectLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setODObjectSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueODObjectWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<ODObjectSymbol> resolveAdaptedODObjectLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<ODObjectSymbol> filterODObject(String name, LinkedListMultimap<String, ODObjectSymbol> symbols) {
    Set<ODObjectSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (ODObjectSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<ODObjectSymbol> continueODObjectWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveODObjectMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<ODObjectSymbol> continueAsODObjectSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    List<ODObjectSymbol> resultList = new ArrayList<>();
    setODObjectSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveODObjectDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, ODObjectSymbol> getODObjectSymbols();

  default List<ODObjectSymbol> getLocalODObjectSymbols() {
    return getODObjectSymbols().values();
  }

  void add(ODObjectSymbol symbol);

  void remove(ODObjectSymbol symbol);

  List<? extends IODRulesScope> getSubScopes();

  default void addSubScope(IODRulesScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IODRulesScope\" is not implemented.");
  }

  default void removeSubScope(IODRulesScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IODRulesScope\" is not implemented.");
  }

  IODRulesScope getEnclosingScope();

  void setEnclosingScope(IODRulesScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(ODRulesTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(getODObjectSymbols().values());
    allSymbols.addAll(getJavaMethodSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    return allSymbols.size();
  }
}
