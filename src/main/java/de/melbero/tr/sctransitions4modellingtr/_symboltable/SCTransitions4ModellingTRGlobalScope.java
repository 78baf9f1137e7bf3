/*
 * Loads and holds the top-level scope of the SCTransitions4ModellingTR symbol table, with its
 * symbol path, file extension, symbol deserializers and resolver lists. Each loadX(name) method
 * asks calculateModelNamesForX for candidate model names and passes each one to
 * loadFileForModelName. That method searches the symbol path for a file with the file extension,
 * skips URLs already in the cache, and otherwise loads the file through Symbols2Json and attaches
 * the resulting artifact scope as a subscope. init registers the default deserializers. Both
 * constructors call it, and clear calls it again after resetting all state to the defaults.
 */
package de.melbero.tr.sctransitions4modellingtr._symboltable;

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
 * Global scope of the language SCTransitions4ModellingTR, i.e., the top-level scope.
 */
@SuppressWarnings({"unused", "squid:S1604", "squid:S2972", "squid:S1448", "squid:S1200"})
public class SCTransitions4ModellingTRGlobalScope extends SCTransitions4ModellingTRScope implements ISCTransitions4ModellingTRGlobalScope {

    /**
     * Path to folders and jars where artifacts of the project are located
     */
    protected MCPath symbolPath;

    /**
     * File extension to load symbols from (e.g., "sym", "cdsym", "melbero")
     */
    protected String fileExt;

    // Serializer for the whole language; init replaces it with a fresh
    // SCTransitions4ModellingTRDeSer each time it runs.
    public IDeSer deSer;

    // Deserializers keyed by the fully qualified symbol kind name. init puts nine default entries,
    // and the putXSymbolDeSer methods add further kinds that map to the same deserializer classes.
    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    // Created lazily by getSymbols2Json, which loadFileForModelName uses to read symbol files.
    protected SCTransitions4ModellingTRSymbols2Json symbols2Json;

    // Holds the URL strings of symbol files already loaded, so a file reached through several
    // model names is loaded only once.
    protected Set<String> cache = new HashSet<>();

    // Resolver lists, one per symbol kind; clear empties them in place, while the setters replace
    // the list objects.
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
    * Initialization with the given symbol path and file extension.
    */
    public SCTransitions4ModellingTRGlobalScope(MCPath symbolPath, String fileExt) {
        // Both arguments are checked for null before init registers the default deserializers.
        this.symbolPath = Log.errorIfNull(symbolPath);
        this.fileExt = Log.errorIfNull(fileExt);
        init();
    }

    public SCTransitions4ModellingTRGlobalScope() {
        this.symbolPath = new MCPath();
        // The concatenation yields ".*sym", the same default that clear restores.
        this.fileExt = "." + "*" + "sym";
        init();
    }

    public MCPath getSymbolPath() {
        return this.symbolPath;
    }

    @Override
    public void setSymbolPath(MCPath symbolPath) {
        // Changing the path does not clear the loaded-file cache, so files already loaded from the
        // old path stay marked as loaded.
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
        // A replacement map loses the nine defaults unless it contains them itself; a later clear
        // empties this new map and refills it through init.
        this.symbolDeSers = symbolDeSers;
    }

    public void setSymbols2Json(SCTransitions4ModellingTRSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public SCTransitions4ModellingTRSymbols2Json getSymbols2Json() {
      // Creating the converter on first use means loadFileForModelName always has one, even if
      // setSymbols2Json was never called.
      if (symbols2Json == null)
        symbols2Json = new SCTransitions4ModellingTRSymbols2Json();

        return symbols2Json;
    }

    @Override
    public void addLoadedFile(String name){
        // Names are stored exactly as given; loadFileForModelName passes the URL's toString form,
        // so lookups must use that same form.
        this.cache.add(name);
    }

    public void clearLoadedFiles(){
        this.cache.clear();
    }

    public boolean isFileLoaded(String name){
        return this.cache.contains(name);
    }

    public void init(){
        // A second call overwrites the nine default keys with new instances but leaves any other
        // kinds registered in the map untouched.
        this.deSer = new SCTransitions4ModellingTRDeSer();
        this.symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new JavaMethodSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    }


    @Override
    public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList(){
    return adaptedJavaMethodSymbolResolver;
    }

    public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver){
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
    }

    @Override
    public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
    return adaptedOOTypeSymbolResolver;
    }

    public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver){
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
    }

    @Override
    public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
    return adaptedFieldSymbolResolver;
    }

    public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver){
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
    }

    @Override
    public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
    return adaptedMethodSymbolResolver;
    }

    public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver){
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
    }

    @Override
    public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
    return adaptedDiagramSymbolResolver;
    }

    public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
    }

    @Override
    public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
    return adaptedTypeSymbolResolver;
    }

    public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
    }

    @Override
    public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
    return adaptedTypeVarSymbolResolver;
    }

    public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
    }

    @Override
    public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
    return adaptedVariableSymbolResolver;
    }

    public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
    }

    @Override
    public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
    return adaptedFunctionSymbolResolver;
    }

    public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
    }


    @Override
    public void loadJavaMethod(String name) {
    // Each candidate name is tried in turn; names with no matching file on the path, or whose file
    // is already cached, add nothing.
    Set<String> modelNames = calculateModelNamesForJavaMethod(name);
    for (String modelName : modelNames) {
        loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadOOType(String name) {
    // Same pattern as loadJavaMethod: only the name calculation differs between the load methods.
    Set<String> modelNames = calculateModelNamesForOOType(name);
    for (String modelName : modelNames) {
        loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadField(String name) {
    Set<String> modelNames = calculateModelNamesForField(name);
    for (String modelName : modelNames) {
        loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadMethod(String name) {
    Set<String> modelNames = calculateModelNamesForMethod(name);
    for (String modelName : modelNames) {
        loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadDiagram(String name) {
    Set<String> modelNames = calculateModelNamesForDiagram(name);
    for (String modelName : modelNames) {
        loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadType(String name) {
    Set<String> modelNames = calculateModelNamesForType(name);
    for (String modelName : modelNames) {
        loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadTypeVar(String name) {
    Set<String> modelNames = calculateModelNamesForTypeVar(name);
    for (String modelName : modelNames) {
        loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadVariable(String name) {
    Set<String> modelNames = calculateModelNamesForVariable(name);
    for (String modelName : modelNames) {
        loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadFunction(String name) {
    Set<String> modelNames = calculateModelNamesForFunction(name);
    for (String modelName : modelNames) {
        loadFileForModelName(modelName);
        }
    }



    @Override
    public void loadFileForModelName(String modelName) {
        // Yields an empty Optional when no file with this model name and extension is on the
        // symbol path, and then nothing further happens.
        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        // Example: if two model names resolve to the same URL, the first call loads it and the
        // second finds the URL string in the cache and returns.
        if (location.isPresent() && !this.isFileLoaded(location.get().toString())) {
          // The URL is recorded before the load starts, so it counts as loaded even if loading
          // does not complete normally.
          this.addLoadedFile(location.get().toString());
          ISCTransitions4ModellingTRArtifactScope as = getSymbols2Json().load(location.get());
          // Attaching the loaded artifact scope as a child of this global scope is what lets later
          // resolution in this scope reach its symbols.
          addSubScope(as);
        }
    }


    @Override
    public SCTransitions4ModellingTRGlobalScope getRealThis() {
        return this;
    }

    // Resets this scope to the state of the no-argument constructor. Emptying the cache together
    // with the subscopes lets the same files be loaded again.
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
        // The old path is discarded, so no location is searched until setSymbolPath is called
        // again.
        symbolPath = new MCPath();
        subScopes.clear();
    	// Emptying the map before init drops kinds added through the putXSymbolDeSer methods,
    	// leaving only the nine defaults.
    	symbolDeSers.clear();
    	this.fileExt = "." + "*" + "sym";
        init();
    }

    @Override
    public void putJavaMethodSymbolDeSer(String kind) {
        // Registers a new JavaMethodSymbolDeSer under the given kind; the other putXSymbolDeSer
        // methods follow the same pattern with their own deserializer class.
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
