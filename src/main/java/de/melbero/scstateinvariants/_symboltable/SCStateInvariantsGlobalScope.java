/*
 * Holds a global scope that finds stored symbol files on a search path, reads each file at most
 * once until the cache is cleared, and attaches each loaded artifact scope as a subscope. Each
 * load method turns a name into candidate model names through its calculateModelNamesFor call,
 * then hands every candidate to loadFileForModelName. That method looks the file up on the symbol
 * path, records its URL string in the cache, and reads it through the lazily created symbols2Json
 * object. init registers the scope deserializer and one symbol deserializer per kind. clear
 * empties all state and calls init again, which puts the scope back into the state the no-argument
 * constructor produces.
 */
package de.melbero.scstateinvariants._symboltable;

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

public class SCStateInvariantsGlobalScope extends SCStateInvariantsScope implements
    ISCStateInvariantsGlobalScope {
  
  /**
   * Searched by loadFileForModelName together with fileExt to locate a symbol file for a model
   * name.
   */
  protected MCPath symbolPath;
  /**
   * Passed to MCPath.find as the extension argument; the no-argument constructor and clear both
   * set it to ".*sym".
   */
  protected String fileExt;
  /**
   * Replaced with a new SCStateInvariantsDeSer on every init call, so setDeSer only lasts until
   * the next clear.
   */
  public IDeSer deSer;
  /**
   * init keys entries by the fully qualified symbol class name; the put methods below add entries
   * under a caller-chosen kind instead.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  /**
   * Stays null until getSymbols2Json first needs it, unless a caller sets one.
   */
  protected SCStateInvariantsSymbols2Json symbols2Json;

  /**
   * Holds the URL strings of files already read; being a set, adding the same location twice keeps
   * one entry.
   */
  protected Set<String> cache = new HashSet<String>();
  
  /**
   * The six adapted resolver lists are handed out by reference, so adding to a returned list
   * changes this scope; clear empties whichever list is current.
   */
  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();
  
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  
  /**
   * Creates a global scope object.
   *
   * @param symbolPath the symbol path that contains the elements of this model
   * @param fileExt the file extension of the file that symbol should be serialized into
   */
  public SCStateInvariantsGlobalScope(MCPath symbolPath, String fileExt) {
    // Both arguments go through Log.errorIfNull before they are stored, so a null argument is
    // reported at construction.
    this.symbolPath = Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    // Both constructors must call init, or no deserializers would be registered and symbol files
    // could not be read.
    init();
  }
  
  /**
   * Creates an empty global scope.
   */
  public SCStateInvariantsGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  /**
   * @see de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope#setSymbolPath(de.melbero.io.paths.MCPath)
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

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    // Replacing the map discards the defaults init registered unless the new map contains them.
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(SCStateInvariantsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public de.melbero.scstateinvariants._symboltable.SCStateInvariantsSymbols2Json getSymbols2Json() {
    // The instance is created on first use and reused after that, so every load shares one reader.
    if (symbols2Json == null) {
      this.symbols2Json = new SCStateInvariantsSymbols2Json();
    }
    return symbols2Json;
  }
  
  @Override
  public void addLoadedFile(String name) {
    // loadFileForModelName passes the location's URL string here, not the model name.
    cache.add(name);
  }
  
  public void clearLoadedFiles() {
    this.cache.clear();
  }
  
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  public void init() {
    deSer = new de.melbero.scstateinvariants._symboltable.SCStateInvariantsDeSer();
    
    // Calling put again on an existing key overwrites the entry, so repeated init calls still
    // leave exactly these six default entries.
    symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new de.melbero.scbasis._symboltable.SCStateSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    
  }

  
	/**
	 * The list is returned live rather than copied, so callers may register resolvers by adding to
	 * it.
	 */
	@Override
	public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
		return this.adaptedSCStateSymbolResolver;
	}

	@Override
	public void setAdaptedSCStateSymbolResolverList(
			List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver) {
		this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;	
	}
	
	@Override
	public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
		return this.adaptedDiagramSymbolResolver;
	}

	public void setAdaptedDiagramSymbolResolverList(
			List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
		this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;	
	}
	
	@Override
	public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
		return this.adaptedTypeSymbolResolver;
	}

	public void setAdaptedTypeSymbolResolverList(
			List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
		this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;	
	}
	
	@Override
	public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
		return this.adaptedTypeVarSymbolResolver;
	}

	public void setAdaptedTypeVarSymbolResolverList(
			List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
		this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;	
	}
	
	@Override
	public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
		return this.adaptedVariableSymbolResolver;
	}

	public void setAdaptedVariableSymbolResolverList(
			List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
		this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;	
	}
	
	@Override
	public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
		return this.adaptedFunctionSymbolResolver;
	}

	public void setAdaptedFunctionSymbolResolverList(
			List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
		this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;	
	}
	
  @Override
  public void loadSCState(String name) {
    // Candidate names are tried in order; a name with no file on the symbol path is skipped
    // without any error.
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
    // find returns an empty Optional when no matching file exists on the path, and in that case
    // nothing is loaded.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent()) {
      // Deduplication compares URL strings, so two model names that resolve to the same file read
      // it only once.
      if (!isFileLoaded(location.get().toString())) {
        // The file is marked before it is read, so if load throws, the location stays marked and
        // later calls will not retry it.
        addLoadedFile(location.get().toString());
        ISCStateInvariantsArtifactScope as = getSymbols2Json()
            .load(location.get());
        // The artifact scope becomes a child of this global scope, which makes its symbols
        // reachable from here.
        addSubScope(as);
      }
    }
  }
  
  @Override
  public de.melbero.scstateinvariants._symboltable.SCStateInvariantsGlobalScope getRealThis() {
    return this;
  }
  
  /**
   * Clearing the loaded-file cache is what lets files be read again after clear; otherwise the
   * skip in loadFileForModelName would still apply.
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
    
    // Resets the path and, a few steps below, the extension to the same defaults the no-argument
    // constructor sets.
    symbolPath = new MCPath();
    
    // Removing the subscopes drops every artifact scope attached by earlier loads.
    subScopes.clear();
    
    // The map is emptied before init runs, so kinds added through the put methods are lost and
    // only init's six defaults return.
    symbolDeSers.clear();
    
    fileExt = ".*sym";
    
    // init also installs a fresh scope deserializer, replacing any set with setDeSer.
    init();
  }
  
  @Override
  public void putSCStateSymbolDeSer(String kind) {
    // Each put method stores a newly created deserializer through putSymbolDeSer under the given
    // kind; init's default key for that symbol class stays in place.
    putSymbolDeSer(kind, new de.melbero.scbasis._symboltable.SCStateSymbolDeSer());
  }
  
  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }
  
  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }
  
  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }
  
  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }
  
  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }
  
}
