/*
 * Acts as the top-level symbol scope for the SC basis language, merging the global-scope contracts
 * of several other languages into one interface. It keeps a list of adapted resolvers for SC state
 * symbols, and most list methods here simply pass through to that list. For each symbol kind, a
 * lookup first searches downward, then calls the kind's load method and searches again, and as a
 * last step asks the adapted resolvers, guarded by a per-kind flag. It also keeps a map of symbol
 * deserializers keyed by kind, and it refuses an enclosing scope and a name.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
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
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public interface ISCBasisGlobalScope extends IExpressionsBasisGlobalScope, IBasicSymbolsGlobalScope, IMCBasicTypesGlobalScope, IUMLStereotypeGlobalScope, ISCBasisScope {

  // Collects the name together with each of its qualifiers
  default Set<String> calculateModelNamesForSCState(String name) {
    HashSet<String> names = new HashSet();
    names.add(name);
    // The loop ends only once the shortened name has no dot left, so every dotted prefix is added
    // before it exits.
    while(name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }

    return names;
  }
  /**
   * The following adapted-resolver methods all act on whatever getAdaptedSCStateSymbolResolverList
   * returns, so their results and side effects follow that List's own contract.
   */
  default boolean containsAdaptedSCStateSymbolResolver(Object element) {
    return this.getAdaptedSCStateSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedSCStateSymbolResolver(Collection<?> collection) {
    return this.getAdaptedSCStateSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedSCStateSymbolResolver() {
    return this.getAdaptedSCStateSymbolResolverList().isEmpty();
  }

  default Iterator<ISCStateSymbolResolver> iteratorAdaptedSCStateSymbolResolver() {
    return this.getAdaptedSCStateSymbolResolverList().iterator();
  }

  default int sizeAdaptedSCStateSymbolResolver() {
    return this.getAdaptedSCStateSymbolResolverList().size();
  }

  default ISCStateSymbolResolver[] toArrayAdaptedSCStateSymbolResolver(ISCStateSymbolResolver[] array) {
    return this.getAdaptedSCStateSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedSCStateSymbolResolver() {
    return this.getAdaptedSCStateSymbolResolverList().toArray();
  }

  default Spliterator<ISCStateSymbolResolver> spliteratorAdaptedSCStateSymbolResolver() {
    return this.getAdaptedSCStateSymbolResolverList().spliterator();
  }

  default Stream<ISCStateSymbolResolver> streamAdaptedSCStateSymbolResolver() {
    return this.getAdaptedSCStateSymbolResolverList().stream();
  }

  default Stream<ISCStateSymbolResolver> parallelStreamAdaptedSCStateSymbolResolver() {
    return this.getAdaptedSCStateSymbolResolverList().parallelStream();
  }

  /**
   * An index outside 0..size-1 throws IndexOutOfBoundsException per the List contract; no range
   * check is done here.
   */
  default ISCStateSymbolResolver getAdaptedSCStateSymbolResolver(int index) {
    return this.getAdaptedSCStateSymbolResolverList().get(index);
  }

  default int indexOfAdaptedSCStateSymbolResolver(Object element) {
    return this.getAdaptedSCStateSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedSCStateSymbolResolver(Object element) {
    return this.getAdaptedSCStateSymbolResolverList().lastIndexOf(element);
  }

  /**
   * This compares the resolver list with o, not the scope itself, so it is true for any List
   * holding equal resolvers in the same order.
   */
  default boolean equalsAdaptedSCStateSymbolResolver(Object o) {
    return this.getAdaptedSCStateSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedSCStateSymbolResolver() {
    return this.getAdaptedSCStateSymbolResolverList().hashCode();
  }

  default ListIterator<ISCStateSymbolResolver> listIteratorAdaptedSCStateSymbolResolver() {
    return this.getAdaptedSCStateSymbolResolverList().listIterator();
  }

  default ListIterator<ISCStateSymbolResolver> listIteratorAdaptedSCStateSymbolResolver(int index) {
    return this.getAdaptedSCStateSymbolResolverList().listIterator(index);
  }

  /**
   * The returned view is backed by the resolver list, so later structural changes to that list can
   * invalidate it under List rules.
   */
  default List<ISCStateSymbolResolver> subListAdaptedSCStateSymbolResolver(int start, int end) {
    return this.getAdaptedSCStateSymbolResolverList().subList(start, end);
  }

  /**
   * Every delegate above and below depends on this accessor; the mutators change the scope only if
   * it returns the stored list rather than a copy.
   */
  List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList();

  default void clearAdaptedSCStateSymbolResolver() {
    this.getAdaptedSCStateSymbolResolverList().clear();
  }

  default boolean addAdaptedSCStateSymbolResolver(ISCStateSymbolResolver element) {
    return this.getAdaptedSCStateSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedSCStateSymbolResolver(Collection<? extends ISCStateSymbolResolver> collection) {
    return this.getAdaptedSCStateSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedSCStateSymbolResolver(Object element) {
    return this.getAdaptedSCStateSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedSCStateSymbolResolver(Collection<?> collection) {
    return this.getAdaptedSCStateSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedSCStateSymbolResolver(Collection<?> collection) {
    return this.getAdaptedSCStateSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedSCStateSymbolResolver(Predicate<? super ISCStateSymbolResolver> filter) {
    return this.getAdaptedSCStateSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedSCStateSymbolResolver(Consumer<? super ISCStateSymbolResolver> action) {
    this.getAdaptedSCStateSymbolResolverList().forEach(action);
  }

  /**
   * Inserts at index, shifting later resolvers right; resolveAdaptedSCState queries resolvers in
   * list order, so position decides where their results appear.
   */
  default void addAdaptedSCStateSymbolResolver(int index, ISCStateSymbolResolver element) {
    this.getAdaptedSCStateSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedSCStateSymbolResolver(int index, Collection<? extends ISCStateSymbolResolver> collection) {
    return this.getAdaptedSCStateSymbolResolverList().addAll(index, collection);
  }

  default ISCStateSymbolResolver removeAdaptedSCStateSymbolResolver(int index) {
    return this.getAdaptedSCStateSymbolResolverList().remove(index);
  }

  default ISCStateSymbolResolver setAdaptedSCStateSymbolResolver(int index, ISCStateSymbolResolver element) {
    return this.getAdaptedSCStateSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedSCStateSymbolResolver(UnaryOperator<ISCStateSymbolResolver> operator) {
    this.getAdaptedSCStateSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedSCStateSymbolResolver(Comparator<? super ISCStateSymbolResolver> comparator) {
    this.getAdaptedSCStateSymbolResolverList().sort(comparator);
  }

  /**
   * Replaces the whole list that every delegate method and resolveAdaptedSCState read from.
   */
  void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolverList);

  /**
   * Concatenates the results of each adapted resolver in list order, with no removal of
   * duplicates; an empty resolver list gives an empty, mutable result.
   */
  default List<SCStateSymbol> resolveAdaptedSCState(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> adaptedSymbols = new ArrayList();
    // A raw Iterator is used, so each element is cast back to the resolver type on the next line.
    Iterator resolverIterator = this.getAdaptedSCStateSymbolResolverList().iterator();

    while(resolverIterator.hasNext()) {
      ISCStateSymbolResolver symDel = (ISCStateSymbolResolver)resolverIterator.next();
      adaptedSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Same collection pattern as for SC states, but over the diagram resolver list inherited from
   * the basic-symbols global scope.
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new ArrayList();
    Iterator resolverIterator = this.getAdaptedDiagramSymbolResolverList().iterator();

    while(resolverIterator.hasNext()) {
      IDiagramSymbolResolver symDel = (IDiagramSymbolResolver)resolverIterator.next();
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Type symbols are gathered the same way; one resolver's results all come before those of the
   * next.
   */
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new ArrayList();
    Iterator resolverIterator = this.getAdaptedTypeSymbolResolverList().iterator();

    while(resolverIterator.hasNext()) {
      ITypeSymbolResolver symDel = (ITypeSymbolResolver)resolverIterator.next();
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new ArrayList();
    Iterator resolverIterator = this.getAdaptedTypeVarSymbolResolverList().iterator();

    while(resolverIterator.hasNext()) {
      ITypeVarSymbolResolver symDel = (ITypeVarSymbolResolver)resolverIterator.next();
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Variable symbols from each adapted resolver are appended, so the result size is the sum of
   * what every resolver returns.
   */
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new ArrayList();
    Iterator resolverIterator = this.getAdaptedVariableSymbolResolverList().iterator();

    while(resolverIterator.hasNext()) {
      IVariableSymbolResolver symDel = (IVariableSymbolResolver)resolverIterator.next();
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new ArrayList();
    Iterator resolverIterator = this.getAdaptedFunctionSymbolResolverList().iterator();

    while(resolverIterator.hasNext()) {
      IFunctionSymbolResolver symDel = (IFunctionSymbolResolver)resolverIterator.next();
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSymbols;
  }

  /**
   * Lookup runs in a fixed order: downward search, then loadSCState, then a second downward
   * search, and only then the adapted resolvers.
   */
  @Override
  default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // The first search uses the caller's foundSymbols; any hit returns at once, so nothing is
    // loaded and the flag is never touched.
    List<SCStateSymbol> resolvedSymbol = this.resolveSCStateDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    } else {
      // Loading happens only after a miss, and the second search passes false because nothing was
      // found in this scope so far.
      this.loadSCState(name);
      resolvedSymbol = this.resolveSCStateDownMany(false, name, modifier, predicate);
      // Example: first search gives [], the load adds a matching symbol, the second search gives
      // [s], so foundSymbols becomes true and [s] is returned without asking adapted resolvers.
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
      // The flag is set before the adapted resolvers run, so a nested SC state lookup on this
      // scope reaching this point while they run skips them instead of calling them again.
      if (!foundSymbols && !this.isSCStateSymbolsAlreadyResolved()) {
        this.setSCStateSymbolsAlreadyResolved(true);
        resolvedSymbol.addAll(this.resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
      }

      // Cleared on every path that reaches here, so the next lookup may use the adapted resolvers
      // again; if an adapted resolver throws, this line is skipped and the flag stays true.
      this.setSCStateSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }
  }

  /**
   * Called by resolveSCStateMany with the raw searched name, and only when the first downward
   * search found nothing.
   */
  void loadSCState(String name);

  /**
   * Same three-stage lookup as for SC states, guarded by the diagram flag; the adapted diagram
   * resolvers are reached only when loadDiagram also yields no match.
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = this.resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    } else {
      this.loadDiagram(name);
      resolvedSymbol = this.resolveDiagramDownMany(false, name, modifier, predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
      if (!foundSymbols && !this.isDiagramSymbolsAlreadyResolved()) {
        this.setDiagramSymbolsAlreadyResolved(true);
        resolvedSymbol.addAll(this.resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
      }

      this.setDiagramSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }
  }

  void loadDiagram(String name);

  /**
   * Type lookup: a non-empty first search skips loadType entirely, so a type already present never
   * triggers loading.
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = this.resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    } else {
      this.loadType(name);
      resolvedSymbol = this.resolveTypeDownMany(false, name, modifier, predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
      if (!foundSymbols && !this.isTypeSymbolsAlreadyResolved()) {
        this.setTypeSymbolsAlreadyResolved(true);
        resolvedSymbol.addAll(this.resolveAdaptedType(foundSymbols, name, modifier, predicate));
      }

      this.setTypeSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }
  }

  void loadType(String name);

  /**
   * Type-variable lookup follows the same order; the TypeVar flag is separate from the other
   * kinds' flags, so a nested lookup of another kind is not blocked.
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = this.resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    } else {
      this.loadTypeVar(name);
      resolvedSymbol = this.resolveTypeVarDownMany(false, name, modifier, predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
      if (!foundSymbols && !this.isTypeVarSymbolsAlreadyResolved()) {
        this.setTypeVarSymbolsAlreadyResolved(true);
        resolvedSymbol.addAll(this.resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
      }

      this.setTypeVarSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }
  }

  void loadTypeVar(String name);

  /**
   * Variable lookup: when foundSymbols arrives as true, the adapted resolvers are skipped even if
   * both local searches return nothing.
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = this.resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    } else {
      this.loadVariable(name);
      resolvedSymbol = this.resolveVariableDownMany(false, name, modifier, predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
      if (!foundSymbols && !this.isVariableSymbolsAlreadyResolved()) {
        this.setVariableSymbolsAlreadyResolved(true);
        resolvedSymbol.addAll(this.resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
      }

      this.setVariableSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }
  }

  void loadVariable(String name);

  /**
   * Function lookup with the same stages; the returned list holds the second search's results plus
   * any adapted results appended after them.
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = this.resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    } else {
      this.loadFunction(name);
      resolvedSymbol = this.resolveFunctionDownMany(false, name, modifier, predicate);
      foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
      if (!foundSymbols && !this.isFunctionSymbolsAlreadyResolved()) {
        this.setFunctionSymbolsAlreadyResolved(true);
        resolvedSymbol.addAll(this.resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
      }

      this.setFunctionSymbolsAlreadyResolved(false);
      return resolvedSymbol;
    }
  }

  /**
   * Called by resolveFunctionMany only after a missed first search, before the second downward
   * search.
   */
  void loadFunction(String name);

  /**
   * Declared for implementers; no default method in this interface calls it.
   */
  void loadFileForModelName(String modelName);

  /**
   * A global scope sits at the top of the scope tree, so asking for its parent is reported as an
   * error.
   */
  @Override
  default ISCBasisScope getEnclosingScope() {
    Log.error("0xA6100x03028 GlobalScope SCBasisGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    // Reached only if Log.error returns; callers then get null rather than a scope.
    return null;
  }

  @Override
  default void setEnclosingScope(ISCBasisScope enclosingScope) {
    // The argument is ignored; the call only logs the error and changes no state.
    Log.error("0xA6100x03028 GlobalScope SCBasisGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x97663 Global scopes do not have names.");
    // Null is returned after logging, matching isPresentName below, which always reports no name.
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Always false, so a qualified name is never continued into this scope as if it were a
   * sub-scope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * Maps a symbol-kind string to the deserializer used for that kind; the put and get helpers
   * below all go through this map.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    // Map.put replaces any deserializer already stored under the same key.
    this.getSymbolDeSers().put(key, value);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    // An unknown key yields null per the Map contract.
    return this.getSymbolDeSers().get(key);
  }

  default void putSCStateSymbolDeSer(String kind) {
    // Each call stores a new deserializer instance under the caller's kind string, which may
    // differ from the class name the getters use.
    this.putSymbolDeSer(kind, new SCStateSymbolDeSer());
  }

  default void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  default void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  default void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  default void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  default void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  /**
   * Each symbol kind looks up its own key, so each getter returns whatever deserializer was last
   * put under that kind.
   */
  default ISymbolDeSer getSCStateSymbolDeSer() {
    // The key is the fully qualified class name from Class.getName, so this finds the entry only
    // if putSCStateSymbolDeSer was called with that exact string; otherwise it returns null.
    return this.getSymbolDeSer(SCStateSymbol.class.getName());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    // Looks up the diagram entry by the DiagramSymbol class name; an entry put under any other
    // kind string is not found here.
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
    // Returns null until a deserializer has been put under the FunctionSymbol class name.
    return this.getSymbolDeSer(FunctionSymbol.class.getName());
  }

  /**
   * Narrows the inherited return type so callers get this language's global-scope interface
   * without a cast.
   */
  @Override
  ISCBasisGlobalScope getRealThis();
}
