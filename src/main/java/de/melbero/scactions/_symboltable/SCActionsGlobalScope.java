/*
 * Loads stored symbol files into one shared top-level scope, on demand, and keeps the
 * deserializers used to read them. A load call first maps a symbol name to candidate model names.
 * It then looks each one up on the symbol path with the file extension, and hands each new file to
 * the symbols-to-JSON loader. The resulting artifact scope is attached as a sub-scope. A set of
 * already loaded file locations stops the same file from being read twice, and clear() restores
 * the defaults that the no-argument constructor sets up.
 */
package de.melbero.scactions._symboltable;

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

/**
 * Global scope that loads symbols from stored symbol files into this scope.
 * For this, it needs the symbol path to the used symbol files as well as
 * resolving mechanisms for the subelements of the symbols.
 */
public class SCActionsGlobalScope extends SCActionsScope implements ISCActionsGlobalScope {

  /**
   * Searched for symbol files by loadFileForModelName; replacing it does not forget files already
   * loaded from the old path.
   */
  protected MCPath symbolPath;
  /**
   * Passed to the path lookup together with each model name; both clear() and the no-argument
   * constructor reset it to ".*sym".
   */
  protected String fileExt;
  
  public IDeSer deSer;
  
  /**
   * Maps a fully qualified symbol kind name to the deserializer for that kind; init fills six
   * entries, and the put*SymbolDeSer methods can add more kind names.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers;
  
  protected SCActionsSymbols2Json symbols2Json;
  
  /**
   * Holds the string form of each symbol file URL loaded so far, so the check is by location, not
   * by model name.
   */
  protected Set<String> cache;
  
  /**
   * This and the five resolver lists below are only held, replaced and emptied in this class;
   * clear() empties each one in place rather than replacing it.
   */
  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver;
  
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver;
  
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver;
  
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver;
  
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver;
  
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver;
  
  /**
   * The collections are created before init() runs, because init writes into symbolDeSers;
   * reordering these lines would make init fail on a null map.
   */
  public SCActionsGlobalScope(MCPath symbolPath, String symbolFileExtension) {
    symbolDeSers = Maps.newHashMap();
    this.cache = new HashSet<>();
    this.adaptedSCStateSymbolResolver = new ArrayList<>();
    this.adaptedDiagramSymbolResolver = new ArrayList<>();
    this.adaptedTypeSymbolResolver = new ArrayList<>();
    this.adaptedTypeVarSymbolResolver = new ArrayList<>();
    this.adaptedVariableSymbolResolver = new ArrayList<>();
    this.adaptedFunctionSymbolResolver = new ArrayList<>();
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(symbolFileExtension);
    init();
  }
  
  /**
   * Starts with an empty path and the ".*sym" extension, so no file can be found until a symbol
   * path is set.
   */
  public SCActionsGlobalScope() {
    symbolDeSers = Maps.newHashMap();
    this.cache = new HashSet<>();
    this.adaptedSCStateSymbolResolver = new ArrayList<>();
    this.adaptedDiagramSymbolResolver = new ArrayList<>();
    this.adaptedTypeSymbolResolver = new ArrayList<>();
    this.adaptedTypeVarSymbolResolver = new ArrayList<>();
    this.adaptedVariableSymbolResolver = new ArrayList<>();
    this.adaptedFunctionSymbolResolver = new ArrayList<>();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  public MCPath getSymbolPath() {
    return symbolPath;
  }
  
  @Override
  public void setSymbolPath(
      MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }
  
  public String getFileExt() {
    return this.fileExt;
  }
  
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }
  
  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }
  
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }
  
  public void setSymbolDeSers(
      Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(SCActionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  /**
   * Creates the loader lazily on first use; clear() does not reset it, so a loader set through the
   * setter survives a clear.
   */
  public SCActionsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new SCActionsSymbols2Json();
    }
    return this.symbols2Json;
  }
  
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }
  
  public void clearLoadedFiles() {
    this.cache.clear();
  }
  
  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }
  
  /**
   * Replaces the whole-scope deserializer each time it runs, and registers one deserializer under
   * each of the six built-in symbol kind names. Map.put overwrites an entry with the same key, so
   * calling it again resets these six without touching other kinds.
   */
  public void init() {
    this.deSer = new SCActionsDeSer();
    this.symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
  }
  
  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
    return this.adaptedSCStateSymbolResolver;
  }
  
  public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver) {
    this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
  }
  
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }
  
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }
  
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }
  
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }
  
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }
  
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  
  @Override
  public void loadSCState(String name) {
    // Each candidate model name computed for the symbol name is tried in turn; names with no
    // matching file on the path are skipped without any error. The five load methods below follow
    // the same pattern for their own symbol kinds.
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
    // Empty when no file on the path matches the model name and extension; then nothing happens.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // Two model names that resolve to the same URL load that file only once, because the second
    // call finds its URL string in the cache.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The location is marked as loaded before it is read, so if load fails the URL stays marked
      // and is not tried again until clearLoadedFiles is called.
      addLoadedFile(location.get().toString());
      ISCActionsArtifactScope as = getSymbols2Json().load(location.get());
      // Attaching the loaded artifact scope as a sub-scope is what makes its symbols visible to
      // later lookups through this scope.
      addSubScope(as);
    }
  }
  
  @Override
  public SCActionsGlobalScope getRealThis() {
    return this;
  }
  
  /**
   * Brings the scope back to the no-argument constructor's state: loaded-file cache, resolver
   * lists, stored symbols, sub-scopes, path and extension. symbolDeSers is emptied before init(),
   * so kinds added through put*SymbolDeSer are dropped and only the six built-in ones come back.
   * The deSer is also replaced with a new instance.
   */
  public void clear() {
    clearLoadedFiles();
    this.getAdaptedSCStateSymbolResolverList().clear();
    this.getAdaptedDiagramSymbolResolverList().clear();
    this.getAdaptedTypeSymbolResolverList().clear();
    this.getAdaptedTypeVarSymbolResolverList().clear();
    this.getAdaptedVariableSymbolResolverList().clear();
    this.getAdaptedFunctionSymbolResolverList().clear();
    this.getSCStateSymbols().clear();
    this.getDiagramSymbols().clear();
    this.getTypeSymbols().clear();
    this.getTypeVarSymbols().clear();
    this.getVariableSymbols().clear();
    this.getFunctionSymbols().clear();
    this.symbolPath = new MCPath();
    subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public void putSCStateSymbolDeSer(String kind) {
    // Registers a new SCStateSymbolDeSer under a caller-chosen kind name. Symbols stored under
    // that kind are then read as state symbols; the five methods below do the same for their own
    // kinds.
    putSymbolDeSer(kind, new SCStateSymbolDeSer());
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
