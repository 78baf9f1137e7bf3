package de.melbero.scevents._symboltable;

import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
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

/**
* Interface for all GlobalScopes of the Language SCEvents
*/
public interface ISCEventsGlobalScope extends IBasicSymbolsGlobalScope,IMCBasicTypesGlobalScope, ISCBasisGlobalScope ,ISCEventsScope {

  /**
  * Calculate possible models names for a given qualified name
  * @pre name != null;
  * @return Set<String> with possible qualified model names
  */
  default Set<String> calculateModelNamesForSCEventDef(String name)
  {
    // The set holds the full name and each enclosing qualifier, so a model can be looked up under
    // any prefix of the name; a HashSet keeps no order among them.
    HashSet<String> calculatedModelNames = new HashSet<String>();
    calculatedModelNames.add(name);
    // A name without a dot yields a one-element set; a null name fails here with
    // NullPointerException, as the @pre rules out.
    while (name.contains("."))
    {
      // Each pass adds the qualifier of the previous name, so "a.b.C" adds "a.b" and then "a",
      // ending with {"a.b.C", "a.b", "a"}.
      name = Names.getQualifier(name);
      calculatedModelNames.add(name);
    }
    return calculatedModelNames;
  }

  /**
  * Containment check for elements from embedded scope resolvers
  * @return true if given element is contained in any direct or
  * associated scope resolver instance
  * @param element Element the method looks for
  */
  default boolean containsAdaptedSCEventDefSymbolResolver(Object element) {
    // Every method in this group delegates to the list returned by
    // getAdaptedSCEventDefSymbolResolverList, so its results, exceptions and mutability follow
    // that list's implementation.
    return getAdaptedSCEventDefSymbolResolverList().contains(element);
  }

  /**
  * Containment check for collections of elements from embedded scope resolvers
  * @return true if given collection is completely contained in
  * any direct or associated scope resolver instance
  * @param collection Collection the method looks for
  */
  default boolean containsAllAdaptedSCEventDefSymbolResolver(Collection<?> collection) {
    return getAdaptedSCEventDefSymbolResolverList().containsAll(collection);
  }

  /**
  * Emptiness check including all embedded scope resolver collections
  * @return true if neither direct nor associated scope resolver instances
  * contain any element
  */
  default boolean isEmptyAdaptedSCEventDefSymbolResolver() {
    return getAdaptedSCEventDefSymbolResolverList().isEmpty();
  }

  /**
  * Iterator which steps through all elements of embedded scope resolvers
  */
  default Iterator<ISCEventDefSymbolResolver> iteratorAdaptedSCEventDefSymbolResolver()
  {
    return getAdaptedSCEventDefSymbolResolverList().iterator();
  }

  /**
  * Size of overall count of elements from embedded scope resolvers
  */
  default int sizeAdaptedSCEventDefSymbolResolver()
  {
    return getAdaptedSCEventDefSymbolResolverList().size();
  }

  /**
  * Overall array of elements from embedded scope resolvers
  */
  default ISCEventDefSymbolResolver[] toArrayAdaptedSCEventDefSymbolResolver(ISCEventDefSymbolResolver[] array)
  {
    // Follows List.toArray: a large enough array is filled and returned, otherwise a new array of
    // its runtime type is created.
    return getAdaptedSCEventDefSymbolResolverList().toArray(array);
  }

  /**
  * Overall flat collection of elements from embedded scope resolvers
  */
  default Object[] toArrayAdaptedSCEventDefSymbolResolver()
  {
    return getAdaptedSCEventDefSymbolResolverList().toArray();
  }

  /**
  * Splits all encapsulated, embedded scope instances
  */
  default Spliterator<ISCEventDefSymbolResolver> spliteratorAdaptedSCEventDefSymbolResolver()
  {
    return getAdaptedSCEventDefSymbolResolverList().spliterator();
  }

  /**
  * Stream operating on all encapsulated, embedded scope resolver instances
  */
  default Stream<ISCEventDefSymbolResolver> streamAdaptedSCEventDefSymbolResolver()
  {
    return getAdaptedSCEventDefSymbolResolverList().stream();
  }

  /**
  * ParallelStream running over all encapsulated scope resolver instances
  */
  default Stream<ISCEventDefSymbolResolver> parallelStreamAdaptedSCEventDefSymbolResolver()
  {
    return getAdaptedSCEventDefSymbolResolverList().parallelStream();
  }

  /**
  * Recurrent get access to elements from embedded scope resolvers
  * @return Appropriate element from direct or associated unordered scope resolver instance
  * @param index Number of the iterated element
  */
  default ISCEventDefSymbolResolver getAdaptedSCEventDefSymbolResolver(int index)
  {
    // An index outside 0 to size minus one throws IndexOutOfBoundsException, as List.get does.
    return getAdaptedSCEventDefSymbolResolverList().get(index);
  }

  /**
  * @return Result from asking embedded scope resolver instances
  * to find element (here: SCEventDefSymbolResolver)
  * @param element Requested element, independent of embedded resolver ordering
  */
  default int indexOfAdaptedSCEventDefSymbolResolver (Object element) {
    return getAdaptedSCEventDefSymbolResolverList().indexOf(element) ;
  }

  /**
  * @return Result from asking embedded scope resolver instances
  * to find element (here: SCEventDefSymbolResolver)
  * @param element Requested element, independent of embedded resolver ordering
  */
  default int lastIndexOfAdaptedSCEventDefSymbolResolver(Object element) {
    return getAdaptedSCEventDefSymbolResolverList().lastIndexOf(element) ;
  }

  /**
  * Equality check on the embedded scope resolver list
  */
  default boolean equalsAdaptedSCEventDefSymbolResolver(Object o) {
    // Compares the resolver list with o, not this scope with o.
    return getAdaptedSCEventDefSymbolResolverList().equals(o);
  }

  /**
  * Hash code of the embedded scope resolver list
  */
  default int hashCodeAdaptedSCEventDefSymbolResolver() {
    return getAdaptedSCEventDefSymbolResolverList().hashCode();
  }

  /**
  * Operation generated for iteration, normally not used
  */
  default ListIterator<ISCEventDefSymbolResolver> listIteratorAdaptedSCEventDefSymbolResolver()
  {
    return getAdaptedSCEventDefSymbolResolverList().listIterator();
  }

  /**
  * Operation generated for iteration, normally not used
  */
  default ListIterator<ISCEventDefSymbolResolver> listIteratorAdaptedSCEventDefSymbolResolver(int index)
  {
    return getAdaptedSCEventDefSymbolResolverList().listIterator(index);
  }

  /**
  * Operation generated for iteration, normally not used
  */
  default List<ISCEventDefSymbolResolver> subListAdaptedSCEventDefSymbolResolver(int fromIndex, int toIndex)
  {
    return getAdaptedSCEventDefSymbolResolverList().subList(fromIndex, toIndex);
  }

  /**
  * Hook to allow easy adaptions, like sorted structures
  */
  java.util.List<ISCEventDefSymbolResolver> getAdaptedSCEventDefSymbolResolverList();

  /**
  * Clears all elements of embedded scope resolvers
  */
  default void clearAdaptedSCEventDefSymbolResolver()
  {
    // Clearing removes every adapted SCEventDef resolver, after which resolveAdaptedSCEventDef
    // contributes nothing to resolveSCEventDefMany.
    getAdaptedSCEventDefSymbolResolverList().clear();
  }

  /**
  * Recurring adding methods forwarding the insertion to embedded scope resolver instances
  */
  default boolean addAdaptedSCEventDefSymbolResolver(ISCEventDefSymbolResolver element)
  {
    // Insertion order is the order in which resolveAdaptedSCEventDef queries resolvers and appends
    // their results.
    return getAdaptedSCEventDefSymbolResolverList().add(element);
  }

  /**
  * Recurring adding methods forwarding the insertion to embedded scope resolver instances
  */
  default boolean addAllAdaptedSCEventDefSymbolResolver(Collection<? extends ISCEventDefSymbolResolver> collection)
  {
    return getAdaptedSCEventDefSymbolResolverList().addAll(collection);
  }

  /**
  * Recurring remove methods forwarding the removal to
  * encapsulated scope resolver instances
  */
  default boolean removeAdaptedSCEventDefSymbolResolver(Object element) {
    return getAdaptedSCEventDefSymbolResolverList().remove(element);
  }

  /**
  * Recurring remove methods forwarding the removal to
  * encapsulated scope resolver instances
  */
  default boolean removeAllAdaptedSCEventDefSymbolResolver(Collection<?> collection) {
    return getAdaptedSCEventDefSymbolResolverList().removeAll(collection);
  }

  /**
  * Recurring remove methods forwarding the removal to
  * encapsulated scope resolver instances
  */
  default boolean retainAllAdaptedSCEventDefSymbolResolver(Collection<?> collection) {
    return getAdaptedSCEventDefSymbolResolverList().retainAll(collection);
  }

  /**
  * Recurring remove methods forwarding the removal to
  * encapsulated scope resolver instances
  */
  default boolean removeIfAdaptedSCEventDefSymbolResolver(Predicate<? super ISCEventDefSymbolResolver> filter) {
    return getAdaptedSCEventDefSymbolResolverList().removeIf(filter);
  }

  /**
  * Performs the given action for each encapsulated scope resolver instance
  */
  default void forEachAdaptedSCEventDefSymbolResolver(Consumer<? super ISCEventDefSymbolResolver> action) {
    getAdaptedSCEventDefSymbolResolverList().forEach(action);
  }

  /**
  * Adaptive insertion into embedded ordered scope resolver instances
  * @param index Appropriate index used for insertion
  */
  default void addAdaptedSCEventDefSymbolResolver(int index, ISCEventDefSymbolResolver element) {
    getAdaptedSCEventDefSymbolResolverList().add(index, element);
  }

  /**
  * Adaptive insertion into embedded ordered scope resolver instances
  * @param index Appropriate index used for insertion
  */
  default boolean addAllAdaptedSCEventDefSymbolResolver(int index, Collection<? extends ISCEventDefSymbolResolver> collection) {
    return getAdaptedSCEventDefSymbolResolverList().addAll(index, collection);
  }

  /**
  * Deletion from embedded ordered scope resolver instances
  * @param index Appropriate index deleted
  */
  default ISCEventDefSymbolResolver removeAdaptedSCEventDefSymbolResolver(int index) {
    // Later resolvers shift down by one, changing their query order; an index outside 0 to size
    // minus one throws IndexOutOfBoundsException.
    return getAdaptedSCEventDefSymbolResolverList().remove(index);
  }

  /**
  * Rewrite in embedded scope resolver instances
  * @param index Appropriate index to be overwritten
  */
  default ISCEventDefSymbolResolver setAdaptedSCEventDefSymbolResolver(int index, ISCEventDefSymbolResolver element) {
    return getAdaptedSCEventDefSymbolResolverList().set(index, element);
  }

  /**
  * Replacement operation for embedded scope resolver instances
  */
  default void replaceAllAdaptedSCEventDefSymbolResolver(UnaryOperator<ISCEventDefSymbolResolver> operator) {
    getAdaptedSCEventDefSymbolResolverList().replaceAll(operator);
  }

  /**
  * Sorting operation for embedded scope resolver instances
  */
  default void sortAdaptedSCEventDefSymbolResolver(Comparator<? super ISCEventDefSymbolResolver> c) {
    // Sorting changes the order in which resolveAdaptedSCEventDef asks resolvers, and so the order
    // of its results.
    getAdaptedSCEventDefSymbolResolverList().sort(c);
  }

  /**
  * Set operation for embedded scope resolver collection for overwriting old collections
  * @param SCEventDefSymbolResolvers New underlying collection
  */
  void setAdaptedSCEventDefSymbolResolverList(java.util.List<ISCEventDefSymbolResolver> SCEventDefSymbolResolvers);

  /**
  * Resolve down to embedded SCEventDef scope resolver instances
  */
  default java.util.List<de.melbero.scevents._symboltable.SCEventDefSymbol> resolveAdaptedSCEventDef(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<de.melbero.scevents._symboltable.SCEventDefSymbol> predicate) {
    // A new list on each call, empty when no resolver is registered or none matches.
    java.util.List<de.melbero.scevents._symboltable.SCEventDefSymbol> adaptedSCEventDefSymbols = new ArrayList<>();
    // Results of every resolver are concatenated in list order and nothing is deduplicated, so two
    // resolvers returning the same symbol yield it twice.
    for (ISCEventDefSymbolResolver symDel : this.getAdaptedSCEventDefSymbolResolverList()) {
      adaptedSCEventDefSymbols.addAll(symDel.resolveAdaptedSCEventDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSCEventDefSymbols;
  }

  /**
  * Resolve down to embedded Diagram scope resolver instances
  */
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> adaptedDiagramSymbols = new ArrayList<>();
    for (IDiagramSymbolResolver symDel : this.getAdaptedDiagramSymbolResolverList()) {
      adaptedDiagramSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedDiagramSymbols;
  }

  /**
  * Resolve down to embedded Type scope resolver instances
  */
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveAdaptedType(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> adaptedTypeSymbols = new ArrayList<>();
    for (ITypeSymbolResolver symDel : this.getAdaptedTypeSymbolResolverList()) {
      adaptedTypeSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedTypeSymbols;
  }

  /**
  * Resolve down to embedded TypeVar scope resolver instances
  */
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> adaptedTypeVarSymbols = new ArrayList<>();
    for (ITypeVarSymbolResolver symDel : this.getAdaptedTypeVarSymbolResolverList()) {
      adaptedTypeVarSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedTypeVarSymbols;
  }

  /**
  * Resolve down to embedded Variable scope resolver instances
  */
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveAdaptedVariable(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> adaptedVariableSymbols = new ArrayList<>();
    for (IVariableSymbolResolver symDel : this.getAdaptedVariableSymbolResolverList()) {
      adaptedVariableSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedVariableSymbols;
  }

  /**
  * Resolve down to embedded Function scope resolver instances
  */
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> adaptedFunctionSymbols = new ArrayList<>();
    for (IFunctionSymbolResolver symDel : this.getAdaptedFunctionSymbolResolverList()) {
      adaptedFunctionSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedFunctionSymbols;
  }

  /**
  * Resolve down to embedded SCState scope resolver instances
  */
  default java.util.List<de.melbero.scbasis._symboltable.SCStateSymbol> resolveAdaptedSCState(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<de.melbero.scbasis._symboltable.SCStateSymbol> predicate) {
    java.util.List<de.melbero.scbasis._symboltable.SCStateSymbol> adaptedSCStateSymbols = new ArrayList<>();
    for (ISCStateSymbolResolver symDel : this.getAdaptedSCStateSymbolResolverList()) {
      adaptedSCStateSymbols.addAll(symDel.resolveAdaptedSCStateSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSCStateSymbols;
  }

  /**
  * Resolve adapted
  */
  default List<SCEventDefSymbol> resolveSCEventDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    // Local resolution runs first, and any hit returns at once, so no model is loaded and no
    // adapted resolver is asked when the symbol is already known here.
    List<SCEventDefSymbol> resolvedSymbols = resolveSCEventDefDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    // Loading happens only after a local miss, and the requested name is passed as is; symbols it
    // loads are then visible to the second down-resolution below.
    this.loadSCEventDef(name);
    // This retry passes false rather than the caller's flag; the caller's flag is merged back on
    // the next line, so a caller that already found symbols still skips the adapted resolvers.
    resolvedSymbols = resolveSCEventDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Adapted resolvers are a last resort: they are asked only when neither the caller nor the
    // local passes found anything, and only while the already-resolved flag is clear.
    if(!foundSymbols && !isSCEventDefSymbolsAlreadyResolved()) {
      // The flag is raised before the adapted resolvers run, so a call that reaches this method
      // again during their work skips the adapted step instead of recursing through it.
      setSCEventDefSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedSCEventDef(foundSymbols, name, modifier, predicate));
    }
    // The flag is cleared on every path past the early return, whether or not this call raised it,
    // so the next lookup starts with the adapted step enabled.
    setSCEventDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * Called by resolveSCEventDefMany after a local miss, with the name exactly as requested rather
   * than a calculated model name.
   */
  public void loadSCEventDef(String calculatedModelName);

  /**
  * Resolve adapted
  */
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Same order as resolveSCEventDefMany: local lookup, load, second local lookup, then the
    // adapted Diagram resolvers behind their own re-entry flag.
    List<DiagramSymbol> resolvedSymbols = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    this.loadDiagram(name);
    resolvedSymbols = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if(!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  public void loadDiagram(String calculatedModelName);

  /**
  * Resolve adapted
  */
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Same order as resolveSCEventDefMany, with the Type re-entry flag guarding the adapted step.
    List<TypeSymbol> resolvedSymbols = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    this.loadType(name);
    resolvedSymbols = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if(!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  public void loadType(String calculatedModelName);

  /**
  * Resolve adapted
  */
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Same order as resolveSCEventDefMany, with the TypeVar re-entry flag guarding the adapted
    // step.
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    this.loadTypeVar(name);
    resolvedSymbols = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if(!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  public void loadTypeVar(String calculatedModelName);

  /**
  * Resolve adapted
  */
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Same order as resolveSCEventDefMany, with the Variable re-entry flag guarding the adapted
    // step.
    List<VariableSymbol> resolvedSymbols = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    this.loadVariable(name);
    resolvedSymbols = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if(!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  public void loadVariable(String calculatedModelName);

  /**
  * Resolve adapted
  */
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Same order as resolveSCEventDefMany, with the Function re-entry flag guarding the adapted
    // step.
    List<FunctionSymbol> resolvedSymbols = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    this.loadFunction(name);
    resolvedSymbols = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if(!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  public void loadFunction(String calculatedModelName);

  /**
  * Resolve adapted
  */
  default List<SCStateSymbol> resolveSCStateMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // Same order as resolveSCEventDefMany, with the SCState re-entry flag guarding the adapted
    // step.
    List<SCStateSymbol> resolvedSymbols = resolveSCStateDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbols.isEmpty()) {
      return resolvedSymbols;
    }
    this.loadSCState(name);
    resolvedSymbols = resolveSCStateDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    if(!foundSymbols && !isSCStateSymbolsAlreadyResolved()) {
      setSCStateSymbolsAlreadyResolved(true);
      resolvedSymbols.addAll(resolveAdaptedSCState(foundSymbols, name, modifier, predicate));
    }
    setSCStateSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  public void loadSCState(String calculatedModelName);

  /**
   * helper method to load Symbols for a given model
   */
  public void loadFileForModelName(String modelName);

  @Override
  default ISCEventsScope getEnclosingScope() {
    // The global scope is the root of the scope tree; the error is logged and null returned, so
    // callers must not follow the result.
    Log.error("0xA6100x80623 GlobalScope SCEventsGlobalScope has no EnclosingScope, so you cannot call method"
          + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISCEventsScope newEnclosingScope) {
    // The argument is never stored; only the error is logged.
    Log.error("0xA6100x80623 GlobalScope SCEventsGlobalScope has no EnclosingScope, so you cannot call method"
          + "setEnclosingScope.");
  }

  @Override
  default java.lang.String getName() {
    // Callers should test isPresentName, which is always false here, before calling this method,
    // which logs an error and returns null.
    Log.error("0xA6101x92194 Global scopes do not have names.");
    return null;
  }

  /**
  * @return always false, global scopes have no name
  */
  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(java.lang.String symbolName) {
    // Always false, so resolution never continues into the global scope as a named sub scope.
    return false;
  }

  /**
  * @return map with all DeSers
  */
  public Map<java.lang.String, ISymbolDeSer> getSymbolDeSers();

  /**
  * puts an DeSer in the map of DeSers
  */
  @Override
  default void putSymbolDeSer(java.lang.String symbolFullName, ISymbolDeSer deSer) {
    // Map semantics apply: a second DeSer under the same full name replaces the first.
    getSymbolDeSers().put(symbolFullName, deSer);
  }

  /**
  * @return the SymbolDeSer for Symbol with symbolFullName
  */
  @Override
  default ISymbolDeSer getSymbolDeSer(java.lang.String symbolFullName) {
    // Returns null when nothing is registered under symbolFullName, for the usual Map
    // implementations.
    return getSymbolDeSers().get(symbolFullName);
  }

  default void putSCEventDefSymbolDeSer(String symbolFullName) {
    // A new DeSer instance is created on each call and registered under the given full name,
    // replacing any earlier one.
    this.putSymbolDeSer(symbolFullName, new SCEventDefSymbolDeSer());
  }

  @Override
  default void putDiagramSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
  }

  @Override
  default void putSCStateSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new SCStateSymbolDeSer());
  }

  default ISymbolDeSer getSCEventDefSymbolDeSer() {
    // Every get...SymbolDeSer method here looks up the full name of its own symbol kind, so each
    // returns the entry stored under that name, or null until something is put under that exact key.
    return getSymbolDeSer(SCEventDefSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  @Override
  default ISymbolDeSer getSCStateSymbolDeSer() {
    return getSymbolDeSer(SCStateSymbol.class.getName());
  }

  public ISCEventsGlobalScope getRealThis();

}
