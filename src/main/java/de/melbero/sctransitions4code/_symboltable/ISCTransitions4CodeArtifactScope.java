/*
 * Adds import-list handling, name handling and the hand-off of lookups to the enclosing scope to
 * this language's artifact scope. The import methods are thin delegates to the List that the
 * implementation supplies through getImportsList, so every read or change goes through that one
 * list. getTopLevelSymbol, checkIfContinueAsSubScope, getRemainingNameForResolveDown and
 * getFullName derive their answers from the symbols, the package name and the optional scope name.
 * The six continue...WithEnclosingScope methods repeat one pattern for SCState, Diagram, Type,
 * TypeVar, Variable and Function symbols: expand the name into candidate qualified names using the
 * package and the imports, then resolve each candidate in the enclosing scope and collect the
 * hits.
 */
package de.melbero.sctransitions4code._symboltable;

import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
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

public interface ISCTransitions4CodeArtifactScope extends IMCStatementsBasisArtifactScope,
    ISCActionsArtifactScope, ISCTransitions4CodeScope {
    /* ============================================================ */
  /* ======================= collection view ==================== */

  /**
   * @see java.util.List#contains(Object)
   */
  default boolean containsImports(Object element) {
    // Each delegate in this block reads whatever list getImportsList returns at call time. They
    // keep no copy of their own.
    return getImportsList().contains(element);
    }

  /**
   * @see java.util.List#containsAll(Collection)
   */
  default boolean containsAllImports(
                  Collection<?> collection) {
    return getImportsList().containsAll(collection);
    }

  /**
   * @see java.util.List#isEmpty()
   */
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
    }

  /**
   * @see java.util.List#iterator()
   */
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
    }

  /**
   * @see java.util.List#size()
   */
  default int sizeImports() {
    return getImportsList().size();
    }

  /**
   * @see java.util.List#toArray(T[])
   */
  default ImportStatement[] toArrayImports(
                  ImportStatement[] array) {
    return getImportsList().toArray(array);
    }

  /**
   * @see java.util.List#toArray()
   */
  default Object[] toArrayImports() {
    return getImportsList().toArray();
    }

  /**
   * @see java.util.List#spliterator()
   */
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
    }

  /**
   * @see java.util.List#stream()
   */
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
    }

  /**
   * @see java.util.List#parallelStream()
   */
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
    }


  /* ============================================================ */
  /* ================  collection-manipulation view ============= */

  /**
   * @see java.util.List#get(int)
   */
  default ImportStatement getImports(int index) {
    // index must lie in 0..sizeImports()-1, as with List.get.
    return getImportsList().get(index);
    }

  /**
   * @see java.util.List#indexOf(Object)
   */
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
    }

  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
    }

  /**
   * @see java.util.List#equals(Object)
   */
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
    }

  /**
   * @see java.util.List#hashCode()
   */
  default int hashCodeImports() {
    return getImportsList().hashCode();
    }

  /**
   * @see java.util.List#listIterator()
   */
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
    }

  /**
   * @see java.util.List#listIterator(int)
   */
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
    }

  /**
   * @see java.util.List#subList(int, int)
   */
  default List<ImportStatement> subListImports(int start, int end) {
    // start is inclusive and end exclusive, so subListImports(1, 3) holds the imports at positions
    // 1 and 2.
    return getImportsList().subList(start, end);
    }

  /**
   * @see java.util.List#clear()
   */
  default void clearImports() {
    // Afterwards the continue...WithEnclosingScope methods pass an empty imports list when they
    // compute candidate names.
    getImportsList().clear();
    }


  /* ============================================================ */
  /* ================== collection-modification view ============ */

  /**
   * @see java.util.Collection#add(Object)
   */
  default boolean addImports(ImportStatement element) {
    // Appends at the end of the list; import order is the list order.
    return getImportsList().add(element);
    }

  /**
   * @see java.util.Collection#addAll(Collection)
   */
  default  boolean addAllImports(
                   Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
    }

  /**
   * @see java.util.Collection#remove(Object)
   */
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
    }

  /**
   * @see java.util.Collection#removeAll(Collection)
   */
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
    }

  /**
   * @see java.util.Collection#retainAll(Collection)
   */
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
    }

  /**
   * @see java.util.Collection#removeIf(Predicate)
   */
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
    }

  /**
   * @see java.util.Collection#forEach(Consumer)
   */
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
    }


  /* ============================================================ */
  /* ===================== list-modification view =============== */

  /**
   * @see java.util.List#add(int, Object)
   */
  default void  addImports(int index, ImportStatement element) {
    // Inserts at index and shifts the import there, and every later one, one position up.
    getImportsList().add(index, element);
    }

  /**
   * @see java.util.List#addAll(int, Collection)
   */
  default  boolean addAllImports(int index,
                   Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
    }

  /**
   * @see java.util.List#remove(int)
   */
  default ImportStatement  removeImports(int index) {
    return getImportsList().remove(index);
    }

  /**
   * @see java.util.List#set(int, Object)
   */
  default ImportStatement  setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
    }

  /**
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
    }

  /**
   * @see java.util.List#sort(Comparator)
   */
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
    }


  /* ============================================================ */
  /* ======================= dependent methods ================== */

  List<ImportStatement> getImportsList();

  /**
   * Replaces the list that every import delegate above works on.
   */
  void setImportsList(List<ImportStatement> importsList);

  /* ============================================================ */
  /* ==================== symbol accessor methods =============== */

    /**
   * Returns the only symbol of this artifact scope among its SCState, Diagram, Type, TypeVar,
   * Variable and Function symbols, if there is exactly one.
   */
    default Optional<ISymbol> getTopLevelSymbol() {

    // if this artifact scope only contains one unique symbol,
    // return the top level symbol
    List<ISymbol> topSymbolList = new ArrayList<>();
    // Gathers the symbols of all six kinds into one list; symbols of other kinds are not counted.
    topSymbolList.addAll(getSCStateSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    // Returns a symbol only when exactly one was gathered. Example: one type symbol alone gives
    // size 1 and is returned; one type and one function give size 2, and no symbols give size 0,
    // and both return empty.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }

    return Optional.empty();
  }

  /**
   * True only when the scope exports symbols and the qualifier of symbolName begins with the
   * package name, compared segment by segment.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);

      // Splitting on dots compares whole segments, so package "a.b" matches qualifier parts [a, b,
      // C] but not [a, bc].
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      boolean symbolNameStartsWithPackage;
      // With an empty package every qualifier counts as starting with it.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()){
        symbolNameStartsWithPackage = true;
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
    else {
      // A scope that does not export symbols is never continued as a sub scope.
      return false;
    }
  }

  /**
   * Lists the forms of symbolName that remain once this scope's package, and then its name, are
   * taken off the front. Example: package "a.b", name "N", symbolName "a.b.N.x" gives ["N.x",
   * "x"]. A name that does not start with the package gives an empty list.
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      // The +1 also removes the dot after the package; with an empty package nothing is cut.
      if (!packageAS.equals("")) {
        // remove package name
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // The trailing dot makes only a whole leading segment equal to the scope name match: "N.x"
      // loses "N.", but "Nx.y" keeps it.
      String asName = (isPresentName() ? getName() : "") + ".";

      // The package-relative form is always a candidate, even when the scope-name-stripped form is
      // added after it.
      remainingSymbolNames.add(symbolName);

      // remove artifact scope name
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  /**
   * Example: package "a.b" and name "N" give "a.b.N". An empty package gives "N", and no name
   * gives "a.b".
   */
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }

      return packageName + "." + getName();
    }

    return packageName;
  }

    /* ============================================================ */
  /* ============= resolving with the enclosing scope ============
   =============================================================== */

    default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // The SCState case of the pattern shared by the six methods below; the others differ only in
    // symbol type and the resolve method they call.
    List<SCStateSymbol> result = new ArrayList<>();
    // Returns an empty list, and leaves the enclosing scope unasked, when
    // checkIfContinueWithEnclosingScope rejects the foundSymbols state or no enclosing scope
    // exists.
    if (!checkIfContinueWithEnclosingScope(foundSymbols) || getEnclosingScope() == null) {
      return result;
    }

    // Any other enclosing scope only draws a warning; resolution still goes on with it.
    if (!(getEnclosingScope() instanceof IGlobalScope)) {
      Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
        " should have a global scope as enclosing scope or no " +
        "enclosing scope at all.");
    }

    foundSymbols = foundSymbols || (result.size() > 0);

    // One lookup in the enclosing scope is made per candidate name derived from the name, the
    // package and the imports.
    Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
        getPackageName(), getImportsList());

    for (String potentialQualifiedName : potentialQualifiedNames) {
      List<SCStateSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSCStateMany(foundSymbols,
                                                                                         potentialQualifiedName, modifier, predicate);
      // Once any candidate yields symbols, foundSymbols stays true and is passed on to the lookups
      // for the remaining candidates.
      foundSymbols = foundSymbols || (resolvedFromEnclosing.size() > 0);
      result.addAll(resolvedFromEnclosing);
    }

    return result;
  }

    default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Same steps as the SCState case, resolving Diagram symbols through resolveDiagramMany.
    List<DiagramSymbol> result = new ArrayList<>();
    if (!checkIfContinueWithEnclosingScope(foundSymbols) || getEnclosingScope() == null) {
      return result;
    }

    if (!(getEnclosingScope() instanceof IGlobalScope)) {
      Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
        " should have a global scope as enclosing scope or no " +
        "enclosing scope at all.");
    }

    foundSymbols = foundSymbols || (result.size() > 0);

    Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
        getPackageName(), getImportsList());

    for (String potentialQualifiedName : potentialQualifiedNames) {
      List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols,
                                                                                         potentialQualifiedName, modifier, predicate);
      foundSymbols = foundSymbols || (resolvedFromEnclosing.size() > 0);
      // Hits from all candidates are collected together, so one symbol reached through two
      // candidate names can appear twice.
      result.addAll(resolvedFromEnclosing);
    }

    return result;
  }

    default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Same steps, for Type symbols through resolveTypeMany.
    List<TypeSymbol> result = new ArrayList<>();
    if (!checkIfContinueWithEnclosingScope(foundSymbols) || getEnclosingScope() == null) {
      return result;
    }

    if (!(getEnclosingScope() instanceof IGlobalScope)) {
      Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
        " should have a global scope as enclosing scope or no " +
        "enclosing scope at all.");
    }

    foundSymbols = foundSymbols || (result.size() > 0);

    Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
        getPackageName(), getImportsList());

    for (String potentialQualifiedName : potentialQualifiedNames) {
      List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols,
                                                                                         potentialQualifiedName, modifier, predicate);
      foundSymbols = foundSymbols || (resolvedFromEnclosing.size() > 0);
      result.addAll(resolvedFromEnclosing);
    }

    return result;
  }

    default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Same steps, for TypeVar symbols through resolveTypeVarMany.
    List<TypeVarSymbol> result = new ArrayList<>();
    if (!checkIfContinueWithEnclosingScope(foundSymbols) || getEnclosingScope() == null) {
      return result;
    }

    if (!(getEnclosingScope() instanceof IGlobalScope)) {
      Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
        " should have a global scope as enclosing scope or no " +
        "enclosing scope at all.");
    }

    foundSymbols = foundSymbols || (result.size() > 0);

    Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
        getPackageName(), getImportsList());

    for (String potentialQualifiedName : potentialQualifiedNames) {
      List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols,
                                                                                         potentialQualifiedName, modifier, predicate);
      foundSymbols = foundSymbols || (resolvedFromEnclosing.size() > 0);
      result.addAll(resolvedFromEnclosing);
    }

    return result;
  }

    default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Same steps, for Variable symbols through resolveVariableMany.
    List<VariableSymbol> result = new ArrayList<>();
    if (!checkIfContinueWithEnclosingScope(foundSymbols) || getEnclosingScope() == null) {
      return result;
    }

    if (!(getEnclosingScope() instanceof IGlobalScope)) {
      Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
        " should have a global scope as enclosing scope or no " +
        "enclosing scope at all.");
    }

    foundSymbols = foundSymbols || (result.size() > 0);

    Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
        getPackageName(), getImportsList());

    for (String potentialQualifiedName : potentialQualifiedNames) {
      List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols,
                                                                                         potentialQualifiedName, modifier, predicate);
      foundSymbols = foundSymbols || (resolvedFromEnclosing.size() > 0);
      result.addAll(resolvedFromEnclosing);
    }

    return result;
  }

    default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Same steps, for Function symbols through resolveFunctionMany.
    List<FunctionSymbol> result = new ArrayList<>();
    if (!checkIfContinueWithEnclosingScope(foundSymbols) || getEnclosingScope() == null) {
      return result;
    }

    if (!(getEnclosingScope() instanceof IGlobalScope)) {
      Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
        " should have a global scope as enclosing scope or no " +
        "enclosing scope at all.");
    }

    foundSymbols = foundSymbols || (result.size() > 0);

    Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
        getPackageName(), getImportsList());

    for (String potentialQualifiedName : potentialQualifiedNames) {
      List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols,
                                                                                         potentialQualifiedName, modifier, predicate);
      foundSymbols = foundSymbols || (resolvedFromEnclosing.size() > 0);
      result.addAll(resolvedFromEnclosing);
    }

    // Empty when no candidate name resolved in the enclosing scope.
    return result;
  }

}
