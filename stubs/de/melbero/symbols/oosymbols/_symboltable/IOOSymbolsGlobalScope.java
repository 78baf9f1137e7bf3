/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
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

public interface IOOSymbolsGlobalScope extends IBasicSymbolsGlobalScope, IOOSymbolsScope {

  default Set<String> calculateModelNamesForOOType(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList();

  void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolverList);

  default boolean addAdaptedOOTypeSymbolResolver(IOOTypeSymbolResolver element) {
    return getAdaptedOOTypeSymbolResolverList().add(element);
  }

  default Set<String> calculateModelNamesForField(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList();

  void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolverList);

  default boolean addAdaptedFieldSymbolResolver(IFieldSymbolResolver element) {
    return getAdaptedFieldSymbolResolverList().add(element);
  }

  default Set<String> calculateModelNamesForMethod(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList();

  void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolverList);

  default boolean addAdaptedMethodSymbolResolver(IMethodSymbolResolver element) {
    return getAdaptedMethodSymbolResolverList().add(element);
  }

  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<OOTypeSymbol> resolvedSymbols = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadOOType(name);
    resolvedSymbols = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadOOType(String name);

  default void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }

  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<FieldSymbol> resolvedSymbols = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadField(name);
    resolvedSymbols = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadField(String name);

  default void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }

  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<MethodSymbol> resolvedSymbols = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadMethod(name);
    resolvedSymbols = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadMethod(String name);

  default void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  void loadFileForModelName(String modelName);

  default IOOSymbolsScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope OOSymbolsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    Log.error("0xA6100 GlobalScope OOSymbolsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IOOSymbolsGlobalScope getRealThis();
}
