/*
 * Keeps the top-level symbol table state: where stored symbol files are looked up, which file
 * extension they use, a map from symbol kind names to their DeSers, and the set of file locations
 * already loaded. Each load method takes the model names produced by its calculateModelNamesFor
 * method and passes them to loadFileForModelName. That method finds a matching file on the symbol
 * path, records its location, loads it through the Symbols2Json instance and adds the resulting
 * artifact scope as a sub-scope. Both constructors end by calling init, which fills the DeSer map.
 * clear empties all of this state and then calls init again.
 */
package de.melbero.tr.triggeredstatechartstr._symboltable;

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

public class TriggeredStatechartsTRGlobalScope extends TriggeredStatechartsTRScope implements
         ITriggeredStatechartsTRGlobalScope {

  /**
   * Searched by loadFileForModelName, together with fileExt, to find the stored symbol file for a
   * model name.
   */
  protected MCPath symbolPath;

  /**
   * Extension pattern passed to MCPath.find with each model name. The no-argument constructor and
   * clear both set it to ".*sym".
   */
  protected String fileExt;

  /**
   * DeSer for the whole language. Each call to init replaces it with a new
   * TriggeredStatechartsTRDeSer, so a value set earlier through setDeSer is lost by a later init
   * or clear.
   */
  public IDeSer deSer;

  /**
   * Keys are fully qualified symbol class names and values are the DeSers used for those kinds.
   * init and the put methods write into this map, and clear empties it before refilling it.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Null until getSymbols2Json creates it or setSymbols2Json supplies one. clear does not reset
   * it.
   */
  protected TriggeredStatechartsTRSymbols2Json symbols2Json;

  /**
   * Holds the URL strings of symbol files already loaded. loadFileForModelName checks this set, so
   * each location is loaded at most once until clearLoadedFiles or clear runs.
   */
  protected Set<String> cache = new HashSet<>();

  // Symbol Resolving Delegates
  protected List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver;
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver;
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver;
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver;
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver;
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver;
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver;
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver;
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver;

  /**
   * Log.errorIfNull reports a null path or extension. Every resolver list starts empty, and init
   * registers the default DeSers.
   */
  public TriggeredStatechartsTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    adaptedJavaMethodSymbolResolver = new ArrayList<>();
    adaptedOOTypeSymbolResolver = new ArrayList<>();
    adaptedFieldSymbolResolver = new ArrayList<>();
    adaptedMethodSymbolResolver = new ArrayList<>();
    adaptedDiagramSymbolResolver = new ArrayList<>();
    adaptedTypeSymbolResolver = new ArrayList<>();
    adaptedTypeVarSymbolResolver = new ArrayList<>();
    adaptedVariableSymbolResolver = new ArrayList<>();
    adaptedFunctionSymbolResolver = new ArrayList<>();
    init();
  }

  /**
   * Uses the same defaults that clear restores: an empty MCPath and ".*sym".
   */
  public TriggeredStatechartsTRGlobalScope() {
    symbolPath = new MCPath();
    fileExt = ".*sym";
    adaptedJavaMethodSymbolResolver = new ArrayList<>();
    adaptedOOTypeSymbolResolver = new ArrayList<>();
    adaptedFieldSymbolResolver = new ArrayList<>();
    adaptedMethodSymbolResolver = new ArrayList<>();
    adaptedDiagramSymbolResolver = new ArrayList<>();
    adaptedTypeSymbolResolver = new ArrayList<>();
    adaptedTypeVarSymbolResolver = new ArrayList<>();
    adaptedVariableSymbolResolver = new ArrayList<>();
    adaptedFunctionSymbolResolver = new ArrayList<>();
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

  /**
   * Replaces the map object itself. A later init or clear writes the default entries into this
   * replacement map, and clear first empties it.
   */
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(TriggeredStatechartsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Created lazily on the first call; later calls return the same instance.
   */
  public TriggeredStatechartsTRSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new TriggeredStatechartsTRSymbols2Json();
    }
    return symbols2Json;
  }

  /**
   * Entries are compared as exact strings. loadFileForModelName always passes URL.toString of the
   * found location.
   */
  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  public void clearLoadedFiles() {
    cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * Puts nine default entries, overwriting any existing values under these keys and leaving all
   * other keys untouched. deSer is replaced by a new instance on every call.
   */
  public void init() {
    deSer = new TriggeredStatechartsTRDeSer();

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

  // Getters and Setters

  @Override
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }

  /**
   * Replaces the list object. clear later empties whatever list is set, in place, so a list shared
   * with the caller is emptied as well.
   */
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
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
   * The same pattern holds for all nine load methods. Locations that are already cached are
   * skipped inside loadFileForModelName, so repeated loads of one name do not add duplicate
   * sub-scopes.
   */
  @Override
  public void loadJavaMethod(String name) {
    for (String modelName : calculateModelNamesForJavaMethod(name)) {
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
   * If no file is found, nothing happens and no error is logged. The location is cached before
   * loading, so if loading fails the file still counts as loaded and is not retried until the
   * cache is cleared. For example, if find returns URL u, u.toString() goes into the cache, and
   * the artifact scope loaded from u becomes a sub-scope.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ITriggeredStatechartsTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }


  @Override
  public TriggeredStatechartsTRGlobalScope getRealThis() {
    return this;
  }

  /**
   * Clearing subScopes along with the cache drops the loaded artifact scopes and lets their files
   * be loaded again. init must run after symbolDeSers.clear(); otherwise the map would stay empty
   * of default DeSers.
   */
  public void clear() {
    // clear files
    clearLoadedFiles();
    // clear resolving delegates
    getAdaptedJavaMethodSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    // clear symbols
    getJavaMethodSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    // reset fields
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  /**
   * Each put method registers a new DeSer of its own symbol kind under the given kind string,
   * through putSymbolDeSer.
   */
  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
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
