/*
 * Supplies artifact-scope behaviour for the SCStateInvariantsTR symbol table as default methods.
 * The implementing class provides the imports list, package name, optional scope name, per-kind
 * symbol maps and enclosing scope. Every import helper forwards to the single list from
 * getImportsList, so reads and writes through the helpers and through that list act on the same
 * data. Lookups that fail locally go to the nine continue…WithEnclosingScope methods. Each builds
 * candidate qualified names from the package and imports and asks the enclosing scope to resolve
 * each one. The name helpers decide whether a search may descend into this scope and what part of
 * a qualified name is left afterwards.
 */
package de.melbero.tr.scstateinvariantstr._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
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
 * Combines the SCBasisTR artifact-scope contract with the SCStateInvariantsTR scope contract, so
 * one implementing class serves both languages' resolution methods.
 */
public interface ISCStateInvariantsTRArtifactScope
    extends ISCBasisTRArtifactScope, ISCStateInvariantsTRScope {

  /**
   * The import helpers from here down hold no state of their own. Each calls getImportsList
   * afresh, so swapping the list through setImportsList redirects every helper at once.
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

  /**
   * Indexes directly into the backing list, so an index outside 0..sizeImports()-1 throws
   * IndexOutOfBoundsException.
   */
  @Override
  default ImportStatement getImports(int index) {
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
   * Compares the imports list, not the scope, against o, using the List equality contract: same
   * elements in the same order.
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
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * Returns a view backed by the imports list, so changes through the view change the scope's
   * imports.
   */
  @Override
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  /**
   * Mutates the backing list in place. If the implementer returns an unmodifiable list, this and
   * the other mutators throw UnsupportedOperationException.
   */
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
   * Single source of truth for all import helpers above and for the qualified-name candidates
   * built in the continue methods.
   */
  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  /**
   * Gathers the symbols of all nine kinds held directly in this scope into one list.
   */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getJavaMethodSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());

    // A top-level symbol exists only when exactly one symbol of any kind is present. For example,
    // one OOType plus one Field gives size 2 and so empty, and an empty scope also gives empty.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    else {
      return Optional.empty();
    }
  }

  /**
   * Decides whether a downward search may enter this artifact scope. It compares the symbol's
   * qualifier with the package segment by segment, so package "a" does not match qualifier "ab".
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      // The qualifier drops the last name segment. For example, "a.b.C.x" gives "a.b.C" and the
      // parts [a, b, C].
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        // We do not have a package. It is OK to continue the search in all sub scopes.
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        // Checks only the first packageParts.size() segments, so extra qualifier segments are
        // allowed. With package "a.b", "a.b.C.x" passes, while "a.c.X" fails at index 1.
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      } else {
        // Otherwise the qualifier is shorter, than the package (and, thus,
        // the symbol cannot be defined in this scope)
        symbolNameStartsWithPackage = false;
      }
      // Reaching here with a non-empty package and a qualifier such as "a" (one part versus two
      // for "a.b") yields false from the else branch.
      return symbolNameStartsWithPackage;
    }
    // A scope that does not export symbols never lets the search continue into it.
    return false;
  }

  /**
   * Returns the name forms to try inside this scope. With package "p", scope name "M" and symbol
   * "p.M.s", the result is ["M.s", "s"]. A name not starting with the package gives an empty list.
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    // This is a plain string-prefix test, unlike the segment-wise check in
    // checkIfContinueAsSubScope.
    if (symbolName.startsWith(packageAS)) {
      // With an empty package there is no leading "package." to cut, so the name is kept whole.
      // The +1 otherwise removes the separating dot.
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // Without a scope name, asName is just ".", so the shorter form is added only for names that
      // begin with a dot.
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
   * Joins package and scope name with a dot. For example, "a.b" and "M" give "a.b.M", an empty
   * package gives "M", and no name gives the package alone, possibly "".
   */
  @Override
  default String getFullName() {
    String packageName = getPackageName();
    if (this.isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      }
      return packageName + "." + this.getName();
    }
    return packageName;
  }

  /**
   * Forwards a JavaMethod lookup to the enclosing scope once checkIfContinueWithEnclosingScope
   * approves for the current foundSymbols. It returns an empty list when it declines or there is
   * no enclosing scope.
   */
  @Override
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        // A non-global enclosing scope only triggers the warning. Resolution still proceeds
        // against it.
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
        }
        // result is always empty at this point, so this leaves foundSymbols unchanged.
        foundSymbols |= result.size() > 0;
        // Candidates come from the bare name combined with this package and the import statements,
        // so the enclosing scope is queried under each possible qualified form.
        Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          // foundSymbols is updated between iterations, so after one candidate yields symbols,
          // later candidates are resolved with foundSymbols set to true.
          List<JavaMethodSymbol> resolvedFromEnclosing = getEnclosingScope()
            .resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= resolvedFromEnclosing.size() > 0;
          // Results from all candidates are concatenated in iteration order with no de-duplication
          // here.
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Same forwarding steps as the JavaMethod variant, applied to OOType symbols through
   * resolveOOTypeMany.
   */
  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
        }
        // Has no effect because result is still empty. It mirrors the step in the other continue
        // methods.
        foundSymbols |= result.size() > 0;
        Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
        // Each candidate qualified name is tried in turn. A hit on one makes later candidates see
        // foundSymbols as true.
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope()
            .resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Forwards Field lookups to the enclosing scope using the package and imports to build candidate
   * names.
   */
  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
        }
        foundSymbols |= result.size() > 0;
        Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          // Symbols found for every candidate are accumulated rather than stopping at the first
          // hit.
          List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope()
            .resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Forwards Method lookups. Like the other continue methods, it returns an empty list when there
   * is no enclosing scope.
   */
  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          // Warns but still searches when the enclosing scope is not a global scope.
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
        }
        foundSymbols |= result.size() > 0;
        Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope()
            .resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Forwards Diagram lookups through resolveDiagramMany, once per candidate qualified name.
   */
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
        }
        foundSymbols |= result.size() > 0;
        // The candidate set depends on getImportsList, so changing imports through the helpers
        // above changes what this lookup can find.
        Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope()
            .resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Forwards Type lookups, collecting TypeSymbol results from all candidate names.
   */
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
        }
        foundSymbols |= result.size() > 0;
        Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope()
            .resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Forwards TypeVar lookups with the same candidate-name expansion from package and imports.
   */
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
        }
        foundSymbols |= result.size() > 0;
        Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          // The modifier and predicate are passed through unchanged, so filtering happens in the
          // enclosing scope's resolve call.
          List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope()
            .resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Forwards Variable lookups. The result is empty when checkIfContinueWithEnclosingScope rejects
   * the current foundSymbols.
   */
  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
        }
        foundSymbols |= result.size() > 0;
        Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          // Each call may return several VariableSymbols, and all of them are appended to result.
          List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope()
            .resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return result;
  }

  /**
   * Forwards Function lookups and is the last of the nine per-kind variants. It uses the same
   * candidate-name expansion and result accumulation.
   */
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols,
    String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no " + "enclosing scope at all.");
        }
        foundSymbols |= result.size() > 0;
        Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope()
            .resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // The flag becomes true after the first non-empty answer and stays true for every
          // remaining candidate.
          foundSymbols |= resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    // Returns symbols from all candidates combined, possibly empty, and never null.
    return result;
  }
}
