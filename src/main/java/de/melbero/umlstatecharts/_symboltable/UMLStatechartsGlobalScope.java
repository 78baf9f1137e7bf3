/*
 * Loads stored symbol files on demand and collects them into a global scope for UMLStatecharts
 * models. Each load method turns a symbol name into candidate model names and hands each one to
 * loadFileForModelName. That method looks the name up on the symbol path with the file extension,
 * remembers the found URL in a cache so the same file is not read twice, reads it through the
 * lazily created Symbols2Json, and adds the resulting artifact scope as a sub scope. init
 * registers a deserializer for each supported symbol kind. clear puts every collection back to its
 * default state and then reruns init.
 */
package de.melbero.umlstatecharts._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scevents._symboltable.ISCEventDefSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Besides the loaded sub scopes, keeps per-kind lists of adapted resolvers and a map from symbol
 * kind name to deserializer.
 */
public class UMLStatechartsGlobalScope extends UMLStatechartsScope implements IUMLStatechartsGlobalScope {

  /**
   * Searched by loadFileForModelName together with fileExt; replacing it does not clear the cache,
   * so files found under the old path stay marked as loaded.
   */
  protected MCPath symbolPath;

  /**
   * Passed unchanged as the second argument of MCPath.find; the no-argument constructor and clear
   * both reset it to ".*sym".
   */
  protected String fileExt;

  /**
   * Overwritten with a new UMLStatechartsDeSer by every init call, so a value given to setDeSer is
   * lost after clear.
   */
  public IDeSer deSer;

  /**
   * Keys are fully qualified symbol class names as written in init; the put methods below add
   * entries under other kind strings.
   */
  protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected UMLStatechartsSymbols2Json symbols2Json;
  /**
   * Holds the string form of each loaded file's URL, not model names, so two model names that
   * resolve to the same URL load that file once.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * clear empties the resolver lists in place through their getters, so a list handed in through a
   * setter is emptied as well, not replaced.
   */
  protected List<ISCEventDefSymbolResolver> adaptedSCEventDefSymbolResolver = new ArrayList<>();

  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  /**
   * Both arguments go through Log.errorIfNull before being stored, and init must run last so the
   * deserializer map is filled.
   */
  public UMLStatechartsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = (MCPath) Log.errorIfNull(symbolPath);
    this.fileExt = (String) Log.errorIfNull(fileExt);
    init();
  }

  /**
   * Uses the same defaults that clear restores, so a cleared scope matches a scope built this way.
   */
  public UMLStatechartsGlobalScope(){
    symbolPath = new MCPath();
    fileExt = ".*sym";
    init();
  }

  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return this.fileExt;
  }

  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  public IDeSer getDeSer() {
    return this.deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * Returns the live map, so entries added or removed through it change which deserializers are
   * registered.
   */
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(UMLStatechartsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Created lazily on first use. loadFileForModelName always goes through this getter, so loading
   * works even if setSymbols2Json was never called.
   */
  public UMLStatechartsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new UMLStatechartsSymbols2Json();
    }
    return this.symbols2Json;
  }

  /**
   * loadFileForModelName stores URL strings here, so callers that mark files by hand should use
   * the same form to prevent reloading.
   */
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  /**
   * Sub scopes already added stay in place, so a later load of the same file adds a second
   * artifact scope for it; clear empties both together.
   */
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }

  /**
   * Map.put overwrites existing keys, so rerunning init restores the ten default entries and
   * leaves other keys alone. For example, after putTypeSymbolDeSer("k") and init, "k" is still
   * registered.
   */
  public void init() {
    this.deSer = new UMLStatechartsDeSer();
    this.symbolDeSers.put(
                          "de.melbero.scevents._symboltable.SCEventDefSymbol",
                          new de.melbero.scevents._symboltable.SCEventDefSymbolDeSer());
    this.symbolDeSers.put(
                          "de.melbero.scbasis._symboltable.SCStateSymbol",
                          new de.melbero.scbasis._symboltable.SCStateSymbolDeSer());
    this.symbolDeSers.put(
                          "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",
                          new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    this.symbolDeSers.put(
                          "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",
                          new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    this.symbolDeSers.put(
                          "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",
                          new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    this.symbolDeSers.put(
                          "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",
                          new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    this.symbolDeSers.put(
                          "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",
                          new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    this.symbolDeSers.put(
                          "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol",
                          new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    this.symbolDeSers.put(
                          "de.melbero.symbols.oosymbols._symboltable.FieldSymbol",
                          new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    this.symbolDeSers.put(
                          "de.melbero.symbols.oosymbols._symboltable.MethodSymbol",
                          new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }

  /**
   * Each getter returns the live list, so callers can register resolvers by adding to it directly.
   */
  public List<ISCEventDefSymbolResolver> getAdaptedSCEventDefSymbolResolverList() {
    return adaptedSCEventDefSymbolResolver;
  }

  public void setAdaptedSCEventDefSymbolResolverList(List<ISCEventDefSymbolResolver> adaptedSCEventDefSymbolResolver) {
    this.adaptedSCEventDefSymbolResolver = adaptedSCEventDefSymbolResolver;
  }

  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
    return adaptedSCStateSymbolResolver;
  }

  public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver) {
    this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
  }

  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  /**
   * Model names are tried in the order calculateModelNamesForSCEventDef returns them. A name with
   * no file on the path, or whose file is already cached, is skipped without any error.
   */
  @Override
  public void loadSCEventDef(String name) {
    for (String modelName: calculateModelNamesForSCEventDef(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Same pattern as loadSCEventDef, using the state-specific model name calculation.
   */
  @Override
  public void loadSCState(String name) {
    for (String modelName: calculateModelNamesForSCState(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name) {
    for (String modelName: calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Same pattern as loadSCEventDef, using the type-specific model name calculation.
   */
  @Override
  public void loadType(String name) {
    for (String modelName: calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    for (String modelName: calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    for (String modelName: calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    for (String modelName: calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(String name) {
    for (String modelName: calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name) {
    for (String modelName: calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Same pattern as loadSCEventDef, using the method-specific model name calculation.
   */
  @Override
  public void loadMethod(String name) {
    for (String modelName: calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * The URL is cached before Symbols2Json.load runs, so if loading throws, the file stays marked
   * as loaded and is not retried until clearLoadedFiles. For example, if model names "a.B" and
   * "a.C" both resolve to the same file URL, the first call loads it and adds one sub scope, and
   * the second call finds the URL in the cache and does nothing.
   */
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IUMLStatechartsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  /**
   * Returns this typed as the concrete class, so callers avoid a cast.
   */
  public UMLStatechartsGlobalScope getRealThis() {
    return this;
  }


  /**
   * Resets to the state of a freshly built default scope: the cache and sub scopes are cleared
   * together so files load again. symbolDeSers is emptied before init, so kinds added through the
   * put methods are dropped and only the ten defaults come back. The symbols2Json instance is
   * kept.
   */
  public void clear(){
    clearLoadedFiles();
    getAdaptedSCEventDefSymbolResolverList().clear();
    getAdaptedSCStateSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getSCEventDefSymbols().clear();
    getSCStateSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();

    // Assigned directly rather than through the setters, so overriding setters are not called
    // during a reset.
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();

  }

  /**
   * Registers a new deserializer through putSymbolDeSer under the given kind, so symbols stored
   * under a kind name other than the default class name can still be read.
   */
  @Override
  public void putSCEventDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.scevents._symboltable.SCEventDefSymbolDeSer());
  }

  @Override
  public void putSCStateSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.scbasis._symboltable.SCStateSymbolDeSer());
  }

  /**
   * Same as putSCEventDefSymbolDeSer, with a new DiagramSymbolDeSer for each call.
   */
  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }

  /**
   * Same as putSCEventDefSymbolDeSer, with a new OOTypeSymbolDeSer.
   */
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }

  /**
   * Same as putSCEventDefSymbolDeSer, with a new MethodSymbolDeSer. Registrations made this way
   * are lost on clear.
   */
  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }

}
