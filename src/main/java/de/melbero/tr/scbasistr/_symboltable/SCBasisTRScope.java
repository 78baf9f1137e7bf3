/*
 * Holds the symbols declared in one scope of a scope tree and keeps that scope's links to its
 * parent and children consistent. Each symbol kind has its own name-keyed multimap. An add call
 * files a symbol under its current name and points the symbol back at this scope; a remove call
 * drops one name/symbol pair. setEnclosingScope, addSubScope and removeSubScope call one another
 * so that a parent's child list and a child's parent field change together, and contains checks
 * plus an identity check end that mutual recursion. The many overloads typed for other scope and
 * traverser interfaces only cast and forward to the versions typed for this language, and the
 * resolve...SubKinds methods collect results of more specific kinds by delegating to the matching
 * resolve...LocallyMany methods.
 */
package de.melbero.tr.scbasistr._symboltable;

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
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * The class keeps one invariant across its tree methods: when a child lists this scope as its
 * enclosing scope, this scope's subScopes list holds that child, and the reverse. This holds only
 * while callers use setEnclosingScope, addSubScope, removeSubScope or setSubScopes rather than
 * writing the fields directly.
 */
public class SCBasisTRScope implements ISCBasisTRScope{
  
  /** internal data structure containing symbols that have no 
  symbols-, nor scope-interface. */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;
  
  /** internal data structure containing symbols of kind JavaMethod */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols;
  
  /** internal data structure containing symbols of kind OOType */
  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> oOTypeSymbols;
  
  /** internal data structure containing symbols of kind Field */
  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> fieldSymbols;
  
  /** internal data structure containing symbols of kind Method */
  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> methodSymbols;
  
  /** internal data structure containing symbols of kind Diagram */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols;
  
  /** internal data structure containing symbols of kind Type */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols;
  
  /** internal data structure containing symbols of kind TypeVar */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols;
  
  /** internal data structure containing symbols of kind Variable */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols;
  
  /** internal data structure containing symbols of kind Function */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols;
  
  /**
   * This flag and the nine below start false in every constructor. In this class they are read and
   * written only through their plain getters and setters, and nothing here sets them to true.
   */
  protected boolean unknownSymbolsAlreadyResolved;
  
  protected boolean javaMethodSymbolsAlreadyResolved;
  
  protected boolean oOTypeSymbolsAlreadyResolved;
  
  protected boolean fieldSymbolsAlreadyResolved;
  
  protected boolean methodSymbolsAlreadyResolved;
  
  protected boolean diagramSymbolsAlreadyResolved;
  
  protected boolean typeSymbolsAlreadyResolved;
  
  protected boolean typeVarSymbolsAlreadyResolved;
  
  protected boolean variableSymbolsAlreadyResolved;
  
  protected boolean functionSymbolsAlreadyResolved;
  
  /**
   * Null marks a root scope. Change it only through setEnclosingScope, which also updates the old
   * and new parent's child lists; assigning the field directly would leave a stale entry in the
   * old parent and none in the new one.
   */
  protected ISCBasisTRScope enclosingScope;
  
  /**
   * Kept in step with name: setSpanningSymbol copies the symbol's name into name, and
   * setSpanningSymbolAbsent clears both.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol;
  
  /**
   * No constructor sets this to true unless a shadowing argument is passed. The no-arg constructor
   * leaves it at Java's default, false.
   */
  protected boolean shadowing;
  
  /**
   * Every constructor sets this to true, so a new scope exports its symbols until
   * setExportingSymbols(false) is called.
   */
  protected boolean exportingSymbols;
  
  /**
   * No constructor assigns this, so it starts at Java's default, false, and changes only through
   * setOrdered.
   */
  protected boolean ordered;
  
  /**
   * Empty until setName or setSpanningSymbol provides a value. getName logs an error when it is
   * read while empty, so check isPresentName first.
   */
  protected Optional<String> name;
  
  /**
   * Optional.ofNullable in setAstNode turns a null argument into an empty value, so this field
   * itself is never null after construction.
   */
  protected Optional<ASTNode> astNode;
  
  /**
   * Holds no duplicates, because addSubScope checks contains before adding, and it keeps insertion
   * order. It is handed out only as an immutable copy by getSubScopes, so outside code cannot
   * change it without going through addSubScope and removeSubScope.
   */
  protected List<ISCBasisTRScope> subScopes;
  
  /**
   * Builds a root scope with no enclosing scope, no spanning symbol, no name and no AST node. It
   * is not shadowing, and it exports symbols.
   */
  public SCBasisTRScope() {
    this.unknownSymbolsAlreadyResolved = false;
    
    this.javaMethodSymbolsAlreadyResolved = false;
    
    this.oOTypeSymbolsAlreadyResolved = false;
    
    this.fieldSymbolsAlreadyResolved = false;
    
    this.methodSymbolsAlreadyResolved = false;
    
    this.diagramSymbolsAlreadyResolved = false;
    
    this.typeSymbolsAlreadyResolved = false;
    
    this.typeVarSymbolsAlreadyResolved = false;
    
    this.variableSymbolsAlreadyResolved = false;
    
    this.functionSymbolsAlreadyResolved = false;
    
    this.spanningSymbol = Optional.empty();
    
    // Every constructor sets this default explicitly, because a boolean field would otherwise
    // start as false.
    this.exportingSymbols = true;
    
    this.name = Optional.empty();
    
    this.astNode = Optional.empty();
    
    // The child list and every symbol multimap start empty and mutable, so add and addSubScope can
    // be called right after construction.
    this.subScopes = new ArrayList<ISCBasisTRScope>();
    
    this.unknownSymbols = LinkedListMultimap.create();
    
    this.javaMethodSymbols = LinkedListMultimap.create();
    
    this.oOTypeSymbols = LinkedListMultimap.create();
    
    this.fieldSymbols = LinkedListMultimap.create();
    
    this.methodSymbols = LinkedListMultimap.create();
    
    this.diagramSymbols = LinkedListMultimap.create();
    
    this.typeSymbols = LinkedListMultimap.create();
    
    this.typeVarSymbols = LinkedListMultimap.create();
    
    this.variableSymbols = LinkedListMultimap.create();
    
    this.functionSymbols = LinkedListMultimap.create();
    
    name = Optional.empty();
  }
  
  /**
   * Same initial state as the no-arg constructor, except that shadowing comes from the argument.
   * No enclosing scope is set, so the result is still a root.
   */
  public SCBasisTRScope(boolean shadowing) {
    this.unknownSymbolsAlreadyResolved = false;
    
    this.javaMethodSymbolsAlreadyResolved = false;
    
    this.oOTypeSymbolsAlreadyResolved = false;
    
    this.fieldSymbolsAlreadyResolved = false;
    
    this.methodSymbolsAlreadyResolved = false;
    
    this.diagramSymbolsAlreadyResolved = false;
    
    this.typeSymbolsAlreadyResolved = false;
    
    this.typeVarSymbolsAlreadyResolved = false;
    
    this.variableSymbolsAlreadyResolved = false;
    
    this.functionSymbolsAlreadyResolved = false;
    
    this.spanningSymbol = Optional.empty();
    
    this.exportingSymbols = true;
    
    this.name = Optional.empty();
    
    this.astNode = Optional.empty();
    
    this.subScopes = new ArrayList<ISCBasisTRScope>();
    
    this.unknownSymbols = LinkedListMultimap.create();
    
    this.javaMethodSymbols = LinkedListMultimap.create();
    
    this.oOTypeSymbols = LinkedListMultimap.create();
    
    this.fieldSymbols = LinkedListMultimap.create();
    
    this.methodSymbols = LinkedListMultimap.create();
    
    this.diagramSymbols = LinkedListMultimap.create();
    
    this.typeSymbols = LinkedListMultimap.create();
    
    this.typeVarSymbols = LinkedListMultimap.create();
    
    this.variableSymbols = LinkedListMultimap.create();
    
    this.functionSymbols = LinkedListMultimap.create();
    
    this.shadowing = shadowing;
    
    name = Optional.empty();
  }
  
  /**
   * Delegates with shadowing false, so new SCBasisTRScope(p) equals new SCBasisTRScope(p, false)
   * and registers the new scope as a child of p.
   */
  public SCBasisTRScope(ISCBasisTRScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  /**
   * Initializes every field first, then attaches the new scope to enclosingScope. A null
   * enclosingScope yields a root scope, the same as the shadowing-only constructor.
   */
  public SCBasisTRScope(ISCBasisTRScope enclosingScope, boolean shadowing) {
    this.unknownSymbolsAlreadyResolved = false;
    
    this.javaMethodSymbolsAlreadyResolved = false;
    
    this.oOTypeSymbolsAlreadyResolved = false;
    
    this.fieldSymbolsAlreadyResolved = false;
    
    this.methodSymbolsAlreadyResolved = false;
    
    this.diagramSymbolsAlreadyResolved = false;
    
    this.typeSymbolsAlreadyResolved = false;
    
    this.typeVarSymbolsAlreadyResolved = false;
    
    this.variableSymbolsAlreadyResolved = false;
    
    this.functionSymbolsAlreadyResolved = false;
    
    this.spanningSymbol = Optional.empty();
    
    this.exportingSymbols = true;
    
    this.name = Optional.empty();
    
    this.astNode = Optional.empty();
    
    this.subScopes = new ArrayList<ISCBasisTRScope>();
    
    this.unknownSymbols = LinkedListMultimap.create();
    
    this.javaMethodSymbols = LinkedListMultimap.create();
    
    this.oOTypeSymbols = LinkedListMultimap.create();
    
    this.fieldSymbols = LinkedListMultimap.create();
    
    this.methodSymbols = LinkedListMultimap.create();
    
    this.diagramSymbols = LinkedListMultimap.create();
    
    this.typeSymbols = LinkedListMultimap.create();
    
    this.typeVarSymbols = LinkedListMultimap.create();
    
    this.variableSymbols = LinkedListMultimap.create();
    
    this.functionSymbols = LinkedListMultimap.create();
    
    // Runs only after the child list, the maps and the name are in place, so the parent receives a
    // fully initialized child. Through addSubScope, the parent adds this scope to its own child
    // list; for a null argument nothing is registered.
    setEnclosingScope(enclosingScope);
    
    this.shadowing = shadowing;
    
    name = Optional.empty();
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol){
    // LinkedListMultimap.put always appends, even when the same name/symbol pair is already
    // present. Adding one symbol twice therefore yields two entries under its name, and a later
    // remove drops only one of them. The key is the name at the time of the call, so renaming the
    // symbol afterwards leaves it filed under the old name.
    unknownSymbols.put(symbol.getName(), symbol);
    // The back-link is set after insertion. This method does not touch any scope the symbol
    // belonged to before, so moving a symbol means removing it from its old scope first.
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(SymbolWithScopeOfUnknownKind symbol){
    // Multimap.remove(key, value) drops a single matching pair and does nothing if there is none.
    // The lookup uses the symbol's current name, so a symbol renamed after add is not found here.
    // The symbol's own enclosing-scope link is left as it was.
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live internal multimap rather than a copy. Entries put in directly bypass add
    // and so get no back-link to this scope.
    return this.unknownSymbols;
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(de.melbero.javalight._symboltable.JavaMethodSymbol symbol){
    // Same storage rule as the other kinds: the symbol is appended under its current name,
    // duplicates included, and then linked back to this scope.
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(de.melbero.javalight._symboltable.JavaMethodSymbol symbol){
    // Removes one name/symbol pair of this kind and leaves the symbol's enclosing-scope link
    // unchanged.
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    // Live map: changes made by callers show up directly in this scope's contents.
    return this.javaMethodSymbols;
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol){
    // Type symbols of this kind are stored separately from the plain typeSymbols map. A lookup
    // over types therefore has to consult both maps, which resolveTypeSubKinds does through its
    // delegates.
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol){
    // Drops one occurrence only; a symbol added twice needs two calls to disappear from the map.
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol){
    // Appends the field under its current name; fields sharing a name are kept side by side in
    // insertion order.
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol){
    fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol){
    // Appends under the current name, so overloads with the same name end up as several values
    // under one key, in the order they were added.
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol){
    methodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol){
    // Appends under the current name and then sets this scope as the symbol's enclosing scope.
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol){
    diagramSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(TypeSymbol symbol){
    // Stores the symbol only in typeSymbols, never in the maps of the more specific kinds.
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(TypeSymbol symbol){
    typeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol){
    // Appends under the current name and links the symbol back to this scope.
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol){
    typeVarSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol){
    // Variables sharing a name in one scope are all kept, in the order they were added.
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol){
    variableSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
  }
  
  /** adds symbol to internal data structure */
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol){
    // Appends under the current name and links the symbol back to this scope.
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  
  public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol){
    // Removes one name/symbol pair; the lookup uses the symbol's current name.
    functionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }
  
  /**
   * The flag accessors only store and return their value; no other method in this class reads the
   * flags.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return this.javaMethodSymbolsAlreadyResolved;
  }
  
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }
  
  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }
  
  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }
  
  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }
  
  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }
  
  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  
  /**
  * @return enclosingScope
  */
  @Override
  public ISCBasisTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
  * @param enclosingScope the enclosingScope to set
  */
  @Override
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
    // Only re-parenting, where both the old and the new enclosing scope are non-null, needs the
    // check below. Detaching with null, or a first assignment, skips it.
    if (this.enclosingScope != null && enclosingScope != null) {
      // Setting the current parent again returns at once, without a warning and without touching
      // any child list. This identity check also ends the callback that addSubScope makes into
      // this method.
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      // The warning is only logged; execution continues and the scope is still moved. An unnamed
      // scope appears in the message as an empty pair of quotes.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    
    // Detaching from the old parent happens before attaching to the new one. When the old parent
    // is an SCBasisTRScope, its removeSubScope calls back here with null, which clears this field
    // before the new parent is attached.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    
    // Worked trace for a fresh child S and parent P of this class: S has no parent, so
    // P.addSubScope(S) adds S to P's list and calls S.setEnclosingScope(P). In that inner call the
    // field is still null, so P.addSubScope(S) runs again, finds S already listed and returns. The
    // inner call stores P, then the outer call stores P again.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    // The assignment comes last, which is why the nested call traced above still sees the old
    // value and goes through addSubScope once more. Moving the assignment up would make that inner
    // call return early at the identity check.
    this.enclosingScope = enclosingScope;
    
  }
  
  /**
  * @return spanningSymbol
  */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Call isPresentSpanningSymbol first when the value may be missing.
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    // When the value is missing this logs an error, and if logging returns normally the method
    // throws IllegalStateException, so no null is ever returned.
    Log.error("0xA7003x54546 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
  * @return true, if spanningSymbol is present
  */
  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }
  
  /**
  * @param spanningSymbol the spanningSymbol to set
  */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    // The argument must be non-null: its name is read on the next line, so a null would fail there
    // after the field had already been set to empty.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    
    // Overwrites any name given earlier through setName, so a scope with a spanning symbol is
    // named after that symbol.
    setName(spanningSymbol.getName());
  }
  
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    // Also clears the name, even one that was set independently through setName.
    setNameAbsent();
  }
  
  /**
  * @return shadowing
  */
  @Override
  public boolean isShadowing() {
    return this.shadowing;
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
    return this.exportingSymbols;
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
    return this.ordered;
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
    // Call isPresentName first when the name may be missing, as the warning in setEnclosingScope
    // does.
    if (isPresentName()) {
      return name.get();
    }
    // When the name is missing this logs an error, and if logging returns normally the method
    // throws IllegalStateException instead of returning null.
    Log.error("0xA7003x40794 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
  * @return true, if name is present
  */
  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  /**
  * @param name the name to set
  */
  public void setName(String name) {
    // A null argument makes the name absent, the same as calling setNameAbsent.
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  /**
  * @return The {@link #astNode} of this scope.
  */
  public ASTNode getAstNode() {
    // Call isPresentAstNode first when the node may be missing.
    if (isPresentAstNode()) {
      return astNode.get();
    }
    // When the node is missing this logs an error, and if logging returns normally the method
    // throws IllegalStateException.
    Log.error("0xA7003x35221 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
  * Method to check if the {@link #astNode} is present.
  *
  * @return True, if the {@link #astNode} is present.
  */
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  
  /**
  * Method to set the {@link #astNode}.
  *
  * @param astNode The AST node of this scope.
  */
  @Override
  public void setAstNode(ASTNode astNode) {
    // A null argument clears the node, the same as calling setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  /**
  * add subScope to internal structure.
  */
  @Override
  public void addSubScope(ISCBasisTRScope subScope) {
    
    // The contains check makes repeated calls no-ops and ends the recursion with
    // setEnclosingScope. For example, P.addSubScope(S) followed by S.setEnclosingScope(P) leaves S
    // listed in P exactly once.
    if (!this.subScopes.contains(subScope)) {
      // The child is added before its parent link is set, so the nested addSubScope that
      // setEnclosingScope triggers already finds it and returns.
      this.subScopes.add(subScope);
      // If the child had another parent, setEnclosingScope logs a warning and first removes the
      // child from that parent's list.
      subScope.setEnclosingScope(this);
    }
    
    
  }
  
  /**
  * remove subScope from internal structure.
  */
  @Override
  public void removeSubScope(ISCBasisTRScope subScope) {
    // Removing a scope that is not listed does nothing, so this method can be called again safely
    // from setEnclosingScope's callback.
    if (this.subScopes.contains(subScope)) {
      
      // The child is removed from the list first, so the nested removeSubScope that
      // setEnclosingScope(null) triggers finds nothing and returns.
      this.subScopes.remove(subScope);
      // The child is detached only when it still points at this scope; a child already re-parented
      // elsewhere keeps its new enclosing scope.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
      
    }
    
    
  }
  
  /**
  * @return subScopes
  */
  @Override
  public List<ISCBasisTRScope> getSubScopes() {
    // List.copyOf returns an immutable snapshot: later changes to this scope's children do not
    // show up in it, and calling add on it throws UnsupportedOperationException.
    return List.copyOf(this.subScopes);
  }
  
  /**
  * @param subScopes the subScopes to set
  */
  public void setSubScopes(List<ISCBasisTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // All old children are detached before the new ones are attached. Example: old [A, B] and new
    // [B, C] leaves [B, C], with A's enclosing scope null and B and C pointing here. Because
    // addSubScope skips duplicates, a new list of [B, B] yields [B].
    subScopes.forEach(this::addSubScope);
    
  }
  
  @Override
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor) {
    // This is where every accept overload below ends up; the traverser's handle method decides
    // what to do with this scope.
    visitor.handle(this);
  }
  
  /**
   * Overload resolution picks an accept method by the static type of the argument. These overloads
   * let a caller holding a more general traverser type still reach handle, provided the object
   * behind it is also an SCBasisTRTraverser.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    // Only the runtime type counts here; any object that also implements SCBasisTRTraverser is
    // forwarded.
    if (visitor instanceof SCBasisTRTraverser)
	{
	  // The cast makes overload resolution pick accept(SCBasisTRTraverser) instead of calling this
	  // method again.
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      // A traverser of the narrower type alone cannot visit this scope, so the call fails at once
      // instead of being silently ignored.
      throw new UnsupportedOperationException("0xA7012x26931 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.");
    }
  }
  
  /**
   * Same check and forwarding as above, for expression-basis traversers.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x92689 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x24667 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.");
    }
  }
  
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x16687 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.");
    }
  }
  
  /**
   * Same pattern: the call succeeds only if the object is also an SCBasisTRTraverser, and
   * otherwise throws UnsupportedOperationException.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x40200 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x37609 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x07551 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
    }
  }
  
  /**
   * Same pattern for JavaLight traversers; the passed object must also implement
   * SCBasisTRTraverser.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x01863 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x90716 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x77182 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x98018 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x87445 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x49710 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x74598 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x44089 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x35894 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x58003 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x89687 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x07963 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x81133 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }
  
  /**
   * Same pattern for basic-symbol traversers; the exception message names both the expected and
   * the received traverser type.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x60701 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x73367 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x83312 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x08157 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x15855 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.");
    }
  }
  
  /**
   * Same pattern for common-literal traversers.
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
	{
	  accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
	}
    else {
      throw new UnsupportedOperationException("0xA7012x50598 Scope node type SCBasisTRScope expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.");
    }
  }
  
  /**
   * The cast throws ClassCastException when subScope is not an ISCBasisTRScope. A null argument
   * passes the cast unchanged, and addSubScope then receives null.
   */
  public void addSubScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope subScope) {
    // Forwards to the typed removeSubScope, so the identity-guarded detach described there applies
    // here too.
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  /**
   * Casting null yields null, so passing null through this overload detaches the scope just as
   * setEnclosingScope(null) does.
   */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  /**
   * Another cast-and-forward overload; the child list therefore holds only ISCBasisTRScope
   * instances, whichever overload adds them.
   */
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  /**
   * Cast-and-forward overload; a non-ISCBasisTRScope argument fails with ClassCastException before
   * any list is changed.
   */
  @Override
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  /**
   * Cast-and-forward overload; re-parenting through it follows the same warning and
   * detach-then-attach order as the typed setEnclosingScope.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope subScope) {
    addSubScope((ISCBasisTRScope) subScope);
  }
  
  
  public void removeSubScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope subScope) {
    removeSubScope((ISCBasisTRScope) subScope);
  }
  
  
  /**
   * Last cast-and-forward overload; like the others, it accepts only objects that are also
   * ISCBasisTRScope instances.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((ISCBasisTRScope) newEnclosingScope);
  }
  
  
  /**
   * Ignores its arguments and returns a new, empty, mutable list: this scope adds no more specific
   * kinds to a JavaMethod lookup.
   */
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
      List<JavaMethodSymbol> res = new ArrayList<>();
      return res;
  }
  
  
  /**
   * Always returns a new empty list; no more specific kinds are gathered for OOType.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
      List<OOTypeSymbol> res = new ArrayList<>();
      return res;
  }
  
  
  /**
   * Always returns a new empty list; no more specific kinds are gathered for Field.
   */
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
      List<FieldSymbol> res = new ArrayList<>();
      return res;
  }
  
  
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
      // A fresh list is built, so callers may add to the result without touching any map of this
      // scope.
      List<MethodSymbol> res = new ArrayList<>();
      // JavaMethod results count as Method results here. The lambda re-wraps the
      // Predicate<MethodSymbol>, because Java generics do not let it be passed where a predicate
      // over the narrower type is expected.
      res.addAll(resolveJavaMethodLocallyMany(foundSymbols,name, modifier, x -> predicate.test(x)));
      return res;
  }
  
  
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
      // Always returns a new empty list; no more specific kinds are gathered for Diagram.
      List<DiagramSymbol> res = new ArrayList<>();
      return res;
  }
  
  
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
      // Results are appended in a fixed order: all OOType matches first, then all TypeVar matches.
      List<TypeSymbol> res = new ArrayList<>();
      // OOType symbols live in their own map, not in typeSymbols, so they reach a Type lookup only
      // through this delegation.
      res.addAll(resolveOOTypeLocallyMany(foundSymbols,name, modifier, x -> predicate.test(x)));
      // TypeVar matches come after the OOType matches in the returned list.
      res.addAll(resolveTypeVarLocallyMany(foundSymbols,name, modifier, x -> predicate.test(x)));
      return res;
  }
  
  
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
      // Always returns a new empty list; no more specific kinds are gathered for TypeVar.
      List<TypeVarSymbol> res = new ArrayList<>();
      return res;
  }
  
  
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
      List<VariableSymbol> res = new ArrayList<>();
      // Field matches are returned as Variable results; the lambda adapts the Variable predicate
      // so it can be applied to them.
      res.addAll(resolveFieldLocallyMany(foundSymbols,name, modifier, x -> predicate.test(x)));
      return res;
  }
  
  
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
      List<FunctionSymbol> res = new ArrayList<>();
      // Method matches are returned as Function results. Only resolveMethodLocallyMany is called
      // here, so any JavaMethod results arrive only if that method includes them.
      res.addAll(resolveMethodLocallyMany(foundSymbols,name, modifier, x -> predicate.test(x)));
      return res;
  }
   
}
