/*
 * Root scope of the SCActionsTR symbol table, which loads stored symbol files on demand. Each load
 * call turns a name into candidate model names and looks each one up on the symbol path with the
 * file extension. A file found there is parsed through the Symbols2Json loader into an artifact
 * scope that is added as a subscope. A set of file URLs records what loadFileForModelName has
 * already read, so it reads each file at most once until that set is cleared. init installs the
 * scope DeSer and the kind-to-DeSer map that SCActionsTRDeSer consults while loading.
 */
package de.melbero.tr.scactionstr._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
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
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class SCActionsTRGlobalScope  extends SCActionsTRScope implements ISCActionsTRGlobalScope {

  /**
   * Search path in which loadFileForModelName looks for a model name together with fileExt.
   */
  protected MCPath symbolPath;

  /**
   * Passed as the extension argument to MCPath.find; the no-argument constructor and clear both
   * set it to ".*sym".
   */
  protected String fileExt;

  /**
   * Set to a new SCActionsTRDeSer by every init call, so a value given through setDeSer is
   * replaced by clear.
   */
  public IDeSer deSer;

  /**
   * Filled by init and the put...SymbolDeSer methods with the DeSer that rebuilds each symbol
   * kind, keyed by kind name.
   */
  protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Created lazily by getSymbols2Json and may be null until then, so read it through that getter.
   */
  protected SCActionsTRSymbols2Json symbols2Json;

  /**
   * String forms of the URLs of loaded symbol files; loadFileForModelName checks and fills it so
   * that no file is loaded twice.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * One list per symbol kind, holding resolvers adapted into this scope; clear empties these lists
   * but keeps the list objects.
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

  /**
   * Null arguments are reported through Log.errorIfNull. init runs last so that the DeSers are in
   * place before any load.
   */
  public SCActionsTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }

  /**
   * An empty MCPath and the ".*sym" extension, the same values that clear restores.
   */
  public SCActionsTRGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * Unlike the constructor, this setter makes no null check.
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

  public Map<String,ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * Replaces the map object itself; a later clear empties this new map and refills it through
   * init.
   */
  public void setSymbolDeSers(Map<String,ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SCActionsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Creates the converter on first use and reuses it afterwards, including after clear.
   */
  public SCActionsTRSymbols2Json getSymbols2Json() {
    if(symbols2Json == null){
      symbols2Json = new SCActionsTRSymbols2Json();
    }
    return symbols2Json;
  }

  /**
   * Expects the URL string form used by loadFileForModelName; isFileLoaded matches names exactly.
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
   * Registers one DeSer per symbol kind under its fully qualified class name, the same strings
   * SCActionsTRDeSer compares against. Calling init again replaces the entries for these kinds and
   * leaves other keys in place.
   */
  public void init() {
    this.deSer = new SCActionsTRDeSer();
    this.symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }

    /**
     * Returns the live list, so callers add resolvers by changing it.
     */
    @Override
    public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }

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
   * Every candidate model name is tried, so one name can load several files; names with no file on
   * the path are skipped without a message.
   */
  @Override
  public void loadJavaMethod(String name) {
    Collection<String> modelNames = calculateModelNamesForJavaMethod(name);
    for (String modelName: modelNames) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Same steps as loadJavaMethod, using the model names computed for OOType.
   */
  @Override
  public void loadOOType(String name) {
    Collection<String> modelNames = calculateModelNamesForOOType(name);
    for (String modelName: modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name) {
    Collection<String> modelNames = calculateModelNamesForField(name);
    for (String modelName: modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name) {
    Collection<String> modelNames = calculateModelNamesForMethod(name);
    for (String modelName: modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name) {
    Collection<String> modelNames = calculateModelNamesForDiagram(name);
    for (String modelName: modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    Collection<String> modelNames = calculateModelNamesForType(name);
    for (String modelName: modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    Collection<String> modelNames = calculateModelNamesForTypeVar(name);
    for (String modelName: modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    Collection<String> modelNames = calculateModelNamesForVariable(name);
    for (String modelName: modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    Collection<String> modelNames = calculateModelNamesForFunction(name);
    for (String modelName: modelNames) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * For model name m, the path is searched with fileExt. A file found at URL u is loaded only if
   * u's string is not yet in the cache. The URL is recorded before parsing, so if loading fails u
   * stays marked and is not retried until clearLoadedFiles.
   */
  public void loadFileForModelName(String modelName) {
      Optional<URL> location = getSymbolPath().find(modelName,this.getFileExt());
      if(location.isPresent() && !isFileLoaded(location.get().toString())){
        this.addLoadedFile(location.get().toString());
        ISCActionsTRArtifactScope artifactScope = getSymbols2Json().load(location.get());
        // Each loaded file becomes its own artifact subscope of this global scope.
        addSubScope(artifactScope);
      }
  }

  @Override
  public SCActionsTRGlobalScope getRealThis() {
    return this;
  }

  /**
   * Restores the default path, extension and DeSers. The DeSer map is emptied before init, so
   * kinds added through put...SymbolDeSer are dropped and only the default registrations return.
   * The symbols2Json object is kept.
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
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }

  /**
   * Registers a JavaMethodSymbolDeSer under an extra kind name. SCActionsTRDeSer still routes such
   * symbols to its JavaMethod branch because it also compares the DeSer's serialized kind.
   */
  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
  }

  /**
   * Same pattern as putJavaMethodSymbolDeSer, for OOType symbols under an extra kind name.
   */
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }

  /**
   * Same pattern, for Function symbols, which the deserializer also links to their spanned
   * subscope.
   */
  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind,new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }

}
