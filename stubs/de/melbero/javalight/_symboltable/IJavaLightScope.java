/* Stand-in for the framework class de.melbero.javalight._symboltable.IJavaLightScope, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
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

public interface IJavaLightScope extends IAssignmentExpressionsScope, IJavaClassExpressionsScope, IMCCommonStatementsScope, IMCArrayStatementsScope, IMCReturnStatementsScope {

  boolean isJavaMethodSymbolsAlreadyResolved();

  void setJavaMethodSymbolsAlreadyResolved(boolean b);

  default Optional<JavaMethodSymbol> resolveJavaMethod(String name) {
    return getResolvedOrThrowException(resolveJavaMethodMany(name));
  }

  default Optional<JavaMethodSymbol> resolveJavaMethod(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveJavaMethodMany(name, modifier));
  }

  default Optional<JavaMethodSymbol> resolveJavaMethod(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveJavaMethodMany(name, modifier, predicate));
  }

  default Optional<JavaMethodSymbol> resolveJavaMethod(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveJavaMethodMany(foundSymbols, name, modifier));
  }

  default Optional<JavaMethodSymbol> resolveJavaMethodDown(String name) {
    return getResolvedOrThrowException(resolveJavaMethodDownMany(name));
  }

  default Optional<JavaMethodSymbol> resolveJavaMethodDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveJavaMethodDownMany(name, modifier));
  }

  default Optional<JavaMethodSymbol> resolveJavaMethodDown(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveJavaMethodDownMany(name, modifier, predicate));
  }

  default List<JavaMethodSymbol> resolveJavaMethodDownMany(String name) {
    return resolveJavaMethodDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<JavaMethodSymbol> resolveJavaMethodDownMany(String name, AccessModifier modifier) {
    return resolveJavaMethodDownMany(false, name, modifier, x -> true);
  }

  default List<JavaMethodSymbol> resolveJavaMethodDownMany(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return resolveJavaMethodDownMany(false, name, modifier, predicate);
  }

  default List<JavaMethodSymbol> resolveJavaMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if (isJavaMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setJavaMethodSymbolsAlreadyResolved(true);
    List<JavaMethodSymbol> resolvedSymbols = resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setJavaMethodSymbolsAlreadyResolved(false);
    // sub scopes are searched only if nothing is found here (local shadowing)
    if (resolvedSymbols.isEmpty()) {
      for (IJavaLightScope subScope : getSubScopes()) {
        List<JavaMethodSymbol> resolvedFromSub = subScope.continueAsJavaMethodSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    return resolvedSymbols;
  }

  default Optional<JavaMethodSymbol> resolveJavaMethodLocally(String name) {
    return getResolvedOrThrowException(resolveJavaMethodLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<JavaMethodSymbol> resolveJavaMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resolvedSymbols = new ArrayList<>();
    try {
      filterJavaMethod(name, getJavaMethodSymbols()).ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveJavaMethodSubKinds(foundSymbols, name, modifier, predicate));
    resolvedSymbols.addAll(resolveAdaptedJavaMethodLocallyMany(foundSymbols, name, modifier, predicate));
    return filterSymbolsByAccessModifier(modifier, resolvedSymbols).stream().filter(predicate)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate);

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name) {
    return resolveJavaMethodMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name, AccessModifier modifier) {
    return resolveJavaMethodMany(name, modifier, x -> true);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return resolveJavaMethodMany(false, name, modifier, predicate);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name, Predicate<JavaMethodSymbol> predicate) {
    return resolveJavaMethodMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveJavaMethodMany(foundSymbols, name, modifier, x -> true);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if (isJavaMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    setJavaMethodSymbolsAlreadyResolved(true);
    List<JavaMethodSymbol> resolvedSymbols = resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setJavaMethodSymbolsAlreadyResolved(false);
    resolvedSymbols.addAll(continueJavaMethodWithEnclosingScope(foundSymbols, name, modifier, predicate));
    return resolvedSymbols;
  }

  default List<JavaMethodSymbol> resolveAdaptedJavaMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<JavaMethodSymbol> filterJavaMethod(String name, LinkedListMultimap<String, JavaMethodSymbol> symbols) {
    Set<JavaMethodSymbol> resolvedSymbols = new LinkedHashSet<>();
    for (JavaMethodSymbol symbol : symbols.get(Names.getSimpleName(name))) {
      if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveJavaMethodMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<>();
  }

  default List<JavaMethodSymbol> continueAsJavaMethodSubScope(boolean foundSymbols, String calledBy, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resultList = new ArrayList<>();
    setJavaMethodSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(calledBy)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(calledBy)) {
        resultList.addAll(resolveJavaMethodDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols();

  default List<JavaMethodSymbol> getLocalJavaMethodSymbols() {
    return getJavaMethodSymbols().values();
  }

  void add(JavaMethodSymbol symbol);

  void remove(JavaMethodSymbol symbol);

  List<? extends IJavaLightScope> getSubScopes();

  default void addSubScope(IJavaLightScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IJavaLightScope\" is not implemented.");
  }

  default void removeSubScope(IJavaLightScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IJavaLightScope\" is not implemented.");
  }

  IJavaLightScope getEnclosingScope();

  void setEnclosingScope(IJavaLightScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(JavaLightTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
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
