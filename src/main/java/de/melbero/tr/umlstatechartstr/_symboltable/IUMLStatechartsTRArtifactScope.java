/*
 * Gives a statechart artifact scope default behaviour for four jobs: list-style access to its
 * import statements, finding a single top-level symbol, mapping a qualified name onto the
 * artifact's package and name when resolving downward, and handing resolution of nine symbol kinds
 * on to the enclosing scope. The import methods all delegate to the list from getImportsList, so
 * they read and change the implementor's own list in place. The nine continue methods share one
 * pattern. Each builds candidate qualified names from the requested name, getPackageName and the
 * current imports, then asks the enclosing scope's matching resolveXMany for each candidate.
 * Editing the imports therefore changes what later lookups find outside the artifact.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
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
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Joins the artifact scopes of the composed languages with IUMLStatechartsTRScope, so one
 * implementation answers import, top-level and resolution queries for all of them.
 */
public interface IUMLStatechartsTRArtifactScope extends IAssignmentExpressionsTRArtifactScope, ISCStateHierarchyTRArtifactScope, ISCTransitions4ModellingTRArtifactScope, ISCStateInvariantsTRArtifactScope, ISCCompletenessTRArtifactScope, IMCCommonStatementsTRArtifactScope, ISCDoActionsTRArtifactScope, IMCReturnStatementsTRArtifactScope, ISCEventsTRArtifactScope, ISCActionsTRArtifactScope, IMCCommonLiteralsTRArtifactScope, ICommonExpressionsTRArtifactScope, IUMLStatechartsTRScope {
  /**
   * {@inheritDoc}
   */
  @Override
  default boolean containsImports(Object element) {
    // Membership uses the list's contains, so an import matches by equals, not by identity.
    return getImportsList().contains(element);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean containsAllImports(Collection<?> collection) {
    // As with List.containsAll, an empty collection yields true.
    return getImportsList().containsAll(collection);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default java.util.Iterator<ImportStatement> iteratorImports() {
    // The iterator walks the live list, so changing the imports during iteration can fail fast
    // with ConcurrentModificationException on standard lists.
    return getImportsList().iterator();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    // Follows List.toArray(T[]): a large enough array is filled and returned, otherwise a new
    // array of the same runtime type is allocated.
    return getImportsList().toArray(array);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    // Like the iterator and streams below, the spliterator is over the live imports list and not a
    // snapshot.
    return getImportsList().spliterator();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default ImportStatement getImports(int index) {
    // Throws IndexOutOfBoundsException for an index below zero or not below sizeImports().
    return getImportsList().get(index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default int indexOfImports(Object element) {
    // Returns -1 when the element is absent; with duplicates it gives the first position.
    return getImportsList().indexOf(element);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default int lastIndexOfImports(Object element) {
    // With duplicate imports this gives the last position, for example 2 for a list [x, y, x]
    // searched for x.
    return getImportsList().lastIndexOf(element);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean equalsImports(Object o) {
    // Compares the imports list with o under List.equals, so o must be a List holding equal
    // elements in the same order; it is not equality of scopes.
    return getImportsList().equals(o);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default int hashCodeImports() {
    // Hashes the imports list, consistent with equalsImports.
    return getImportsList().hashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default java.util.ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default java.util.ListIterator<ImportStatement> listIteratorImports(int index) {
    // The start index may range from 0 to sizeImports() inclusive, where sizeImports() places the
    // cursor after the last import.
    return getImportsList().listIterator(index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default List<ImportStatement> subListImports(int start, int end) {
    // Returns a view from start inclusive to end exclusive that is backed by the imports list;
    // structural changes made directly to the list invalidate the view.
    return getImportsList().subList(start, end);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default void clearImports() {
    // Removing all imports limits later enclosing-scope lookups to candidates built from the name
    // and package alone.
    getImportsList().clear();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean addImports(ImportStatement element) {
    // Appends at the end; the new import takes part in the next calculateQualifiedNames call made
    // by any continue method.
    return getImportsList().add(element);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean removeImports(Object element) {
    // Removes the first equal occurrence; calling removeImports with an int argument selects the
    // index overload below instead.
    return getImportsList().remove(element);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean removeAllImports(Collection<?> collection) {
    // Returns true only if at least one import was removed.
    return getImportsList().removeAll(collection);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean retainAllImports(Collection<?> collection) {
    // Keeps only imports equal to some member of the collection; an empty collection clears the
    // list.
    return getImportsList().retainAll(collection);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean removeIfImports(java.util.function.Predicate<? super ImportStatement> filter) {
    // Returns true if the predicate removed any import.
    return getImportsList().removeIf(filter);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default void forEachImports(java.util.function.Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default void addImports(int index, ImportStatement element) {
    // Inserts at index and shifts later imports right; index may equal sizeImports() to append.
    getImportsList().add(index, element);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default boolean addAllImports(int index,
      Collection<? extends ImportStatement> collection) {
    // Inserts the whole collection starting at index, keeping the collection's iteration order.
    return getImportsList().addAll(index, collection);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default ImportStatement removeImports(int index) {
    // Returns the removed import; later imports shift left by one.
    return getImportsList().remove(index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    // Returns the import that was at index before it was replaced.
    return getImportsList().set(index, element);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default void replaceAllImports(java.util.function.UnaryOperator<ImportStatement> operator) {
    // Replaces each import in place with the operator's result.
    getImportsList().replaceAll(operator);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  default void sortImports(java.util.Comparator<? super ImportStatement> comparator) {
    // Reorders the live list in place, so the order in which calculateQualifiedNames reads imports
    // changes too.
    getImportsList().sort(comparator);
  }

  /**
   * Backing store for every import default above; it must be non-null, and it must be modifiable
   * for the add, remove, set and sort methods to work.
   */
  @Override
  List<ImportStatement> getImportsList();

  /**
   * Swaps in a new list; the import defaults then operate on the new list and no longer on the
   * previous one.
   */
  @Override
  void setImportsList(List<ImportStatement> importsList);

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    // A top level symbol exists only if the artifact holds exactly one symbol of any kind
    List<ISymbol> topSymbolList = new ArrayList<>();
    // Values are gathered from each of the nine symbol collections of this scope, mixing all kinds
    // into one list.
    topSymbolList.addAll(getJavaMethodSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    // Example: one OOTypeSymbol alone gives that symbol, while one OOTypeSymbol plus one
    // FieldSymbol gives size 2 and so empty, as does a scope with no symbols.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    else {
      return Optional.empty();
    }
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // check, if this module can continue with its subscopes instead.
    if (isExportingSymbols()) {
      // The qualifier is the name minus its last segment, for example "a.b.Chart.s" becomes
      // "a.b.Chart".
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      // With an empty package every qualifier counts as lying inside it.
      if (getPackageName().isEmpty()) {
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
        // A qualifier with fewer segments than the package cannot lie inside it, for example
        // qualifier "a.b" under package "a.b.c".
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    // Returns an empty list when the symbol name does not begin with the package text, so downward
    // resolution then has no names to try.
    if (symbolName.startsWith(packageAS)) {
      // With an empty package nothing is stripped and the name is kept whole.
      if (!packageAS.equals("")) {
        // Remove leading package name
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // Without an artifact name the prefix is a lone dot.
      String asName = (isPresentName() ? getName() : "") + ".";
      // The name relative to the package is always offered first; the form relative to the
      // artifact, when present, comes second.
      remainingSymbolNames.add(symbolName);
      // Example: package "a.b", artifact "Chart", name "a.b.Chart.s" gives "Chart.s" first and
      // then "s", for a result of ["Chart.s", "s"].
      if (symbolName.startsWith(asName)) {
        // Remove leading artifact name
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  @Override
  default String getFullName() {
    String packageName = getPackageName();
    // Example: package "a.b" with name "Chart" gives "a.b.Chart"; an empty package gives "Chart";
    // with no name the result is the package alone, possibly empty.
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  @Override
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
    // Stays empty, and is returned empty, unless both conditions below hold.
    List<JavaMethodSymbol> result = new ArrayList<>();

    // Hands resolution outward only when checkIfContinueWithEnclosingScope agrees for the current
    // foundSymbols and an enclosing scope exists.
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      // A non-global enclosing scope only logs a warning; resolution still proceeds through it.
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
            (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      // result is still empty at this point, so foundSymbols keeps the value passed in.
      foundSymbols = foundSymbols || result.size() > 0;
      // Candidate qualified names derived from the package and the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(),
          getImportsList());

      // foundSymbols is updated after each candidate and passed to the next call, so later
      // candidates are resolved knowing that an earlier candidate already matched; all matches are
      // appended in loop order.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<JavaMethodSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    // Same steps as continueJavaMethodWithEnclosingScope, resolving OOTypeSymbol candidates
    // through resolveOOTypeMany.
    List<OOTypeSymbol> result = new ArrayList<>();

    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      // Only a warning; the lookup continues through a non-global enclosing scope.
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
            (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || result.size() > 0;
      // Candidate qualified names derived from the package and the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(),
          getImportsList());

      // Each candidate sees whether earlier candidates already found a type through the updated
      // foundSymbols.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    // Same steps as continueJavaMethodWithEnclosingScope, for FieldSymbol through
    // resolveFieldMany.
    List<FieldSymbol> result = new ArrayList<>();

    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
            (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || result.size() > 0;
      // Candidate qualified names derived from the package and the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(),
          getImportsList());

      // Results from every candidate qualified name are concatenated in loop order.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    // Same steps as continueJavaMethodWithEnclosingScope, for MethodSymbol through
    // resolveMethodMany.
    List<MethodSymbol> result = new ArrayList<>();

    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
            (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || result.size() > 0;
      // Candidate qualified names derived from the package and the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(),
          getImportsList());

      // foundSymbols carries matches from earlier candidates into each later resolveMethodMany
      // call.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    // Same steps as continueJavaMethodWithEnclosingScope, for DiagramSymbol through
    // resolveDiagramMany.
    List<DiagramSymbol> result = new ArrayList<>();

    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
            (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || result.size() > 0;
      // Candidate qualified names derived from the package and the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(),
          getImportsList());

      // Each candidate combines the name with the package or an import, as computed by
      // calculateQualifiedNames.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    // Same steps as continueJavaMethodWithEnclosingScope, for TypeSymbol through resolveTypeMany.
    List<TypeSymbol> result = new ArrayList<>();

    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
            (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || result.size() > 0;
      // Candidate qualified names derived from the package and the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(),
          getImportsList());

      // foundSymbols becomes true once any candidate yields a type and stays true for the
      // remaining candidates.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    // Same steps as continueJavaMethodWithEnclosingScope, for TypeVarSymbol through
    // resolveTypeVarMany.
    List<TypeVarSymbol> result = new ArrayList<>();

    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
            (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || result.size() > 0;
      // Candidate qualified names derived from the package and the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(),
          getImportsList());

      // Candidates are read from the imports at call time, so import edits take effect on the next
      // lookup.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    // Same steps as continueJavaMethodWithEnclosingScope, for VariableSymbol through
    // resolveVariableMany.
    List<VariableSymbol> result = new ArrayList<>();

    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
            (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || result.size() > 0;
      // Candidate qualified names derived from the package and the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(),
          getImportsList());

      // Matches for every candidate are collected; the loop does not stop at the first hit.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    // Same steps as continueJavaMethodWithEnclosingScope, for FunctionSymbol through
    // resolveFunctionMany.
    List<FunctionSymbol> result = new ArrayList<>();

    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
            (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || result.size() > 0;
      // Candidate qualified names derived from the package and the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(),
          getImportsList());

      // foundSymbols is passed on after each candidate so that resolveFunctionMany knows about
      // earlier hits.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope()
            .resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    // An empty list means either no continuation happened or no candidate matched in the enclosing
    // scope.
    return result;
  }

}
