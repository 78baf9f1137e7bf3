/*
 * Defines default behaviour for the outermost scope of a TriggeredStatecharts artifact, combining
 * the artifact-scope contracts of the listed sub-languages. Its imports list, package name and
 * optional name drive three tasks: list-style access to the imports, reporting a single top-level
 * symbol, and deciding how a qualified name enters this scope from above. Entry is decided by
 * checkIfContinueAsSubScope and then getRemainingNameForResolveDown. Outward resolution goes
 * through nine parallel continue…WithEnclosingScope methods, one per symbol kind. Each expands a
 * name into candidate qualified names from the package and imports and asks the enclosing scope,
 * expected to be a global scope, about each candidate.
 */
package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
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
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Implementations supply getImportsList and setImportsList, plus the package, name and per-kind
 * symbol maps read by the defaults below; everything else here is derived from those.
 */
public interface ITriggeredStatechartsArtifactScope extends IMCCommonLiteralsArtifactScope,
    ISCActionsArtifactScope,
    ISCTransitions4CodeArtifactScope, IAssignmentExpressionsArtifactScope,
    IMCCommonStatementsArtifactScope, ISCStateHierarchyArtifactScope,
     ICommonExpressionsArtifactScope,
    ITriggeredStatechartsScope {

  /**
   * The methods down to sortImports wrap java.util.List operations on the imports. Each calls
   * getImportsList() anew and adds no checks, so null handling, index bounds and return values
   * follow that List's own contract.
   */
  default boolean containsImports(final java.lang.Object element) {
    return getImportsList().contains(element);
  }

  default boolean containsAllImports(
      final java.util.Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default java.util.Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default de.melbero.symboltable.ImportStatement[] toArrayImports(
      final de.melbero.symboltable.ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  default java.lang.Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default java.util.Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeImports() minus one, as
   * List.get does.
   */
  default de.melbero.symboltable.ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(final java.lang.Object element) {
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(final java.lang.Object element) {
    return getImportsList().lastIndexOf(element);
  }

  /**
   * Compares the imports list itself with o by List.equals, so it is true only for a List holding
   * equal elements in the same order, not for another scope.
   */
  default boolean equalsImports(final java.lang.Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(
      final int index) {
    return getImportsList().listIterator(index);
  }

  default java.util.List<de.melbero.symboltable.ImportStatement> subListImports(
      final int start,
      final int end) {
    // Returns a view from start inclusive to end exclusive, so writes through it reach the list
    // returned by getImportsList.
    return getImportsList().subList(start, end);
  }

  /**
   * Empties the list in place; the continue methods below pass this same list to
   * calculateQualifiedNames, so editing imports changes the input they use.
   */
  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(final de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }

  default boolean addAllImports(
      final java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(final java.lang.Object element) {
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(
      final java.util.Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(
      final java.util.Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(
      final java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(
      final java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }

  /**
   * Shifts the element at index and later ones one place right; an index equal to sizeImports()
   * appends.
   */
  default void addImports(final int index, final de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }

  default boolean addAllImports(final int index,
      final java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  /**
   * This int overload removes and returns the element at that position, while
   * removeImports(Object) returns whether an equal element was removed; a boxed Integer argument
   * selects the Object form.
   */
  default de.melbero.symboltable.ImportStatement removeImports(final int index) {
    return getImportsList().remove(index);
  }

  default de.melbero.symboltable.ImportStatement setImports(final int index,
      final de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(
      final java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(
      final java.util.Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /**
   * Backing list for all delegates above and for the enclosing-scope search; every default here
   * calls methods on it directly, so a null return fails with NullPointerException.
   */
  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  /**
   * Returns the only symbol defined directly in this artifact scope, if there is exactly one.
   *
   * @return the single top level symbol, or empty otherwise
   */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    // Gathers symbols of nine kinds, each taken from this scope's own map for that kind.
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getSCStateSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());

    // Exactly one symbol across all kinds is required: one diagram symbol plus one type symbol
    // gives size 2 and an empty result, as does a scope with no symbols.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }

    return Optional.empty();
  }

  /**
   * Test, if resolving should continue in this scope: only if this scope exports symbols and the
   * qualifier of the symbol name starts with the package of this artifact scope.
   *
   * @return continue resolving in this scope or not
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // A scope that does not export symbols is never entered from outside, whatever the name.
    if (!isExportingSymbols()) {
      return false;
    }

    // Example: package a.b and symbol a.b.Aut.S1 give qualifier a.b.Aut and parts [a, b, Aut]
    // against [a, b]. Both package parts match, so the result is true; for a.c.Aut.S1 the second
    // part differs and the result is false.
    final String symbolQualifier = Names.getQualifier(symbolName);
    final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
    final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

    boolean symbolNameStartsWithPackage = true;
    if (getPackageName().isEmpty()) {
      // default package; every package is a sub-package of the default package
      symbolNameStartsWithPackage = true;
    } else if (symbolQualifierParts.size() >= packageParts.size()) {
      // Parts are compared whole, so package a.b does not match a qualifier beginning with a.bc.
      for (int i = 0; i < packageParts.size(); i++) {
        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
          symbolNameStartsWithPackage = false;
          break;
        }
      }
    }
    else {
      // A qualifier with fewer parts than the package, such as a for package a.b, cannot lie
      // inside it.
      symbolNameStartsWithPackage = false;
    }
    return symbolNameStartsWithPackage;
  }

  /**
   * Returns the names under which symbolName may be looked up inside this scope. The list is empty
   * if the name does not start with the package. Otherwise it holds the name without the package
   * and, when the remainder starts with this scope's name and a dot, also the name without that
   * prefix.
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    // check for package AND artifact name (if present)
    final String packageAS = getPackageName();

    // the symbol name is expected to start with the package name
    if (!symbolName.startsWith(packageAS)) {
      // This is a character prefix test, not the part-wise comparison of
      // checkIfContinueAsSubScope; an empty package matches every name.
      return remainingSymbolNames;
    }

    // remove from the symbol the package name
    // e.g., symbolName= a.b.packA.packB.Automaton.A1.substate
    // and pkgName = a.b.packA, the subSymbolName becomes packB.Automaton.A1.substate
    if (!packageAS.equals("")) {
      // Skips the package and the dot after it, so the name must extend beyond the package, as in
      // a.b.X, or substring throws.
      symbolName = symbolName.substring(packageAS.length() + 1);
    }

    // if the name of the artifact scope is also part of the qualified name,
    // additionally offer the symbol name without it
    String asName = (isPresentName() ? getName() : "") + ".";

    // Example: package p, scope name Aut, symbol p.Aut.S1. The package step leaves Aut.S1, which
    // is added first, and since it starts with Aut. the list becomes [Aut.S1, S1]. Without a name,
    // asName is only a dot, so the shorter form is added only for names that begin with a dot.
    remainingSymbolNames.add(symbolName);
    if (symbolName.startsWith(asName)) {
      symbolName = symbolName.substring(asName.length());
      remainingSymbolNames.add(symbolName);
    }

    return remainingSymbolNames;
  }

  /**
   * @return package name + name for named artifact scopes and package only otherwise
   */
  default String getFullName() {
    // Examples: package a.b with name Aut gives a.b.Aut, an empty package with Aut gives Aut, and
    // an unnamed scope gives just a.b, or an empty string in the default package.
    String packageName = getPackageName();
    return isPresentName() ? (packageName.isEmpty() ? getName() : packageName + "." + getName())
        : packageName;
  }

  /**
   * Looks up SCState symbols in the enclosing scope when this artifact scope cannot supply them.
   * An empty list comes back when checkIfContinueWithEnclosingScope rejects the current
   * foundSymbols or there is no enclosing scope. Otherwise each candidate name is resolved in turn
   * and the results are appended in the set's iteration order. A symbol reachable under two
   * candidates is added twice, since addAll does no duplicate check.
   */
  default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> result = new ArrayList<>();

    // The gate receives the caller's foundSymbols, so whether a hit in inner scopes stops the
    // outward search is decided there.
    if (!checkIfContinueWithEnclosingScope(foundSymbols)) {
      return result;
    }
   // Read once, so the null check, the warning and all candidate lookups use the same scope.
   final ITriggeredStatechartsScope enclosingScope = getEnclosingScope();
    // continue search in enclosing scope
    if (enclosingScope != null) {
      // A non-global enclosing scope is only reported; resolution still continues in it.
      if (!(enclosingScope instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            +
            " should have a global scope as enclosing scope or no enclosing scope at all."
        );
      }

      foundSymbols |= result.size() > 0;
      List<ImportStatement> imports = getImportsList();

      // The candidates tried depend only on the name, this scope's package and its imports list.
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), imports);

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SCStateSymbol> resolvedFromEnclosing = enclosingScope
            .resolveSCStateMany(
                foundSymbols, potentialQualifiedName, modifier, predicate
            );

        // Once any candidate yields a result, foundSymbols is passed as true to the remaining
        // resolveSCStateMany calls.
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }

    }
    return result;
  }

  /**
   * Same sequence as the SCState variant, asking the enclosing scope through resolveDiagramMany.
   * The returned list is a new ArrayList, so callers may extend it.
   */
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new ArrayList<>();

    // When the gate refuses, the enclosing scope is not consulted and nothing is logged.
    if (!checkIfContinueWithEnclosingScope(foundSymbols)) {
      return result;
    }
   final ITriggeredStatechartsScope enclosingScope = getEnclosingScope();
    // continue search in enclosing scope
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof IGlobalScope)) {
        // The warning names this scope, or shows an empty name for an unnamed scope, and is issued
        // on each call that reaches this point.
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            +
            " should have a global scope as enclosing scope or no enclosing scope at all."
        );
      }

      foundSymbols |= result.size() > 0;
      List<ImportStatement> imports = getImportsList();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), imports);

      // Example: with two candidates, if the first yields one diagram, the second call runs with
      // foundSymbols true and both results end up concatenated in one list.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = enclosingScope
            .resolveDiagramMany(
                foundSymbols, potentialQualifiedName, modifier, predicate
            );

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }

    }
    return result;
  }

  /**
   * Type counterpart of the SCState variant, delegating each candidate to resolveTypeMany with the
   * same modifier and predicate.
   */
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();

    if (!checkIfContinueWithEnclosingScope(foundSymbols)) {
      return result;
    }
   final ITriggeredStatechartsScope enclosingScope = getEnclosingScope();
    // continue search in enclosing scope
    if (enclosingScope != null) {
      // The instanceof test also rules in any enclosing scope that implements IGlobalScope,
      // whatever its concrete class.
      if (!(enclosingScope instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            +
            " should have a global scope as enclosing scope or no enclosing scope at all."
        );
      }

      foundSymbols |= result.size() > 0;
      List<ImportStatement> imports = getImportsList();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), imports);

      // An empty candidate set makes no calls on the enclosing scope and returns an empty list.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = enclosingScope
            .resolveTypeMany(
                foundSymbols, potentialQualifiedName, modifier, predicate
            );

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }

    }
    return result;
  }

  /**
   * Type-variable counterpart of the SCState variant, delegating to resolveTypeVarMany.
   */
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new ArrayList<>();

    if (!checkIfContinueWithEnclosingScope(foundSymbols)) {
      return result;
    }
   final ITriggeredStatechartsScope enclosingScope = getEnclosingScope();
    // continue search in enclosing scope
    if (enclosingScope != null) {
      // The check runs before resolving, so the warning appears even if no candidate finds
      // anything.
      if (!(enclosingScope instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            +
            " should have a global scope as enclosing scope or no enclosing scope at all."
        );
      }

      foundSymbols |= result.size() > 0;
      List<ImportStatement> imports = getImportsList();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), imports);

      // modifier and predicate go unchanged to every candidate's lookup; only the name and
      // foundSymbols vary between calls.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = enclosingScope
            .resolveTypeVarMany(
                foundSymbols, potentialQualifiedName, modifier, predicate
            );

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }

    }
    return result;
  }

  /**
   * Variable counterpart of the SCState variant, delegating to resolveVariableMany.
   */
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();

    if (!checkIfContinueWithEnclosingScope(foundSymbols)) {
      return result;
    }
   final ITriggeredStatechartsScope enclosingScope = getEnclosingScope();
    // continue search in enclosing scope
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            +
            " should have a global scope as enclosing scope or no enclosing scope at all."
        );
      }

      foundSymbols |= result.size() > 0;
      // Imports are read after the gate, so a call refused at the gate never touches the imports
      // list.
      List<ImportStatement> imports = getImportsList();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), imports);

      // Results keep the order of the candidate set and, within each candidate, the order returned
      // by resolveVariableMany.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = enclosingScope
            .resolveVariableMany(
                foundSymbols, potentialQualifiedName, modifier, predicate
            );

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }

    }
    return result;
  }

  /**
   * Function counterpart of the SCState variant, delegating to resolveFunctionMany.
   */
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();

    if (!checkIfContinueWithEnclosingScope(foundSymbols)) {
      return result;
    }
   final ITriggeredStatechartsScope enclosingScope = getEnclosingScope();
    // continue search in enclosing scope
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            +
            " should have a global scope as enclosing scope or no enclosing scope at all."
        );
      }

      foundSymbols |= result.size() > 0;
      List<ImportStatement> imports = getImportsList();

      // The package argument is this scope's package as stored, possibly empty for the default
      // package.
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), imports);

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = enclosingScope
            .resolveFunctionMany(
                foundSymbols, potentialQualifiedName, modifier, predicate
            );

        // The |= keeps foundSymbols true once set; a later candidate with no result cannot clear
        // it.
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }

    }
    return result;
  }

  /**
   * Object-type counterpart of the SCState variant, delegating to resolveOOTypeMany.
   */
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> result = new ArrayList<>();

    if (!checkIfContinueWithEnclosingScope(foundSymbols)) {
      return result;
    }
   final ITriggeredStatechartsScope enclosingScope = getEnclosingScope();
    // continue search in enclosing scope
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            +
            " should have a global scope as enclosing scope or no enclosing scope at all."
        );
      }

      foundSymbols |= result.size() > 0;
      List<ImportStatement> imports = getImportsList();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), imports);

      // Every candidate is tried even after a hit; the loop has no early exit, so all matches
      // across candidates are collected.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = enclosingScope
            .resolveOOTypeMany(
                foundSymbols, potentialQualifiedName, modifier, predicate
            );

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }

    }
    return result;
  }

  /**
   * Field counterpart of the SCState variant, delegating to resolveFieldMany.
   */
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> result = new ArrayList<>();

    if (!checkIfContinueWithEnclosingScope(foundSymbols)) {
      return result;
    }
   final ITriggeredStatechartsScope enclosingScope = getEnclosingScope();
    // continue search in enclosing scope
    if (enclosingScope != null) {
      // No enclosing scope is allowed and gives an empty list silently; only a non-global one is
      // logged.
      if (!(enclosingScope instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            +
            " should have a global scope as enclosing scope or no enclosing scope at all."
        );
      }

      foundSymbols |= result.size() > 0;
      List<ImportStatement> imports = getImportsList();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), imports);

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = enclosingScope
            .resolveFieldMany(
                foundSymbols, potentialQualifiedName, modifier, predicate
            );

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }

    }
    return result;
  }

  /**
   * Method counterpart of the SCState variant, delegating to resolveMethodMany with the same gate,
   * warning, candidate expansion and accumulation.
   */
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> result = new ArrayList<>();

    if (!checkIfContinueWithEnclosingScope(foundSymbols)) {
      return result;
    }
   final ITriggeredStatechartsScope enclosingScope = getEnclosingScope();
    // continue search in enclosing scope
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            +
            " should have a global scope as enclosing scope or no enclosing scope at all."
        );
      }

      foundSymbols |= result.size() > 0;
      List<ImportStatement> imports = getImportsList();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), imports);

      // Method lookups go by name and the given predicate only, so overloads reachable under a
      // candidate all come back unless the predicate filters them.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = enclosingScope
            .resolveMethodMany(
                foundSymbols, potentialQualifiedName, modifier, predicate
            );

        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }

    }
    // An empty list means either the gate refused, there was no enclosing scope, or no candidate
    // matched; callers cannot tell these apart from the result.
    return result;
  }
}
