/*
 * Default behaviour for an artifact scope of the SCCompleteness language: list-style access to the
 * scope's import statements, detection of a single top-level symbol, and name handling for
 * resolution. Resolving downward first asks checkIfContinueAsSubScope whether a name falls under
 * this scope's package, then uses getRemainingNameForResolveDown to strip the package and scope
 * name. Resolving outward goes through one continue…WithEnclosingScope method per symbol kind.
 * Each one expands the name into candidate qualified names using the package and imports, and asks
 * the enclosing scope for each candidate. Every import method and the outward lookups depend on
 * the list that getImportsList returns.
 */
package de.melbero.sccompleteness._symboltable;

import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Joins the SCBasis artifact scope with the SCCompleteness scope, so an implementation resolves
 * state, diagram, type, type variable, variable and function symbols together.
 */
public interface ISCCompletenessArtifactScope extends ISCBasisArtifactScope,
    ISCCompletenessScope {
  
  /**
   * This and every import method down to sortImports forward to the list from getImportsList, so
   * nulls, duplicates, ordering and mutability follow that list. If an implementation returns its
   * stored list, the mutating methods here change the scope's imports directly.
   */
  @Override
  default boolean containsImports(Object o) {
    return getImportsList().contains(o); }

  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection); }

  @Override
  default boolean isEmptyImports() {
    return getImportsList().isEmpty(); }

  @Override
  default java.util.Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator(); }

  @Override
  default int sizeImports() {
    return getImportsList().size(); }

  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] a) {
    return getImportsList().toArray(a); }

  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray(); }

  @Override
  default java.util.Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator(); }

  @Override
  default java.util.stream.Stream<ImportStatement> streamImports() {
    return getImportsList().stream(); }

  @Override
  default java.util.stream.Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream(); }

  /**
   * Follows the List contract, so an index outside 0 to sizeImports()-1 throws
   * IndexOutOfBoundsException.
   */
  @Override
  default ImportStatement getImports(int index) {
    return getImportsList().get(index); }

  @Override
  default int indexOfImports(Object o) {
    return getImportsList().indexOf(o); }

  @Override
  default int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o); }

  /**
   * Compares the whole import list with o by List.equals, so the result is true only for a list
   * with equal elements in the same order.
   */
  @Override
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o); }

  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode(); }

  @Override
  default java.util.ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator(); }

  @Override
  default java.util.ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index); }

  /**
   * Returns a List.subList view, so changes made through it reach the underlying import list.
   */
  @Override
  default List<ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex, toIndex); }

  @Override
  default void clearImports() {
    getImportsList().clear(); }

  @Override
  default boolean addImports(ImportStatement o) { return getImportsList().add(o); }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection); }

  @Override
  default boolean removeImports(Object o) { return getImportsList().remove(o); }

  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection); }

  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection); }

  @Override
  default boolean removeIfImports(
      java.util.function.Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter); }

  @Override
  default void forEachImports(
      java.util.function.Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action); }

  /**
   * Inserts at the given position and shifts later imports right; an index above sizeImports()
   * throws.
   */
  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element); }

  @Override
  default boolean addAllImports(int index,
      Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection); }

  @Override
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index); }

  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element); }

  @Override
  default void replaceAllImports(
      java.util.function.UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator); }

  @Override
  default void sortImports(
      java.util.Comparator<? super ImportStatement> c) {
    getImportsList().sort(c); }

  /**
   * Every default import method calls this, so an implementation must never return null here, or
   * each of them throws NullPointerException.
   */
  @Override
  List<ImportStatement> getImportsList();

  @Override
  void setImportsList(List<ImportStatement> importsList);
  
  // ISCCompletenessArtifactScope methods:
  
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    // Collects the symbols of all six kinds held by this scope into one list.
    List<ISymbol> topSymbolList = new ArrayList<>();

    topSymbolList.addAll(this.getSCStateSymbols().values());
    topSymbolList.addAll(this.getDiagramSymbols().values());
    topSymbolList.addAll(this.getTypeSymbols().values());
    topSymbolList.addAll(this.getTypeVarSymbols().values());
    topSymbolList.addAll(this.getVariableSymbols().values());
    topSymbolList.addAll(this.getFunctionSymbols().values());

    // A top level symbol exists only if the artifact scope holds exactly one symbol

    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }

    // Both an empty scope and a scope with two symbols, such as one diagram and one type, end here
    // with no top-level symbol.
    return Optional.empty();
  }

  /**
   * Returns true only for an exporting scope whose package segments form a prefix of the name's
   * qualifier. With package a.b and qualifier a.b.C, the parts [a,b] match [a,b,C], so the result
   * is true. A qualifier of a.c gives false. Comparing whole segments stops package a.b from
   * matching a qualifier such as a.bc.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (this.isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);

      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());

      boolean symbolNameStartsWithPackage = true;

      // An empty package matches any name, so an exporting scope without a package is always
      // searched.
      if (this.getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      } else {
        symbolNameStartsWithPackage = false;
      }

      return symbolNameStartsWithPackage;
    }

    // A scope that does not export its symbols is never entered from outside.
    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = this.getPackageName();

    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.equals("")) {
        // The +1 also drops the dot that separates the package from the rest of the name; with an
        // empty package nothing is cut.
        symbolName = symbolName.substring(packageAS.length()+1);
      }

      // Without a name the prefix is only ".", so the second cut applies only to names that begin
      // with a dot.
      String asName = (isPresentName() ? getName() : "") + ".";

      remainingSymbolNames.add(symbolName);

      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }

    return remainingSymbolNames;
  }

  /**
   * Joins package and name with a dot: package a.b and name S give a.b.S. An empty package gives
   * just S, and a scope without a name returns the package, which may be empty.
   */
  @Override
  default String getFullName() {
    String packageName = this.getPackageName();
    if (this.isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      } else {
        return packageName + "." + this.getName();
      }
    }
    return packageName;
  }

  // Specific continueWithEnclosingScope Methods for ArtifactScopes:

  @Override
  default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // Searches the enclosing scope for state symbols only when
    // checkIfContinueWithEnclosingScope(foundSymbols) allows it and an enclosing scope exists;
    // otherwise the list stays empty.
    List<SCStateSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // A non-global enclosing scope only produces a warning; the lookup still goes on in that
      // scope.
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope "
            + (this.isPresentName() ? this.getName() : "")
            + " should have a global scope as enclosing scope or no "
            + "enclosing scope at all.");
      }
      foundSymbols = foundSymbols | result.size() > 0;

      // Every candidate comes from the plain name combined with this scope's package and imports.
      // Being a Set, the candidates hold no duplicates, so one qualified name is never asked
      // twice.
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        // Each candidate is resolved in the enclosing scope with the current flag, so later
        // candidates learn whether earlier ones already found something.
        List<SCStateSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveSCStateMany(foundSymbols, potentialQualifiedName,
            modifier, predicate);

        // The comparison binds tighter than the bitwise or, so this reads foundSymbols | (size >
        // 0) and turns true once any candidate has resolved.
        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;

        // Results from all candidates are gathered in candidate order, so one name can yield
        // symbols from several imports.
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Does the same as the state-symbol lookup above, for diagram symbols through
    // resolveDiagramMany.
    List<DiagramSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope "
            + (this.isPresentName() ? this.getName() : "")
            + " should have a global scope as enclosing scope or no "
            + "enclosing scope at all.");
      }
      foundSymbols = foundSymbols | result.size() > 0;

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        // Passing the updated flag on lets the enclosing scope know that earlier candidates
        // already found a diagram.
        List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName,
            modifier, predicate);

        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    // Does the same outward lookup for type symbols, resolving each candidate with
    // resolveTypeMany.
    List<TypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope "
                + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no "
                + "enclosing scope at all.");
      }
      foundSymbols = foundSymbols | result.size() > 0;

      // The candidate names depend on the imports at call time, so adding imports changes which
      // types are found here.
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName,
                modifier, predicate);

        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    // Does the same outward lookup for type variable symbols through resolveTypeVarMany.
    List<TypeVarSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope "
                + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no "
                + "enclosing scope at all.");
      }
      foundSymbols = foundSymbols | result.size() > 0;

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        // As in the other kinds, a missing enclosing scope or a refused continuation returns an
        // empty list before this loop.
        List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName,
                modifier, predicate);

        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    // Does the same outward lookup for variable symbols through resolveVariableMany.
    List<VariableSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope "
                + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no "
                + "enclosing scope at all.");
      }
      foundSymbols = foundSymbols | result.size() > 0;

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        // Each candidate's variables are appended unfiltered here; the access modifier and
        // predicate are passed on to the enclosing scope.
        List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName,
                modifier, predicate);

        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    // Does the same outward lookup for function symbols through resolveFunctionMany, the last of
    // the six symbol kinds.
    List<FunctionSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope "
                + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no "
                + "enclosing scope at all.");
      }
      foundSymbols = foundSymbols | result.size() > 0;

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName,
                modifier, predicate);

        // Once any candidate finds a function, true is passed into every later resolveFunctionMany
        // call.
        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

}
