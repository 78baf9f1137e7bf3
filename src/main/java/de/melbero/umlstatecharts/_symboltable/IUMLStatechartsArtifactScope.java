/*
 * Defines the artifact-level scope for one model file: a package name, an import list and an
 * optional name on top of the language scope, plus default logic for name resolution across
 * artifacts. Every import helper works only through getImportsList, so it reads or changes
 * whatever list the implementation holds. Lookups leaving the artifact go through the
 * continue...WithEnclosingScope methods, which expand a name into qualified candidates and ask the
 * enclosing scope for each. Lookups coming from above first pass checkIfContinueAsSubScope, and
 * getRemainingNameForResolveDown supplies the shortened names to try here.
 */
package de.melbero.umlstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public interface IUMLStatechartsArtifactScope extends ISCStateInvariantsArtifactScope, ISCStateHierarchyArtifactScope, ISCDoActionsArtifactScope, ISCCompletenessArtifactScope, IMCCommonStatementsArtifactScope, IMCReturnStatementsArtifactScope, IMCCommonLiteralsArtifactScope, ICommonExpressionsArtifactScope, IAssignmentExpressionsArtifactScope, ISCActionsArtifactScope, ISCTransitions4ModellingArtifactScope, ISCEventsArtifactScope, IUMLStatechartsScope {

  /**
   * Each ...Imports helper from here down forwards to the same-named java.util.List method on
   * getImportsList(), so index errors, null handling and unsupported operations behave as that
   * list does, and mutating helpers change the stored list in place.
   */
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeImports()-1, as List.get does.
   */
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  /**
   * Compares only the import list with o under List.equals rules; it says nothing about equality
   * of the scopes themselves.
   */
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * The result is a view backed by the import list, so edits through it change this scope's
   * imports.
   */
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  /**
   * Removes by position, while removeImports(Object) removes by equality; an Integer argument
   * would select the Object overload.
   */
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /**
   * Backing list for every helper above; after setImportsList swaps the list object, all helpers
   * act on the new list.
   */
  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  /**
   * Code in this interface calls isEmpty() on the result, so implementations must not return null;
   * an empty string is treated as having no package.
   */
  String getPackageName();

  void setPackageName(String packageName);

  void setName(String name);

  /**
   * Collects the symbols of all ten kinds held directly in this scope and returns one only when
   * the total is exactly one. For example, one state plus one event gives empty, and so does an
   * empty scope. A list is used here, unlike getSymbolsSize, so one object stored under two kinds
   * counts twice.
   */
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getSCEventDefSymbols().values());
    topSymbolList.addAll(getSCStateSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    return topSymbolList.size() == 1 ? Optional.of(topSymbolList.get(0)) : Optional.empty();
  }

  /**
   * Decides whether a lookup from the enclosing scope may descend into this artifact. This happens
   * only when the scope exports symbols, and then either the package is empty or the symbol's
   * qualifier begins with every package segment. Example: with package a.b, the name a.b.S.x has
   * qualifier a.b.S, and [a,b,S] matches [a,b], so the result is true. The name a.c.S fails at the
   * second segment, and b.X has only one qualifier segment, so it returns false.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      if (getPackageName().isEmpty()) {
        return true;
      }
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(Names.getQualifier(symbolName));
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      // A qualifier with fewer segments cannot lie inside the package; the check also keeps the
      // loop below from indexing past the qualifier list.
      if (symbolQualifierParts.size() < packageParts.size()) {
        return false;
      }
      // Segments are compared whole, so package a.b does not match qualifier a.bc.
      for (int i = 0; i < packageParts.size(); i++) {
        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Example: with package p and artifact name M, the symbol p.M.S gives [M.S, S], p.S gives [S],
   * and q.S gives an empty list. The result holds at most two names, and the first is always the
   * package-stripped one.
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    // the name without the package and, if it follows, also without the artifact name
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    // startsWith with an empty package is always true, so in the default package every name passes
    // and is kept whole.
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty()) {
        // The +1 also drops the dot after the package; p.b.X with package p.b leaves X.
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      remainingSymbolNames.add(symbolName);
      // The trailing dot makes the prefix test match the whole artifact name, so artifact M is not
      // stripped from MX.S.
      String asName = isPresentName() ? getName() + "." : null;
      if (asName != null && symbolName.startsWith(asName)) {
        remainingSymbolNames.add(symbolName.substring(asName.length()));
      }
    }
    return remainingSymbolNames;
  }

  /**
   * Example: package a.b and name M give a.b.M, an empty package gives M, no name gives a.b, and
   * neither gives the empty string.
   */
  default String getFullName() {
    if (isPresentName()) {
      return getPackageName().isEmpty() ? getName() : getPackageName() + "." + getName();
    }
    return getPackageName();
  }

  /**
   * Passes an event lookup past this artifact. Only when checkIfContinueWithEnclosingScope allows
   * it for the current found flag and an enclosing scope exists, each qualified candidate built
   * from name, package and imports is resolved in the enclosing scope, and every hit is collected.
   * Otherwise the list stays empty. The nine continue methods below repeat these steps for their
   * own symbol kind.
   */
  default List<SCEventDefSymbol> continueSCEventDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    List<SCEventDefSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // A non-global enclosing scope only draws a warning; resolution still goes ahead against it.
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      // Every candidate is tried, not just those up to the first hit, and results keep the order
      // of the candidates.
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<SCEventDefSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSCEventDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        // The flag is ORed after each batch so later candidates resolve knowing an earlier one
        // matched; hits are still appended without removing duplicates across candidates.
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  /**
   * Same flow as the event variant, for states through resolveSCStateMany.
   */
  default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<SCStateSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSCStateMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  /**
   * Same flow, for diagram symbols through resolveDiagramMany.
   */
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  /**
   * Same flow, for type symbols through resolveTypeMany.
   */
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  /**
   * Same flow, for type variables through resolveTypeVarMany.
   */
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  /**
   * Same flow, for variables through resolveVariableMany.
   */
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  /**
   * Same flow, for functions through resolveFunctionMany.
   */
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  /**
   * Same flow, for OO types through resolveOOTypeMany.
   */
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  /**
   * Same flow, for fields through resolveFieldMany.
   */
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  /**
   * Same flow, for methods through resolveMethodMany; the found flag stays local, so callers see
   * hits only through the returned list.
   */
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }
}
