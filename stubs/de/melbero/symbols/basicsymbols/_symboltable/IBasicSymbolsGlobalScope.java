/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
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

public interface IBasicSymbolsGlobalScope extends IMCBasicsGlobalScope, IBasicSymbolsScope {

  default Set<String> calculateModelNamesForDiagram(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList();

  void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolverList);

  default boolean addAdaptedDiagramSymbolResolver(IDiagramSymbolResolver element) {
    return getAdaptedDiagramSymbolResolverList().add(element);
  }

  default Set<String> calculateModelNamesForType(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList();

  void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolverList);

  default boolean addAdaptedTypeSymbolResolver(ITypeSymbolResolver element) {
    return getAdaptedTypeSymbolResolverList().add(element);
  }

  default Set<String> calculateModelNamesForTypeVar(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList();

  void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolverList);

  default boolean addAdaptedTypeVarSymbolResolver(ITypeVarSymbolResolver element) {
    return getAdaptedTypeVarSymbolResolverList().add(element);
  }

  default Set<String> calculateModelNamesForVariable(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList();

  void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolverList);

  default boolean addAdaptedVariableSymbolResolver(IVariableSymbolResolver element) {
    return getAdaptedVariableSymbolResolverList().add(element);
  }

  default Set<String> calculateModelNamesForFunction(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList();

  void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolverList);

  default boolean addAdaptedFunctionSymbolResolver(IFunctionSymbolResolver element) {
    return getAdaptedFunctionSymbolResolverList().add(element);
  }

  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<DiagramSymbol> resolvedSymbols = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadDiagram(name);
    resolvedSymbols = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadDiagram(String name);

  default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }

  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<TypeSymbol> resolvedSymbols = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadType(name);
    resolvedSymbols = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadType(String name);

  default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }

  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadTypeVar(name);
    resolvedSymbols = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadTypeVar(String name);

  default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }

  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<VariableSymbol> resolvedSymbols = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadVariable(name);
    resolvedSymbols = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadVariable(String name);

  default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }

  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // local symbols first, then the models loaded for the name, then the adapted resolvers
    List<FunctionSymbol> resolvedSymbols = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    loadFunction(name);
    resolvedSymbols = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  void loadFunction(String name);

  default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  void loadFileForModelName(String modelName);

  default IBasicSymbolsScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope BasicSymbolsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    Log.error("0xA6100 GlobalScope BasicSymbolsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  IBasicSymbolsGlobalScope getRealThis();
}
