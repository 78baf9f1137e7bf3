/*
 * Acts as the global scope that loads stored symbol files on demand. Each load method asks for the
 * candidate model names for a symbol name and passes each one to loadFileForModelName. That method
 * finds the file on the symbol path, reads it once into an artifact scope through the Symbols2Json
 * object and attaches that scope as a sub-scope. init installs the scope DeSer and registers one
 * symbol DeSer for each of nine symbol classes, keyed by the class names that
 * SCStateInvariantsTRDeSer compares during loading. A set of loaded file locations keeps repeated
 * lookups from reading a file twice, and clear returns the whole scope to the state the
 * no-argument constructor leaves.
 */
package de.melbero.tr.scstateinvariantstr._symboltable;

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

public class SCStateInvariantsTRGlobalScope extends SCStateInvariantsTRScope implements ISCStateInvariantsTRGlobalScope {

  /**
   * Where loadFileForModelName searches for symbol files; clear replaces it with a fresh empty
   * MCPath.
   */
  protected MCPath symbolPath;
  /**
   * Extension pattern passed with each search; the no-argument constructor and clear both set
   * .*sym.
   */
  protected String fileExt;
  /**
   * Scope-level DeSer, replaced by a new SCStateInvariantsTRDeSer each time init runs.
   */
  public IDeSer deSer;
  /**
   * Maps a kind string to its symbol DeSer; a later put under the same kind replaces the earlier
   * entry.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected SCStateInvariantsTRSymbols2Json symbols2Json;

  /**
   * Both arguments are checked with Log.errorIfNull before init registers the default DeSers.
   */
  public SCStateInvariantsTRGlobalScope(MCPath symbolPath, String fileExt) {
      super();
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }

  /**
   * Uses an empty MCPath and the .*sym pattern, the same values clear restores.
   */
  public SCStateInvariantsTRGlobalScope() {
      this.symbolPath =  new MCPath();
      this.fileExt = ".*sym";
      init();
  }
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public  void setSymbolPath(MCPath symbolPath) {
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

  public void setSymbols2Json(SCStateInvariantsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }


  /**
   * Creates the converter on first use and keeps it afterwards; clear does not reset it.
   */
  public SCStateInvariantsTRSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
        this.symbols2Json = new SCStateInvariantsTRSymbols2Json();
    }
    return this.symbols2Json;
  }

    /**
     * Holds the URL strings of files already loaded. It is declared below the constructors, but as
     * a field initializer it exists before init and before any load call.
     */
    protected Set<String> cache = new HashSet<>();

  @Override
  public void addLoadedFile(String name) {

    this.cache.add(name);
  }

  public void clearLoadedFiles() { this.cache.clear(); }


  public boolean isFileLoaded(String name){
    return this.cache.contains(name);
  }


  /**
   * Registers the nine default symbol DeSers under the class names that deserializeSymbols
   * compares against. Both constructors call it, and clear calls it again after emptying the map,
   * so any DeSer put under a custom kind is lost on clear.
   */
  public void init(){
    deSer = new SCStateInvariantsTRDeSer();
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

/**
 * Holds one list of externally added resolvers per symbol kind; the setters swap the list object,
 * and clear empties whichever list is current.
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
   * Each load method tries every candidate model name; the loaded-file set makes repeated names
   * and repeated lookups no-ops once a file is loaded.
   */
  @Override
  public void loadJavaMethod(String name){
    for(final String modelName: calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(String name){
    for(final String modelName: calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name){
    for(final String modelName: calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name){
    for(final String modelName: calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name){
    for(final String modelName: calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name){
    for(final String modelName: calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name){
    for(final String modelName: calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name){
    for(final String modelName: calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name){
    for(final String modelName: calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName){
    // Searches the symbol path for the model using the current extension pattern; when nothing is
    // found, nothing is loaded and nothing is reported.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());

    // The key is the file's URL string, so the same file reached through two model names is loaded
    // once. The file is marked before loading, so if load throws it stays marked and is not
    // retried until clearLoadedFiles or clear runs.
    if(location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      // Reads the artifact scope through getSymbols2Json, which creates the converter if needed,
      // and attaches it as a sub-scope of this global scope.
      ISCStateInvariantsTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  /**
   * Returns this with the concrete type, so callers need no cast.
   */
  @Override
  public SCStateInvariantsTRGlobalScope getRealThis(){
    return this;
  }
  /**
   * Resets to the no-argument constructor's state. It empties the loaded files, the resolver
   * lists, the stored symbols of all nine kinds, the sub-scopes and the DeSers, restores the path
   * and extension, and lets init re-register the defaults. A map set through setSymbolDeSers stays
   * the same object, emptied and then refilled.
   */
  public void clear(){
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
    this.getJavaMethodSymbols().clear();
    this.getOOTypeSymbols().clear();
    this.getFieldSymbols().clear();
    this.getMethodSymbols().clear();
    this.getDiagramSymbols().clear();
    this.getTypeSymbols().clear();
    this.getTypeVarSymbols().clear();
    this.getVariableSymbols().clear();
    this.getFunctionSymbols().clear();
    symbolPath =  new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }
    /**
     * Each put method registers a new DeSer of one symbol class under a caller-chosen kind through
     * putSymbolDeSer; deserializeSymbols then dispatches such entries by the DeSer's serialized
     * kind.
     */
    @Override
    public void putJavaMethodSymbolDeSer(String kind){
      putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
    }
    @Override
    public void putOOTypeSymbolDeSer(String kind){ 
      putSymbolDeSer(kind, new OOTypeSymbolDeSer());
    }
    @Override
    public void putFieldSymbolDeSer(String kind){ 
      putSymbolDeSer(kind, new FieldSymbolDeSer());
    }
    @Override
    public void putMethodSymbolDeSer(String kind){ 
      putSymbolDeSer(kind, new MethodSymbolDeSer());
    }
    @Override
    public void putDiagramSymbolDeSer(String kind){ 
      putSymbolDeSer(kind, new DiagramSymbolDeSer());
    }
    @Override
    public void putTypeSymbolDeSer(String kind){ 
      putSymbolDeSer(kind, new TypeSymbolDeSer());
    }
    @Override
    public void putTypeVarSymbolDeSer(String kind){ 
      putSymbolDeSer(kind, new TypeVarSymbolDeSer());
    }
    @Override
    public void putVariableSymbolDeSer(String kind){ 
      putSymbolDeSer(kind, new VariableSymbolDeSer());
    }
    @Override
    public void putFunctionSymbolDeSer(String kind){ 
      putSymbolDeSer(kind, new FunctionSymbolDeSer());
    }
}
