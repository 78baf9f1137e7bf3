/* Stand-in for the framework class de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesGlobalScope, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class MCCollectionTypesGlobalScope extends MCCollectionTypesScope implements IMCCollectionTypesGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = new HashMap<>();

  protected MCCollectionTypesSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public MCCollectionTypesGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = (MCPath) Log.errorIfNull(symbolPath);
    this.fileExt = (String) Log.errorIfNull(fileExt);
    init();
  }

  public MCCollectionTypesGlobalScope() {
    this(new MCPath(), ".*sym");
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

  public void setSymbols2Json(MCCollectionTypesSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public MCCollectionTypesSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new MCCollectionTypesSymbols2Json();
    }
    return symbols2Json;
  }

  public void addLoadedFile(String name) {
    cache.add(name);
  }

  public void clearLoadedFiles() {
    cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  public void init() {
    deSer = new MCCollectionTypesDeSer();
  }

  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCCollectionTypesArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  public MCCollectionTypesGlobalScope getRealThis() {
    return this;
  }

  public void clear() {
    clearLoadedFiles();
    new ArrayList<>(subScopes).forEach(this::removeSubScope);
    symbolPath = new MCPath();
    fileExt = ".*sym";
    symbolDeSers.clear();
    init();
  }
}
