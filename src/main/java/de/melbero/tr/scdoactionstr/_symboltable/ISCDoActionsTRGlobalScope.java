/*
 * Defines the root scope of this language's symbol table. For each of nine symbol kinds it
 * resolves a name in up to three stages, stopping at the first that finds something: a downward
 * search from this scope, a second search after loading definitions for the name, and then the
 * registered adapted resolvers. A per-kind already-resolved flag, read and set through accessors
 * the implementing class supplies, stops the adapter stage from running again while it is already
 * running for that kind. The scope also keeps a map of ISymbolDeSer objects keyed by kind string,
 * with helpers to register and look them up. As the root, it has no enclosing scope and no name.
 */
package de.melbero.tr.scdoactionstr._symboltable;

import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public interface ISCDoActionsTRGlobalScope extends ISCActionsTRGlobalScope, ISCDoActionsTRScope {

  
  /**
   * Concatenates, in list order, what each adapted JavaMethod resolver returns for the same
   * arguments. Duplicates are kept, and an empty resolver list gives an empty result. The result
   * is a new ArrayList owned by the caller.
   */
  default List<JavaMethodSymbol> resolveAdaptedJavaMethod(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<JavaMethodSymbol> predicate){
    List<JavaMethodSymbol> adaptedSymbols = new ArrayList<>();
  for (IJavaMethodSymbolResolver symDel : getAdaptedJavaMethodSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedJavaMethodSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Works like resolveAdaptedJavaMethod, over the adapted OOType resolvers.
   */
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<OOTypeSymbol> predicate){
    List<OOTypeSymbol> adaptedSymbols = new ArrayList<>();
  for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Works like resolveAdaptedJavaMethod, over the adapted Field resolvers.
   */
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<FieldSymbol> predicate){
    List<FieldSymbol> adaptedSymbols = new ArrayList<>();
  for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Works like resolveAdaptedJavaMethod, over the adapted Method resolvers.
   */
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<MethodSymbol> predicate){
    List<MethodSymbol> adaptedSymbols = new ArrayList<>();
  for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Works like resolveAdaptedJavaMethod, over the adapted Diagram resolvers.
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<DiagramSymbol> predicate){
    List<DiagramSymbol> adaptedSymbols = new ArrayList<>();
  for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Works like resolveAdaptedJavaMethod, over the adapted Type resolvers.
   */
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<TypeSymbol> predicate){
    List<TypeSymbol> adaptedSymbols = new ArrayList<>();
  for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Works like resolveAdaptedJavaMethod, over the adapted TypeVar resolvers.
   */
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<TypeVarSymbol> predicate){
    List<TypeVarSymbol> adaptedSymbols = new ArrayList<>();
  for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Works like resolveAdaptedJavaMethod, over the adapted Variable resolvers.
   */
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<VariableSymbol> predicate){
    List<VariableSymbol> adaptedSymbols = new ArrayList<>();
  for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Works like resolveAdaptedJavaMethod, over the adapted Function resolvers.
   */
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<FunctionSymbol> predicate){
    List<FunctionSymbol> adaptedSymbols = new ArrayList<>();
  for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()){
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier,predicate));
    }
    return adaptedSymbols;
  }
  
  /**
   * Example: name "a.B", foundSymbols false, and nothing under this scope. The first search is
   * empty, so loadJavaMethod("a.B") runs. The second search is still empty, so foundSymbols stays
   * false. If the flag is clear, the adapters' results are appended and returned, and the flag is
   * cleared again.
   */
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<JavaMethodSymbol> predicate){
    // Searches this scope and its sub-scopes first. A non-empty hit returns at once, without
    // loading and without touching the already-resolved flag.
    List<JavaMethodSymbol> resolvedSymbol = resolveJavaMethodDownMany(foundSymbols,name,modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Lets the implementing scope bring in definitions for the name before the search is repeated.
    loadJavaMethod(name);
    // Repeats the downward search, this time with foundSymbols false, so that symbols added by the
    // load are returned.
    resolvedSymbol = resolveJavaMethodDownMany(false,name,modifier, predicate);
    // foundSymbols becomes true if the caller passed true or the second search found something. In
    // either case the adapter stage is skipped.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols) {
        // While adapters for this kind are running, a nested resolveJavaMethodMany on this scope
        // sees the flag set and skips the adapter stage instead of calling the adapters again.
        if(!isJavaMethodSymbolsAlreadyResolved()) {
      setJavaMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedJavaMethod(foundSymbols, name, modifier, predicate));
    }
    }
    // Reached on every path past the early return, whether or not the adapters ran, so the next
    // resolution may use the adapters again.
    setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
     
  }
  
  /**
   * Supplied by the implementing scope and called with the searched name between the two downward
   * searches.
   */
  public void loadJavaMethod(String name);

  
  /**
   * Follows the same three stages as resolveJavaMethodMany, using the OOType search, loadOOType,
   * the OOType already-resolved flag and resolveAdaptedOOType.
   */
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<OOTypeSymbol> predicate){
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols,name,modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Runs only when the first search came back empty.
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false,name,modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols) {
        if(!isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    }
    // Clears the OOType flag so that later OOType resolutions can reach the adapters.
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
     
  }
  
  public void loadOOType(String name);

  
  /**
   * Follows the same three stages as resolveJavaMethodMany, for Field symbols, with the Field flag
   * guarding resolveAdaptedField.
   */
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<FieldSymbol> predicate){
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols,name,modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false,name,modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Adapters are consulted only when neither the caller nor the second search found anything.
    if (!foundSymbols) {
        if(!isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
     
  }
  
  public void loadField(String name);

  
  /**
   * Follows the same three stages as resolveJavaMethodMany, for Method symbols, with the Method
   * flag guarding resolveAdaptedMethod.
   */
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<MethodSymbol> predicate){
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols,name,modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false,name,modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols) {
        if(!isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
     
  }
  
  public void loadMethod(String name);

  
  /**
   * Follows the same three stages as resolveJavaMethodMany, for Diagram symbols, with the Diagram
   * flag guarding resolveAdaptedDiagram.
   */
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<DiagramSymbol> predicate){
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols,name,modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false,name,modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols) {
        if(!isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    }
    // Clears the Diagram flag on every path past the early return.
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
     
  }
  
  public void loadDiagram(String name);

  
  /**
   * Follows the same three stages as resolveJavaMethodMany, for Type symbols, with the Type flag
   * guarding resolveAdaptedType.
   */
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<TypeSymbol> predicate){
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols,name,modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false,name,modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols) {
        if(!isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
     
  }
  
  public void loadType(String name);

  
  /**
   * Follows the same three stages as resolveJavaMethodMany, for TypeVar symbols, with the TypeVar
   * flag guarding resolveAdaptedTypeVar.
   */
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<TypeVarSymbol> predicate){
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols,name,modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false,name,modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols) {
        if(!isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
     
  }
  
  public void loadTypeVar(String name);

  
  /**
   * Follows the same three stages as resolveJavaMethodMany, for Variable symbols, with the
   * Variable flag guarding resolveAdaptedVariable.
   */
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<VariableSymbol> predicate){
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols,name,modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false,name,modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols) {
        if(!isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    }
    // Clears the Variable flag once the adapter stage is done or skipped.
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
     
  }
  
  public void loadVariable(String name);

  
  /**
   * Follows the same three stages as resolveJavaMethodMany, for Function symbols, with the
   * Function flag guarding resolveAdaptedFunction.
   */
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
  java.util.function.Predicate<FunctionSymbol> predicate){
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols,name,modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // A load for the name happens only after a first search for it comes back empty.
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false,name,modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols) {
        if(!isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
     
  }
  
  public void loadFunction(String name);

  
  void loadFileForModelName(String modelName);

  /**
   * The global scope is outermost, so this logs an error and returns null. A caller that
   * dereferences the result gets a NullPointerException.
   */
  default ISCDoActionsTRScope getEnclosingScope() {
    Log.error("0xA6100x16384" + " GlobalScope " +"SCDoActionsTRGlobalScope" +" has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");

    return null;

  }
  
  /**
   * Logs an error and ignores the argument, so the global scope never gets a parent.
   */
  default void setEnclosingScope(ISCDoActionsTRScope enclosingScope) {
    Log.error("0xA6100x16384" + " GlobalScope " +"SCDoActionsTRGlobalScope" +" has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");

  }

  /**
   * Logs an error and returns null. isPresentName, which is false here, can be checked first to
   * avoid the error.
   */
  default String getName() {
    Log.error("0xA6101x87721" + " Global scopes do not have names.");

    return null;
  }


  default boolean isPresentName() {
    return false;
  }
  /**
   * Returns false for every symbol name.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {

    return false;

  }



  /**
   * Maps a kind string to its ISymbolDeSer. The helpers below read and write this map directly,
   * and the implementing class supplies it.
   */
  Map<String,ISymbolDeSer> getSymbolDeSers();

  /**
   * Stores under any key and replaces whatever was stored under that key before.
   */
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    this.getSymbolDeSers().put(key,value);
  }

  /**
   * Returns null when nothing is stored under the key, per the Map contract.
   */
  default ISymbolDeSer getSymbolDeSer(String key) {
    return this.getSymbolDeSers().get(key);
  }


  /**
   * Each put helper stores a new instance of one kind's DeSer under the caller's kind string.
   * Calling it again with the same string replaces the earlier instance.
   */
  default void putJavaMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind,new JavaMethodSymbolDeSer());
  }

  default void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind,new OOTypeSymbolDeSer());
  }

  default void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind,new FieldSymbolDeSer());
  }

  default void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind,new MethodSymbolDeSer());
  }

  default void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind,new DiagramSymbolDeSer());
  }

  default void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind,new TypeSymbolDeSer());
  }

  default void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind,new TypeVarSymbolDeSer());
  }

  default void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind,new VariableSymbolDeSer());
  }

  default void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind,new FunctionSymbolDeSer());
  }




  /**
   * Each get helper looks up by the symbol class's fully qualified name. It finds a DeSer only if
   * one was registered with exactly that string as its kind, and otherwise returns null.
   */
  default ISymbolDeSer getJavaMethodSymbolDeSer() {
    return this.getSymbolDeSer(JavaMethodSymbol.class.getName());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return this.getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return this.getSymbolDeSer(FieldSymbol.class.getName());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return this.getSymbolDeSer(MethodSymbol.class.getName());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return this.getSymbolDeSer(DiagramSymbol.class.getName());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return this.getSymbolDeSer(TypeSymbol.class.getName());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return this.getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return this.getSymbolDeSer(VariableSymbol.class.getName());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return this.getSymbolDeSer(FunctionSymbol.class.getName());
  }

     ISCDoActionsTRGlobalScope getRealThis();
  

}
