/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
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
 * Resolves a name to symbols of five kinds (diagram, type, type variable, variable, function),
 * each kind having the same family of default methods built around its own symbol multimap and its
 * own AlreadyResolved flag. Outward lookup (resolveXMany) searches this scope, then hands the name
 * to the enclosing scope when checkIfContinueWithEnclosingScope allows it; downward lookup
 * (resolveXDownMany) searches this scope and goes on to sub scopes through continueAsXSubScope
 * only when nothing was found here. The flag is set around the local lookup so a re-entrant call
 * for the same kind gets an empty list, and each single-result variant passes its list through
 * getResolvedOrThrowException. Local lookup reads the bucket keyed by the simple name, keeps
 * entries whose name or full name equals the query, and then filters by access modifier and
 * predicate.
 */
public interface IBasicSymbolsScope extends IMCBasicsScope {

  boolean isDiagramSymbolsAlreadyResolved();

  void setDiagramSymbolsAlreadyResolved(boolean b);

  default Optional<DiagramSymbol> resolveDiagram(String name) {
    return getResolvedOrThrowException(resolveDiagramMany(name));
  }

  default Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramMany(name, modifier));
  }

  default Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return getResolvedOrThrowException(resolveDiagramMany(name, modifier, predicate));
  }

  default Optional<DiagramSymbol> resolveDiagram(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramMany(foundSymbols, name, modifier));
  }

  default Optional<DiagramSymbol> resolveDiagramDown(String name) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name));
  }

  default Optional<DiagramSymbol> resolveDiagramDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name, modifier));
  }

  default Optional<DiagramSymbol> resolveDiagramDown(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name, modifier, predicate));
  }

  default List<DiagramSymbol> resolveDiagramDownMany(String name) {
    return resolveDiagramDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramDownMany(String name, AccessModifier modifier) {
    return resolveDiagramDownMany(false, name, modifier, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramDownMany(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return resolveDiagramDownMany(false, name, modifier, predicate);
  }

  default List<DiagramSymbol> resolveDiagramDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    if (isDiagramSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setDiagramSymbolsAlreadyResolved(true);
    List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setDiagramSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<DiagramSymbol> resolvedFromSub = subScope.continueAsDiagramSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<DiagramSymbol> resolveDiagramLocally(String name) {
    return getResolvedOrThrowException(resolveDiagramLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<DiagramSymbol> resolveDiagramLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterDiagram(name, getDiagramSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveDiagramSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedDiagramLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate);

  default List<DiagramSymbol> resolveDiagramMany(String name) {
    return resolveDiagramMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier) {
    return resolveDiagramMany(name, modifier, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return resolveDiagramMany(false, name, modifier, predicate);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name, Predicate<DiagramSymbol> predicate) {
    return resolveDiagramMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveDiagramMany(foundSymbols, name, modifier, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    if (isDiagramSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setDiagramSymbolsAlreadyResolved(true);
    List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setDiagramSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueDiagramWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<DiagramSymbol> resolveAdaptedDiagramLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<DiagramSymbol> filterDiagram(String name, LinkedListMultimap<String, DiagramSymbol> symbols) {
    Set<DiagramSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (DiagramSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveDiagramMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<DiagramSymbol> continueAsDiagramSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resultList = new ArrayList<>();
    setDiagramSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveDiagramDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols();

  default List<DiagramSymbol> getLocalDiagramSymbols() {
    return getDiagramSymbols().values();
  }

  void add(DiagramSymbol symbol);

  void remove(DiagramSymbol symbol);

  boolean isTypeSymbolsAlreadyResolved();

  void setTypeSymbolsAlreadyResolved(boolean b);

  default Optional<TypeSymbol> resolveType(String name) {
    return getResolvedOrThrowException(resolveTypeMany(name));
  }

  default Optional<TypeSymbol> resolveType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeMany(name, modifier));
  }

  default Optional<TypeSymbol> resolveType(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeMany(name, modifier, predicate));
  }

  default Optional<TypeSymbol> resolveType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeMany(foundSymbols, name, modifier));
  }

  default Optional<TypeSymbol> resolveTypeDown(String name) {
    return getResolvedOrThrowException(resolveTypeDownMany(name));
  }

  default Optional<TypeSymbol> resolveTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeDownMany(name, modifier));
  }

  default Optional<TypeSymbol> resolveTypeDown(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeDownMany(name, modifier, predicate));
  }

  default List<TypeSymbol> resolveTypeDownMany(String name) {
    return resolveTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<TypeSymbol> resolveTypeDownMany(String name, AccessModifier modifier) {
    return resolveTypeDownMany(false, name, modifier, x -> true);
  }

  default List<TypeSymbol> resolveTypeDownMany(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return resolveTypeDownMany(false, name, modifier, predicate);
  }

  default List<TypeSymbol> resolveTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (isTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setTypeSymbolsAlreadyResolved(true);
    List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setTypeSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<TypeSymbol> resolvedFromSub = subScope.continueAsTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<TypeSymbol> resolveTypeLocally(String name) {
    return getResolvedOrThrowException(resolveTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<TypeSymbol> resolveTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterType(name, getTypeSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveTypeSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedTypeLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate);

  default List<TypeSymbol> resolveTypeMany(String name) {
    return resolveTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier) {
    return resolveTypeMany(name, modifier, x -> true);
  }

  default List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return resolveTypeMany(false, name, modifier, predicate);
  }

  default List<TypeSymbol> resolveTypeMany(String name, Predicate<TypeSymbol> predicate) {
    return resolveTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveTypeMany(foundSymbols, name, modifier, x -> true);
  }

  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (isTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setTypeSymbolsAlreadyResolved(true);
    List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setTypeSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueTypeWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<TypeSymbol> resolveAdaptedTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<TypeSymbol> filterType(String name, LinkedListMultimap<String, TypeSymbol> symbols) {
    Set<TypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (TypeSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<TypeSymbol> continueAsTypeSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resultList = new ArrayList<>();
    setTypeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, TypeSymbol> getTypeSymbols();

  default List<TypeSymbol> getLocalTypeSymbols() {
    return getTypeSymbols().values();
  }

  void add(TypeSymbol symbol);

  void remove(TypeSymbol symbol);

  boolean isTypeVarSymbolsAlreadyResolved();

  void setTypeVarSymbolsAlreadyResolved(boolean b);

  default Optional<TypeVarSymbol> resolveTypeVar(String name) {
    return getResolvedOrThrowException(resolveTypeVarMany(name));
  }

  default Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarMany(name, modifier));
  }

  default Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeVarMany(name, modifier, predicate));
  }

  default Optional<TypeVarSymbol> resolveTypeVar(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarMany(foundSymbols, name, modifier));
  }

  default Optional<TypeVarSymbol> resolveTypeVarDown(String name) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name));
  }

  default Optional<TypeVarSymbol> resolveTypeVarDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name, modifier));
  }

  default Optional<TypeVarSymbol> resolveTypeVarDown(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name, modifier, predicate));
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(String name) {
    return resolveTypeVarDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(String name, AccessModifier modifier) {
    return resolveTypeVarDownMany(false, name, modifier, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarDownMany(false, name, modifier, predicate);
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (isTypeVarSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setTypeVarSymbolsAlreadyResolved(true);
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setTypeVarSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<TypeVarSymbol> resolvedFromSub = subScope.continueAsTypeVarSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<TypeVarSymbol> resolveTypeVarLocally(String name) {
    return getResolvedOrThrowException(resolveTypeVarLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<TypeVarSymbol> resolveTypeVarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterTypeVar(name, getTypeVarSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveTypeVarSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedTypeVarLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate);

  default List<TypeVarSymbol> resolveTypeVarMany(String name) {
    return resolveTypeVarMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier) {
    return resolveTypeVarMany(name, modifier, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarMany(false, name, modifier, predicate);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name, Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveTypeVarMany(foundSymbols, name, modifier, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (isTypeVarSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setTypeVarSymbolsAlreadyResolved(true);
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setTypeVarSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueTypeVarWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<TypeVarSymbol> resolveAdaptedTypeVarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<TypeVarSymbol> filterTypeVar(String name, LinkedListMultimap<String, TypeVarSymbol> symbols) {
    Set<TypeVarSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (TypeVarSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveTypeVarMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<TypeVarSymbol> continueAsTypeVarSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resultList = new ArrayList<>();
    setTypeVarSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveTypeVarDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols();

  default List<TypeVarSymbol> getLocalTypeVarSymbols() {
    return getTypeVarSymbols().values();
  }

  void add(TypeVarSymbol symbol);

  void remove(TypeVarSymbol symbol);

  boolean isVariableSymbolsAlreadyResolved();

  void setVariableSymbolsAlreadyResolved(boolean b);

  default Optional<VariableSymbol> resolveVariable(String name) {
    return getResolvedOrThrowException(resolveVariableMany(name));
  }

  default Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableMany(name, modifier));
  }

  default Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return getResolvedOrThrowException(resolveVariableMany(name, modifier, predicate));
  }

  default Optional<VariableSymbol> resolveVariable(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableMany(foundSymbols, name, modifier));
  }

  default Optional<VariableSymbol> resolveVariableDown(String name) {
    return getResolvedOrThrowException(resolveVariableDownMany(name));
  }

  default Optional<VariableSymbol> resolveVariableDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableDownMany(name, modifier));
  }

  default Optional<VariableSymbol> resolveVariableDown(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return getResolvedOrThrowException(resolveVariableDownMany(name, modifier, predicate));
  }

  default List<VariableSymbol> resolveVariableDownMany(String name) {
    return resolveVariableDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<VariableSymbol> resolveVariableDownMany(String name, AccessModifier modifier) {
    return resolveVariableDownMany(false, name, modifier, x -> true);
  }

  default List<VariableSymbol> resolveVariableDownMany(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return resolveVariableDownMany(false, name, modifier, predicate);
  }

  default List<VariableSymbol> resolveVariableDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (isVariableSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setVariableSymbolsAlreadyResolved(true);
    List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setVariableSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<VariableSymbol> resolvedFromSub = subScope.continueAsVariableSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<VariableSymbol> resolveVariableLocally(String name) {
    return getResolvedOrThrowException(resolveVariableLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<VariableSymbol> resolveVariableLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterVariable(name, getVariableSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveVariableSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedVariableLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate);

  default List<VariableSymbol> resolveVariableMany(String name) {
    return resolveVariableMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier) {
    return resolveVariableMany(name, modifier, x -> true);
  }

  default List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return resolveVariableMany(false, name, modifier, predicate);
  }

  default List<VariableSymbol> resolveVariableMany(String name, Predicate<VariableSymbol> predicate) {
    return resolveVariableMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveVariableMany(foundSymbols, name, modifier, x -> true);
  }

  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (isVariableSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setVariableSymbolsAlreadyResolved(true);
    List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setVariableSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueVariableWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<VariableSymbol> resolveAdaptedVariableLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<VariableSymbol> filterVariable(String name, LinkedListMultimap<String, VariableSymbol> symbols) {
    Set<VariableSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (VariableSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveVariableMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<VariableSymbol> continueAsVariableSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resultList = new ArrayList<>();
    setVariableSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveVariableDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, VariableSymbol> getVariableSymbols();

  default List<VariableSymbol> getLocalVariableSymbols() {
    return getVariableSymbols().values();
  }

  void add(VariableSymbol symbol);

  void remove(VariableSymbol symbol);

  boolean isFunctionSymbolsAlreadyResolved();

  void setFunctionSymbolsAlreadyResolved(boolean b);

  default Optional<FunctionSymbol> resolveFunction(String name) {
    return getResolvedOrThrowException(resolveFunctionMany(name));
  }

  default Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionMany(name, modifier));
  }

  default Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return getResolvedOrThrowException(resolveFunctionMany(name, modifier, predicate));
  }

  default Optional<FunctionSymbol> resolveFunction(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionMany(foundSymbols, name, modifier));
  }

  default Optional<FunctionSymbol> resolveFunctionDown(String name) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name));
  }

  default Optional<FunctionSymbol> resolveFunctionDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name, modifier));
  }

  default Optional<FunctionSymbol> resolveFunctionDown(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name, modifier, predicate));
  }

  default List<FunctionSymbol> resolveFunctionDownMany(String name) {
    return resolveFunctionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionDownMany(String name, AccessModifier modifier) {
    return resolveFunctionDownMany(false, name, modifier, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionDownMany(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return resolveFunctionDownMany(false, name, modifier, predicate);
  }

  default List<FunctionSymbol> resolveFunctionDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if (isFunctionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setFunctionSymbolsAlreadyResolved(true);
    List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setFunctionSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        List<FunctionSymbol> resolvedFromSub = subScope.continueAsFunctionSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<FunctionSymbol> resolveFunctionLocally(String name) {
    return getResolvedOrThrowException(resolveFunctionLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<FunctionSymbol> resolveFunctionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterFunction(name, getFunctionSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveFunctionSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedFunctionLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate);

  default List<FunctionSymbol> resolveFunctionMany(String name) {
    return resolveFunctionMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier) {
    return resolveFunctionMany(name, modifier, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return resolveFunctionMany(false, name, modifier, predicate);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name, Predicate<FunctionSymbol> predicate) {
    return resolveFunctionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveFunctionMany(foundSymbols, name, modifier, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if (isFunctionSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setFunctionSymbolsAlreadyResolved(true);
    List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setFunctionSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueFunctionWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<FunctionSymbol> resolveAdaptedFunctionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<FunctionSymbol> filterFunction(String name, LinkedListMultimap<String, FunctionSymbol> symbols) {
    Set<FunctionSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (FunctionSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveFunctionMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<FunctionSymbol> continueAsFunctionSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resultList = new ArrayList<>();
    setFunctionSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveFunctionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols();

  default List<FunctionSymbol> getLocalFunctionSymbols() {
    return getFunctionSymbols().values();
  }

  void add(FunctionSymbol symbol);

  void remove(FunctionSymbol symbol);

  List<? extends IBasicSymbolsScope> getSubScopes();

  default void addSubScope(IBasicSymbolsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(IBasicSymbolsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }

  IBasicSymbolsScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(BasicSymbolsTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    return allSymbols.size();
  }
}
