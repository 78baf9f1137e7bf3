/*
 * Supplies default behaviour for the top-level scope of one SCActions artifact: its import list,
 * its naming by package and name, and how name resolution leaves the artifact. The import methods
 * forward to the list returned by getImportsList, which the implementing class owns. getFullName,
 * checkIfContinueAsSubScope and getRemainingNameForResolveDown match qualified names against the
 * package and artifact name. The six continue...WithEnclosingScope methods pass names up to the
 * enclosing scope, using candidates built from the package and imports. getTopLevelSymbol looks
 * across all six symbol kinds the scope holds.
 */
package de.melbero.scactions._symboltable;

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

public interface ISCActionsArtifactScope extends ISCBasisArtifactScope, ISCActionsScope {
  /**
   * Each import method below is a plain pass-through: reads, views and changes act directly on the
   * list from getImportsList. Changes are therefore visible to every other holder of that list,
   * and list exceptions such as IndexOutOfBoundsException propagate unchanged.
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
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  @Override
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  @Override
  default ImportStatement getImports(int index) {
    return this.getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  @Override
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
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
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * Returns a view backed by the import list, not a copy. Per the List contract, its behaviour
   * becomes undefined once the import list is structurally changed by other means.
   */
  @Override
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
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
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /**
   * The implementing class supplies the storage. Every default import method above fetches it
   * afresh on each call, so replacing it through setImportsList redirects all of them.
   */
  @Override
  public List<ImportStatement> getImportsList();

  @Override
  public void setImportsList(List<ImportStatement> importsList);

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    // Collects the symbols of all six kinds into one list so the count spans kinds; one state
    // symbol plus one type symbol counts as two.
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getSCStateSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    // A symbol is returned only when exactly one exists in total. An empty scope, or one with
    // several symbols even of different kinds, yields empty.
    if(topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // A scope that does not export symbols returns false, whatever the name.
    if(isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      // With an empty package name every qualified name passes. Otherwise each package part must
      // equal the part at the same position of the symbol's qualifier. Package a.b with symbol
      // a.b.M.S gives qualifier parts a, b, M; these match a and b, so the result is true. Symbol
      // x.S gives only x, fewer parts than the package, so the loop never runs and the result is
      // false.
      if (!getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = symbolQualifierParts.size() >= packageParts.size();
        for (int i = 0; i < packageParts.size() && symbolNameStartsWithPackage; i++) {
          symbolNameStartsWithPackage &= packageParts.get(i).equals(symbolQualifierParts.get(i));
        }
      }
      return symbolNameStartsWithPackage;
    }else{
      return false;
    }
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    // Builds up to two names for looking further inside: the name without the package, and that
    // name without the artifact name as well. Package a.b, artifact M and symbol a.b.M.S first add
    // M.S; because M.S starts with M., S is added second.
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      // An empty package is a prefix of every name and is not stripped; a non-empty one is removed
      // together with the dot after it.
      if(!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // Without a present name the prefix is only a dot, so the second entry is added only for
      // names that then begin with a dot.
      String asName = (isPresentName() ? getName() : "") + ".";
      remainingSymbolNames.add(symbolName);
      if(symbolName.startsWith(asName)){
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    // Stays empty when the symbol name does not start with the package name.
    return remainingSymbolNames;
  }

  @Override
  default String getFullName() {
    // Package a.b with name M gives a.b.M, and an empty package gives M. With no name, the package
    // alone is returned, and that may be empty.
    String packageName = getPackageName();
    if(isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      } else {
        return packageName + "." + getName();
      }
    }else{
      return packageName;
    }
  }

  @Override
  default List<SCStateSymbol> continueSCStateWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<SCStateSymbol> predicate) {

    // The same steps repeat for every symbol kind below; only the resolve method called on the
    // enclosing scope differs.
    List<SCStateSymbol> result = new ArrayList<>();


    // Resolution goes upward only when checkIfContinueWithEnclosingScope allows it for the current
    // found flag and an enclosing scope exists; otherwise the empty list is returned.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // A non-global enclosing scope only causes a warning, and resolution still continues into
      // it.
      if(!(this.getEnclosingScope() instanceof IGlobalScope)){
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") +
            " should have a global scope as enclosing scope or no " +
            "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size()>0;

      // Candidate qualified names come from the name, this scope's package and its imports, and
      // the enclosing scope is asked once per candidate.
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
          getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // call resolveMany at the enclosing scope
        List<SCStateSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveSCStateMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        // Once any candidate yields a symbol, the flag passed to the following resolve calls
        // becomes true. Results from all candidates are appended to one list, and no duplicates
        // are removed here.
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);

      }
    }
    return result;
  }
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {

    List<DiagramSymbol> result = new ArrayList<>();


    // Same path as for state symbols, resolving diagram symbols in the enclosing scope per
    // candidate name.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if(!(this.getEnclosingScope() instanceof IGlobalScope)){
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") +
            " should have a global scope as enclosing scope or no " +
            "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size()>0;

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
          getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // call resolveMany at the enclosing scope
        List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);

      }
    }
    return result;
  }
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {

    List<TypeSymbol> result = new ArrayList<>();


    // Same path, resolving type symbols in the enclosing scope per candidate name.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if(!(this.getEnclosingScope() instanceof IGlobalScope)){
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") +
            " should have a global scope as enclosing scope or no " +
            "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size()>0;

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
          getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // call resolveMany at the enclosing scope
        List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);

      }
    }
    return result;
  }
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {

    List<TypeVarSymbol> result = new ArrayList<>();


    // Same path, resolving type variable symbols in the enclosing scope per candidate name.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if(!(this.getEnclosingScope() instanceof IGlobalScope)){
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") +
            " should have a global scope as enclosing scope or no " +
            "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size()>0;

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
          getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // call resolveMany at the enclosing scope
        List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);

      }
    }
    return result;
  }
  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {

    List<VariableSymbol> result = new ArrayList<>();


    // Same path, resolving variable symbols in the enclosing scope per candidate name.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if(!(this.getEnclosingScope() instanceof IGlobalScope)){
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") +
            " should have a global scope as enclosing scope or no " +
            "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size()>0;

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
          getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // call resolveMany at the enclosing scope
        List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);

      }
    }
    return result;
  }
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {

    List<FunctionSymbol> result = new ArrayList<>();


    // Same path, resolving function symbols; as above, the found flag handed upward grows true
    // after the first candidate that yields a result.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if(!(this.getEnclosingScope() instanceof IGlobalScope)){
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") +
            " should have a global scope as enclosing scope or no " +
            "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size()>0;

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(),
          getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // call resolveMany at the enclosing scope
        List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);

      }
    }
    return result;
  }
}
