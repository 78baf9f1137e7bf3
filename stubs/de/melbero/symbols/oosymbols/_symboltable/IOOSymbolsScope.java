/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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

public interface IOOSymbolsScope extends IBasicSymbolsScope {

  boolean isOOTypeSymbolsAlreadyResolved();

  void setOOTypeSymbolsAlreadyResolved(boolean b);

  default Optional<OOTypeSymbol> resolveOOType(String name) {
    return getResolvedOrThrowException(resolveOOTypeMany(name));
  }

  default Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeMany(name, modifier));
  }

  default Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveOOTypeMany(name, modifier, predicate));
  }

  default Optional<OOTypeSymbol> resolveOOType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeMany(foundSymbols, name, modifier));
  }

  default Optional<OOTypeSymbol> resolveOOTypeDown(String name) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name));
  }

  default Optional<OOTypeSymbol> resolveOOTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name, modifier));
  }

  default Optional<OOTypeSymbol> resolveOOTypeDown(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name, modifier, predicate));
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(String name) {
    return resolveOOTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(String name, AccessModifier modifier) {
    return resolveOOTypeDownMany(false, name, modifier, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeDownMany(false, name, modifier, predicate);
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    if (isOOTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setOOTypeSymbolsAlreadyResolved(true);
    List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setOOTypeSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : getSubScopes()) {
        List<OOTypeSymbol> resolvedFromSub = subScope.continueAsOOTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<OOTypeSymbol> resolveOOTypeLocally(String name) {
    return getResolvedOrThrowException(resolveOOTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<OOTypeSymbol> resolveOOTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterOOType(name, getOOTypeSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveOOTypeSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedOOTypeLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate);

  default List<OOTypeSymbol> resolveOOTypeMany(String name) {
    return resolveOOTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier) {
    return resolveOOTypeMany(name, modifier, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeMany(false, name, modifier, predicate);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name, Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveOOTypeMany(foundSymbols, name, modifier, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    if (isOOTypeSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setOOTypeSymbolsAlreadyResolved(true);
    List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setOOTypeSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueOOTypeWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<OOTypeSymbol> resolveAdaptedOOTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<OOTypeSymbol> filterOOType(String name, LinkedListMultimap<String, OOTypeSymbol> symbols) {
    Set<OOTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (OOTypeSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveOOTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<OOTypeSymbol> continueAsOOTypeSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resultList = new ArrayList<>();
    setOOTypeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveOOTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols();

  default List<OOTypeSymbol> getLocalOOTypeSymbols() {
    return getOOTypeSymbols().values();
  }

  void add(OOTypeSymbol symbol);

  void remove(OOTypeSymbol symbol);

  boolean isFieldSymbolsAlreadyResolved();

  void setFieldSymbolsAlreadyResolved(boolean b);

  default Optional<FieldSymbol> resolveField(String name) {
    return getResolvedOrThrowException(resolveFieldMany(name));
  }

  default Optional<FieldSymbol> resolveField(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldMany(name, modifier));
  }

  default Optional<FieldSymbol> resolveField(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return getResolvedOrThrowException(resolveFieldMany(name, modifier, predicate));
  }

  default Optional<FieldSymbol> resolveField(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldMany(foundSymbols, name, modifier));
  }

  default Optional<FieldSymbol> resolveFieldDown(String name) {
    return getResolvedOrThrowException(resolveFieldDownMany(name));
  }

  default Optional<FieldSymbol> resolveFieldDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldDownMany(name, modifier));
  }

  default Optional<FieldSymbol> resolveFieldDown(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return getResolvedOrThrowException(resolveFieldDownMany(name, modifier, predicate));
  }

  default List<FieldSymbol> resolveFieldDownMany(String name) {
    return resolveFieldDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<FieldSymbol> resolveFieldDownMany(String name, AccessModifier modifier) {
    return resolveFieldDownMany(false, name, modifier, x -> true);
  }

  default List<FieldSymbol> resolveFieldDownMany(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return resolveFieldDownMany(false, name, modifier, predicate);
  }

  default List<FieldSymbol> resolveFieldDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    if (isFieldSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setFieldSymbolsAlreadyResolved(true);
    List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setFieldSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : getSubScopes()) {
        List<FieldSymbol> resolvedFromSub = subScope.continueAsFieldSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<FieldSymbol> resolveFieldLocally(String name) {
    return getResolvedOrThrowException(resolveFieldLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<FieldSymbol> resolveFieldLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterField(name, getFieldSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveFieldSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedFieldLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate);

  default List<FieldSymbol> resolveFieldMany(String name) {
    return resolveFieldMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier) {
    return resolveFieldMany(name, modifier, x -> true);
  }

  default List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return resolveFieldMany(false, name, modifier, predicate);
  }

  default List<FieldSymbol> resolveFieldMany(String name, Predicate<FieldSymbol> predicate) {
    return resolveFieldMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveFieldMany(foundSymbols, name, modifier, x -> true);
  }

  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    if (isFieldSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setFieldSymbolsAlreadyResolved(true);
    List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setFieldSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueFieldWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<FieldSymbol> resolveAdaptedFieldLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<FieldSymbol> filterField(String name, LinkedListMultimap<String, FieldSymbol> symbols) {
    Set<FieldSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (FieldSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveFieldMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<FieldSymbol> continueAsFieldSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resultList = new ArrayList<>();
    setFieldSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveFieldDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, FieldSymbol> getFieldSymbols();

  default List<FieldSymbol> getLocalFieldSymbols() {
    return getFieldSymbols().values();
  }

  void add(FieldSymbol symbol);

  void remove(FieldSymbol symbol);

  boolean isMethodSymbolsAlreadyResolved();

  void setMethodSymbolsAlreadyResolved(boolean b);

  default Optional<MethodSymbol> resolveMethod(String name) {
    return getResolvedOrThrowException(resolveMethodMany(name));
  }

  default Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodMany(name, modifier));
  }

  default Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveMethodMany(name, modifier, predicate));
  }

  default Optional<MethodSymbol> resolveMethod(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodMany(foundSymbols, name, modifier));
  }

  default Optional<MethodSymbol> resolveMethodDown(String name) {
    return getResolvedOrThrowException(resolveMethodDownMany(name));
  }

  default Optional<MethodSymbol> resolveMethodDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodDownMany(name, modifier));
  }

  default Optional<MethodSymbol> resolveMethodDown(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveMethodDownMany(name, modifier, predicate));
  }

  default List<MethodSymbol> resolveMethodDownMany(String name) {
    return resolveMethodDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<MethodSymbol> resolveMethodDownMany(String name, AccessModifier modifier) {
    return resolveMethodDownMany(false, name, modifier, x -> true);
  }

  default List<MethodSymbol> resolveMethodDownMany(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return resolveMethodDownMany(false, name, modifier, predicate);
  }

  default List<MethodSymbol> resolveMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    if (isMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setMethodSymbolsAlreadyResolved(true);
    List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setMethodSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : getSubScopes()) {
        List<MethodSymbol> resolvedFromSub = subScope.continueAsMethodSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<MethodSymbol> resolveMethodLocally(String name) {
    return getResolvedOrThrowException(resolveMethodLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<MethodSymbol> resolveMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterMethod(name, getMethodSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveMethodSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedMethodLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate);

  default List<MethodSymbol> resolveMethodMany(String name) {
    return resolveMethodMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier) {
    return resolveMethodMany(name, modifier, x -> true);
  }

  default List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return resolveMethodMany(false, name, modifier, predicate);
  }

  default List<MethodSymbol> resolveMethodMany(String name, Predicate<MethodSymbol> predicate) {
    return resolveMethodMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveMethodMany(foundSymbols, name, modifier, x -> true);
  }

  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    if (isMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setMethodSymbolsAlreadyResolved(true);
    List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setMethodSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueMethodWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<MethodSymbol> resolveAdaptedMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<MethodSymbol> filterMethod(String name, LinkedListMultimap<String, MethodSymbol> symbols) {
    Set<MethodSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (MethodSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveMethodMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<MethodSymbol> continueAsMethodSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resultList = new ArrayList<>();
    setMethodSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveMethodDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, MethodSymbol> getMethodSymbols();

  default List<MethodSymbol> getLocalMethodSymbols() {
    return getMethodSymbols().values();
  }

  void add(MethodSymbol symbol);

  void remove(MethodSymbol symbol);

  List<? extends IOOSymbolsScope> getSubScopes();

  default void addSubScope(IOOSymbolsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(IOOSymbolsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  IOOSymbolsScope getEnclosingScope();

  void setEnclosingScope(IOOSymbolsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(OOSymbolsTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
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
