/*
 * Sits at the top of the scope hierarchy and loads symbol files on demand. Each loadX method turns
 * a name into candidate model names. loadFileForModelName then finds the matching file on the
 * symbol path, reads it through Symbols2Json into an artifact scope and adds that scope as a
 * sub-scope. Loaded file URLs are cached so that a file is read once, and symbolDeSers maps symbol
 * kinds to their DeSers. clear() resets this state and re-registers the default DeSers through
 * init().
 */
package de.melbero.sctransitions4modelling._symboltable;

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

public class SCTransitions4ModellingGlobalScope extends SCTransitions4ModellingScope implements ISCTransitions4ModellingGlobalScope {

  /**
   * Search path used by loadFileForModelName to locate symbol files.
   */
  protected MCPath symbolPath;

  /**
   * File extension passed to the symbol path search together with each model name.
   */
  protected String fileExt;

  /**
   * DeSer for whole scopes; init() replaces it with a new SCTransitions4ModellingDeSer.
   */
  public IDeSer deSer;

  /**
   * Maps the fully qualified kind string of a symbol to its DeSer. init() fills in the six default
   * kinds.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected SCTransitions4ModellingSymbols2Json symbols2Json;

  /**
   * URL strings of symbol files that have already been loaded. A file is not read again until
   * clearLoadedFiles or clear empties this set.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * Extra resolvers for each symbol kind; clear() empties all six lists.
   */
  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  /**
   * Both arguments pass through Log.errorIfNull before init() registers the default DeSers.
   */
  public SCTransitions4ModellingGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }

  /**
   * Uses an empty MCPath and the same default extension that clear() restores.
   */
  public SCTransitions4ModellingGlobalScope() {
    super();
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

  @Override public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> deSers) {
    symbolDeSers = deSers;
  }

  public void setSymbols2Json(SCTransitions4ModellingSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Created lazily on first use. A Symbols2Json set earlier through setSymbols2Json is kept, and
   * loadFileForModelName works without any setup.
   */
  public SCTransitions4ModellingSymbols2Json getSymbols2Json()  {
    if(symbols2Json == null) {
      symbols2Json = new SCTransitions4ModellingSymbols2Json();
    }
    return symbols2Json;
  }

  @Override public void addLoadedFile(String name) {
    cache.add(name);
  }

  public void clearLoadedFiles() {
    cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * Registers one DeSer for each handled symbol kind. put overwrites entries, so a repeated call
   * leaves the same six keys. Entries under other keys survive, so clear() empties the map before
   * calling this.
   */
  public void init() {
    this.deSer = new SCTransitions4ModellingDeSer();
    this.symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol",
				new SCStateSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",
				new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",
				new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",
				new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",
				new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",
				new FunctionSymbolDeSer());
  }

  @Override
  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
    return this.adaptedSCStateSymbolResolver;
  }

  @Override
  public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateResolver) {
    this.adaptedSCStateSymbolResolver = adaptedSCStateResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionResolver;
  }

  /**
   * Loads every file whose model name calculateModelNamesForSCState yields for name. The five load
   * methods below follow the same pattern for their kinds.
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

  /**
   * Returns early when the file is not on the symbol path or its URL string is already cached. The
   * URL is cached before loading, so a nested load that reaches the same model name stops at the
   * cache check instead of reading the file again.
   */
  @Override public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (!location.isPresent() || isFileLoaded(location.get().toString())) {
      return;
    }
    addLoadedFile(location.get().toString());
    ISCTransitions4ModellingArtifactScope artifactScope = getSymbols2Json()
        .load(location.get());
    // Each loaded file adds one artifact scope as a direct sub-scope; clear() removes all of them.
    addSubScope(artifactScope);
  }

  @Override
  public SCTransitions4ModellingGlobalScope getRealThis() {
    return this;
  }

  /**
   * Returns the scope to its default-constructed state. The cache, adapted resolvers, stored
   * symbols, sub-scopes and DeSer registrations are emptied, and the path and extension are reset.
   * DeSers added through the put methods are lost, as are a path or extension given to the
   * constructor. symbols2Json is left as it is.
   */
  public void clear() {
    //Clear all caches
    this.clearLoadedFiles();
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

    //reinit all attributes
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    // Must come before init() so that only the six default registrations remain.
    this.symbolDeSers.clear();
    this.fileExt = "." + "*sym";

    //init imported default deSers
    init();
  }

  /**
   * Hands a fresh state-symbol DeSer to putSymbolDeSer under fullName, so another kind string can
   * map to it. The five methods below do the same for their own kinds.
   */
  @Override
  public void putSCStateSymbolDeSer(String fullName) {
    this.putSymbolDeSer(fullName, new SCStateSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String fullName) {
    this.putSymbolDeSer(fullName, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String fullName) {
    this.putSymbolDeSer(fullName, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String fullName) {
    this.putSymbolDeSer(fullName, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String fullName) {
    this.putSymbolDeSer(fullName, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String fullName) {
    this.putSymbolDeSer(fullName, new FunctionSymbolDeSer());
  }

}
