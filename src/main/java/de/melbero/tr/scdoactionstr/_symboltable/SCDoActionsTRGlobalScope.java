/*
 * Acts as the root scope of this language. It holds the symbol path and file pattern used to find
 * stored symbol files, a registry mapping kind strings to symbol DeSers, one list of adapted
 * resolvers for each of nine symbol kinds, and the set of file locations already loaded. Each load
 * method turns a name into candidate model names and passes each to loadFileForModelName, which
 * finds the file, records its URL so it is read once, loads an artifact scope through symbols2Json
 * and attaches it as a subscope. Both constructors and clear prepare the collections first and
 * then call init, which installs the scope DeSer and the default symbol DeSers.
 */
package de.melbero.tr.scdoactionstr._symboltable;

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

public class SCDoActionsTRGlobalScope extends SCDoActionsTRScope implements ISCDoActionsTRGlobalScope {
  
  /**
   * Searched by loadFileForModelName together with fileExt; the no-argument constructor and clear
   * both set it to an empty MCPath.
   */
  protected MCPath symbolPath;
  
  /**
   * Passed as the second argument to MCPath.find; ".*sym" is the default from the no-argument
   * constructor and is restored by clear.
   */
  protected String fileExt;
  
  /**
   * Replaced with a new SCDoActionsTRDeSer on every init call, so a DeSer set earlier through
   * setDeSer or this public field is lost on clear.
   */
  public IDeSer deSer;
  
  /**
   * Maps a symbol kind string to the DeSer that reads it. init fills it with the nine full class
   * names, and the put...SymbolDeSer methods add further keys, so several kinds can share one
   * DeSer class.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers;
  
  /**
   * Created on first use by getSymbols2Json and kept by clear.
   */
  protected SCDoActionsTRSymbols2Json symbols2Json;
  
  /**
   * Holds the URL strings of loaded files, not model names, so two model names that resolve to the
   * same file load it once.
   */
  protected Set<String> cache;
  
  /**
   * One list per symbol kind. This class only stores, exposes, replaces and empties these lists;
   * the getters return the live lists, so callers register resolvers by adding to them.
   */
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
   * The collections are created before init runs because init writes into symbolDeSers. Both
   * arguments are checked with Log.errorIfNull before being stored.
   */
  public SCDoActionsTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolDeSers = Maps.newHashMap();
    this.cache = new HashSet<>();
    this.adaptedJavaMethodSymbolResolver = new ArrayList<>();
    this.adaptedOOTypeSymbolResolver = new ArrayList<>();
    this.adaptedFieldSymbolResolver = new ArrayList<>();
    this.adaptedMethodSymbolResolver = new ArrayList<>();
    this.adaptedDiagramSymbolResolver = new ArrayList<>();
    this.adaptedTypeSymbolResolver = new ArrayList<>();
    this.adaptedTypeVarSymbolResolver = new ArrayList<>();
    this.adaptedVariableSymbolResolver = new ArrayList<>();
    this.adaptedFunctionSymbolResolver = new ArrayList<>();
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }
  
  /**
   * Uses an empty symbol path and the ".*sym" pattern, the same values clear restores.
   */
  public SCDoActionsTRGlobalScope() {
    this.symbolDeSers = Maps.newHashMap();
    this.cache = new HashSet<>();
    this.adaptedJavaMethodSymbolResolver = new ArrayList<>();
    this.adaptedOOTypeSymbolResolver = new ArrayList<>();
    this.adaptedFieldSymbolResolver = new ArrayList<>();
    this.adaptedMethodSymbolResolver = new ArrayList<>();
    this.adaptedDiagramSymbolResolver = new ArrayList<>();
    this.adaptedTypeSymbolResolver = new ArrayList<>();
    this.adaptedTypeVarSymbolResolver = new ArrayList<>();
    this.adaptedVariableSymbolResolver = new ArrayList<>();
    this.adaptedFunctionSymbolResolver = new ArrayList<>();
    symbolPath = new MCPath();
    fileExt = ".*sym";
    init();
  }
  
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }
  
  /**
   * Changing the path leaves the loaded-file set and the attached artifact scopes as they are.
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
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
  
  /**
   * A replacement map holds only what the caller put in it until the next init call adds the nine
   * defaults again.
   */
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(SCDoActionsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public SCDoActionsTRSymbols2Json getSymbols2Json() {
    // Lazy creation means a caller-set instance is used as is, and a new one is built only when
    // none was set.
    if (this.symbols2Json == null) {
      this.symbols2Json = new SCDoActionsTRSymbols2Json();
    }
    return this.symbols2Json;
  }
  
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
   * Overwrites deSer and the nine default keys but keeps any other keys, which is why clear
   * empties symbolDeSers before calling it.
   */
  public void init() {
    deSer = new SCDoActionsTRDeSer();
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
    return this.adaptedJavaMethodSymbolResolver;
  }
  
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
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
  
  /**
   * Searches globally for a JavaMethod with a matching name
   */
  @Override
  public void loadJavaMethod(String name) {
    // Each candidate model name is tried on its own; a name whose file is missing or already
    // loaded is skipped inside loadFileForModelName, so calling this twice reads nothing new.
    for (String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Searches globally for a OOType with a matching name
   */
  @Override
  public void loadOOType(String name) {
    // Same flow as loadJavaMethod, with OOType-specific model names; the loaded file may hold
    // symbols of any kind.
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Searches globally for a Field with a matching name
   */
  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Searches globally for a Method with a matching name
   */
  @Override
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Searches globally for a Diagram with a matching name
   */
  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Searches globally for a Type with a matching name
   */
  @Override
  public void loadType(String name) {
    // The loaded artifact scope is attached whole, so loading by a type name also brings in every
    // other symbol in that file.
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Searches globally for a TypeVar with a matching name
   */
  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Searches globally for a Variable with a matching name
   */
  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Searches globally for a Function with a matching name
   */
  @Override
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Loads the file for a given model name
   */
  @Override
  public void loadFileForModelName(String modelName) {
    // An empty result means no file matched, and the method then does nothing and logs nothing.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The location is recorded before loading, so a nested request for the same file during
      // symbols2Json.load is skipped. If the load throws, the location stays marked as loaded and
      // is not tried again until the set is cleared.
      addLoadedFile(location.get().toString());
      ISCDoActionsTRArtifactScope as = getSymbols2Json().load(location.get());
      // Each loaded artifact scope becomes a direct subscope of this global scope, and clear
      // removes it again through subScopes.
      addSubScope(as);
    }
  }
  
  @Override
  public SCDoActionsTRGlobalScope getRealThis() {
    return this;
  }
  
  /**
   * Returns the scope to the state the no-argument constructor creates, except that symbols2Json
   * is kept. Loaded files, resolvers, stored symbols, subscopes and all DeSers are dropped, and
   * init then registers the defaults again. Clearing the loaded-file set matters: otherwise files
   * whose artifact scopes were removed from subScopes could never be loaded again.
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
    subScopes.clear();
    // Emptied before init, so extra kind names added through the put...SymbolDeSer methods do not
    // survive a clear.
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }
  
  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }
  
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  
  @Override
  public void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  
  @Override
  public void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  
  @Override
  public void putDiagramSymbolDeSer(String kind) {
    // Each call creates a separate DeSer instance, so several extra kind names for diagrams do not
    // share one object.
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  
  @Override
  public void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  
  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  
  @Override
  public void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  
  @Override
  public void putFunctionSymbolDeSer(String kind) {
    // As with the other put methods, a kind already in the map is presumably overwritten by
    // putSymbolDeSer, and clear removes the entry.
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  
}
