/* Stand-in for the framework class de.melbero.javalight._symboltable.IJavaLightGlobalScope, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public interface IJavaLightGlobalScope extends IAssignmentExpressionsGlobalScope, IJavaClassExpressionsGlobalScope, IMCCommonStatementsGlobalScope, IMCArrayStatementsGlobalScope, IMCReturnStatementsGlobalScope, IJavaLightScope {

  default Set<String> calculateModelNamesForJavaMethod(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList();

  void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolverList);

  default boolean addAdaptedJavaMethodSymbolResolver(IJavaMethodSymbolResolver element) {
    return getAdaptedJavaMethodSymbolResolverList().add(element);
  }

  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<JavaMethodSymbol> resolvedSymbols = resolveJavaMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadJavaMethod(name);
    resolvedSymbols = resolveJavaMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isJavaMethodSymbolsAlreadyResolved()) {
      setJavaMethodSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }
    setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadJavaMethod(String name);

  default void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.javalight._symboltable.JavaMethodSymbol");
  }

  void loadFileForModelName(String modelName);

  default IJavaLightScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope JavaLightGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IJavaLightScope enclosingScope) {
    Log.error("0xA6100 GlobalScope JavaLightGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  default String getName() {
    Log.error("0xA6101 Global scopes do not have names.");
    return null;
  }

  default boolean isPresentName() {
    return false;
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  IJavaLightGlobalScope getRealThis();
}
