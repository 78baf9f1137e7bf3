/*
 * Supplies default behaviour for the SCDoActions artifact scope, the scope of one model file,
 * which holds a package name, an optional own name and a list of import statements. The import
 * methods forward directly to the list from getImportsList, which the implementing class owns.
 * Names travel in two directions. checkIfContinueAsSubScope and getRemainingNameForResolveDown
 * decide whether a lookup may descend into this scope and which shortened names it then tries. The
 * continue...WithEnclosingScope methods expand an unresolved name with the package and imports and
 * pass it up to the enclosing scope, which is expected to be a global scope or absent.
 */
package de.melbero.scdoactions._symboltable;

import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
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
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

public interface ISCDoActionsArtifactScope extends ISCActionsArtifactScope, ISCDoActionsScope  {
  /**
   * Every import method from here down to sortImports calls the same method on getImportsList, so
   * each one follows that list's rules. Index-based calls throw for an index out of range, and
   * mutating calls fail if the list does not allow changes.
   */
  @Override
  default boolean containsImports(Object o) {
    return getImportsList().contains(o);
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
  default java.util.Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  @Override
  default de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] a) {
    return getImportsList().toArray(a);
  }

  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  @Override
  default java.util.Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  @Override
  default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  @Override
  default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  @Override
  default de.melbero.symboltable.ImportStatement getImports(int idx) {
    return getImportsList().get(idx);
  }

  @Override
  default int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }

  @Override
  default int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
  }

  @Override
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  @Override
  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int idx) {
    return getImportsList().listIterator(idx);
  }

  @Override
  default List<de.melbero.symboltable.ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(de.melbero.symboltable.ImportStatement o) {
    return getImportsList().add(o);
  }

  @Override
  default boolean addAllImports(Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object o) {
    return getImportsList().remove(o);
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
  default boolean removeIfImports(java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int idx, de.melbero.symboltable.ImportStatement o) {
    getImportsList().add(idx, o);
  }

  @Override
  default boolean addAllImports(int idx, Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(idx, collection);
  }

  @Override
  default de.melbero.symboltable.ImportStatement removeImports(int idx) {
    return getImportsList().remove(idx);
  }

  @Override
  default de.melbero.symboltable.ImportStatement setImports(int idx, de.melbero.symboltable.ImportStatement e) {
    return getImportsList().set(idx, e);
  }

  @Override
  default void replaceAllImports(java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(java.util.Comparator<? super de.melbero.symboltable.ImportStatement> c) {
    getImportsList().sort(c);
  }

  /**
   * This is the single backing list for all the import methods above. Its contents also feed
   * calculateQualifiedNames when a name is resolved upward.
   */
  @Override
  public List<de.melbero.symboltable.ImportStatement> getImportsList();

  @Override
  public void setImportsList(java.util.List<de.melbero.symboltable.ImportStatement> importsList);
  /**
   * A top-level symbol exists only when the scope holds exactly one symbol across all six kinds
   * together. One state symbol plus one type symbol makes two, so the result is empty, and an
   * empty scope also gives empty.
   */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();

    // The lists are merged without removing duplicates and without caring about kind, so only the
    // total count decides the result.
    topSymbolList.addAll(getSCStateSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());

    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  /**
   * Checks whether the symbol name matches with the package/artifact name.
   * If it does not, then no subscopes should be created to resolve <code>symbolName</code> locally.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // A scope that does not export symbols is never entered from outside, whatever the name is.
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);

      // The parts are compared piece by piece instead of by string prefix, so package "a.b" never
      // matches a qualifier such as "a.bc".
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      boolean symbolNameStartsWithPackage;

      // Only symbols defined in the default package can have an empty qualifier.
      if (getPackageName().isEmpty()) {
        // With an empty package every qualifier is accepted.
        symbolNameStartsWithPackage = true;
      }
      else {
        // Example: package "a.b" and symbol "a.b.X.y" give the qualifier parts [a, b, X]. The
        // first two parts match, so the result is true. The symbol "a.c.X" differs at index 1 and
        // returns false straight from the loop. A qualifier with fewer parts than the package
        // falls to the else branch and gives false.
        if (symbolQualifierParts.size() >= packageParts.size()) {
          for (int i = 0; i < packageParts.size(); i++) {
            if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
              // If at least one part is different, then the package does not match.
              return false;
            }
          }
          symbolNameStartsWithPackage = true;
        }
        else {
          symbolNameStartsWithPackage = false;
        }
      }
      return symbolNameStartsWithPackage;
    }

    // This is reached only for a scope that does not export symbols.
    return false;
  }

  /**
   * Builds the candidate names to look up inside this scope. It drops the package first, then also
   * the scope's own name, and keeps both forms in that order. A name that does not start with the
   * package string gives an empty list.
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {

    final List<String> remainingSymbolNames = new ArrayList<>();

    final String packageAS = getPackageName();
    // This is a plain string-prefix test, and the substring below assumes one dot follows the
    // package.
    if (symbolName.startsWith(packageAS)) {
      // Example: package "a.b" and name "a.b.Art.X" become "Art.X" after removing length 3 plus
      // the dot.
      if (!packageAS.equals("")) {
        // Remove package
        // For packages: qualifiedName of symbol is package name + symbolName
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      // When the scope has no name, the prefix is just ".".
      final String asName = (isPresentName() ? getName() : "") + ".";
      remainingSymbolNames.add(symbolName);

      // Also offer the name without the artifact scope's own name as prefix
      if (symbolName.startsWith(asName)) {
        // Continuing the example with the scope name "Art", the prefix "Art." is removed, which
        // gives "X". The list is then ["Art.X", "X"].
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }

    }
    return remainingSymbolNames;
  }

  /**
   * Joins the package and name with a dot and leaves out whichever part is empty. Package "a.b"
   * with name "Art" gives "a.b.Art". An empty package gives "Art", and no name gives "a.b".
   */
  @Override
  default String getFullName() {
    final String packageName = getPackageName();

    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }

      return packageName + "." + getName();
    }
    return packageName;
  }

  /**
   * Resolves state symbols outside this artifact by asking the enclosing scope about each
   * candidate qualified name built from the name, package and imports. The result stays empty when
   * checkIfContinueWithEnclosingScope refuses or when there is no enclosing scope.
   */
  @Override
  default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name ,
        AccessModifier modifier, java.util.function.Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Search in enclosing scope.
      if (getEnclosingScope() != null) {
        // A scope that is not global only triggers a warning, and resolution still goes ahead with
        // it.
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no "
                  + "enclosing scope at all.");
        }
        // result is still empty here, so foundSymbols keeps the value passed in.
        foundSymbols = foundSymbols || result.size() > 0;
        // The candidates come as a set, so each qualified name is asked about once. How many there
        // are depends on calculateQualifiedNames.
        java.util.Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
                getPackageName(), getImportsList());

        // Once any candidate finds a symbol, every later call receives foundSymbols as true. That
        // lets the enclosing scope's resolveSCStateMany take earlier hits into account.
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<SCStateSymbol> resolvedFromEnclosing =
                  getEnclosingScope().resolveSCStateMany(foundSymbols
                          , potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          // The hits from all candidates are appended in iteration order, and this code does not
          // remove duplicates.
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Does the same upward resolution as the state-symbol variant, but for diagram symbols through
   * resolveDiagramMany. It logs the same warning and carries the foundSymbols flag across
   * candidates in the same way.
   */
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name ,
        AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Search in enclosing scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no "
                  + "enclosing scope at all.");
        }
        // As in the state variant, result is empty at this point.
        foundSymbols = foundSymbols || result.size() > 0;
        java.util.Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
                getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<DiagramSymbol> resolvedFromEnclosing =
                  getEnclosingScope().resolveDiagramMany(foundSymbols
                          , potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Does the same upward resolution for type symbols through resolveTypeMany. An absent enclosing
   * scope or a refused continuation gives an empty list.
   */
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name ,
        AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Search in enclosing scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no "
                  + "enclosing scope at all.");
        }
        // result is empty at this point, so the flag keeps its incoming value.
        foundSymbols = foundSymbols || result.size() > 0;
        java.util.Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
                getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<TypeSymbol> resolvedFromEnclosing =
                  getEnclosingScope().resolveTypeMany(foundSymbols
                          , potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Does the same upward resolution for type-variable symbols through resolveTypeVarMany.
   * Candidate names come from the package and the import list.
   */
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols,
        String name ,
        AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Search in enclosing scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no "
                  + "enclosing scope at all.");
        }
        // result is empty at this point, so the flag keeps its incoming value.
        foundSymbols = foundSymbols || result.size() > 0;
        java.util.Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
                getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<TypeVarSymbol> resolvedFromEnclosing =
                  getEnclosingScope().resolveTypeVarMany(foundSymbols
                          , potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Does the same upward resolution for variable symbols through resolveVariableMany. The results
   * of all qualified candidates are concatenated.
   */
  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols,
        String name ,
        AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Search in enclosing scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no "
                  + "enclosing scope at all.");
        }
        // result is empty at this point, so the flag keeps its incoming value.
        foundSymbols = foundSymbols || result.size() > 0;
        java.util.Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
                getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<VariableSymbol> resolvedFromEnclosing =
                  getEnclosingScope().resolveVariableMany(foundSymbols
                          , potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Does the same upward resolution for function symbols through resolveFunctionMany. The scope's
   * own name appears in the warning only when one is present.
   */
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols,
        String name ,
        AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Search in enclosing scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no "
                  + "enclosing scope at all.");
        }
        // result is empty at this point, so the flag keeps its incoming value.
        foundSymbols = foundSymbols || result.size() > 0;
        java.util.Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
                getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<FunctionSymbol> resolvedFromEnclosing =
                  getEnclosingScope().resolveFunctionMany(foundSymbols
                          , potentialQualifiedName, modifier, predicate);
          // A hit for an earlier candidate sets the flag that is passed along for all later
          // candidates.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }
}
