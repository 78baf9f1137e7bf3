/* Stand-in for the framework class de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._symboltable;

import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public interface ITFCommonsGlobalScope extends IMCBasicsGlobalScope, ITFBasisExtsGlobalScope, ITFCommonsScope {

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

  default ITFCommonsScope getEnclosingScope() {
    Log.error("0xA6100 GlobalScope TFCommonsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(ITFCommonsScope enclosingScope) {
    Log.error("0xA6100 GlobalScope TFCommonsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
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

  ITFCommonsGlobalScope getRealThis();
}
