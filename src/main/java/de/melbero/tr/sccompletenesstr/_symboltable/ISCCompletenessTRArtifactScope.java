/*
 * Default behaviour for the artifact scope of an SCCompletenessTR model: every import-list
 * operation is forwarded to the list returned by getImportsList, and qualified names are matched
 * against this scope's package and optional name. getTopLevelSymbol, checkIfContinueAsSubScope,
 * getRemainingNameForResolveDown and getFullName all read the same state: package name, optional
 * scope name and the nine per-kind symbol maps. The continue…WithEnclosingScope methods hand
 * unresolved names up to the enclosing scope, normally a global scope. They do this only after
 * checkIfContinueWithEnclosingScope(foundSymbols) allows it, and they expand the name through the
 * package and imports first. Implementers supply the imports list and the symbol maps, and most
 * other behaviour defaults here.
 */
package de.melbero.tr.sccompletenesstr._symboltable;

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
 * Combines the SCBasisTR artifact-scope contract with the SCCompletenessTR scope contract;
 * implementers must provide getImportsList and setImportsList, on which every imports default
 * below depends.
 */
public interface ISCCompletenessTRArtifactScope extends ISCBasisTRArtifactScope, ISCCompletenessTRScope {

    /**
     * This and the following imports methods hold no state of their own; each one calls
     * getImportsList afresh and applies the matching java.util.List operation to whatever list it
     * returns.
     */
    @Override
    default boolean containsImports(Object o) {
      return getImportsList().contains(o);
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
    default Iterator<ImportStatement> iteratorImports(){
      return getImportsList().iterator();
    }

    @Override
    default int sizeImports() {
      return getImportsList().size();
    }

    @Override
    default ImportStatement[] toArrayImports(ImportStatement[] a) {
      return getImportsList().toArray(a);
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
     * Follows the List contract, so an index outside 0 to sizeImports()-1 raises
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    default ImportStatement getImports(int index) {
      return getImportsList().get(index);
    }

    @Override
    default int indexOfImports(Object o) {
      return getImportsList().indexOf(o);
    }

    @Override
    default int lastIndexOfImports(Object o) {
      return getImportsList().lastIndexOf(o);
    }

    /**
     * Uses List.equals, so the result is true only when o is a List holding equal elements in the
     * same order; it does not compare two scopes.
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
     * Per the List contract the result is a view over the imports list between start (inclusive)
     * and end (exclusive), not a separate list.
     */
    @Override
    default List<ImportStatement> subListImports(int start, int end) {
      return getImportsList().subList(start, end);
    }

    /**
     * Empties whatever list getImportsList returns, so later calls to calculateQualifiedNames in
     * the continue methods get no import-based candidates from it.
     */
    @Override
    default void clearImports() {
      getImportsList().clear();
    }

    @Override
    default boolean addImports(ImportStatement importsElement) {
      return getImportsList().add(importsElement);
    }

    @Override
    default boolean addAllImports(Collection<? extends ImportStatement> collection) {
      return getImportsList().addAll(collection);
    }

    @Override
    default boolean removeImports(Object o) {
      return getImportsList().remove(o);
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

    /**
     * Inserts at index and shifts later imports right; an index above sizeImports() fails under
     * the List contract.
     */
    @Override
    default void addImports(int index, ImportStatement importsElement) {
      getImportsList().add(index, importsElement);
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
    default ImportStatement setImports(int index, ImportStatement importsElement) {
      return getImportsList().set(index, importsElement);
    }

    @Override
    default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
      getImportsList().replaceAll(operator);
    }

    @Override
    default void sortImports(Comparator<? super ImportStatement> c) {
      getImportsList().sort(c);
    }

    /**
     * Every default imports method above and every continue method below reads the imports through
     * this accessor.
     */
    @Override
    List<ImportStatement> getImportsList();

    @Override
    void setImportsList(List<ImportStatement> importsList);

    /**
     * Collects the symbols of all nine kinds declared in this scope and returns one only when
     * exactly one symbol exists in total. For example, one OOTypeSymbol plus one FieldSymbol gives
     * two entries and Optional.empty(), and so does an empty scope.
     */
    @Override
    default Optional<ISymbol> getTopLevelSymbol(){
      // check if only 1 subsymbol exists that is always the top level symbol
      List<ISymbol> topSymbolList = new ArrayList<>();
      // The order of these addAll calls does not change the outcome, because a symbol is returned
      // only when the combined list has size 1.
      topSymbolList.addAll(getJavaMethodSymbols().values());
      topSymbolList.addAll(getOOTypeSymbols().values());
      topSymbolList.addAll(getFieldSymbols().values());
      topSymbolList.addAll(getMethodSymbols().values());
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
     * Decides whether a qualified name may be resolved down into this scope. A scope that does not
     * export symbols always answers false. Otherwise the name's qualifier must start with the
     * package, compared dot segment by dot segment.
     */
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
      if (isExportingSymbols()) {
        String symbolQualifier = Names.getQualifier(symbolName);
        // Segment-wise comparison keeps a package a.b from matching a qualifier a.bc, which a
        // plain string prefix test would accept.
        List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
        List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

        // The flag starts true and only a segment mismatch or a too-short qualifier clears it.
        // With package a.b, qualifier parts [a, b, C] match both package segments and give true,
        // while [a] gives false.
        boolean symbolNameStartsWithPackage = true;
        // With no package every name is accepted, whatever its qualifier.
        if (getPackageName().isEmpty()) {
          symbolNameStartsWithPackage = true;
        } else if (symbolQualifierParts.size() >= packageParts.size()) {
          // Only the first packageParts.size() qualifier segments are checked, so any extra
          // segments after the package are allowed.
          for (int i = 0; i < packageParts.size(); i++) {
            if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
              symbolNameStartsWithPackage = false;
              break;
            }
          }
        } else {
          symbolNameStartsWithPackage = false;
        }
        return symbolNameStartsWithPackage;
      }
      return false;
    }

    /**
     * Builds the names to try when resolving downward: an empty list if symbolName does not start
     * with the package, otherwise the name without the package and, where it applies, also without
     * this scope's name. For example, package p, scope name S and symbolName p.S.x give [S.x, x].
     */
    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
      List<String> remainingSymbolNames = new ArrayList<>();
      String packageAS = getPackageName();
      if (symbolName.startsWith(packageAS)) {
        // remove packageName from start of name
        if (!packageAS.equals("")) {
          // The +1 also removes the dot between the package and the rest. It is skipped for an
          // empty package, where nothing precedes the name.
          symbolName = symbolName.substring(packageAS.length()+1);
        }

        // remove name from start of name
        String asName = (isPresentName() ? getName() : "") + ".";
        // The first candidate keeps the artifact scope name, so a subscope with that name can
        // still be reached through it.
        remainingSymbolNames.add(symbolName);

        // If symbol is imported using "import mods.lib.AScope.X"
        // the symbol Y has the full qualified name "mods.lib.AScope.X.Y"
        // So we have also to ignore the artifact scope name
        // Note: Do not ignore the subscope name
        if (symbolName.startsWith(asName)) {
          // Strips the scope name and its trailing dot, so S.x becomes x in the example above.
          symbolName = symbolName.substring(asName.length());
          remainingSymbolNames.add(symbolName);
        }
      }
      return remainingSymbolNames;
    }

    /**
     * A artifact scope returns its name together with its package as fullname.
     */
    @Override
    default String getFullName(){
      // Joins the package and the optional name with a dot. Package a.b and name M give a.b.M, an
      // empty package gives M, and with no name the package alone is returned, even when it is
      // empty.
      String packageName = getPackageName();
      if (isPresentName()) {
        if (packageName.isEmpty()){
          return getName();
        }else{
          return packageName + "." + getName();
        }
      }
      else return packageName;
    }

  /**
   * Hands an unresolved Java method name to the enclosing scope. It tries every qualified form
   * that the package and imports allow and returns everything found. The result is empty when
   * continuation is refused or there is no enclosing scope.
   */
  @Override
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols, String name,
                                                                      AccessModifier modifiers,
                                                                      Predicate<JavaMethodSymbol> predicates) {
    List<JavaMethodSymbol> result = new ArrayList<>();

    // Both conditions must hold; checkIfContinueWithEnclosingScope sees the caller's foundSymbols,
    // so local hits can stop the climb before any outer lookup happens.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // check if enclosing scope of artifact scope is a global scope or null
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
                (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      // calculateQualifiedNames turns the simple name into candidate qualified names from this
      // scope's package and import statements; each candidate is resolved separately in the
      // enclosing scope.
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      // foundSymbols is updated after every candidate and passed into the next
      // resolveJavaMethodMany call, so once one candidate has produced symbols the later lookups
      // are told symbols were already found. The hits from all candidates are added to one list.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<JavaMethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveJavaMethodMany(foundSymbols,
                potentialQualifiedName, modifiers, predicates);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  /**
   * Same steps as the Java method variant, applied to OO types: each candidate is resolved through
   * resolveOOTypeMany, and modifiers and predicates pass through unchanged.
   */
  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                                      AccessModifier modifiers,
                                                                      Predicate<OOTypeSymbol> predicates) {
    List<OOTypeSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // check if enclosing scope of artifact scope is a global scope or null
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
                (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols,
                potentialQualifiedName, modifiers, predicates);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  /**
   * Field variant: the enclosing scope is asked through resolveFieldMany for each candidate
   * qualified name, with foundSymbols carried from one candidate to the next.
   */
  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name,
                                                                      AccessModifier modifiers,
                                                                      Predicate<FieldSymbol> predicates) {
    List<FieldSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // check if enclosing scope of artifact scope is a global scope or null
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
                (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols,
                potentialQualifiedName, modifiers, predicates);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  /**
   * Method variant: it returns the combined MethodSymbol hits from resolveMethodMany across all
   * candidates, or an empty list when continuation is refused.
   */
  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name,
                                                                      AccessModifier modifiers,
                                                                      Predicate<MethodSymbol> predicates) {
    List<MethodSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // check if enclosing scope of artifact scope is a global scope or null
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
                (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols,
                potentialQualifiedName, modifiers, predicates);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  /**
   * Diagram variant: same guard, warning and candidate loop, using resolveDiagramMany on the
   * enclosing scope.
   */
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name,
                                                                      AccessModifier modifiers,
                                                                      Predicate<DiagramSymbol> predicates) {
    List<DiagramSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // check if enclosing scope of artifact scope is a global scope or null
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
                (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols,
                potentialQualifiedName, modifiers, predicates);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  /**
   * Type variant: the candidates again come from the package and the current imports list, so
   * changing the imports changes which qualified names are tried.
   */
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                                      AccessModifier modifiers,
                                                                      Predicate<TypeSymbol> predicates) {
    List<TypeSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // check if enclosing scope of artifact scope is a global scope or null
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
                (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols,
                potentialQualifiedName, modifiers, predicates);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  /**
   * Type variable variant: each candidate goes to resolveTypeVarMany, and the returned list holds
   * hits from every candidate in the order the set of candidates is iterated.
   */
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name,
                                                                      AccessModifier modifiers,
                                                                      Predicate<TypeVarSymbol> predicates) {
    List<TypeVarSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // check if enclosing scope of artifact scope is a global scope or null
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
                (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols,
                potentialQualifiedName, modifiers, predicates);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  /**
   * Variable variant: identical control flow, with resolveVariableMany doing the lookup for each
   * candidate qualified name.
   */
  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name,
                                                                      AccessModifier modifiers,
                                                                      Predicate<VariableSymbol> predicates) {
    List<VariableSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // check if enclosing scope of artifact scope is a global scope or null
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
                (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols,
                potentialQualifiedName, modifiers, predicates);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    return result;
  }

  /**
   * Function variant, the last of the nine kinds: resolveFunctionMany is called per candidate, and
   * foundSymbols becomes true after the first non-empty result.
   */
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name,
                                                                      AccessModifier modifiers,
                                                                      Predicate<FunctionSymbol> predicates) {
    List<FunctionSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // check if enclosing scope of artifact scope is a global scope or null
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " +
                (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols,
                potentialQualifiedName, modifiers, predicates);
        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }

    // Empty when the guard fails, when there is no enclosing scope, or when no candidate name
    // resolves.
    return result;
  }


}
