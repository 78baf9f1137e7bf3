/*
 * Adds artifact-level behaviour to the combined scope interfaces: an import list, selection of a
 * single top-level symbol, rules for when a qualified name may descend into this scope, and
 * per-kind continuation of resolution into the enclosing scope. Implementations supply only
 * getImportsList and setImportsList, and every import default forwards to whatever list that
 * getter returns at call time, so that list is state shared by all of them. The
 * continue*WithEnclosingScope methods combine the name, getPackageName() and that import list
 * through calculateQualifiedNames, then ask the enclosing scope to resolve each candidate.
 * getFullName and getRemainingNameForResolveDown both build on the package name plus the optional
 * scope name.
 */
package de.melbero.tr.scbasistr._symboltable;

import de.melbero.symboltable.ISymbol;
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
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Joins four language-specific artifact scope interfaces with ISCBasisTRScope, so implementations
 * must meet all of their contracts; the defaults below are written against the getters those
 * supertypes declare (symbol maps, package name, enclosing scope).
 */
public interface ISCBasisTRArtifactScope extends de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope,
    de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope,
    de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope,
    de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope,
    ISCBasisTRScope {
  
  /**
   * Each import default from here on calls getImportsList() afresh and applies one List operation
   * to it, so results, exceptions and mutability are exactly those of the returned list; a null
   * list would make every one of them throw NullPointerException.
   */
  default boolean containsImports(Object o){
    return getImportsList().contains(o);
  }
  
  default boolean containsAllImports(Collection<?> collection){
    return getImportsList().containsAll(collection);
  }
  
  default boolean isEmptyImports(){
    return getImportsList().isEmpty();
  }
  
  default Iterator<de.melbero.symboltable.ImportStatement> iteratorImports(){
    return getImportsList().iterator();
  }
  
  default int sizeImports(){
    return getImportsList().size();
  }
  
  default de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] array){
    return getImportsList().toArray(array);
  }
  
  default Object[] toArrayImports(){
    return getImportsList().toArray();
  }
  
  default Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports(){
    return getImportsList().spliterator();
  }
  
  default Stream<de.melbero.symboltable.ImportStatement> streamImports(){
    return getImportsList().stream();
  }
  
  default Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports(){
    return getImportsList().parallelStream();
  }
  
  /**
   * Follows the List contract: an index outside 0 to sizeImports()-1 throws
   * IndexOutOfBoundsException.
   */
  default de.melbero.symboltable.ImportStatement getImports(int index){
    return getImportsList().get(index);
  }
  
  default int indexOfImports(Object o){
    return getImportsList().indexOf(o);
  }
  
  default int lastIndexOfImports(Object o){
    return getImportsList().lastIndexOf(o);
  }
  
  /**
   * Compares the imports list itself with o, not this scope, so it is true for any List with equal
   * elements in the same order.
   */
  default boolean equalsImports(Object o){
    return getImportsList().equals(o);
  }
  
  default int hashCodeImports(){
    return getImportsList().hashCode();
  }
  
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(){
    return getImportsList().listIterator();
  }
  
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index){
    return getImportsList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the imports list, so writes through it change the scope's imports and
   * structural changes to the backing list invalidate the view.
   */
  default List<de.melbero.symboltable.ImportStatement> subListImports(int start, int end){
    return getImportsList().subList(start, end);
  }
  
  /**
   * Mutates the shared list in place; if the implementation hands out an unmodifiable list this
   * and the other mutators throw UnsupportedOperationException.
   */
  default void clearImports(){
    getImportsList().clear();
  }
  
  default boolean addImports(de.melbero.symboltable.ImportStatement t){
    return getImportsList().add(t);
  }
  
  default boolean addAllImports(Collection<? extends de.melbero.symboltable.ImportStatement> collection){
    return getImportsList().addAll(collection);
  }
  
  default boolean removeImports(Object o){
    return getImportsList().remove(o);
  }
  
  default boolean removeAllImports( Collection<?> collection){
    return getImportsList().removeAll(collection);
  }
  
  default boolean retainAllImports( Collection<?> collection){
    return getImportsList().retainAll(collection);
  }
  
  default boolean removeIfImports(java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter){
    return getImportsList().removeIf(filter);
  }
  
  default void forEachImports(java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action){
    getImportsList().forEach(action);
  }
  
  /**
   * Inserts at the position and shifts later imports one place right, unlike
   * addImports(ImportStatement), which appends.
   */
  default void addImports(int index, de.melbero.symboltable.ImportStatement element){
    getImportsList().add(index,element);
  }
  
  default boolean addAllImports(int index, Collection<? extends de.melbero.symboltable.ImportStatement> collection){
    return getImportsList().addAll(index,collection);
  }
  
  /**
   * Overload by position: a call with an int argument picks this version and returns the removed
   * element, while removeImports(Object) removes by equality and returns a boolean.
   */
  default de.melbero.symboltable.ImportStatement removeImports(int index){
    return getImportsList().remove(index);
  }
  
  default de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement t){
    return getImportsList().set(index,t);
  }
  
  default void replaceAllImports(UnaryOperator<de.melbero.symboltable.ImportStatement> operator){
    getImportsList().replaceAll(operator);
  }
  
  default void sortImports(Comparator<? super de.melbero.symboltable.ImportStatement> c){
    getImportsList().sort(c);
  }
  
  /**
   * Single source for all import defaults and for the candidate names built in the continue
   * methods; the defaults never copy it, so changes made through them are visible to later
   * resolution.
   */
  List<de.melbero.symboltable.ImportStatement> getImportsList();
  
  /**
   * Replaces the list that all delegates and later resolution read from; earlier references
   * obtained via subListImports or iterators stay tied to the old list.
   */
  void setImportsList( List<de.melbero.symboltable.ImportStatement> imports);

  /**
   * Gathers the values of all nine per-kind symbol maps into one list and yields a symbol only if
   * that list holds exactly one entry. For example, an artifact with one type symbol and one field
   * yields empty, as does an artifact with none. The same object listed under two kinds is counted
   * twice, since the list keeps duplicates.
   */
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
    
    // Zero or several collected symbols both fall through to Optional.empty().
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    
    return Optional.empty();
  }
  
  /**
   * Decides whether resolution of symbolName may enter this artifact scope from outside. It does
   * so by comparing the dot-separated segments of the name's qualifier with the segments of the
   * package name. Because segments are compared, not raw text, a qualifier a.bc does not match
   * package a.b, while a.b.C does.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // A scope that does not export symbols always refuses, whatever the name.
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage;
      // An empty package name accepts every qualifier.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true; // matches no matter what
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        symbolNameStartsWithPackage = true;
        for (int i = 0;i < packageParts.size(); ++i) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      else {
        // A qualifier shorter than the package, such as a against package a.b, can never lie
        // inside it.
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    }
    // Reached only when the scope does not export symbols.
    return false;
  }
  
  /**
   * The name of the artifact scope must be equal to the artifact's name to resolve names, such as
   * "P.B" on a scope with package name "P" and name "B".
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    // Builds the names to look up inside this scope after removing the package prefix and then the
    // scope's own name. Example: package P, name B, symbol P.B.x gives B.x first and x second. A
    // name that does not start with the package yields an empty list.
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    // A plain string prefix test; with an empty package every name passes and nothing is stripped.
    if (symbolName.startsWith(packageAS)) {
      // Only a non-empty package is followed by a separating dot, so only then is one extra
      // character removed.
      if (!packageAS.equals("")) {
        // +1 -> remove also '.'
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // Without a name the prefix is just ".", so a second entry is added only for names that
      // begin with a dot.
      String asName = (isPresentName() ? getName() : "") + ".";
      // The package-stripped form is always the first entry; the name-stripped form, when present,
      // is the second.
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }
  
  /**
   * Joins package and name with a dot: package a.b and name C give a.b.C, no package gives C, and
   * no name gives the package, which may be empty.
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
  
  /**
   * Continues a JavaMethod lookup outward. It proceeds only if
   * checkIfContinueWithEnclosingScope(foundSymbols) agrees and an enclosing scope exists;
   * otherwise it returns an empty list. Each candidate from calculateQualifiedNames is resolved in
   * the enclosing scope, and the hits are appended in loop order.
   */
  default List<de.melbero.javalight._symboltable.JavaMethodSymbol> continueJavaMethodWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.javalight._symboltable.JavaMethodSymbol> predicate) {
    List<de.melbero.javalight._symboltable.JavaMethodSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // A non-global enclosing scope only produces a warning; resolution still continues into it.
      if ((getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope == false)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      // Candidates come from the simple name, this artifact's package and its imports; as a Set
      // they contain no repeated names.
      Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
      // foundSymbols is passed on for each candidate and turns true once any candidate yields
      // symbols. With candidates x and p.x, where only p.x resolves to s, the flag stays false for
      // x and the result is [s]. A symbol found under two candidates appears twice in the list.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.javalight._symboltable.JavaMethodSymbol> resolvedFromEnclosing = getEnclosingScope()
                .resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  
  /**
   * Same outward continuation as for JavaMethod symbols, but delegating each candidate name to
   * resolveOOTypeMany on the enclosing scope.
   */
  default List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> continueOOTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> result = new ArrayList<>();
    // Both the continuation check and a non-null enclosing scope are required; a top-level
    // artifact with no enclosing scope returns an empty list here.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if ((getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope == false)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
      // Results from all candidates are concatenated, so a type reachable through both the package
      // and an import can be returned more than once.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope()
                .resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  
  /**
   * Continues field lookup outward with the same steps, resolving each candidate name via
   * resolveFieldMany.
   */
  default List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> continueFieldWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if ((getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope == false)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      // The same package and imports are used for every symbol kind, so changing the import list
      // affects field resolution as well.
      Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolvedFromEnclosing = getEnclosingScope()
                .resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  
  /**
   * Continues method lookup outward with the same steps, resolving each candidate name via
   * resolveMethodMany.
   */
  default List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> continueMethodWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if ((getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope == false)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
      // The updated foundSymbols flag is what later candidates see, so hits from earlier
      // candidates change how later ones are resolved.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolvedFromEnclosing = getEnclosingScope()
                .resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  
  /**
   * Continues diagram lookup outward with the same steps, resolving each candidate name via
   * resolveDiagramMany.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> continueDiagramWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      // Logged as a warning rather than an error, so lookup still proceeds through a non-global
      // enclosing scope.
      if ((getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope == false)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolvedFromEnclosing = getEnclosingScope()
                .resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  
  /**
   * Continues type lookup outward with the same steps, resolving each candidate name via
   * resolveTypeMany.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> continueTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if ((getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope == false)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
      // The modifier and predicate are passed through unchanged, so access and filtering are
      // applied by the enclosing scope for each candidate.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolvedFromEnclosing = getEnclosingScope()
                .resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  
  /**
   * Continues type-variable lookup outward with the same steps, resolving each candidate name via
   * resolveTypeVarMany.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> continueTypeVarWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if ((getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope == false)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope()
                .resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  
  /**
   * Continues variable lookup outward with the same steps, resolving each candidate name via
   * resolveVariableMany.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> continueVariableWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if ((getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope == false)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
      // An empty candidate set skips the loop, and the returned list is then empty.
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolvedFromEnclosing = getEnclosingScope()
                .resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    return result;
  }
  
  /**
   * Continues function lookup outward with the same steps, resolving each candidate name via
   * resolveFunctionMany.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> continueFunctionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {

      if ((getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope == false)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                " should have a global scope as enclosing scope or no " +
                "enclosing scope at all.");
      }

      foundSymbols = foundSymbols || result.size() > 0;
      Set<String> potentialQualifiedNames =
          calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolvedFromEnclosing = getEnclosingScope()
                .resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;

        result.addAll(resolvedFromEnclosing);
      }
      return result;
    }
    // Reached when continuation is refused or there is no enclosing scope; the list is then always
    // empty.
    return result;
  }
  
}
