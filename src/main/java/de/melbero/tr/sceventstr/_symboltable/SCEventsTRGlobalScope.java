/*
 * Acts as the root scope for this language's symbol tables. It holds where stored symbol files are
 * searched (a path plus a file extension pattern), which DeSer reads each symbol kind, and which
 * files are already loaded. Each loadX method passes the model names from its
 * calculateModelNamesFor method to loadFileForModelName. That method locates a file, loads it
 * through SCEventsTRSymbols2Json into an artifact scope and attaches the result as a subscope.
 * Both constructors and clear end in init, which installs a new SCEventsTRDeSer and registers the
 * nine built-in symbol DeSers by kind name.
 */
package de.melbero.tr.sceventstr._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Loaded symbols are not stored in this scope directly; they arrive inside the artifact scopes
 * that loadFileForModelName adds as subscopes.
 */
public class SCEventsTRGlobalScope extends SCEventsTRScope implements ISCEventsTRGlobalScope {

  /**
   * Where loadFileForModelName searches; the no-argument constructor and clear set it to a new
   * MCPath.
   */
  protected MCPath symbolPath;

  /**
   * Passed to MCPath.find together with a model name; defaults to ".*sym".
   */
  protected String fileExt;

  /**
   * Scope-level DeSer. Every init replaces it with a new SCEventsTRDeSer, so one set through
   * setDeSer is lost after clear.
   */
  public IDeSer deSer;

  /**
   * Maps a symbol kind name to the DeSer for it. The field initializer runs before the constructor
   * body, so init can write into this map.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Created on first use by getSymbols2Json; clear leaves it in place.
   */
  protected SCEventsTRSymbols2Json symbols2Json;

  /**
   * String forms of the URLs already loaded. loadFileForModelName checks this set, so each URL is
   * read at most once until clearLoadedFiles or clear runs.
   */
  protected Set<String> cache = new java.util.HashSet<>();

  /**
   * Extra resolvers per symbol kind, handed out through the getters and setters below. clear
   * empties each list in place, so a list passed to a setter is emptied too.
   */
  protected List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  /**
   * Passes both arguments through Log.errorIfNull, then runs init so the DeSers exist before the
   * scope is used.
   */
  public SCEventsTRGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }

  /**
   * Uses the same default path and ".*sym" pattern that clear restores.
   */
  public SCEventsTRGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * Affects only later loads; files already loaded stay as subscopes and stay in the loaded-file
   * set.
   */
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
    return deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * Replaces the map wholesale; a later clear empties whatever map is set here and refills it
   * through init.
   */
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SCEventsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SCEventsTRSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new SCEventsTRSymbols2Json();
    }
    return symbols2Json;
  }

  /**
   * Names are compared as exact strings, the URL form that loadFileForModelName stores. Marking a
   * URL here by hand makes later loads skip that file.
   */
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
   * Puts into the existing map, so the nine built-in kinds are overwritten with new DeSer
   * instances while extra kinds stay. Only clear empties the map first. The keys are the same kind
   * names SCEventsTRDeSer branches on.
   */
  public void init() {
    this.deSer = new SCEventsTRDeSer();

  symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", 
new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
 symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", 
new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
 symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", 
new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
 symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", 
new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", 
new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", 
new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", 
new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", 
new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
 symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", 
new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
}

  /**
   * @return adaptedJavaMethodSymbolResolver
   */
  public List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }

  /**
   * @param adaptedJavaMethodSymbolResolver
   */
  public void setAdaptedJavaMethodSymbolResolverList(List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  /**
   * @return adaptedOOTypeSymbolResolver
   */
  public List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  /**
   * @param adaptedOOTypeSymbolResolver
   */
  public void setAdaptedOOTypeSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  /**
   * @return adaptedFieldSymbolResolver
   */
  public List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  /**
   * @param adaptedFieldSymbolResolver
   */
  public void setAdaptedFieldSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  /**
   * @return adaptedMethodSymbolResolver
   */
  public List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  /**
   * @param adaptedMethodSymbolResolver
   */
  public void setAdaptedMethodSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  /**
   * @return adaptedDiagramSymbolResolver
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  /**
   * @param adaptedDiagramSymbolResolver
   */
  public void setAdaptedDiagramSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  /**
   * @return adaptedTypeSymbolResolver
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  /**
   * @param adaptedTypeSymbolResolver
   */
  public void setAdaptedTypeSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  /**
   * @return adaptedTypeVarSymbolResolver
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  /**
   * @param adaptedTypeVarSymbolResolver
   */
  public void setAdaptedTypeVarSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  /**
   * @return adaptedVariableSymbolResolver
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  /**
   * @param adaptedVariableSymbolResolver
   */
  public void setAdaptedVariableSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  /**
   * @return adaptedFunctionSymbolResolver
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  /**
   * @param adaptedFunctionSymbolResolver
   */
  public void setAdaptedFunctionSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }



  /**
   * The loadX methods differ only in which calculateModelNamesFor method supplies the candidates.
   * All of them go through loadFileForModelName, so a repeated candidate costs only a lookup in
   * the loaded-file set.
   */
  public void loadJavaMethod(String name) {
    for (String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadFileForModelName(String modelName) {
    // An absent location means nothing is loaded, and no error is raised here.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // The URL is recorded before loading. A request for the same URL made while load is still
    // running therefore finds it marked and does not load it again.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      this.addLoadedFile(location.get().toString());
      // The loaded artifact scope becomes a subscope of this global scope, which makes its symbols
      // reachable from here.
      de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
  }

  /**
   * Returns this object typed as the concrete class.
   */
  public SCEventsTRGlobalScope getRealThis() {
    return this;
  }

  /**
   * Empties the loaded-file set, every resolver list, all nine symbol collections and the
   * subscopes. It then resets the path and extension. symbolDeSers is cleared before init, so
   * kinds added under custom names disappear instead of surviving next to the defaults.
   */
  public void clear() {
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
    // Dropping the subscopes removes every loaded artifact scope. Because the loaded-file set was
    // cleared first, the same files load again on the next request.
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  /**
   * Registers a new DeSer of one symbol class under a caller-chosen kind name. Each
   * put...SymbolDeSer method below does the same for its own symbol class.
   */
  public void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
  }
 public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }
 public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }
 public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }
 public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }
 public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }
 public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }
 public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }
 public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }
}
