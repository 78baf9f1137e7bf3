/*
 * Global scope of the state-hierarchy symbol table that finds stored symbol files on a symbol
 * path, loads them and attaches each result as a subscope. Each per-kind load method computes
 * candidate model names and hands each one to loadFileForModelName. That method looks the name up
 * with symbolPath and fileExt, records the found URL in the cache, loads it through the lazily
 * created Symbols2Json helper and adds the returned artifact scope. init registers the default
 * deserializers and is run by both constructors and by clear, which resets path, extension, cache,
 * resolver lists, symbol collections, subscopes and deserializers to the no-argument constructor's
 * defaults.
 */
package de.melbero.scstatehierarchy._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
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

public class SCStateHierarchyGlobalScope extends SCStateHierarchyScope implements ISCStateHierarchyGlobalScope {


  /**
   * Searched together with fileExt by loadFileForModelName; the constructor passes it through
   * Log.errorIfNull, while setSymbolPath stores its argument as given.
   */
  protected MCPath symbolPath;

  /**
   * Extension pattern handed to MCPath.find; both the no-argument constructor and clear set
   * ".*sym".
   */
  protected String fileExt;

  /**
   * Replaced by a new SCStateHierarchyDeSer on every run of init.
   */
  public IDeSer deSer;

  /**
   * Keyed by a symbol kind's fully qualified class name; init adds six entries, and the
   * put...DeSer methods add further kind names via putSymbolDeSer, each with a new deserializer of
   * a fixed type.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * May be null until getSymbols2Json first runs, so read it through that getter rather than
   * directly.
   */
  protected SCStateHierarchySymbols2Json symbols2Json;

  /**
   * Holds URL strings of files already loaded, so loadFileForModelName reads each located file
   * once until clearLoadedFiles or clear empties it.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * One list of adapted resolvers per symbol kind; the setters swap the list object, so clear
   * empties whichever list is current at that time.
   */
  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();


  /**
   * Both arguments must be set before init runs; init itself does not read them.
   */
  public SCStateHierarchyGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }

  /**
   * Creates a global scope with an empty symbol path and the file extension '.*sym'.
   */
  public SCStateHierarchyGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = "." + "*sym";
    init();
  }

  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }


  public String getFileExt() {
    return fileExt;
  }

  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }


  public void setSymbols2Json(SCStateHierarchySymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SCStateHierarchySymbols2Json getSymbols2Json() {
    // Lazy creation: the first call builds a default helper, and later calls return that same
    // instance unless setSymbols2Json replaces it.
    if (symbols2Json == null) {
      symbols2Json = new SCStateHierarchySymbols2Json();
    }
    return symbols2Json;
  }



  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  public void clearLoadedFiles() {
    this.cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * Re-running init puts new instances under the same six keys but leaves other registered kinds
   * in place, which is why clear empties symbolDeSers first.
   */
  public void init() {
    this.deSer = new SCStateHierarchyDeSer();
    symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol",new SCStateSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",new FunctionSymbolDeSer());
  }

  @Override
  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
    return adaptedSCStateSymbolResolver;
  }

  @Override
  public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver) {
    this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  /**
   * Each candidate model name is tried in turn; names that match no file on the symbol path, or a
   * file already in the cache, do nothing. The five methods below follow the same pattern for
   * their kind.
   */
  @Override
  public void loadSCState(String name) {
    for (String modelName : calculateModelNamesForSCState(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }


  @Override
  public void loadFileForModelName(String modelName) {
    // search model file
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // if model file can be found and has not been loaded yet
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is cached before load runs, so it stays marked as loaded whatever the load does.
      // For example, if two model names resolve to the same URL, the second call finds the same
      // toString key and skips the file.
      addLoadedFile(location.get().toString());
      ISCStateHierarchyArtifactScope artifactScope = getSymbols2Json().load(location.get());
      //the loaded scope is added directly as subscope, without checking whether it contains the required symbol
      addSubScope(artifactScope);
    }
  }

  /**
   * Returns this instance typed as the global scope itself.
   */
  @Override
  public SCStateHierarchyGlobalScope getRealThis() {
    return this;
  }

  /**
   * Order matters: the cache is emptied so later load calls read files again, and symbolDeSers is
   * emptied before init so only the six default kinds remain afterwards.
   */
  public void clear() {
    clearLoadedFiles();
    getAdaptedSCStateSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getSCStateSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    // Path and extension return to the no-argument constructor's values, dropping any path set
    // through the constructor or setters.
    symbolPath = new MCPath();
    // Removes the artifact scopes attached by loadFileForModelName; with the cache also empty, a
    // later load attaches them anew.
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = "." + "*sym";
    init();
  }

  /**
   * Registers a new SCStateSymbolDeSer under the caller's kind name; the five methods below do the
   * same with their own deserializer type, and clear removes any such extra registrations.
   */
  @Override
  public  void putSCStateSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new SCStateSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }


}
