/*
 * Implements a symbol-table scope that files symbols of ten kinds, each in its own name-keyed
 * LinkedListMultimap, and links itself into a tree of scopes. Parent and child links are kept
 * two-sided: setEnclosingScope, addSubScope and removeSubScope call one another, and the recursion
 * ends because addSubScope and removeSubScope act only when list membership actually changes. The
 * optional name is tied to the spanning symbol, while the AST node and the shadowing, exporting
 * and ordered flags are plain stored state. The many overloads of accept, addSubScope,
 * removeSubScope and setEnclosingScope that take other traverser or scope types narrow their
 * argument to this language's types and forward to the main versions. The resolve...SubKinds
 * methods gather matches of more specific symbol kinds for a requested kind by calling the local
 * many-resolvers of those kinds.
 */
package de.melbero.tr.scdoactionstr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public class SCDoActionsTRScope
    implements ISCDoActionsTRScope {

  /**
   * Symbols whose kind is not known to this scope, filed under their names. LinkedListMultimap
   * keeps insertion order across all entries and allows several symbols under one name, even the
   * same symbol twice if it is added twice.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap
      .create();

  /**
   * Every per-kind map works like the one above: add files a symbol under getName(), remove
   * deletes one matching key-value pair, and the getter hands out the live map rather than a copy.
   */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap
      .create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  /**
   * Java method symbols are kept in their own map and join method results only through
   * resolveMethodSubKinds.
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  /**
   * Holds only symbols added through add(TypeSymbol); OOType and type-variable symbols live in
   * their own maps and join type results through resolveTypeSubKinds.
   */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  /**
   * Field symbols are kept apart from this map and join variable results through
   * resolveVariableSubKinds.
   */
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap
      .create();

  /**
   * Method symbols are kept apart from this map and join function results through
   * resolveFunctionSubKinds.
   */
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap
      .create();

  /**
   * One flag per symbol kind, all false at construction; in this class they are only stored and
   * returned through the matching is and set pairs further down.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean javaMethodSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  /**
   * Parent in the scope tree, null for a root. Change it only through setEnclosingScope, so that
   * the parent's subScopes list stays in step with this field.
   */
  protected ISCDoActionsTRScope enclosingScope;

  /**
   * Set together with the name by setSpanningSymbol and cleared together with it by
   * setSpanningSymbolAbsent.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * By default scopes are not shadowing.
   */
  protected boolean shadowing;

  /**
   * By default scopes export their symbol
   */
  protected boolean exportingSymbols = true;

  /**
   * By default scopes are unordered.
   */
  protected boolean ordered;

  /**
   * Absent until setName or setSpanningSymbol supplies a value; getName throws rather than
   * returning null while it is absent.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * Absent until setAstNode is called with a non-null node; getAstNode throws while it is absent.
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Children of this scope. They stay free of duplicates as long as they are added through
   * addSubScope, which checks contains (and so equals) before adding.
   */
  protected List<ISCDoActionsTRScope> subScopes = new ArrayList<>();

  /**
   * Leaves the scope without a parent, not shadowing, unordered and exporting its symbols, as set
   * by the field defaults.
   */
  public SCDoActionsTRScope() {
    this.name = Optional.empty();
  }

  /**
   * Root scope with the given shadowing setting; no parent is linked.
   */
  public SCDoActionsTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Child scope that does not shadow; delegates so the parent link is made in the same two-sided
   * way as every other re-parenting.
   */
  public SCDoActionsTRScope(ISCDoActionsTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * setEnclosingScope runs first, so the new scope is already listed among the parent's sub-scopes
   * when shadowing is assigned. A null parent leaves it a root, because each branch of
   * setEnclosingScope skips a null argument.
   */
  public SCDoActionsTRScope(ISCDoActionsTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // Filed under the symbol's name at this moment. If the symbol is renamed later its entry stays
    // under the old name, and remove, which looks under the current name, will then miss it;
    // remove before renaming.
    unknownSymbols.put(symbol.getName(), symbol);
    // The back link is set after filing, so the symbol points at a scope that already lists it.
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Drops one entry pairing this name with this symbol, if there is one. The symbol's own
    // enclosing-scope link is left as it was, and a symbol added twice needs two removes.
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live map; entries put through it skip the enclosing-scope update that add
    // performs.
    return unknownSymbols;
  }

  @Override
  public void add(JavaMethodSymbol symbol) {
    // Same pattern as the other add methods: the map entry first, then the back link to this
    // scope.
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }

  @Override
  public void add(OOTypeSymbol symbol) {
    // Because OOTypeSymbol results are used as TypeSymbol values in resolveTypeSubKinds, an
    // OOTypeSymbol can also reach add(TypeSymbol); Java chooses the overload by the argument's
    // declared type, so the same object lands in whichever map matches that type.
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  @Override
  public void add(FieldSymbol symbol) {
    // A FieldSymbol whose declared type is VariableSymbol at the call site goes to
    // add(VariableSymbol) instead, since overloads are chosen at compile time; field lookups then
    // will not see it in this map.
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  @Override
  public void add(MethodSymbol symbol) {
    // A JavaMethodSymbol passed with declared type MethodSymbol lands here, not in
    // javaMethodSymbols; only the static type of the argument picks between the two add overloads.
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    // TypeVarSymbol and OOTypeSymbol values are also TypeSymbols, so which map receives such an
    // object depends on the declared type used at the call site.
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    // The map key is the name read here; symbols with equal names are all kept, in the order they
    // were added.
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public void add(FunctionSymbol symbol) {
    // MethodSymbol values are FunctionSymbols as well, so the declared type at the call site
    // decides between this map and methodSymbols.
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    // Plain accessor; nothing else in this class changes or reads the flag.
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return javaMethodSymbolsAlreadyResolved;
  }

  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    // Like the other flag accessors below, this only reads the stored field; resolving code
    // outside this class decides when to set it.
    return oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  /**
   * @return enclosingScope
   */
  @Override
  public ISCDoActionsTRScope getEnclosingScope() {
    // Null for a root scope, or after removeSubScope on the former parent has detached this scope.
    return enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(ISCDoActionsTRScope enclosingScope) {
    // Worked case: moving child c from parent A to parent B logs the warning, then
    // A.removeSubScope(c) drops c and, seeing A as c's parent, calls c.setEnclosingScope(null),
    // which clears the field. B.addSubScope(c) then lists c and calls c.setEnclosingScope(B),
    // which finds no parent, lets B's second addSubScope do nothing, and stores B.
    if ((this.enclosingScope != null) && (enclosingScope != null)) {
      // Returning here avoids a remove-then-add round trip, which would otherwise move this scope
      // to the end of the parent's subScopes list.
      if (this.enclosingScope == enclosingScope) {
        // already set, so ignore
        return;
      }
      // This branch runs only when an existing parent is swapped for a different non-null one.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    // The old parent is detached first, so this scope is never listed under two parents at once;
    // with a null argument this step is the whole job of detaching.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    // The parent's addSubScope calls back into this method; by then the parent already lists this
    // scope, so that nested call only stores the field and its own addSubScope does nothing.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    // Assigned last and unconditionally, so the field ends as the argument even when the nested
    // call already stored it, and as null when detaching.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // With no spanning symbol the method logs an error and throws IllegalStateException instead of
    // returning null, so callers check isPresentSpanningSymbol first.
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x43338 get for SpanningSymbol can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  /**
   * @param spanningSymbol the spanningSymbol to set
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    // The scope takes the symbol's name as it is now, and a later rename of the symbol does not
    // reach the scope. Since the name is read from the argument, callers pass a non-null symbol
    // and use setSpanningSymbolAbsent to clear it.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  public void setSpanningSymbolAbsent() {
    // Clears both the spanning symbol and the name, including a name that was set through setName
    // alone.
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  /**
   * @return shadowing
   */
  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  /**
   * @param shadowing the shadowing to set
   */
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * @return exportingSymbols
   */
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  /**
   * @param exportingSymbols the exportingSymbols to set
   */
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * @return ordered
   */
  public boolean isOrdered() {
    // Stored flag only, false unless setOrdered changes it.
    return ordered;
  }

  /**
   * @param ordered the ordered to set
   */
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
  * @return name
  */
  @Override
  public String getName() {
    // With no name, this logs an error and throws IllegalStateException rather than returning
    // null; setEnclosingScope checks isPresentName before calling it so its warning cannot throw
    // here.
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x03554 get for Name can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  /**
  * @return true if name is present
  */
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
  * @param name the name to set
  */
  public void setName(String name) {
    // ofNullable turns a null argument into an absent name, so null is never stored and getName
    // then throws.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
  * @return astNode
  */
  public ASTNode getAstNode() {
    // Same contract as getName: a log entry and an IllegalStateException when no node is present,
    // never a null result.
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x52003 get for AstNode can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  /**
  * @return true if astNode is present
  */
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
  * @param astNode the astNode to set
  */
  @Override
  public void setAstNode(ASTNode astNode) {
    // A null node makes the attribute absent, the same as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * Adds one sub scope to this scope.
   */
  @Override
  public void addSubScope(ISCDoActionsTRScope subScope) {
    // The contains check ends the mutual recursion with setEnclosingScope. Worked case:
    // A.addSubScope(c) with c parentless lists c and calls c.setEnclosingScope(A), which calls
    // A.addSubScope(c) again; c is already listed, so that call returns and c stores A.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      // If the child had another parent, this call first removes it from that parent's list, so
      // adding moves a scope rather than sharing it between two parents.
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Removes one sub scope from this scope.
   */
  @Override
  public void removeSubScope(ISCDoActionsTRScope subScope) {
    // Does nothing for a scope that is not listed, so a repeated remove has no effect.
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      // The child's link is cleared only when it still points here, so a child already moved to
      // another parent keeps that parent. Clearing calls back into this method through
      // setEnclosingScope(null), which finds the child gone and returns.
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * @return subScopes
   */
  @Override
  public List<ISCDoActionsTRScope> getSubScopes() {
    // Returns an unmodifiable snapshot, so callers cannot change the tree through it and may
    // iterate while scopes are added or removed.
    return List.copyOf(this.subScopes);
  }

  /**
   * @param subScopes the subScopes to set
   */
  public void setSubScopes(List<ISCDoActionsTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each new child goes through addSubScope, so it is re-parented to this scope and listed once
    // even if the given list repeats it.
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void accept(SCDoActionsTRTraverser visitor) {
    // Double dispatch: the traverser decides what handling this scope gets.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser visitor){
    // The wider traverser is accepted only when the object is also an SCDoActionsTRTraverser; it
    // is then passed to the typed accept above, and any other traverser makes the call fail with
    // UnsupportedOperationException naming both types.
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x77892 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser.");
    }
  }

  @Override
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor){
    // Same check and forwarding as the previous overload, for traversers declared with this wider
    // interface type.
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x58427 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    // Each accept overload from here on repeats this pattern for one more traverser type; none of
    // them handles a traverser that is not an SCDoActionsTRTraverser.
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x76177 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.");
    }
  }

  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x35037 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x84517 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x77567 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.");
    }
  }

  /**
   * A traverser built only for the basics language is rejected here rather than silently visiting
   * nothing.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x65252 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x92957 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x34507 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x89270 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  /**
   * Forwards only traversers that also implement SCDoActionsTRTraverser; the message in the
   * exception names the declared parameter type, not the runtime class of the traverser.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x24955 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x18456 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x69059 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x03622 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x28709 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x41538 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x97055 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x53898 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x47682 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x99389 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  /**
   * Same forwarding rule for traversers declared with the object-oriented symbols traverser type.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x36017 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x97087 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x57569 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x63479 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x67932 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x58793 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x92786 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.");
    }
  }

  /**
   * Like every overload above, this delegates to accept(SCDoActionsTRTraverser), so visiting
   * behaviour is defined in one place only.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof SCDoActionsTRTraverser) {
      accept((SCDoActionsTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x31235 Scope node type SCDoActionsTRScope expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.");
    }
  }

  @Override
  public void addSubScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope subScope) {
    // Narrows the parent-language scope to this language's scope type and forwards. A scope that
    // is not an ISCDoActionsTRScope fails with ClassCastException before any list changes.
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope subScope) {
    // Forwards to the main removeSubScope, which ignores scopes not listed here; a null argument
    // passes the cast and is ignored as well.
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope newEnclosingScope) {
    // A null argument passes the cast and detaches this scope from its parent through the main
    // setEnclosingScope.
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    // Every addSubScope bridge from here on casts and forwards in the same way, so re-parenting
    // rules and the duplicate check live only in the main addSubScope.
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope newEnclosingScope) {
    // Forwarding keeps the warning, detaching and two-sided linking of the main setEnclosingScope
    // for parents given under this wider type.
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    // Only scopes that also implement ISCDoActionsTRScope can be added through this overload;
    // other basics scopes fail the cast.
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    // Same cast and forward; the child then has its enclosing scope set to this scope through the
    // main addSubScope.
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    // Cast and forward; an object-oriented symbols scope from another language fails with
    // ClassCastException instead of entering this tree.
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    // Same forwarding as the other bridges; the declared parameter type only widens what callers
    // may pass.
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    addSubScope((ISCDoActionsTRScope) subScope);
  }

  public void removeSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ISCDoActionsTRScope) subScope);
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    // Last of the bridge overloads; like the others it narrows the argument and relies on the main
    // setEnclosingScope for all link bookkeeping.
    setEnclosingScope((ISCDoActionsTRScope) newEnclosingScope);
  }

  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {

    // No more specific kind is searched for Java methods, so this returns a new, empty, mutable
    // list whatever the arguments are.
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }

  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {

    // No more specific kind is searched for OOType symbols, so the result is always a new empty
    // list.
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {

    // Field lookups get no extra subkind matches here; the result is always a new empty list.
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {

    List<MethodSymbol> res = new ArrayList<>();
    // JavaMethodSymbol values are assignable to MethodSymbol, so the method-typed predicate is
    // wrapped in a lambda to test each Java method candidate, while foundSymbols, name and
    // modifier pass through unchanged. Example: a query for "run" adds each Java method symbol
    // that the local resolver returns for "run" and that the predicate accepts.
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, (p) -> predicate.test(p)));
    return res;
  }

  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {

    // Diagram lookups get no subkind matches here; the result is always a new empty list.
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {

    List<TypeSymbol> res = new ArrayList<>();
    // Both OOType and type-variable matches count as type results. OOType hits come first in the
    // list, then type-variable hits, each in the order its resolver returns them.
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, (p) -> predicate.test(p)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, (p) -> predicate.test(p)));
    return res;
  }

  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {

    // Type-variable lookups get no subkind matches here; the result is always a new empty list.
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {

    List<VariableSymbol> res = new ArrayList<>();
    // Field matches are returned as variable results, with the variable predicate wrapped to test
    // each field candidate.
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, (p) -> predicate.test(p)));
    return res;
  }

  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {

    List<FunctionSymbol> res = new ArrayList<>();
    // Method matches are returned as function results, using the same predicate wrapping and
    // passing the same arguments through.
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, (p) -> predicate.test(p)));
    return res;
  }

}
