/*
 * Builds the global scope that finds stored symbol files and loads them on demand. Each load
 * method turns a name into candidate model names, and loadFileForModelName searches the symbol
 * path with the file extension. It reads each found file once through the Symbols2Json helper and
 * attaches the resulting artifact scope as a sub scope. A set of loaded URL strings stops the same
 * file from being read twice. init fills the deserializer registry, and clear empties all state,
 * restores the no-argument constructor's path and extension, and calls init again.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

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

public class UMLStatechartsTRGlobalScope extends UMLStatechartsTRScope implements IUMLStatechartsTRGlobalScope {

  /**
   * Search path that loadFileForModelName queries, together with fileExt, for each model name.
   */
  protected MCPath symbolPath;
  /**
   * Passed with each model name to the symbol path search; the no-argument constructor and clear
   * both set ".*sym".
   */
  protected String fileExt;
  /**
   * Public and replaced by a new instance in init, which runs on construction and again in clear,
   * so a deserializer set through setDeSer is lost on clear.
   */
  public IDeSer deSer;
  /**
   * Keyed by the fully qualified symbol class name; init adds nine built-in entries, and the
   * put...SymbolDeSer methods register further kind names.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  /**
   * Created lazily by getSymbols2Json; clear does not reset it, so the same instance survives a
   * clear.
   */
  protected UMLStatechartsTRSymbols2Json symbols2Json;

  /**
   * Holds location.toString() of every file read so far. The entry is added before the file is
   * loaded, so if loading throws, a later call treats the file as loaded and skips it.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * The adapted resolver lists, one per symbol kind, are held by reference: a setter swaps in the
   * caller's list, and clear empties whichever list is set at that moment.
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
   * Both arguments go through Log.errorIfNull before they are stored. init runs after the fields
   * are set, so the registry is filled before any load.
   */
  public UMLStatechartsTRGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    this.init();
  }

  /**
   * Uses the same path and extension defaults that clear restores.
   */
  public UMLStatechartsTRGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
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
    return deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(UMLStatechartsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * The first call creates the helper, and every later load reuses that one instance.
   */
  public UMLStatechartsTRSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new UMLStatechartsTRSymbols2Json();
    }
    return symbols2Json;
  }

  /**
   * Matching is by exact string, and loadFileForModelName passes the URL's toString, so a file
   * reached through two model names is still recorded once.
   */
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  /**
   * Only forgets which files were read. Sub scopes already added stay, so loading the same file
   * again afterwards adds a second artifact scope.
   */
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * Map.put replaces any entry under the same key, so a custom deserializer registered under one
   * of these nine class names is overwritten. Other keys survive unless clear has emptied the map
   * first.
   */
  public void init() {
    deSer = new UMLStatechartsTRDeSer();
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

  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }

  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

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

  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  /**
   * Every candidate model name is tried in turn; names with no file or an already loaded file are
   * skipped inside loadFileForModelName. The other eight load methods follow the same pattern for
   * their own kind.
   */
  @Override
  public void loadJavaMethod(String name){
    for(String modelName : calculateModelNamesForJavaMethod (name))
    {
      this.loadFileForModelName (modelName);
    }
  }

  @Override
  public void loadOOType(String name){
    for(String modelName : calculateModelNamesForOOType (name))
    {
      this.loadFileForModelName (modelName);
    }
  }

  @Override
  public void loadField(String name){
    for(String modelName : calculateModelNamesForField (name))
    {
      this.loadFileForModelName (modelName);
    }
  }

  @Override
  public void loadMethod(String name){
    for(String modelName : calculateModelNamesForMethod (name))
    {
      this.loadFileForModelName (modelName);
    }
  }

  @Override
  public void loadDiagram(String name){
    for(String modelName : calculateModelNamesForDiagram (name))
    {
      this.loadFileForModelName (modelName);
    }
  }

  @Override
  public void loadType(String name){
    for(String modelName : calculateModelNamesForType (name))
    {
      this.loadFileForModelName (modelName);
    }
  }

  @Override
  public void loadTypeVar(String name){
    for(String modelName : calculateModelNamesForTypeVar (name))
    {
      this.loadFileForModelName (modelName);
    }
  }

  @Override
  public void loadVariable(String name){
    for(String modelName : calculateModelNamesForVariable (name))
    {
      this.loadFileForModelName (modelName);
    }
  }

  @Override
  public void loadFunction(String name){
    for(String modelName : calculateModelNamesForFunction (name))
    {
      this.loadFileForModelName (modelName);
    }
  }

  /**
   * If the path search finds nothing, the method returns without any message. Otherwise the URL
   * string is recorded first, then the file is loaded and its artifact scope is added as a sub
   * scope of this global scope.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    final Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IUMLStatechartsTRArtifactScope as = this.getSymbols2Json().load(location.get());
      this.addSubScope(as);
    }
  }

  public UMLStatechartsTRGlobalScope getRealThis() {
    return this;
  }

  /**
   * Resets in this order: loaded-file record, adapted resolvers, stored symbols of all nine kinds,
   * then path, sub scopes, deserializer map and extension. init must come last, because
   * symbolDeSers.clear() leaves the registry empty until init refills it.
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

    // A new MCPath object is assigned rather than the old one being emptied, so a reference
    // obtained earlier from getSymbolPath keeps its entries.
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    this.init();
  }

  /**
   * Registers an extra kind name that is served by a new JavaMethodSymbolDeSer; the eight put
   * methods below do the same for their own kinds. These registrations are lost on clear, which
   * rebuilds only the built-in entries.
   */
  public void putJavaMethodSymbolDeSer(String kind){
    this.putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  public void putOOTypeSymbolDeSer(String kind){
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  public void putFieldSymbolDeSer(String kind){
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  public void putMethodSymbolDeSer(String kind){
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  public void putDiagramSymbolDeSer(String kind){
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  public void putTypeSymbolDeSer(String kind){
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  public void putTypeVarSymbolDeSer(String kind){
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  public void putVariableSymbolDeSer(String kind){
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  public void putFunctionSymbolDeSer(String kind){
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

}
