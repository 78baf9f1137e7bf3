/*
 * Default behaviour for a scope that carries a package name, an optional name and a list of import
 * statements. Every list-style Imports method forwards to the list from getImportsList. The other
 * methods build on the package name, the name and that list: they pick a lone local symbol as the
 * top-level symbol, test whether a qualified name may descend into this scope, strip the package
 * and name prefixes for downward resolution, and build the full name. For the six symbol kinds
 * they also forward unresolved lookups to the enclosing scope, once for each candidate qualified
 * name derived from the package and imports.
 */
package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public interface ISCTransitions4ModellingArtifactScope extends ISCTransitions4CodeArtifactScope, ISCTransitions4ModellingScope {

  /**
   * Each ...Imports method up to sortImports calls the same-named java.util.List method on
   * whatever getImportsList returns. Mutating calls such as clearImports, addImports or
   * sortImports change that list itself, because no copy is taken here.
   */
  @Override
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }
  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }
  @Override
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }
  @Override
  default Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }
  @Override
  default int sizeImports() {
    return getImportsList().size();
  }
  @Override
  default de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] array) {
    return getImportsList().toArray(array);
  }
  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }
  @Override
  default Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }
  @Override
  default Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }
  @Override
  default Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }
  @Override
  default de.melbero.symboltable.ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }
  @Override
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }
  @Override
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }
  /**
   * Follows List.equals, so this is true only when o is a List holding equal import statements in
   * the same order.
   */
  @Override
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }
  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }
  @Override
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }
  @Override
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }
  /**
   * The returned view is backed by the imports list, with start inclusive and end exclusive, so
   * writes to it change the imports list too.
   */
  @Override
  default List<de.melbero.symboltable.ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }
  @Override
  default void clearImports() {
    getImportsList().clear();
  }
  @Override
  default boolean addImports(de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }
  @Override
  default boolean addAllImports(Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }
  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }
  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }
  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }
  @Override
  default boolean removeIfImports(Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }
  @Override
  default void forEachImports(Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }
  /**
   * Inserts at a position and shifts later imports right, unlike the single-argument addImports,
   * which appends.
   */
  @Override
  default void addImports(int index, de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }
  @Override
  default boolean addAllImports(int index, Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }
  /**
   * Removes by position and returns the removed import, whereas removeImports(Object) removes the
   * first equal element and returns whether one was found.
   */
  @Override
  default de.melbero.symboltable.ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }
  @Override
  default de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }
  @Override
  default void replaceAllImports(UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }
  @Override
  default void sortImports(Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }
  /**
   * All delegating methods above depend on this returning a non-null list; if it returns null,
   * each of them throws a NullPointerException.
   */
  @Override
  List<de.melbero.symboltable.ImportStatement> getImportsList();

  /**
   * Replacing the list redirects every later delegating call to the new list.
   */
  @Override
  void setImportsList(List<de.melbero.symboltable.ImportStatement> importsList);

  /** If there is a top level symbol, this will be returned. Otherwise the result will be empty. */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {

    // Gathers the symbols stored directly in this scope across all six kinds into one list, so the
    // count below spans every kind together.
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getSCStateSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());

    // Example: one DiagramSymbol and nothing else yields that diagram, while one DiagramSymbol
    // plus one TypeSymbol, or no symbols at all, yields empty.
    if (topSymbolList.size() == 1) return Optional.of(topSymbolList.get(0));

    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {

    // A scope that does not export symbols never lets a lookup continue into it.
    if (isExportingSymbols()) {
      // Takes the leading dotted segments of symbolName and splits them for a segment-by-segment
      // comparison with the package.
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      // With no package, any name may continue, and the segment comparison is skipped entirely.
      if (getPackageName().isEmpty()) {
        return true;
      }

      // A qualifier with fewer segments cannot begin with the whole package, and this check also
      // keeps the loop below from indexing past the end of symbolQualifierParts.
      if (symbolQualifierParts.size() < packageParts.size()) {
        return false;
      }

      // Example: package "a.b" and symbol "a.b.M.s" give qualifier parts [a, b, M], which match on
      // a and b and return true; "a.c.M.s" fails at the second segment and returns false.
      for (int i = 0; i < packageParts.size(); i++) {
        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = this.getPackageName();
    if (symbolName.startsWith(packageAS)) {
      // Remove package names from symbolname
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // Remove artifact name
      String asName = (isPresentName() ? getName() : "") + ".";
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  @Override
  default String getFullName() {
    // Examples: package "a.b" and name "M" give "a.b.M"; an empty package gives "M"; with no name,
    // the result is the package alone, possibly empty.
    String packageName = getPackageName();

    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  @Override
  default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // A non-global enclosing scope only produces a warning, and the lookup still proceeds
      // through it.
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "
            + "enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      // Candidates come from the simple name combined with the package and imports. Because they
      // come back as a Set, each candidate is resolved at most once.
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // foundSymbols is updated after every candidate, so once an earlier candidate has produced
        // symbols, later resolveSCStateMany calls receive true. Hits from all candidates are
        // concatenated in the set's iteration order.
        final List<SCStateSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSCStateMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "
            + "enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // Hits from every candidate are appended, and foundSymbols turns true for later candidates
        // after the first hit.
        final List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "
            + "enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // Each candidate qualified name is resolved in the enclosing scope, and all hits are
        // collected rather than stopping at the first one.
        final List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "
            + "enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // The foundSymbols value passed on reflects hits from the candidates already tried.
        final List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "
            + "enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // Results from every candidate name accumulate in one list, which can contain several
        // symbols.
        final List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "
            + "enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // As with the other kinds, later candidates see foundSymbols set once any earlier
        // candidate resolved something.
        final List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

}
