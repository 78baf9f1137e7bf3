/*
 * Supplies default behaviour for a scope that stands for one artifact and is built from several
 * language scopes at once. It forwards list operations on the import statements to the list
 * returned by getImportsList. It derives the scope's full name and its single top-level symbol. It
 * also decides whether a qualified lookup may descend into this scope, and which name fragments
 * remain once the package and scope name are stripped. Lookups that fail locally go to the
 * enclosing scope, once for each candidate qualified name built from the package name and the
 * import list. Every method reads the same shared state: package name, optional name, import list
 * and enclosing scope.
 */
package de.melbero.tr.triggeredstatechartstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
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
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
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
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Joins the artifact-scope contracts of the combined languages and settles their shared members
 * once. Each symbol kind gets its own continue method, and all of them follow the same
 * enclosing-scope pattern.
 */
public interface ITriggeredStatechartsTRArtifactScope extends IMCCommonStatementsTRArtifactScope,ISCStateHierarchyTRArtifactScope,ICommonExpressionsTRArtifactScope,ISCTransitions4CodeTRArtifactScope,ISCActionsTRArtifactScope,IMCCommonLiteralsTRArtifactScope,IAssignmentExpressionsTRArtifactScope,ITriggeredStatechartsTRScope {

  /**
   * Every import method down to sortImports forwards to getImportsList. Exceptions on bad indices,
   * nulls or unsupported operations therefore come from whatever list setImportsList stored.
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
  default Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  @Override
  default de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  @Override
  default Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  @Override
  default Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  @Override
  default Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  @Override
  default de.melbero.symboltable.ImportStatement getImports(int index) {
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
   * Compares the import list itself with the argument, not this scope, so passing another scope
   * rather than a list makes the result depend on that list's equals.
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
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * The result is the list's own subList, so writes through it and structural changes to the
   * imports interact as the underlying list defines.
   */
  @Override
  default List<de.melbero.symboltable.ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  /**
   * Adding, removing or replacing imports here changes the candidate names that the continue
   * methods below compute on the next lookup.
   */
  @Override
  default boolean addImports(de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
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
  default boolean removeIfImports(Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  default de.melbero.symboltable.ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  default de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /**
   * All import access above depends on this list. A null return would make every delegating method
   * throw.
   */
  @Override
  List<de.melbero.symboltable.ImportStatement> getImportsList();

  @Override
  void setImportsList(List<de.melbero.symboltable.ImportStatement> importsList);

  /**
   * Returns a symbol only when the scope holds exactly one symbol across all nine kinds. For
   * example, one OOType and nothing else gives that type, while zero symbols, or one type plus one
   * field, gives empty.
   */
  @Override
  default Optional<ISymbol> getTopLevelSymbol(){
    // Each kind's values are appended in a fixed order, but only the total count decides the
    // outcome, so the order never changes the result.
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
    if(topSymbolList.size() == 1){
      return Optional.of(topSymbolList.get(0));
    }
    else
      return Optional.empty();
  }

/**
 * Answers whether a lookup for a qualified name should descend into this scope. The scope must
 * export symbols, and the name's qualifier must begin with the package's dot-separated parts.
 */
@Override
  default boolean checkIfContinueAsSubScope (String symbolName) {
    if(isExportingSymbols()){
      // The qualifier is split into parts and compared part by part, not as a raw string prefix.
      // With package "a.b", a qualifier "a.bc" fails at the second part even though the strings
      // share the prefix "a.b".
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      boolean symbolNameStartsWithPackage = true;
      // With an empty package, any exporting scope accepts every name.
      if(getPackageName().isEmpty()){
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()){
        for(int i = 0; i < packageParts.size(); i++){
          if(!packageParts.get(i).equals(symbolQualifierParts.get(i))){
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }else{
        // symbolName's package is not long enough to contain this package
        symbolNameStartsWithPackage = false;
      }

      return symbolNameStartsWithPackage;
    }
    // Scopes that do not export symbols are never descended into, whatever the name.
    return false;
  }

  /**
   * Produces the names to try inside this scope. The first is the name without the package, and
   * the second, if present, also drops the scope's own name. An empty list means the name does not
   * start with the package.
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = getPackageName();
    // This is a plain string prefix test, and with an empty package it always passes.
    if (symbolName.startsWith(packageAS)) {
      // The package name is part of the qualified symbol name

      // Remove that part of the qualified symbol name
      if (!packageAS.equals("")) {
        // The extra one skips the dot after the package. For example, package "a.b" and
        // "a.b.Foo.x" leave "Foo.x".
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      // Without a name this is just ".", so the second entry appears only for names that begin
      // with a dot.
      String asName = (isPresentName() ? getName() : "") + ".";

      // Add symbol name without package without ArtifactScope Name
      remainingSymbolNames.add(symbolName);

      // Continuing the example with scope name "Foo": "Foo.x" starts with "Foo.", so "x" is added
      // and the result is ["Foo.x", "x"].
      if (symbolName.startsWith(asName)) {
        // The ArtifactScope name is part of the qualified symbol name

        // Remove that part of the qualified symbol name
        symbolName = symbolName.substring(asName.length());

        // Add symbol without package and ArtifactScope Name
        remainingSymbolNames.add(symbolName);
      }

    }

    return remainingSymbolNames;
  }

/**
 * Joins the package and name with a dot. For example, "a.b" and "Foo" give "a.b.Foo", an empty
 * package gives "Foo", and no name gives just the package.
 */
@Override
  default String getFullName() {
  String packageName = getPackageName();

  if (isPresentName()) {
    if (packageName.isEmpty()) {
      return getName();
    } else {
      return packageName + "." + getName();
    }
  }
  // With no name this returns the package name unchanged, which may itself be empty.
  return packageName;
  }

  /**
   * Forwards a JavaMethod lookup to the enclosing scope once per candidate qualified name, then
   * concatenates the results. It returns a new, empty list when checkIfContinueWithEnclosingScope
   * rejects the call or there is no enclosing scope. The other eight continue methods repeat these
   * steps for their own symbol kind.
   */
  @Override
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope (boolean foundSymbols, String name,AccessModifier modifier,  Predicate<JavaMethodSymbol> predicate){

    List<JavaMethodSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // A non-global enclosing scope only triggers a warning. The lookup still proceeds against
      // it.
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "+
            "enclosing scope at all.");
      }
      // The result is still empty at this point, so this step leaves foundSymbols as the caller
      // passed it.
      foundSymbols |= (result.size() > 0);
      // Candidates come from the simple or qualified name combined with this scope's package and
      // its current import list, so editing imports changes what is tried here.
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for(String potentialQualifiedName : potentialQualifiedNames){
        List<JavaMethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        // After the first candidate yields anything, later resolve calls receive true, so the
        // enclosing scope is told that a match already exists.
        foundSymbols |= (resolvedFromEnclosing.size() > 0);
        // Results from different candidates are appended in set iteration order without removing
        // duplicates, so a symbol reachable under two candidate names can appear twice.
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  /**
   * Same enclosing-scope continuation as continueJavaMethodWithEnclosingScope, applied to OOType
   * symbols through resolveOOTypeMany.
   */
  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope (boolean foundSymbols, String name,AccessModifier modifier,  Predicate<OOTypeSymbol> predicate){

    List<OOTypeSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "+
            "enclosing scope at all.");
      }
      // The result is still empty here, so foundSymbols keeps the caller's value until the first
      // candidate resolves.
      foundSymbols |= (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for(String potentialQualifiedName : potentialQualifiedNames){
        List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  /**
   * Same continuation for Field symbols. Candidates come from the package and imports, and results
   * accumulate across candidates with the found flag carried forward.
   */
  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope (boolean foundSymbols, String name,AccessModifier modifier,  Predicate<FieldSymbol> predicate){

    List<FieldSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "+
            "enclosing scope at all.");
      }
      foundSymbols |= (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for(String potentialQualifiedName : potentialQualifiedNames){
        List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  /**
   * Same continuation for Method symbols. It returns an empty new list when it does not continue
   * or has no enclosing scope.
   */
  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope (boolean foundSymbols, String name,AccessModifier modifier,  Predicate<MethodSymbol> predicate){

    List<MethodSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "+
            "enclosing scope at all.");
      }
      foundSymbols |= (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for(String potentialQualifiedName : potentialQualifiedNames){
        List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  /**
   * Same continuation for Diagram symbols, resolved in the enclosing scope through
   * resolveDiagramMany.
   */
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope (boolean foundSymbols, String name,AccessModifier modifier,  Predicate<DiagramSymbol> predicate){

    List<DiagramSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "+
            "enclosing scope at all.");
      }
      foundSymbols |= (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for(String potentialQualifiedName : potentialQualifiedNames){
        List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  /**
   * Same continuation for Type symbols. A non-global enclosing scope is warned about but still
   * searched.
   */
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope (boolean foundSymbols, String name,AccessModifier modifier,  Predicate<TypeSymbol> predicate){

    List<TypeSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "+
            "enclosing scope at all.");
      }
      foundSymbols |= (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for(String potentialQualifiedName : potentialQualifiedNames){
        List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  /**
   * Same continuation for TypeVar symbols, passing the caller's modifier and predicate to each
   * enclosing resolve call unchanged.
   */
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope (boolean foundSymbols, String name,AccessModifier modifier,  Predicate<TypeVarSymbol> predicate){

    List<TypeVarSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "+
            "enclosing scope at all.");
      }
      foundSymbols |= (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for(String potentialQualifiedName : potentialQualifiedNames){
        List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  /**
   * Same continuation for Variable symbols. Each candidate qualified name is resolved separately
   * and the lists are concatenated.
   */
  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope (boolean foundSymbols, String name,AccessModifier modifier,  Predicate<VariableSymbol> predicate){

    List<VariableSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "+
            "enclosing scope at all.");
      }
      foundSymbols |= (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for(String potentialQualifiedName : potentialQualifiedNames){
        List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  /**
   * Same continuation for Function symbols. This is the last of the nine kinds that
   * getTopLevelSymbol also counts.
   */
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope (boolean foundSymbols, String name,AccessModifier modifier,  Predicate<FunctionSymbol> predicate){

    List<FunctionSymbol> result = new ArrayList<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no "+
            "enclosing scope at all.");
      }
      foundSymbols |= (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for(String potentialQualifiedName : potentialQualifiedNames){
        // The foundSymbols value passed here reflects only candidates resolved earlier in this
        // loop, or the caller's original flag.
        List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
}
