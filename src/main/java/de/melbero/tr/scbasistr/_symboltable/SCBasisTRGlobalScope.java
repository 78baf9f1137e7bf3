/*
 * Holds the top-level scope and loads symbol files into it on demand. Each load method turns a
 * symbol name into candidate model names and passes each one to loadFileForModelName. That method
 * finds the file on the symbol path, records its URL as loaded, reads it into an artifact scope
 * through Symbols2Json and attaches the result as a sub scope. init registers one DeSer per
 * supported symbol kind and creates the scope DeSer; both constructors and clear call it, and
 * clear first resets every other piece of state to the default constructor's values. The adapted
 * resolver lists and the DeSer map are handed out and stored by reference, so callers share them
 * with this scope.
 */
package de.melbero.tr.scbasistr._symboltable;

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
 * This is the top-most scope of a symbol table. It can be interpreted as a collection to hold various model scopes
 * which are derived from the different artifacts (models) of the system to develop.
 *
 */
public class SCBasisTRGlobalScope extends SCBasisTRScope implements ISCBasisTRGlobalScope {

  /**
   * The symbol path. It allows resolving the symbols (the "exported API" of the different models).
   */
  protected MCPath symbolPath;

  /**
   * The file extension of the symbol files (e.g., "cdsym")
   */
  protected String fileExt;

  /**
   * DeSers
   */
  public IDeSer deSer;

  /**
   * Maps a kind string to the DeSer that reads symbols of that kind. init fills the nine built-in
   * kinds and the putXSymbolDeSer methods add more.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Symbols2Json
   */
  protected SCBasisTRSymbols2Json symbols2Json;

  /**
   * Keep track of the models that have already been loaded.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * Each adapted resolver list is returned directly by its getter, so callers add resolvers by
   * mutating the list in place.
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
   * init runs last in both constructors; without it symbolDeSers would stay empty and deSer would
   * stay null.
   */
  public SCBasisTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }

  public SCBasisTRGlobalScope() {
    this.symbolPath = new MCPath();
    // The same default extension is restored by clear.
    this.fileExt = ".*sym";
    init();
  }

  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    // Changing the path does not reset the loaded-file cache or the attached sub scopes, so files
    // loaded from the old path stay loaded.
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return this.fileExt;
  }

  /**
   * As with the path, files already loaded under the old extension stay cached.
   */
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  /**
   * clear and init replace whatever DeSer is set here with a new SCBasisTRDeSer.
   */
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * The map is stored by reference, so a later clear empties the caller's own map before init
   * refills it.
   */
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SCBasisTRSymbols2Json
                                  symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Created lazily on first use; loadFileForModelName reaches it only through this getter, so it
   * never sees null.
   */
  public SCBasisTRSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      this.symbols2Json = new SCBasisTRSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    // Keys are whatever string the caller passes; loadFileForModelName uses the URL's string form,
    // not the model name.
    cache.add(name);
  }

  public void clearLoadedFiles() {
    cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }
  
  /**
   * A new SCBasisTRDeSer is made on every call. Each put replaces any existing entry for that
   * kind, so calling init alone resets the nine built-in kinds but keeps custom kinds added
   * through the put methods.
   */
  public void init() {
    deSer = new SCBasisTRDeSer();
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
  
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> list) {
    this.adaptedJavaMethodSymbolResolver = list;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }
  
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> list) {
    this.adaptedOOTypeSymbolResolver = list;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }
  
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> list) {
    this.adaptedFieldSymbolResolver = list;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }
  
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> list) {
    this.adaptedMethodSymbolResolver = list;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }
  
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> list) {
    this.adaptedDiagramSymbolResolver = list;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }
  
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> list) {
    this.adaptedTypeSymbolResolver = list;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }
  
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> list) {
    this.adaptedTypeVarSymbolResolver = list;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }
  
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> list) {
    this.adaptedVariableSymbolResolver = list;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }
  
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> list) {
    this.adaptedFunctionSymbolResolver = list;
  }

  /**
   * Every load method follows this pattern and differs only in the calculateModelNamesFor method
   * that supplies the candidates. Candidates that are not found on the path, or whose file is
   * already loaded, are skipped.
   */
  @Override
  public void loadJavaMethod(String name) {
    final Set<String> calculatedModelNames = calculateModelNamesForJavaMethod(name);
    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }
  @Override
  public void loadOOType(String name) {
    final Set<String> calculatedModelNames = calculateModelNamesForOOType(name);
    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }
  @Override
  public void loadField(String name) {
    final Set<String> calculatedModelNames = calculateModelNamesForField(name);
    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }
  @Override
  public void loadMethod(String name) {
    final Set<String> calculatedModelNames = calculateModelNamesForMethod(name);
    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }
  @Override
  public void loadDiagram(String name) {
    final Set<String> calculatedModelNames = calculateModelNamesForDiagram(name);
    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }
  @Override
  public void loadType(String name) {
    final Set<String> calculatedModelNames = calculateModelNamesForType(name);
    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }
  @Override
  public void loadTypeVar(String name) {
    final Set<String> calculatedModelNames = calculateModelNamesForTypeVar(name);
    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }
  @Override
  public void loadVariable(String name) {
    final Set<String> calculatedModelNames = calculateModelNamesForVariable(name);
    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }
  @Override
  public void loadFunction(String name) {
    final Set<String> calculatedModelNames = calculateModelNamesForFunction(name);
    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }
  @Override
  public void loadFileForModelName(String modelName) {
    // Searches the symbol path for the model name with the current file extension; nothing happens
    // if no file is found.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // The cache is keyed by URL, so two model names that resolve to the same file load it only
    // once. For example, after the first name loads the file, the second finds its URL cached and
    // adds nothing.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is marked before loading, so a request for the same file made while it is still
      // loading is skipped. A load that fails leaves the URL marked as well.
      addLoadedFile(location.get().toString());
      ISCBasisTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public SCBasisTRGlobalScope getRealThis() {
    // Returns this instance typed as the global scope class.
    return this;
  }

  /**
   * Empties the caches, resolver lists and symbol collections in place, so references that callers
   * hold see them emptied. It restores the default path and extension and detaches all sub scopes,
   * which lets later load calls read the same files again.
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
    // Custom kinds registered through the put methods are dropped here; init must come last so
    // that it refills the map this line has just emptied.
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
    // Registers a built-in DeSer under a custom kind string. SCBasisTRDeSer also matches on the
    // DeSer's own serialized kind, so entries with this custom kind still reach the typed branch
    // for that DeSer.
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
