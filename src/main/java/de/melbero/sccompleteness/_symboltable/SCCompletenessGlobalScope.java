/*
 * Acts as the root scope of the symbol table, loading stored symbol files on demand from a search
 * path and attaching each loaded file as a sub-scope. Each per-kind load method takes the model
 * names its calculateModelNamesFor method yields and passes each one to loadFileForModelName. That
 * method locates a file through the symbol path and extension, records its URL in the loaded-file
 * cache, deserializes it through getSymbols2Json and adds the result as a sub-scope. The init
 * method fills the deserializer state, and it runs from both constructors and from clear, which
 * returns the scope to its default configuration.
 */
package de.melbero.sccompleteness._symboltable;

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

public class SCCompletenessGlobalScope extends SCCompletenessScope implements ISCCompletenessGlobalScope {

  /**
   * Searched in loadFileForModelName; the no-argument constructor and clear both set it to a
   * fresh, empty MCPath.
   */
  protected MCPath symbolPath;

  /**
   * Passed to MCPath.find together with the model name; the no-argument constructor and clear both
   * set it to ".*sym".
   */
  protected String fileExt;

  /**
   * Replaced with a new SCCompletenessDeSer whenever init runs, so a value set through setDeSer
   * does not survive clear.
   */
  public IDeSer deSer;

  /**
   * Keyed by symbol kind name; init puts six default entries, and the put*SymbolDeSer methods add
   * entries under further kind names.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Stays null until getSymbols2Json first runs or a setter supplies it; clear leaves it
   * untouched.
   */
  protected SCCompletenessSymbols2Json symbols2Json;

  /**
   * Holds the string form of each loaded file's URL, so a file reached through several names or
   * several load calls becomes a sub-scope only once.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * clear empties whichever list instance is held here, including one passed in through the
   * setter, rather than replacing it.
   */
  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  /**
   * Log.errorIfNull reports a null argument; init runs last so the deserializers are registered
   * before the scope is used.
   */
  public SCCompletenessGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }

  public SCCompletenessGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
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
    return this.symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SCCompletenessSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Creates the converter on first use and reuses that instance for every later file load.
   */
  public SCCompletenessSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new SCCompletenessSymbols2Json();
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
   * Map.put overwrites existing keys, so running init again replaces the six default deserializer
   * instances instead of duplicating them.
   */
  public void init() {
    this.deSer = new SCCompletenessDeSer();
    symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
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

  /**
   * Each candidate name is tried in turn, so one call can add several sub-scopes, or none if no
   * file is found.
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
  public void loadFileForModelName(String modelName) {
    // An empty result means no matching file is on the path; the method then returns without
    // logging anything.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is recorded before the file is deserialized, so if load throws, the file still
      // counts as loaded and later calls skip it.
      addLoadedFile(location.get().toString());
      ISCCompletenessArtifactScope as = getSymbols2Json().load(location.get());
      // The new artifact scope is attached under this global scope, which makes its symbols
      // reachable through it.
      addSubScope(as);
    }
  }

  @Override
  public SCCompletenessGlobalScope getRealThis() {
    return this;
  }

  /**
   * Resets loaded files, resolvers, stored symbols, sub-scopes, path and extension; the
   * symbols2Json instance is kept.
   */
  public void clear() {
    clearLoadedFiles();
    getAdaptedSCStateSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getSCStateSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    symbolPath = new MCPath();
    // Sub-scopes are dropped together with the cache, so the files they came from can be loaded
    // again afterwards.
    subScopes.clear();
    // Emptying the map before init removes kinds added by the put methods, leaving only the six
    // defaults.
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  /**
   * Each put method passes the given kind name and a fresh deserializer of its fixed type to
   * putSymbolDeSer; clear discards these entries, so they must be registered again after it.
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
}
