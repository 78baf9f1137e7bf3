/*
 * Root scope of the state hierarchy symbol table, which loads stored symbol files on demand. It
 * holds the search path and extension pattern used to find files, the scope-level DeSer, and a
 * kind-to-DeSer map that init fills with nine standard kinds. It also keeps a lazily created
 * Symbols2Json loader, a set of loaded file URLs, and one list of adapted resolvers per symbol
 * kind. Each loadX method turns a name into candidate model names and calls loadFileForModelName,
 * which finds the file, caches its URL and adds the loaded artifact scope as a sub-scope. clear
 * returns all of this to the no-argument constructor's defaults and re-runs init.
 */
package de.melbero.tr.scstatehierarchytr._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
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

@SuppressWarnings("Duplicates")
public class SCStateHierarchyTRGlobalScope extends SCStateHierarchyTRScope implements ISCStateHierarchyTRGlobalScope {

  /**
   * Search path that loadFileForModelName asks to find a symbol file for a model name.
   */
  protected MCPath symbolPath;
  
  /**
   * Extension pattern passed to the search path's find call. The no-argument constructor and clear
   * both set it to ".*sym".
   */
  protected String fileExt;
  
  /**
   * Replaced by a fresh SCStateHierarchyTRDeSer on every init, so a DeSer set through setDeSer is
   * lost after clear.
   */
  public IDeSer deSer;
  
  /**
   * Maps a serialized kind name to the DeSer that reads it. Several kind names may map to DeSers
   * of the same class when extra names are added through the putXSymbolDeSer methods.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  /**
   * Created lazily by getSymbols2Json and left in place by clear.
   */
  protected SCStateHierarchyTRSymbols2Json symbols2Json;

  /**
   * String forms of the file URLs already loaded. loadFileForModelName checks this set so that it
   * reads each file at most once until clearLoadedFiles or clear runs.
   */
  protected Set<String> cache = new HashSet<>();
  
  /**
   * One list of extra resolvers per symbol kind. clear empties these lists in place rather than
   * replacing them, so references held elsewhere see the change.
   */
  protected List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver = new ArrayList<>();
  
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  
  public SCStateHierarchyTRGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    // Both arguments go through Log.errorIfNull before they are stored, and init runs last so the
    // DeSers are registered after the fields are set.
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }
  
  public SCStateHierarchyTRGlobalScope() {
    super();
    // Defaults are an empty search path and the ".*sym" pattern, the same values clear restores.
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  /**
   * @return symbolPath
   */
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }
  
  /**
   * @param symbolPath new value
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    // Only later loads use the new path. Files already loaded stay cached and keep their
    // sub-scopes.
    this.symbolPath = symbolPath;
  }
  
  /**
   * @return fileExt
   */
  public String getFileExt() {
    return this.fileExt;
  }
  
  /**
   * @param fileExt new value
   */
  public void setFileExt(String fileExt) {
    // Only later lookups use the new pattern. Files already cached are not searched again.
    this.fileExt = fileExt;
  }
  
  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }
  
  public void setDeSer(IDeSer deSer) {
    // The next init, which clear also triggers, replaces this value with a new
    // SCStateHierarchyTRDeSer.
    this.deSer = deSer;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }
  
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    // The given map itself is stored, so a later clear and init empty and refill that caller's
    // map.
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SCStateHierarchyTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SCStateHierarchyTRSymbols2Json getSymbols2Json() {
    // Created on first use, so loadFileForModelName can read files even if no Symbols2Json was
    // set.
    if (symbols2Json == null) {
      this.symbols2Json = new SCStateHierarchyTRSymbols2Json();
    }
    return this.symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    // loadFileForModelName passes the file URL's string form, so names added here must use the
    // same form for isFileLoaded to match them.
    cache.add(name);
  }

  public void clearLoadedFiles() {
    cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }
  
  public void init() {
    // Registers the scope DeSer and the nine standard symbol DeSers, keyed by their symbol class
    // names. Because Map.put overwrites, calling init again replaces these nine entries and keeps
    // any other kinds; clear empties the map first, so it keeps none.
    this.deSer = new SCStateHierarchyTRDeSer();
    symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new JavaMethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    
  }
  
  @Override
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    // Returns the live list, so callers can add resolvers to it directly and clear can empty it in
    // place.
    return adaptedJavaMethodSymbolResolver;
  }
  
  /**
   * @param  adaptedJavaMethodSymbolResolver new value
   */
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }
  
  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }
  
  /**
   * @param  adaptedOOTypeSymbolResolver new value
   */
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }
  
  /**
   * @param  adaptedFieldSymbolResolver new value
   */
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }
  
  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }
  
  /**
   * @param  adaptedMethodSymbolResolver new value
   */
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }
  
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }
  
  /**
   * @param  adaptedDiagramSymbolResolver new value
   */
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }
  
  /**
   * @param  adaptedTypeSymbolResolver new value
   */
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }
  
  /**
   * @param  adaptedTypeVarSymbolResolver new value
   */
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }
  
  /**
   * @param  adaptedVariableSymbolResolver new value
   */
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }
  
  /**
   * @param  adaptedFunctionSymbolResolver new value
   */
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  
  
  @Override
  public void loadJavaMethod(String name) {
    // Every candidate model name is tried in turn. Each name that leads to a file not yet loaded
    // adds one more artifact scope.
    for (String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadOOType(String name) {
    // Same pattern as loadJavaMethod, using the model-name calculation for OO types.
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
    // Since we have a mapping from model name to (package) directory and the name of the model contained therein,
    // we instead search for the actual file.
    // If it has already been loaded, we can spare ourselves loading it again.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // Nothing happens when no file is found or its URL is already cached; for example, a second
    // loadType call for the same name finds the same URL and returns without reading.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is recorded before load is called, so the file counts as loaded even if reading it
      // fails.
      addLoadedFile(location.get().toString());
      ISCStateHierarchyTRArtifactScope scope = getSymbols2Json().load(location.get());
      // The loaded artifact scope becomes a direct sub-scope of this global scope. clear removes
      // it together with all other sub-scopes.
      addSubScope(scope);
    }
  }
  
  @Override
  public SCStateHierarchyTRGlobalScope getRealThis() {
    return this;
  }
  
  public void clear() {
    // Resets the scope to the no-argument constructor's state. It empties the loaded-file cache,
    // every adapted resolver list and the stored symbols of all nine kinds, then resets the path,
    // sub-scopes and extension and refills the DeSer map. The Symbols2Json instance is kept.
    clearLoadedFiles();
    getAdaptedJavaMethodSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getJavaMethodSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    symbolPath = new MCPath();
    subScopes.clear();
    // The map is cleared before init, so kinds added through putXSymbolDeSer are dropped and only
    // the nine defaults remain.
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }
  

  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
    // Registers an extra kind name that a new JavaMethodSymbolDeSer reads. SCStateHierarchyTRDeSer
    // also checks the DeSer's own serialized kind, so such entries can still reach the matching
    // branch. The other putX methods do the same for their symbol classes.
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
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
