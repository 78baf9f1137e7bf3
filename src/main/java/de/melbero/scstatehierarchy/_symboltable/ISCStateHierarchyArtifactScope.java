/*
 * Artifact scope contract for the state hierarchy language, adding default behaviour on top of the
 * basis artifact scope. The import operations all forward to the list from getImportsList, which
 * the implementing class supplies. Name handling comes in two directions.
 * checkIfContinueAsSubScope and getRemainingNameForResolveDown decide whether a qualified name may
 * descend into this scope and which shortened names to try there. The continue*WithEnclosingScope
 * methods pass a lookup upward, once per candidate qualified name built from the package and
 * imports.
 */
package de.melbero.scstatehierarchy._symboltable;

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
 * Combines the basis artifact scope with this language's scope type, so symbols of both the state
 * and basic-symbol kinds are available here.
 */
public interface ISCStateHierarchyArtifactScope extends ISCBasisArtifactScope, ISCStateHierarchyScope {

  /**
   * Each import method below delegates to getImportsList(), so its results, exceptions and
   * mutability are those of that list.
   */
  @Override
  default boolean containsImports(final Object o) {
    return getImportsList().contains(o);
  }

  @Override
  default boolean containsAllImports(final Collection<?> collection) {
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
  default ImportStatement[] toArrayImports(final ImportStatement[] importStatements) {
    return getImportsList().toArray(importStatements);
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

  /**
   * An out-of-range index fails just as List.get does.
   */
  @Override
  default ImportStatement getImports(final int index) {
    return getImportsList().get(index);
  }

  @Override
  default int indexOfImports(final Object o) {
    return getImportsList().indexOf(o);
  }

  @Override
  default int lastIndexOfImports(final Object o) {
    return getImportsList().lastIndexOf(o);
  }

  /**
   * Compares the imports list itself with o, not the scope.
   */
  @Override
  default boolean equalsImports(final Object o) {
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
  default ListIterator<ImportStatement> listIteratorImports(
          final int index) {
    return getImportsList().listIterator(index);
  }

  @Override
  default List<ImportStatement> subListImports(final int start,
                                                   final int end) {
    return getImportsList().subList(start, end);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(final ImportStatement importStatement) {
    return getImportsList().add(importStatement);
  }

  @Override
  default boolean addAllImports(
          final Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(final Object o) {
    return getImportsList().remove(o);
  }

  @Override
  default boolean removeAllImports(final Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(final Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(final Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(final Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(final int index,
                              final ImportStatement importStatement) {
    getImportsList().add(index, importStatement);
  }

  @Override
  default boolean addAllImports(final int index,
                                    final Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  default ImportStatement removeImports(final int index) {
    return getImportsList().remove(index);
  }

  @Override
  default ImportStatement setImports(final int index,
                                         final ImportStatement importStatement) {
    return getImportsList().set(index, importStatement);
  }

  @Override
  default void replaceAllImports(final UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(final Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /**
   * The one abstract source that all the import methods above rely on.
   */
  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  /**
   * Gathers symbols of six kinds and yields one only when exactly one exists across all kinds
   * together. For example, one state plus one type gives two entries and thus empty, and no
   * symbols at all also gives empty.
   */
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getSCStateSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    } else {
      return Optional.empty();
    }
  }

  /**
   * A qualified name may descend into this scope only if the scope exports symbols and the name's
   * qualifier begins, part by part, with the package. Example: package a.b and a qualifier that
   * splits into [a, b, S] match in both package parts, so the result is true. A qualifier [a, c,
   * S] fails at the second part, so the result is false.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      // A scope without a package accepts every qualifier.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      } else {
        // A qualifier shorter than the package cannot start with it.
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }

  /**
   * Produces the names to look up inside this scope after stripping the package and then the scope
   * name. Example: package p, scope name A and symbolName p.A.s first give A.s, then s, so the
   * result is [A.s, s]. A symbolName that does not start with the package string yields an empty
   * list.
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = this.getPackageName();
    if (symbolName.startsWith(packageAS)) {
      // The extra +1 removes the dot after the package; with no package there is nothing to strip.
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      String asName = (isPresentName() ? getName() : "") + ".";
      remainingSymbolNames.add(symbolName);
      // The second, shorter name is added only when the remainder is prefixed by the scope name
      // and a dot.
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  /**
   * Example: package a.b with name M gives a.b.M. A scope without a package gives just M, and a
   * scope without a name gives the package alone.
   */
  default String getFullName() {
    String packageName = this.getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      } else {
        return packageName + "." + this.getName();
      }
    } else {
      return packageName;
    }
  }

  /**
   * Hands a state lookup to the enclosing scope, but only when checkIfContinueWithEnclosingScope
   * allows it and an enclosing scope exists; otherwise the result is empty. A non-global enclosing
   * scope only triggers a warning, and the lookup still proceeds.
   */
  default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }
      foundSymbols = foundSymbols |  result.size() > 0;
      // Candidate full names come from the simple name combined with this scope's package and its
      // imports, so an imported or same-package symbol can be found by its short name.
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        // Passing the running foundSymbols lets the enclosing scope know whether an earlier
        // candidate already matched. Results from all candidates are appended, so one name can
        // return several symbols.
        List<SCStateSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveSCStateMany(
                foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  /**
   * Same upward continuation as for states, applied to diagram symbols through resolveDiagramMany.
   */
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }
      foundSymbols = foundSymbols |  result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(
                foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  /**
   * Same upward continuation, applied to type symbols through resolveTypeMany.
   */
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }
      foundSymbols = foundSymbols |  result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(
                foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  /**
   * Same upward continuation, applied to type variable symbols through resolveTypeVarMany.
   */
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }
      foundSymbols = foundSymbols |  result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(
                foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  /**
   * Same upward continuation, applied to variable symbols through resolveVariableMany.
   */
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }
      foundSymbols = foundSymbols | result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(
                foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  /**
   * Same upward continuation, applied to function symbols through resolveFunctionMany.
   */
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }
      foundSymbols = foundSymbols |  result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(
                foundSymbols, potentialQualifiedName, modifier, predicate);
        // foundSymbols becomes true after the first candidate that yields anything and stays true
        // for the remaining candidates.
        foundSymbols = foundSymbols | resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

}
