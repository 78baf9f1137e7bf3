/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.IODRulesGlobalScope, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public interface IODRulesGlobalScope extends IUMLStereotypeGlobalScope, ITFBasisExtsGlobalScope, IODRulesScope {

  default Set<String> calculateModelNamesForODObject(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IODObjectSymbolResolver> getAdaptedODObjectSymbolResolverList();

  void setAdaptedODObjectSymbolResolverList(List<IODObjectSymbolResolver> adaptedODObjectSymbolResolverList);

  default boolean addAdaptedODObjectSymbolResolver(IODObjectSymbolResolver element) {
    return getAdaptedODObjectSymbolResolverList().add(element);
  }

  default List<ODObjectSymbol> resolveAdaptedODObject(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    List<ODObjectSymbol> adaptedSymbols = new ArrayList<>();
    for (IODObjectSymbolResolver symDel : getAdaptedODObjectSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedODObjectSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<ODObjectSymbol> resolveODObjectMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<ODObjectSymbol> resolvedSymbols = resolveODObjectDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadODObject(name);
    resolvedSymbols = resolveODObjectDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isODObjectSymbolsAlreadyResolved()) {
      setODObjectSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedODObject(foundSymbols, name, modifier, predicate));
    }
    setODObjectSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadODObject(String name);

  default void putODObjectSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ODObjectSymbolDeSer());
  }

  default ISymbolDeSer getODObjectSymbolDeSer() {
    return getSymbolDeSer("de.melbero.tf.odrules._symboltable.ODObjectSymbol");
  }

  void loadFileForModelName(String modelName);

  default IODRulesScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope ODRulesGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IODRulesScope enclosingScope) {
    Log.error("0xA6100 GlobalScope ODRulesGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IODRulesGlobalScope getRealThis();
}
