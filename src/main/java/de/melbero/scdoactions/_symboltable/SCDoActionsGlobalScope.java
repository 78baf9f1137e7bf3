/*
 * Global scope of the SCDoActions symbol table, which finds stored symbol files on a search path
 * and loads them on demand. It holds the search path and file extension, a registry of symbol-kind
 * DeSers keyed by full kind name, and one list of adapted resolvers per symbol kind. Each loadX
 * method gets candidate model names from the matching calculateModelNamesFor method and passes
 * each one to loadFileForModelName. That method finds the file, records its URL in a cache,
 * deserializes it through Symbols2Json and attaches the result as a sub-scope. Both constructors
 * and clear end by calling init, which installs the default DeSers.
 */
package de.melbero.scdoactions._symboltable;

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

public class SCDoActionsGlobalScope extends SCDoActionsScope implements ISCDoActionsGlobalScope {
    
    /**
     * Searched with fileExt by loadFileForModelName; the no-argument constructor and clear reset
     * it to an empty MCPath.
     */
    protected MCPath symbolPath;
    
    /**
     * Extension argument for MCPath.find; the default from the no-argument constructor and from
     * clear is ".*sym".
     */
    protected String fileExt;

    /**
     * Public and replaced with a new SCDoActionsDeSer every time init runs, so a value set before
     * a later clear does not survive it.
     */
    public IDeSer deSer;
    
    /**
     * Map to store all currently registered symbol-kind-specific DeSers.
     * symbol kind name ==> SymbolDeSer<? extends Symbol>
     */
    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    /**
     * Created lazily by getSymbols2Json, and clear does not reset it, so every load uses the same
     * instance until it is replaced.
     */
    protected SCDoActionsSymbols2Json symbols2Json;

    /**
     * Cache for avoiding loading symbol files twice. Stores the locations of the symbol files that have been
     * loaded already.
     */
    protected Set<String> cache = new HashSet<>();

    /**
     * The resolver lists are emptied in place by clear, so a list handed in through a setter is
     * emptied along with the scope.
     */
    protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();
          
    protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
          
    protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
          
    protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
          
    protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
          
    protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
          

    
    /**
     * Fields are assigned before init runs, so init can rely on them.
     */
    public SCDoActionsGlobalScope(MCPath symbolPath, String fileExt) {
        this.symbolPath = Log.errorIfNull(symbolPath);
        this.fileExt = Log.errorIfNull(fileExt);
        init();
    }

    public SCDoActionsGlobalScope() {
        this.symbolPath = new MCPath();
        this.fileExt = ".*sym";
        init();
    }

    public MCPath getSymbolPath() {
        return symbolPath;
    }

    /**
     * Affects only later lookups; URLs already in the loaded-file cache stay there.
     */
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
        return symbolDeSers;
    }

    public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
        this.symbolDeSers = symbolDeSers;
    }

    public void setSymbols2Json(SCDoActionsSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    /**
     * Later calls return the same lazily created instance, so setSymbols2Json only affects loads
     * that come after it.
     */
    public SCDoActionsSymbols2Json getSymbols2Json() {
        if (this.symbols2Json == null) {
            this.symbols2Json = new SCDoActionsSymbols2Json();
        }
        return this.symbols2Json;
    }

    /**
     * loadFileForModelName uses a URL's toString as the key, so names added here must use that
     * same form to match.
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
     * Keys are full symbol kind names. put overwrites an existing key, so a repeated init restores
     * these six defaults but keeps any other registered kinds; clear empties the map first, which
     * leaves exactly these six.
     */
    public void init() {
        this.deSer = new SCDoActionsDeSer();
        this.symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    }
  
    @Override
    public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
        return adaptedSCStateSymbolResolver;
    }
    
    @Override
    public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedResolvers) {
    	this.adaptedSCStateSymbolResolver = adaptedResolvers;
    }
          
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
        return adaptedDiagramSymbolResolver;
    }
    
    public void setAdaptedDiagramSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedResolvers) {
    	this.adaptedDiagramSymbolResolver = adaptedResolvers;
    }
          
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
        return adaptedTypeSymbolResolver;
    }
    
    public void setAdaptedTypeSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedResolvers) {
    	this.adaptedTypeSymbolResolver = adaptedResolvers;
    }
          
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
        return adaptedTypeVarSymbolResolver;
    }
    
    public void setAdaptedTypeVarSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedResolvers) {
    	this.adaptedTypeVarSymbolResolver = adaptedResolvers;
    }
          
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
        return adaptedVariableSymbolResolver;
    }
    
    public void setAdaptedVariableSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedResolvers) {
    	this.adaptedVariableSymbolResolver = adaptedResolvers;
    }
          
    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
        return adaptedFunctionSymbolResolver;
    }
    
    public void setAdaptedFunctionSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedResolvers) {
    	this.adaptedFunctionSymbolResolver = adaptedResolvers;
    }             

    /**
     * A name may map to several model names, and each one is tried; files not found on the path or
     * already loaded are skipped without error.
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
                
    
    /**
     * Example: if modelName "a.B" resolves to URL u, the first call caches u and adds the loaded
     * artifact scope, and a second call sees u in the cache and does nothing. If the file is not
     * found, nothing happens. The URL is cached before loading, so a load that throws still counts
     * as loaded and is not retried.
     */
    @Override
    public void loadFileForModelName(String modelName) {
        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        if (location.isPresent() && !isFileLoaded(location.get().toString())) {
            this.addLoadedFile(location.get().toString());
            ISCDoActionsArtifactScope as = getSymbols2Json().load(location.get());
            this.addSubScope(as);
        }
    }

    @Override
    public SCDoActionsGlobalScope getRealThis() {
        return this;
    }

    /**
     * Everything is reset before init runs. Symbol maps, sub-scopes, resolver lists and the cache
     * are emptied, and the path and extension go back to their defaults. Because symbolDeSers is
     * emptied first, DeSers added through the put methods are dropped and only the six defaults
     * remain.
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
        subScopes.clear();
        symbolDeSers.clear();
        fileExt = ".*sym";
        init();
    }

    /**
     * Adds a new SCStateSymbolDeSer under another full kind name through putSymbolDeSer, so that
     * kind's serialized symbols are read as SCState symbols.
     */
    @Override
    public void putSCStateSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new SCStateSymbolDeSer());
    }
               
    @Override
    public void putDiagramSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
    }
               
    @Override
    public void putTypeSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
    }
               
    @Override
    public void putTypeVarSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
    }
               
    @Override
    public void putVariableSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
    }
               
    /**
     * Like the other put methods, this one creates a fresh FunctionSymbolDeSer on every call;
     * clear removes the entry again.
     */
    @Override
    public void putFunctionSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
    }
               
}
