/*
 * Defines the artifact-level scope of this language's symbol table, joining the two scope
 * interfaces it extends. It keeps a list of import statements, which the list-style Imports
 * methods read and change. Outward resolution uses that list together with the package name to
 * build candidate qualified names for the enclosing scope. Downward resolution first checks, by
 * package segments, whether a name can lie in this artifact, then strips the package and artifact
 * name. The nine continue...WithEnclosingScope methods repeat one pattern, differing only in
 * symbol kind and the resolve...Many call.
 */
package de.melbero.tr.sctransitions4modellingtr._symboltable;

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
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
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
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Implementations must supply getImportsList and setImportsList; every other member here is a
 * default method built on those and on the inherited scope accessors.
 */
public interface ISCTransitions4ModellingTRArtifactScope
  extends
    ISCTransitions4CodeTRArtifactScope,
    ISCTransitions4ModellingTRScope
{
  
  /**
   * All Imports methods from here to sortImports forward to the list returned by getImportsList.
   * They share its state and its exceptions, so changes through them alter the imports later
   * passed to calculateQualifiedNames.
   */
  default boolean containsImports (Object element) {
    return this.getImportsList().contains(element);
  }

  default boolean containsAllImports (Collection<?> collection) {
    return this.getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports () {
    return this.getImportsList().isEmpty();
  }

  default Iterator<de.melbero.symboltable.ImportStatement> iteratorImports () {
    return this.getImportsList().iterator();
  }

  default int sizeImports () {
    return this.getImportsList().size();
  }

  /**
   * Follows List.toArray(T[]): if the given array is large enough it is filled and returned,
   * otherwise a new array of the same runtime type is created.
   */
  default de.melbero.symboltable.ImportStatement[] toArrayImports (de.melbero.symboltable.ImportStatement[] array) {
    return this.getImportsList().toArray(array);
  }

  default Object[] toArrayImports () {
    return this.getImportsList().toArray();
  }

  default Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports () {
    return this.getImportsList().spliterator();
  }

  default Stream<de.melbero.symboltable.ImportStatement> streamImports () {
    return this.getImportsList().stream();
  }

  default Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports () {
    return this.getImportsList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException as List.get does when the index is negative or not below
   * sizeImports.
   */
  default de.melbero.symboltable.ImportStatement getImports (int index) {
    return this.getImportsList().get(index);
  }

  default int indexOfImports (Object element) {
    return this.getImportsList().indexOf(element);
  }

  default int lastIndexOfImports (Object element) {
    return this.getImportsList().lastIndexOf(element);
  }

  /**
   * Compares the import list itself with o, not this scope, so it is true only for another list
   * with equal elements in the same order.
   */
  default boolean equalsImports (Object o) {
    return this.getImportsList().equals(o);
  }

  default int hashCodeImports () {
    return this.getImportsList().hashCode();
  }

  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports () {
    return this.getImportsList().listIterator();
  }

  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports (int index) {
    return this.getImportsList().listIterator(index);
  }

  /**
   * Returns a view backed by the import list, so edits to it change the scope's imports; start is
   * inclusive and end exclusive.
   */
  default List<de.melbero.symboltable.ImportStatement> subListImports (int start, int end) {
    return this.getImportsList().subList(start, end);
  }

  /**
   * After this, every continue...WithEnclosingScope method passes an empty import list to
   * calculateQualifiedNames.
   */
  default void clearImports () {
    this.getImportsList().clear();
  }

  default boolean addImports (de.melbero.symboltable.ImportStatement element) {
    return this.getImportsList().add(element);
  }

  default boolean addAllImports (Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return this.getImportsList().addAll(collection);
  }

  default boolean removeImports (Object element) {
    return this.getImportsList().remove(element);
  }

  default boolean removeAllImports (Collection<?> collection) {
    return this.getImportsList().removeAll(collection);
  }

  default boolean retainAllImports (Collection<?> collection) {
    return this.getImportsList().retainAll(collection);
  }

  default boolean removeIfImports (java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return this.getImportsList().removeIf(filter);
  }

  default void forEachImports (java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    this.getImportsList().forEach(action);
  }

  /**
   * Inserting at an index shifts later imports right; import order is kept as the list holds it.
   */
  default void addImports (int index, de.melbero.symboltable.ImportStatement element) {
    this.getImportsList().add(index, element);
  }

  default boolean addAllImports (int index, Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return this.getImportsList().addAll(index, collection);
  }

  default de.melbero.symboltable.ImportStatement removeImports (int index) {
    return this.getImportsList().remove(index);
  }

  default de.melbero.symboltable.ImportStatement setImports (int index, de.melbero.symboltable.ImportStatement element) {
    return this.getImportsList().set(index, element);
  }

  default void replaceAllImports (java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    this.getImportsList().replaceAll(operator);
  }

  default void sortImports (Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    this.getImportsList().sort(comparator);
  }

  /**
   * The storage behind every Imports method; whatever list the implementation returns is read and
   * mutated in place.
   */
  public List<de.melbero.symboltable.ImportStatement> getImportsList();

  /**
   * Swaps the whole import list; later Imports calls act on the new list.
   */
  public void setImportsList(List<de.melbero.symboltable.ImportStatement> importsList);
  
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    // Gathers locally stored symbols of all nine kinds into one list, so it does not matter which
    // kind the single symbol has.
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
    
    // Only exactly one symbol counts as top level: zero symbols, or for example one type plus one
    // field (size 2), yield an empty Optional.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    
    return Optional.empty();
  }
  
  @Override
  default boolean checkIfContinueAsSubScope (String symbolName) {
    // A scope that does not export symbols is never entered as a sub-scope, whatever the name.
    if (isExportingSymbols()) {
      // The qualifier is the name without its last segment; with "a.b.C" the segments compared
      // below are ["a","b"].
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
  
      boolean symbolNameStartsWithPackage;
      // An artifact with no package accepts every name as lying under its package.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() < packageParts.size()) {
        symbolNameStartsWithPackage = false;
      }
      else {
        symbolNameStartsWithPackage = true;
  
        // Compares whole segments, not characters: package "a.b" with name "a.bc.X" gives
        // ["a","bc"] against ["a","b"] and fails at index 1, though "a.bc" starts with "a.b" as a
        // string.
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
  
      return symbolNameStartsWithPackage;
    }
  
    return false;
  }
  
  @Override
  default List<String> getRemainingNameForResolveDown (String symbolName) {
    // Collects up to two names for lookup inside the spanned scopes: first the name relative to
    // the package, then the name relative to the artifact as well.
    List<String> remainingSymbolNames = new ArrayList<>();
  
    // Resolving down: from artifact scope to spanned scopes
    String packageAS = getPackageName();
  
    // Start with FQN
    if (symbolName.startsWith(packageAS)) {
      // For a non-empty package, cuts the package and its following dot; with package "a.b" and
      // symbol "a.b.M.x" this leaves "M.x".
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
  
      // Without a name asName is just ".", so the second form is added only for a remainder
      // starting with a dot.
      String asName = (isPresentName() ? getName() : "") + ".";
      remainingSymbolNames.add(symbolName);
  
      // Continuing the example with artifact name "M": "M.x" starts with "M.", so "x" is added as
      // the second entry.
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
  
    // Empty when the symbol name does not start with the package name, so nothing is resolved
    // downward.
    return remainingSymbolNames;
  }
  
  @Override
  default String getFullName() {
    // Package "a.b" and name "M" give "a.b.M"; with no name it is "a.b"; with an empty package it
    // is just the name, so no leading dot appears.
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      else {
        return packageName + "." + getName();
      }
    }
    return packageName;
  }
  
  
  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope (boolean foundSymbols,
                                                                       String name,
                                                                       AccessModifier modifier,
                                                                       Predicate<OOTypeSymbol> predicate) {
    // Resolution leaves the artifact here: the plain name is not passed upward, only the qualified
    // forms built from package and imports.
    List<OOTypeSymbol> result = new ArrayList<>();

    // checkIfContinueWithEnclosingScope decides from foundSymbols whether to go outward at all; if
    // not, or if there is no enclosing scope, the list stays empty.
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {

        // A non-global enclosing scope only triggers a warning; resolution still continues into
        // it.
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
              + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;

        // Each candidate qualified name is resolved separately in the enclosing scope, and all
        // hits are appended in the iteration order of the returned set.
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope()
              .resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // Once any candidate yields OO types, later candidates are resolved with foundSymbols
          // true, which lets the enclosing scope know earlier candidates already matched.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }

        return result;
      }
    }

    // Reached when continuation is refused or no enclosing scope exists; the result is then empty,
    // never null.
    return result;
  }
  
  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope (boolean foundSymbols,
                                                                     String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<FieldSymbol> predicate) {
    // Same outward path as for OO types, applied to fields through resolveFieldMany.
    List<FieldSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {

        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
              + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;

        // Fields are looked up in the enclosing scope only under the qualified names built from
        // package and imports, not under the bare name.
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope().
                  resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // foundSymbols carries forward across candidates, so a field found for the first
          // qualified name is reported to lookups of the later ones.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }

        return result;
      }
    }

    return result;
  }
  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope (boolean foundSymbols,
                                                                       String name,
                                                                       AccessModifier modifier,
                                                                       Predicate<MethodSymbol> predicate) {
    // Same outward path as for OO types, applied to methods through resolveMethodMany.
    List<MethodSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {

        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
              + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;

        // Methods reach the enclosing scope only under package- or import-qualified candidate
        // names.
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().
                  resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }

        return result;
      }
    }

    return result;
  }

  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope (boolean foundSymbols,
                                                                         String name,
                                                                         AccessModifier modifier,
                                                                         Predicate<DiagramSymbol> predicate) {
    // Same outward path as for OO types, applied to diagrams through resolveDiagramMany.
    List<DiagramSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {

        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
              + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;

        // Diagram candidates come from the same package name and import list as the other kinds,
        // so editing imports affects every kind.
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().
                  resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }

        return result;
      }
    }

    return result;
  }
  
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope (boolean foundSymbols,
                                                                   String name,
                                                                   AccessModifier modifier,
                                                                   Predicate<TypeSymbol> predicate) {
    // Same outward path as for OO types, applied to types through resolveTypeMany.
    List<TypeSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {

        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
              + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;

        // Type lookup outward uses only the qualified candidates; results for every candidate are
        // collected, not just the first that matches.
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().
                  resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }

        return result;
      }
    }

    return result;
  }
  
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope (boolean foundSymbols,
                                                                         String name,
                                                                         AccessModifier modifier,
                                                                         Predicate<TypeVarSymbol> predicate) {
    // Same outward path as for OO types, applied to type variables through resolveTypeVarMany.
    List<TypeVarSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {

        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
              + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().
                  resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // foundSymbols turns true as soon as one candidate yields type variables and stays true
          // for the rest of the loop.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }

        return result;
      }
    }

    return result;
  }

  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope (boolean foundSymbols,
                                                                           String name,
                                                                           AccessModifier modifier,
                                                                           Predicate<VariableSymbol> predicate) {
    // Same outward path as for OO types, applied to variables through resolveVariableMany.
    List<VariableSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {

        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
              + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;

        // Variables are resolved outward only under names qualified by the package or by the
        // imports.
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().
                  resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }

        return result;
      }
    }

    return result;
  }
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope (boolean foundSymbols,
                                                                           String name,
                                                                           AccessModifier modifier,
                                                                           Predicate<FunctionSymbol> predicate) {
    // Same outward path as for OO types, applied to functions through resolveFunctionMany.
    List<FunctionSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {

        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
              + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;

        // Function candidates are built per call from the current package and import list, so
        // imports added earlier are taken into account.
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().
                  resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }

        return result;
      }
    }

    return result;
  }
  
  @Override
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope (boolean foundSymbols,
                                                                       String name,
                                                                       AccessModifier modifier,
                                                                       Predicate<JavaMethodSymbol> predicate) {
    // Same outward path as for OO types, applied to Java methods through resolveJavaMethodMany.
    List<JavaMethodSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {

        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
              + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;

        // Java methods reach the enclosing scope only under the qualified candidate names, as for
        // every other kind.
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<JavaMethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().
                  resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // foundSymbols reflects the hits from earlier candidates for later resolveJavaMethodMany
          // calls; all hits end up in the returned list.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }

        return result;
      }
    }

    return result;
  }
}
