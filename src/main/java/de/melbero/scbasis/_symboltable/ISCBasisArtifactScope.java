/*
 * Defines the symbol scope of one SCBasis artifact, with a package name, an optional artifact name
 * and a list of import statements, on top of the scope interfaces of the languages SCBasis builds
 * on. Each import helper forwards to the list from getImportsList. Lookup uses the remaining
 * methods. checkIfContinueAsSubScope and getRemainingNameForResolveDown decide whether a qualified
 * name points into this artifact and strip the package and artifact name from it. The six
 * continue...WithEnclosingScope methods pass a name to the enclosing scope, once for each
 * candidate qualified by the package or by an import.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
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
 * Artifact scope interface of the SCBasis language.
 */
public interface ISCBasisArtifactScope extends IExpressionsBasisArtifactScope,
  IBasicSymbolsArtifactScope,
  IMCBasicTypesArtifactScope,
  IUMLStereotypeArtifactScope,
  ISCBasisScope {

  /**
   * Each import helper from here to sortImports calls the same-named List method on the result of
   * getImportsList, so it returns what List returns, including IndexOutOfBoundsException for a bad
   * index; the mutating ones change the scope's imports only where getImportsList hands out the
   * stored list rather than a copy.
   */
  default boolean containsImports(Object element) {
    return this.getImportsList().contains(element);
  }

  default boolean containsAllImports(Collection<?> collection) {
    return this.getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return this.getImportsList().isEmpty();
  }

  default Iterator<ImportStatement> iteratorImports() {
    return this.getImportsList().iterator();
  }

  default int sizeImports() {
    return this.getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return this.getImportsList().toArray(array);
  }

  /**
   * Without an argument the array type is Object[]; the overload above fills or replaces the given
   * ImportStatement array as List.toArray does.
   */
  default Object[] toArrayImports() {
    return this.getImportsList().toArray();
  }

  default Spliterator<ImportStatement> spliteratorImports() {
    return this.getImportsList().spliterator();
  }

  default Stream<ImportStatement> streamImports() {
    return this.getImportsList().stream();
  }

  default Stream<ImportStatement> parallelStreamImports() {
    return this.getImportsList().parallelStream();
  }

  default ImportStatement getImports(int index) {
    return this.getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    return this.getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return this.getImportsList().lastIndexOf(element);
  }

  /**
   * Compares the import list itself with o by List.equals, not this scope with o.
   */
  default boolean equalsImports(Object o) {
    return this.getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return this.getImportsList().hashCode();
  }

  default ListIterator<ImportStatement> listIteratorImports() {
    return this.getImportsList().listIterator();
  }

  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return this.getImportsList().listIterator(index);
  }

  /**
   * The sublist is a view as List.subList defines it, so changes made through it show in the
   * imports list.
   */
  default List<ImportStatement> subListImports(int start, int end) {
    return this.getImportsList().subList(start, end);
  }

  default void clearImports() {
    this.getImportsList().clear();
  }

  default boolean addImports(ImportStatement element) {
    return this.getImportsList().add(element);
  }

  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return this.getImportsList().addAll(collection);
  }

  default boolean removeImports(Object element) {
    return this.getImportsList().remove(element);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return this.getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return this.getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return this.getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    this.getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement element) {
    this.getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return this.getImportsList().addAll(index, collection);
  }

  /**
   * Removes by position, while removeImports(Object) above removes by equality; an int argument
   * selects this overload.
   */
  default ImportStatement removeImports(int index) {
    return this.getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    return this.getImportsList().set(index, element);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    this.getImportsList().replaceAll(operator);
  }

  default void sortImports(Comparator<? super ImportStatement> comparator) {
    this.getImportsList().sort(comparator);
  }

  /**
   * Returns the value of the attribute imports
   * <p>
   * <p>
   * Contains a list of all import statements.
   */
  List<ImportStatement> getImportsList();

  /**
   * Sets new value of attribute imports
   */
  void setImportsList(List<ImportStatement> importsList);



  /**
   * Retrieves the top-level symbol iff there is exactly one.
   */
  default public Optional<ISymbol> getTopLevelSymbol() {
    // Gathers the symbols of all six kinds held directly in this scope into one list.
    List<ISymbol> topSymbolList = new ArrayList<>();
    
    topSymbolList.addAll(getSCStateSymbols().values());
    
    topSymbolList.addAll(getDiagramSymbols().values());
    
    topSymbolList.addAll(getTypeSymbols().values());
    
    topSymbolList.addAll(getTypeVarSymbols().values());
    
    topSymbolList.addAll(getVariableSymbols().values());
    
    topSymbolList.addAll(getFunctionSymbols().values());
    
    // Any count other than one, for example no symbol, or one SCState plus one type, yields an
    // empty result, so a caller cannot tell no symbol from several.
    if (topSymbolList.size() == 1)
      return Optional.of(topSymbolList.get(0));
    else
      return Optional.empty();
  }

  /**
   * Returns true, if this scope exports symbols and the qualifier of the name starts with
   * the package name.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // A scope that does not export symbols is never entered from outside. Otherwise the qualifier
    // of the name must start, part by part, with the package parts. Example: package a.b and name
    // a.b.Foo.S give qualifier parts [a, b, Foo], whose first two match, so the result is true;
    // a.c.X gives [a, c] and fails at the second part.
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
      boolean symbolNameStartsWithPackage = true;
      // An empty package is taken as a match for every name.
      if (this.getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        // Only the first packageParts.size() qualifier parts are compared, so deeper qualifiers
        // still match.
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false; break;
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
    return false;
  }

  /**
   * Creates the names that remain after cutting the package and,
   * if present, additionally the name of the artifact itself.
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    // the result has at most 2 elements:
    // (1) the name without the own package
    // (2) the name without the own package and without the own artifact name
    List<String> remainingSymbolNames = new ArrayList<>();
    // Worked example: package a.b, artifact name Foo and symbolName a.b.Foo.S first become Foo.S,
    // which is added, and then S after cutting Foo., giving [Foo.S, S]; a name not starting with
    // the package gives an empty list.
    String packageAS = this.getPackageName();
    
    // cut the package
    if (symbolName.startsWith(packageAS)) {
      // With an empty package every name passes the startsWith test and nothing is cut, since
      // there is no separating dot to drop.
      if (!packageAS.equals("")) {
        // cut also "."
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      // cut the artifact name
      String asName = (isPresentName() ? getName() : "") + ".";
      
      remainingSymbolNames.add(symbolName); // (1) a name without package, but possibly with the artifact name
      // The second entry is added only when the remaining name still begins with the artifact name
      // and a dot; without an artifact name the prefix tested is just a dot.
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring((asName.length()));
        remainingSymbolNames.add(symbolName); // (2) a name without package and without the artifact name
      }
    }

    // A new list on every call, holding zero, one or two names.
    return remainingSymbolNames;
  }

  /**
   * Returns the package name followed by the artifact name, if present.
   */
  default String getFullName() {
    // Example: package a.b and name Foo give a.b.Foo, an empty package gives Foo, and without a
    // name the package alone is returned, which may itself be empty.
    String packageName = this.getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      }
      return packageName + "." + this.getName();
    }
    return packageName;
  }

  /**
   * Tries the enclosing scope for SCState symbols named name; the five methods below repeat these
   * steps for the other symbol kinds.
   */
  @Override
  default List<SCStateSymbol> continueSCStateWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> result = new ArrayList<>();
    // The enclosing scope is consulted only when checkIfContinueWithEnclosingScope agrees and one
    // exists; otherwise the empty list is returned.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // A non-global enclosing scope only logs warning 0xA1139; resolution still goes on through
      // it.
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no "
          + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      // resolve every name qualified by the package or by the imports
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      // Each candidate from calculateQualifiedNames, built from the plain name, the package and
      // the imports, is resolved separately, and all hits are concatenated, so several imports can
      // contribute symbols to one result; the candidates are held in a Set, so a candidate
      // produced twice is resolved once.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SCStateSymbol> resolvedFromEnclosing = this.getEnclosingScope()
          .resolveSCStateMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        // Once any candidate has produced symbols, foundSymbols stays true and is passed on to the
        // resolve calls for the remaining candidates.
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      // Both returns hand back the ArrayList created at the top of the method.
      return result;
    }
    return result;
  }

  /**
   * Same steps as for SCState symbols, using the enclosing scope's diagram resolve.
   */
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no "
          + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope()
          .resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  /**
   * Same steps as for SCState symbols, using the enclosing scope's type resolve.
   */
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no "
          + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope()
          .resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  /**
   * Same steps as for SCState symbols, using the enclosing scope's type variable resolve.
   */
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no "
          + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope()
          .resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  /**
   * Same steps as for SCState symbols, using the enclosing scope's variable resolve.
   */
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no "
          + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope()
          .resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

  /**
   * Same steps as for SCState symbols, using the enclosing scope's function resolve.
   */
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no "
          + "enclosing scope at all.");
      }
      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope()
          .resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }

}
