/*
 * Serves as the root scope for triggered statecharts and loads stored symbol files into it on
 * demand. Each load<Kind> method turns a name into candidate model names, and loadFileForModelName
 * finds the matching file on the symbol path. That file is read through Symbols2Json and attached
 * as an artifact sub-scope, with its URL cached so it is read only once. init fills the registry
 * of symbol DeSers and sets the scope DeSer. Both constructors and clear call init, so a scope
 * always starts with the nine default kinds registered. It also keeps one list of adapted
 * resolvers per symbol kind.
 */
package de.melbero.triggeredstatecharts._symboltable;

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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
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

public class TriggeredStatechartsGlobalScope extends TriggeredStatechartsScope implements ITriggeredStatechartsGlobalScope {
  
  /**
   * Where loadFileForModelName searches for symbol files; clear resets it to an empty MCPath.
   */
  protected MCPath symbolPath;

  /**
   * Passed as the extension argument of MCPath.find. The default constructor and clear set it to
   * ".*sym".
   */
  protected String fileExt;
  public IDeSer deSer;

  /**
   * Maps a serialized kind name to the DeSer that reads symbols of that kind. Several kind names
   * may share one symbol type.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected TriggeredStatechartsSymbols2Json symbols2Json;

  /**
   * URL strings of symbol files already loaded, checked by loadFileForModelName to avoid reading a
   * file twice.
   */
  protected Set<String> cache = new HashSet<>();
  
  /**
   * Extra resolvers per symbol kind. clear empties these lists in place, so a list passed to a
   * setter is emptied too.
   */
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
   * Both arguments must be non-null. Log.errorIfNull reports a null before init runs.
   */
  public TriggeredStatechartsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    
    init();
  }

  public TriggeredStatechartsGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    
    init();
  }

  public MCPath getSymbolPath() {
    return symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return fileExt;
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

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(TriggeredStatechartsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Created on first use, so a Symbols2Json set earlier through the setter is kept and reused.
   */
  public TriggeredStatechartsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null){
      this.symbols2Json = new TriggeredStatechartsSymbols2Json();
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
   * Re-running init overwrites these nine entries but leaves other registered kinds in place. Only
   * clear, which empties the map first, removes them.
   */
  public void init() {
    this.deSer = new TriggeredStatechartsDeSer();
    // Keys are the fully qualified symbol class names, the same strings TriggeredStatechartsDeSer
    // compares kinds against.
    this.symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
  }
  
  @Override
  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
    return this.adaptedSCStateSymbolResolver;
  }

  @Override
  public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver) {
    this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
  }
  
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  
  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }
  
  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }
  
  /**
   * Each load<Kind> method follows this pattern, delegating to loadFileForModelName for every
   * computed model name. Names with no file on the path load nothing.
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
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }      
  }
  
  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }      
  }
  
  @Override
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }      
  }
  
  /**
   * Does nothing when no file is found or its URL was seen before.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is recorded before the file is read, so a request for the same file made while it
      // is loading sees it as already loaded.
      addLoadedFile(location.get().toString());
      ITriggeredStatechartsArtifactScope as = getSymbols2Json().load(location.get());
      // The loaded artifact scope becomes a direct sub-scope of this global scope, which is how
      // its symbols become reachable.
      addSubScope(as);
    }
  }

  @Override
  public TriggeredStatechartsGlobalScope getRealThis() {
    return this;
  }

  /**
   * Returns the scope to the state of the default constructor. The cache, resolvers, symbols,
   * sub-scopes and DeSer map are emptied, and the path and extension are reset. Kinds added
   * through put*SymbolDeSer are lost because init restores only the nine defaults.
   */
  public void clear() {
    clearLoadedFiles();
    getAdaptedSCStateSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getSCStateSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    // init must come after symbolDeSers.clear, or the scope would be left with no DeSers to load
    // symbol files.
    init();
  }
  
  /**
   * Each put method registers a new DeSer of its symbol type under an additional kind name through
   * putSymbolDeSer, so symbols stored with that kind can be read.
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
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
}
