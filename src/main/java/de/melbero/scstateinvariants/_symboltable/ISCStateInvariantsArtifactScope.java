package de.melbero.scstateinvariants._symboltable;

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

/**
 * Artifact scope of SCStateInvariants. All the import helpers below act directly on the list from
 * getImportsList, so any change shows in that list. Mutators throw UnsupportedOperationException
 * if setImportsList installed an unmodifiable list.
 */
public interface ISCStateInvariantsArtifactScope extends ISCBasisArtifactScope, ISCStateInvariantsScope {
  
  // Returns true if the given element is contained in the list.
  @Override
  public default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }
  
  // Returns true if all elements of the given collection are contained in the list.
  @Override
  public default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }
  
  // Returns true if the list contains no elements.
  @Override
  public default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }
  
  // Returns an iterator over the elements in the list.
  @Override
  public default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }
  
  // Returns the number of elements in the list.
  @Override
  public default int sizeImports() {
    return getImportsList().size();
  }
  
  // Returns an array of the elements in the list.
  @Override
  public default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }
  
  // Returns an array of the elements in the list.
  @Override
  public default Object[] toArrayImports() {
    return getImportsList().toArray();
  }
  
  // Returns a Spliterator over the elements in the list.
  @Override
  public default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }
  
  // Returns a sequential Stream of the elements in the list.
  @Override
  public default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }
  
  // Returns a parallel Stream of the elements in the list.
  @Override
  public default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }
  
  // Returns the element at the specified position in the list.
  @Override
  public default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }
  
  // Returns the index of the first occurrence of the specified element or -1 if the element is not contained.
  @Override
  public default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }
  
  // Returns the index of the last occurrence of the specified element or -1 if the element is not contained.
  @Override
  public default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }
  
  // Returns true if the given Object is equal to the list.
  @Override
  public default boolean equalsImports(Object o) {
    // Compares the import list with o, not this scope with o.
    return getImportsList().equals(o);
  }
  
  // Returns the hash code value for the list.
  @Override
  public default int hashCodeImports() {
    return getImportsList().hashCode();
  }
  
  // Returns a list iterator over the elements in the list.
  @Override
  public default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }
  
  // Returns a list iterator over the elements in the list.
  @Override
  public default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }
  
  // Returns a view of the portion of the list between the given start index (including) and end index (excluding).
  @Override
  public default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }
  
  // Removes all elements from the list.
  @Override
  public default void clearImports() {
    getImportsList().clear();
  }
  
  // Appends the given element to the list.
  @Override
  public default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }
  
  // Appends all elements in the given collection to the list.
  @Override
  public default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }
  
  // Removes the first occurrence (if any) of the given element from the list.
  @Override
  public default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }
  
  // Removes all elements in the given collection from the list.
  @Override
  public default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }
  
  // Keeps all the elements in the given collection from the list.
  @Override
  public default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }
  
  // Removes all the elements that satisfy the given predicate (filter).
  @Override
  public default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }
  
  // Performs the given action for each element of the list.
  @Override
  public default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }
  
  // Inserts the specified element at the specified position in the list.
  @Override
  public default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }
  
  // Inserts all of the elements in the specified collection into the list, starting at the specified position.
  @Override
  public default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }
  
  // Removes the element at the specified position in the list.
  @Override
  public default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }
  
  // Replaces the element at the specified position in the list with the specified element.
  @Override
  public default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }
  
  // Replaces all elements of the list with the result of applying the given unary operator to the current elements of the list.
  @Override
  public default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }
  
  // Sorts the list according to the order induced by the given Comparator.
  @Override
  public default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }
  
  
  // Gets the underlying List object.
  public List<ImportStatement> getImportsList();
  
  // Sets the underlying List object.
  public void setImportsList(List<ImportStatement> imports);
  
  /**
   * Gathers symbols of all six kinds and yields one only if exactly one exists in total. One
   * SCState plus one Type gives empty, as does an empty scope.
   */
  public default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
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
   * Non-exporting scopes always return false. Otherwise the symbol's qualifier must start with the
   * package, compared segment by segment. With package "a.b", symbol "a.b.C.x" gives true, while
   * "a.bc.x" gives false because "bc" differs from "b".
   */
  public default boolean checkIfContinueAsSubScope(String symbolName) {
    if (this.isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
      
      // Only a mismatching segment or a qualifier with fewer segments than the package clears
      // this. An empty package always leaves it true.
      boolean symbolNameStartsWithPackage = true;
      
      if (this.getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      else {
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }
  
  /**
   * Yields up to two candidate names for resolving inside this scope. With package "p" and name
   * "Foo", "p.Foo.s" gives ["Foo.s", "s"]. A name not starting with the package gives an empty
   * list.
   */
  @Override
  public default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = this.getPackageName();
    // check if the package includes the package in symbolName
    if (symbolName.startsWith(packageAS)) {
      // remove the package including the trailing "." from symbolName
      if (!packageAS.equals("")) {
        // The extra 1 removes the dot after the package. With an empty package nothing is cut,
        // since every name starts with "".
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // check for combination of artifact symbol qualifier and module name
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
   * With package "a.b" and name "M", gives "a.b.M". Without a package gives "M". Without a name
   * gives the package alone, which may be empty.
   */
  @Override
  public default String getFullName() {
    final String packageName = this.getPackageName();
    if (isPresentName()) {
      return packageName.isEmpty() ? getName() : packageName + "." + getName();
    }
    return packageName;
  }
  
  /**
   * Continues only when checkIfContinueWithEnclosingScope allows it and an enclosing scope exists;
   * otherwise returns an empty list. Each qualified name built from the package and imports is
   * resolved in the enclosing scope. The hits are concatenated without removing duplicates.
   */
  @Override
  public default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // A non-global enclosing scope only triggers a warning; resolution still goes on.
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      // Candidates depend on both the package and the import statements, so changing either
      // changes what is searched.
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      for (final String potentialQualifiedName : potentialQualifiedNames) {
        // 1. Resolve against imports
        // 1.1 Search in enclosing scope
        final List<SCStateSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveSCStateMany(
            foundSymbols, potentialQualifiedName, modifier, predicate);

        // After any candidate finds symbols, later candidates are resolved with foundSymbols true.
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }else{
      return result;
    }
  }
  
  @Override
  public default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      for (final String potentialQualifiedName : potentialQualifiedNames) {
        // 1. Resolve against imports
        // 1.1 Search in enclosing scope
        final List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(
            foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }else{
      return result;
    }
  }
  
  @Override
  public default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      for (final String potentialQualifiedName : potentialQualifiedNames) {
        // 1. Resolve against imports
        // 1.1 Search in enclosing scope
        final List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(
            foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }else{
      return result;
    }
  }
  
  @Override
  public default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      for (final String potentialQualifiedName : potentialQualifiedNames) {
        // 1. Resolve against imports
        // 1.1 Search in enclosing scope
        final List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(
            foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }else{
      return result;
    }
  }
  
  @Override
  public default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      for (final String potentialQualifiedName : potentialQualifiedNames) {
        // 1. Resolve against imports
        // 1.1 Search in enclosing scope
        final List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(
            foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }else{
      return result;
    }
  }
  
  @Override
  public default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      for (final String potentialQualifiedName : potentialQualifiedNames) {
        // 1. Resolve against imports
        // 1.1 Search in enclosing scope
        final List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(
            foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }else{
      return result;
    }
  }
  
}
