/*
 * Top-level scope of this language: it finds, loads and caches symbol files and holds the DeSers
 * used to read them. Both constructors and clear end in init, which installs a fresh
 * SCCompletenessTRDeSer and registers a symbol DeSer for each of nine standard kinds under its
 * full kind name. A load call for a symbol kind turns a name into candidate model names and passes
 * each to loadFileForModelName. That method locates the file on the symbol path using the file
 * extension and skips it if its URL is already cached. Otherwise it records the URL, loads the
 * file through Symbols2Json and adds the resulting artifact scope as a subscope.
 */
package de.melbero.tr.sccompletenesstr._symboltable;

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

/**
 * Extends the language's ordinary scope, from which it inherits the symbol collections and the
 * subscope list that clear empties.
 */
public class SCCompletenessTRGlobalScope extends SCCompletenessTRScope
    implements ISCCompletenessTRGlobalScope {

  /**
   * The symbol path used to find symbol files.
   */
  protected MCPath symbolPath;

  /**
   * File extension of the symbol files.
   */
  protected String fileExt;

  /**
   * The DeSer for Symbol Tables (scope).
   */
  public IDeSer deSer;

  /**
   * Map with DeSer for symbol kinds.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * the Tool to convert JSON to a symbol table.
   */
  protected SCCompletenessTRSymbols2Json symbols2Json;

  /**
   * Cache of the locations of already loaded symbol files
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * Adapted resolving delegate list for symbol kind 'JavaMethodSymbol'.
   */
  protected List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver = new ArrayList<>();

  /**
   * Adapted resolving delegate list for symbol kind 'OOTypeSymbol'.
   */
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  /**
   * Adapted resolving delegate list for symbol kind 'FieldSymbol'.
   */
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  /**
   * Adapted resolving delegate list for symbol kind 'MethodSymbol'.
   */
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  /**
   * Adapted resolving delegate list for symbol kind 'DiagramSymbol'.
   */
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  /**
   * Adapted resolving delegate list for symbol kind 'TypeSymbol'.
   */
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  /**
   * Adapted resolving delegate list for symbol kind 'TypeVarSymbol'.
   */
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  /**
   * Adapted resolving delegate list for symbol kind 'VariableSymbol'.
   */
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  /**
   * Adapted resolving delegate list for symbol kind 'FunctionSymbol'.
   */
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  /**
   * Creates a global scope.
   *
   * @param symbolPath  Model path to the artifacts to include
   * @param fileExtension The symbol file extension, e.g., "scsym"
   */
  public SCCompletenessTRGlobalScope(MCPath symbolPath, String fileExtension) {
    super();
    // Both arguments are checked with Log.errorIfNull before init runs; init itself uses neither
    // value.
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExtension);
    // init must come last in each constructor so that deSer and the nine default symbol DeSers
    // exist before any load.
    init();
  }

  /**
   * Creates a global scope with an empty model path. Sets the file extension to .*sym.
   */
  public SCCompletenessTRGlobalScope() {
    // This gives the same state as after clear: an empty path, the default extension and freshly
    // initialised DeSers.
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  /**
   * @return the symbol path
   */
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#setSymbolPath(de.melbero.io.paths.MCPath)
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    // The new path affects only later calls to loadFileForModelName. Files already in the cache
    // stay loaded and are not looked up again.
    this.symbolPath = symbolPath;
  }

  /**
   * @return fileExt
   */
  public String getFileExt() {
    return this.fileExt;
  }

  public void setFileExt(String fileExt) {
    // The extension is passed unchanged to the symbol path's find, so changing it affects only
    // later loads.
    this.fileExt = fileExt;
  }

  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#getDeSer()
   */
  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  /**
   * Setter for the symbol table DeSer
   */
  public void setDeSer(IDeSer deser) {
    // init, and therefore clear, overwrite this with a new SCCompletenessTRDeSer.
    this.deSer = deser;
  }

  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#getSymbolDeSers()
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    // Returns the map itself rather than a copy, so entries added or removed through it change
    // this scope's registrations directly.
    return this.symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    // The replacement map lacks the defaults that init registered until init or clear runs again;
    // init then puts into whichever map is current.
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SCCompletenessTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SCCompletenessTRSymbols2Json getSymbols2Json() {
    // Created on first use and then reused. clear does not reset it, so an instance given to
    // setSymbols2Json survives clear.
    if (this.symbols2Json == null) {
      this.symbols2Json = new SCCompletenessTRSymbols2Json();
    }
    return this.symbols2Json;
  }

  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#addLoadedFile(java.lang.String)
   */
  @Override
  public void addLoadedFile(String name) {
    // Names are URL strings as produced in loadFileForModelName. Adding the same name twice has no
    // effect because the cache is a set.
    cache.add(name);
  }

  /**
   * Clears the cache of loaded files of this global scope.
   */
  public void clearLoadedFiles() {
    cache.clear();
  }

  /**
   * Checks if the given file location is already contained in the cache for loaded files, i.e.
   * was already loaded.
   *
   * @param name The file location to check
   * @return True if the location is already in the cache, false else.
   */
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }


  /**
   * Called by both constructors and by clear. Map.put replaces existing entries, so a repeated
   * call gives the nine standard kinds fresh DeSers and keeps any other keys. clear empties the
   * map first, so after clear only these nine remain.
   */
  public void init() {
    this.deSer = new SCCompletenessTRDeSer();
    this.symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol",
        new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol",
      new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol",
      new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol",
      new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",
      new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",
      new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",
      new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",
      new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",
      new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }
  
  @Override
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    // Each resolver getter returns the list itself, so resolvers can be added in place. clear
    // empties these lists in place, which also empties a list that a caller passed to the matching
    // setter.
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
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadJavaMethod(java.lang.String)
   */
  @Override
  public void loadJavaMethod(String name) {
    // Each candidate model name is tried in turn. loadFileForModelName skips names with no file on
    // the symbol path, so an unknown name loads nothing and reports nothing.
    for (String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadOOType(java.lang.String)
   */
  @Override
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadField(java.lang.String)
   */
  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadMethod(java.lang.String)
   */
  @Override
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadDiagram(java.lang.String)
   */
  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadType(java.lang.String)
   */
  @Override
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadTypeVar(java.lang.String)
   */
  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadVariable(java.lang.String)
   */
  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadFunction(java.lang.String)
   */
  @Override
  public void loadFunction(String name) {
    // As in the other load methods, several candidate names can resolve to the same file; the
    // cache makes every load after the first a no-op.
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }
  

  /**
   * @see de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope#loadFileForModelName(java.lang.String)
   */
  @Override
  public void loadFileForModelName(String modelName) {
    // find searches the symbol path for the model name with the extension and gives an empty
    // Optional when nothing matches. The URL string is the cache key, so two model names that
    // resolve to the same URL load it only once.
    final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The location is recorded before loading. A call for the same location made while load is
      // running, or after load has failed, is therefore treated as already loaded until the cache
      // is cleared.
      addLoadedFile(location.get().toString());
      
      ISCCompletenessTRArtifactScope as = getSymbols2Json().load(location.get());
      // The artifact scope returned by load is added as a direct subscope of this global scope.
      addSubScope(as);
    }
  }

  @Override
  public SCCompletenessTRGlobalScope getRealThis() {
    return this;
  }

  /**
   * Resets to the state of a newly built default instance and keeps only symbols2Json. Emptying
   * the cache together with the subscopes lets later loads read the same files again instead of
   * finding them marked as loaded with no scope attached.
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
    
    // The path is replaced rather than emptied, so an MCPath given to the constructor or to
    // setSymbolPath is left untouched.
    symbolPath = new MCPath();
    
    subScopes.clear();
    
    // The map is emptied before init, so DeSers added under other names are dropped and init
    // refills only the nine standard kinds.
    symbolDeSers.clear();
  
    fileExt = ".*sym";

    // init also replaces deSer, so a DeSer set through setDeSer does not survive clear.
    init();
  }

  /**
   * Putter for SymbolDeSer for symbol kind JavaMethodSymbol
   */
  @Override
  public void putJavaMethodSymbolDeSer(String symbolFullName) {
    // Each call creates a new DeSer instance and hands it to putSymbolDeSer keyed by
    // symbolFullName, so two registered names never share a DeSer object.
    putSymbolDeSer(symbolFullName, new JavaMethodSymbolDeSer());
  }
  
  /**
   * Putter for SymbolDeSer for symbol kind OOTypeSymbol
   */
  @Override
  public void putOOTypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new OOTypeSymbolDeSer());
  }
  
  /**
   * Putter for SymbolDeSer for symbol kind FieldSymbol
   */
  @Override
  public void putFieldSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new FieldSymbolDeSer());
  }
  
  /**
   * Putter for SymbolDeSer for symbol kind MethodSymbol
   */
  @Override
  public void putMethodSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new MethodSymbolDeSer());
  }
  
  /**
   * Putter for SymbolDeSer for symbol kind DiagramSymbol
   */
  @Override
  public void putDiagramSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
  }
  
  /**
   * Putter for SymbolDeSer for symbol kind TypeSymbol
   */
  @Override
  public void putTypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
  }
  
  /**
   * Putter for SymbolDeSer for symbol kind TypeVarSymbol
   */
  @Override
  public void putTypeVarSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
  }
  
  /**
   * Putter for SymbolDeSer for symbol kind VariableSymbol
   */
  @Override
  public void putVariableSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
  }
  
  /**
   * Putter for SymbolDeSer for symbol kind FunctionSymbol
   */
  @Override
  public void putFunctionSymbolDeSer(String symbolFullName) {
    // Like the other put methods, this registers a new FunctionSymbolDeSer under the given name.
    // SCCompletenessTRDeSer can still route such entries to its FunctionSymbol branch through the
    // DeSer's serialized kind when the name differs.
    putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
  }
  
}
