/*
 * Holds the symbol path, a file extension pattern, the deserializers and the adapted resolver
 * lists, and loads stored symbol files on demand as artifact sub-scopes. Each load method for a
 * symbol kind turns a name into candidate model names and passes each one to loadFileForModelName.
 * That method finds a file on the symbol path and records its URL string in a cache so the file is
 * read once. It then deserializes the file through the lazily created Symbols2Json and adds the
 * result as a sub-scope. Both constructors and clear end in init, which installs the root DeSer
 * and registers six symbol deserializers keyed by fully qualified class name.
 */
package de.melbero.scbasis._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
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
 * See {@link ISCBasisGlobalScope}.
 *
 */
public class SCBasisGlobalScope extends SCBasisScope implements ISCBasisGlobalScope {

  /**
   * Searched by loadFileForModelName for a file matching a model name and fileExt.
   */
  protected MCPath symbolPath;
  
  /**
   * Passed as the second argument to MCPath.find; the no-argument constructor and clear both set
   * it to ".*sym".
   */
  protected String fileExt;
  
  /**
   * Every call to init replaces this with a new SCBasisDeSer, so a value given to setDeSer is lost
   * after clear.
   */
  public IDeSer deSer;
  
  /**
   * A mapping from a symbol kind to its corresponding deserializer
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  /**
   * Null until getSymbols2Json creates one on first use, unless setSymbols2Json supplied one
   * earlier.
   */
  protected SCBasisSymbols2Json symbols2Json;

  /**
   * Holds the URL strings of files already read; loadFileForModelName checks it first, so a file
   * reached through several model names is loaded once.
   */
  protected Set<String> cache;

  public SCBasisGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.cache = new HashSet<>();
    // A null argument is reported through Log.errorIfNull, and the returned value is cast back to
    // the field type.
    this.symbolPath = (MCPath) Log.errorIfNull(symbolPath);
    this.fileExt = (String) Log.errorIfNull(fileExt);
    // Field initializers such as symbolDeSers have already run here, so init can fill the map.
    init();
  }

  /**
   * Gives the same path and extension that clear restores.
   */
  public SCBasisGlobalScope() {
    super();
    this.cache = new HashSet<>();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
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
  
  public void setSymbols2Json(SCBasisSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  /**
   * If setSymbols2Json(null) was called, the next call here builds a fresh instance.
   */
  public SCBasisSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new SCBasisSymbols2Json();
    }
    return symbols2Json;
  }

  /**
   * loadFileForModelName calls this with the file's URL string, not with the model name.
   */
  @Override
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
   * Map.put overwrites an existing entry with the same key, so calling init again replaces these
   * six entries but keeps any other kinds already registered.
   */
  public void init() {
    
    deSer = new SCBasisDeSer();
    
    symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    
  }
  
  /**
   * Adapted resolvers are only stored here, and clear empties the list in place, so a list handed
   * to the setter is emptied as well.
   */
  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();
  
  @Override
  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
    return adaptedSCStateSymbolResolver;
  }
  
  @Override
  public void setAdaptedSCStateSymbolResolverList(
      List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver) {
    this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
  }
  
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }
  
  public void setAdaptedDiagramSymbolResolverList(
      List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }
  
  public void setAdaptedTypeSymbolResolverList(
      List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }
  
  public void setAdaptedTypeVarSymbolResolverList(
      List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }
  
  public void setAdaptedVariableSymbolResolverList(
      List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }
  
  public void setAdaptedFunctionSymbolResolverList(
      List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  
  /**
   * If calculateModelNamesForSCState yields two model names, each is loaded separately, and one
   * that maps to a file already in the cache is skipped.
   */
  @Override
  public void loadSCState(String name) {
    // load all scopes from model files that may define symbol with passed name
    for (String modelName : calculateModelNamesForSCState(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadDiagram(String name) {
    // load all scopes from model files that may define symbol with passed name
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadType(String name) {
    // load all scopes from model files that may define symbol with passed name
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadTypeVar(String name) {
    // load all scopes from model files that may define symbol with passed name
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadVariable(String name) {
    // load all scopes from model files that may define symbol with passed name
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadFunction(String name) {
    // load all scopes from model files that may define symbol with passed name
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * An empty Optional from find means no file exists for the name, and the call then does nothing.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // The cache key is the location string, so two model names that resolve to the same URL cause
    // only one load.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The location is marked before it is read.
      addLoadedFile(location.get().toString());
      ISCBasisArtifactScope as = getSymbols2Json().load(location.get());
      // The loaded artifact scope is attached under this global scope, alongside any scopes loaded
      // earlier.
      addSubScope(as);
    }
  }
  
  /**
   * Returns this object typed as the concrete global scope class.
   */
  @Override
  public SCBasisGlobalScope getRealThis(){
    return this;
  }
  
  /**
   * Resets the scope to its initial state, so that it does not need to be
   * re-created.
   * 
   */
  public void clear() {
    // The loaded-file cache is emptied along with subScopes further down, so the same files can be
    // loaded again after clear.
    clearLoadedFiles();
    
    // Each adapted resolver list is emptied in place rather than replaced.
    getAdaptedSCStateSymbolResolverList().clear();
    
    getAdaptedDiagramSymbolResolverList().clear();
    
    getAdaptedTypeSymbolResolverList().clear();
    
    getAdaptedTypeVarSymbolResolverList().clear();
    
    getAdaptedVariableSymbolResolverList().clear();
    
    getAdaptedFunctionSymbolResolverList().clear();
    
    // Removes the symbols stored directly in this scope for each of the six kinds.
    getSCStateSymbols().clear();
    
    getDiagramSymbols().clear();
    
    getTypeSymbols().clear();
    
    getTypeVarSymbols().clear();
    
    getVariableSymbols().clear();
    
    getFunctionSymbols().clear();
    
    // Any path or extension set earlier is discarded here, while symbols2Json is kept as it was.
    symbolPath = new MCPath();
    // Drops every artifact scope added by loadFileForModelName.
    subScopes.clear();
    // Emptied before init, so afterwards only the six default kinds are registered and kinds added
    // through the put methods are gone.
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
    
  }
  
  /**
   * Maps an extra kind string to a new SCStateSymbolDeSer through putSymbolDeSer; the other put
   * methods below do the same for their own symbol kinds.
   */
  @Override
  public void putSCStateSymbolDeSer(String kind) {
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
    // Registered kinds survive until clear, which rebuilds the map from the defaults only.
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
}
