/*
 * Holds one scope of a statechart symbol table: symbols are stored by name in one
 * insertion-ordered multimap per symbol kind, and the scope is linked into a tree of enclosing and
 * sub scopes. Adding a symbol also points the symbol back at this scope, while removing it only
 * drops the map entry. setEnclosingScope, addSubScope and removeSubScope call one another so that
 * a parent's child list and the child's enclosing pointer stay in step, and guard checks end that
 * mutual recursion. Overloads typed with other languages' scope and traverser interfaces cast or
 * check the argument and delegate to the ISCStateHierarchyScope and SCStateHierarchyTraverser
 * versions. The per-kind "already resolved" flags are plain state for callers, and no method in
 * this class reads them.
 */
package de.melbero.scstatehierarchy._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public class SCStateHierarchyScope implements ISCStateHierarchyScope {

  /**
   * Symbols whose scope kind is not known, keyed by name; a LinkedListMultimap keeps several
   * symbols under one name in insertion order, so same-named symbols coexist rather than overwrite
   * each other.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Each kind below uses the same name-keyed multimap layout, so lookups by name return every
   * symbol of that kind added under it, in the order they were added.
   */
  protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * Indicates if the unknown symbols of this scope were already resolved.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  /**
   * Indicates if the SCState symbols of this scope were already resolved.
   */
  protected boolean sCStateSymbolsAlreadyResolved = false;

  /**
   * Indicates if the Diagram symbols of this scope were already resolved.
   */
  protected boolean diagramSymbolsAlreadyResolved = false;

  /**
   * Indicates if the Type symbols of this scope were already resolved.
   */
  protected boolean typeSymbolsAlreadyResolved = false;

  /**
   * Indicates if the TypeVar symbols of this scope were already resolved.
   */
  protected boolean typeVarSymbolsAlreadyResolved = false;

  /**
   * Indicates if the Variable symbols of this scope were already resolved.
   */
  protected boolean variableSymbolsAlreadyResolved = false;

  /**
   * Indicates if the Function symbols of this scope were already resolved.
   */
  protected boolean functionSymbolsAlreadyResolved = false;

  /**
   * Null for a root scope; in this class it is written only by setEnclosingScope, which also
   * updates the parent's sub-scope list.
   */
  protected ISCStateHierarchyScope enclosingScope;

  /**
   * Empty until setSpanningSymbol is called; getSpanningSymbol logs an error and throws while it
   * is empty.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Defaults to false; the no-argument constructor and the enclosing-scope-only constructor both
   * leave it false.
   */
  protected boolean shadowing;

  /**
   * Starts true, unlike shadowing and ordered, which start false.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * Filled by setSpanningSymbol from the symbol's name or by setName, and cleared by
   * setSpanningSymbolAbsent or setNameAbsent.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Direct children only; addSubScope keeps it free of duplicates, and getSubScopes hands out an
   * unmodifiable copy, so outside code cannot change the list without going through the linking
   * methods.
   */
  protected List<ISCStateHierarchyScope> subScopes;

  /**
   * Creates a root scope: no enclosing scope, no name and not shadowing.
   */
  public SCStateHierarchyScope() {
    subScopes = new ArrayList<>();
    name = Optional.empty();
  }

  public SCStateHierarchyScope(boolean shadowing) {
    subScopes = new ArrayList<>();
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  /**
   * Delegates with shadowing set to false.
   */
  public SCStateHierarchyScope(ISCStateHierarchyScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SCStateHierarchyScope(ISCStateHierarchyScope enclosingScope, boolean shadowing) {
    subScopes = new ArrayList<>();
    // Linking happens during construction, so the new scope is already in the parent's sub-scope
    // list before the constructor returns.
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // put appends, so adding the same symbol twice leaves two entries under its name.
    unknownSymbols.put(symbol.getName(), symbol);
    // Gives the symbol its back-pointer to this scope; the same happens for every other symbol
    // kind.
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol){
    // remove(key, value) drops one entry matching both the symbol's current name and the symbol,
    // so other symbols of that name stay; if the name changed after adding, the lookup misses and
    // nothing is removed. The symbol's own enclosing scope is not reset.
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live map; entries put into it directly skip the back-pointer step that add
    // performs.
    return unknownSymbols;
  }

  @Override
  public void add(SCStateSymbol symbol) {
    sCStateSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SCStateSymbol symbol){
    sCStateSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols() {
    return sCStateSymbols;
  }

  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol){
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol){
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

  public void remove(TypeVarSymbol symbol){
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol){
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol){
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  /**
   * @see .unknownSymbolsAlreadyResolved
   */
  public boolean isUnknownSymbolsAlreadyResolved(){
    return this.unknownSymbolsAlreadyResolved;
  }

  /**
   * @see .unknownSymbolsAlreadyResolved
   */
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved){
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * @see .sCStateSymbolsAlreadyResolved
   */
  @Override
  public boolean isSCStateSymbolsAlreadyResolved(){
    return this.sCStateSymbolsAlreadyResolved;
  }

  /**
   * @see .sCStateSymbolsAlreadyResolved
   */
  @Override
  public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved){
    this.sCStateSymbolsAlreadyResolved = sCStateSymbolsAlreadyResolved;
  }

  /**
   * @see .diagramSymbolsAlreadyResolved
   */
  @Override
  public boolean isDiagramSymbolsAlreadyResolved(){
    return this.diagramSymbolsAlreadyResolved;
  }

  /**
   * @see .diagramSymbolsAlreadyResolved
   */
  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved){
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  /**
   * @see .typeSymbolsAlreadyResolved
   */
  @Override
  public boolean isTypeSymbolsAlreadyResolved(){
    return this.typeSymbolsAlreadyResolved;
  }

  /**
   * @see .typeSymbolsAlreadyResolved
   */
  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved){
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  /**
   * @see .typeVarSymbolsAlreadyResolved
   */
  @Override
  public boolean isTypeVarSymbolsAlreadyResolved(){
    return this.typeVarSymbolsAlreadyResolved;
  }

  /**
   * @see .typeVarSymbolsAlreadyResolved
   */
  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved){
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  /**
   * @see .variableSymbolsAlreadyResolved
   */
  @Override
  public boolean isVariableSymbolsAlreadyResolved(){
    return this.variableSymbolsAlreadyResolved;
  }

  /**
   * @see .variableSymbolsAlreadyResolved
   */
  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved){
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  /**
   * @see .functionSymbolsAlreadyResolved
   */
  @Override
  public boolean isFunctionSymbolsAlreadyResolved(){
    return this.functionSymbolsAlreadyResolved;
  }

  /**
   * @see .functionSymbolsAlreadyResolved
   */
  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved){
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public ISCStateHierarchyScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISCStateHierarchyScope enclosingScope) {
    // Both the old and the new parent are set: if they are the same scope, this returns at once.
    // That early return is what stops the recursion when addSubScope calls back into this method.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      // Moving to a different parent is only warned about, not refused; orElse keeps an unnamed
      // scope from throwing here.
      Log.warn("0xA1042 Scope \"" + name.orElse("") + "\" has already an enclosing scope.");
    }

    if (this.enclosingScope != null) {
      // Detaching from the old parent comes first. Example: S has parent A and is moved to B.
      // A.removeSubScope(S) drops S and, because S still points at A, calls
      // S.setEnclosingScope(null), which sets S's field to null. B.addSubScope(S) then lists S and
      // calls S.setEnclosingScope(B), which hits the null-old-parent path. Finally the field is
      // set to B.
      this.enclosingScope.removeSubScope(this);
    }

    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    // Assigned last; the nested calls above may already have stored the same value, so the
    // assignment only confirms it.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol(){
    // Callers should test isPresentSpanningSymbol first; the throw below guarantees no value is
    // returned even when Log.error does not end execution.
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x89274 get for SpanningSymbol can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol(){
    return spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol){
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // The scope name is taken from the symbol's name at this moment and is kept in this scope's
    // own name field.
    setName(spanningSymbol.getName());
  }


  public void setSpanningSymbolAbsent(){
    this.spanningSymbol = Optional.empty();
    // Clears the name as well, even if it was set separately through setName.
    setNameAbsent();
  }

  /**
   * @see de.melbero.symboltable.IScope#isShadowing()
   */
  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }

  /**
   * @see de.melbero.symboltable.IScope#setShadowing(boolean)
   */
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * @see de.melbero.symboltable.IScope#isExportingSymbols()
   */
  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  /**
   * @see de.melbero.symboltable.IScope#setExportingSymbols(boolean)
   */
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * Defaults to false; no method in this class reads it.
   */
  public boolean isOrdered() {
    return this.ordered;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName(){
    // Same empty-value pattern as getSpanningSymbol: an error is logged and an
    // IllegalStateException is thrown when no name is set.
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x70394 get for Name can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName(){
    return name.isPresent();
  }

  public void setName(String name) {
    // ofNullable turns a null argument into an absent name instead of storing null.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent(){
    this.name = Optional.empty();
  }

  public ASTNode getAstNode(){
    // Absent until setAstNode is given a non-null node; without one, this logs an error and
    // throws.
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x99263 get for AstNode can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode(){
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode){
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent(){
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(ISCStateHierarchyScope subScope) {
    // The contains check makes repeated adds harmless and ends the recursion:
    // child.setEnclosingScope(this) calls back into this method, which finds the child already
    // listed. The child must be listed before setEnclosingScope runs. Otherwise the callback would
    // find no entry, call setEnclosingScope again and never stop, because the child's field is
    // only assigned at the end of that method.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISCStateHierarchyScope subScope) {
    // Removing a scope that is not a child does nothing.
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      // The child's pointer is cleared only if it still refers to this scope, so a child already
      // moved to another parent keeps its new parent.
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISCStateHierarchyScope> getSubScopes() {
    // List.copyOf gives an unmodifiable snapshot; later adds or removes do not show up in a list
    // already returned.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<ISCStateHierarchyScope> subScopes){
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each new entry goes through addSubScope, so it gets this scope as its parent and duplicates
    // are skipped; the argument list itself is not kept.
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void accept(SCStateHierarchyTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this scope type does the actual work.
    visitor.handle(this);
  }

  @Override
  public void accept(SCBasisTraverser visitor){
    // This and the following accept overloads take traversers of the composed languages, but they
    // only forward when the object is actually an SCStateHierarchyTraverser; any other traverser
    // makes them throw UnsupportedOperationException.
    if(visitor instanceof SCStateHierarchyTraverser){
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x45391 Scope node type SCStateHierarchyScope expected a visitor" +
              " of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof SCStateHierarchyTraverser){
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x31005 Scope node type SCStateHierarchyScope expected a visitor" +
              " of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof SCStateHierarchyTraverser){
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x38893 Scope node type SCStateHierarchyScope expected a visitor" +
              " of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof SCStateHierarchyTraverser){
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x70691 Scope node type SCStateHierarchyScope expected a visitor" +
              " of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor){
    if(visitor instanceof SCStateHierarchyTraverser){
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x17321 Scope node type SCStateHierarchyScope expected a visitor" +
              " of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.");
    }
  }
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof SCStateHierarchyTraverser){
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x26504 Scope node type SCStateHierarchyScope expected a visitor" +
              " of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SCStateHierarchyTraverser){
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x92775 Scope node type SCStateHierarchyScope expected a visitor" +
              " of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof SCStateHierarchyTraverser){
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x71758 Scope node type SCStateHierarchyScope expected a visitor" +
              " of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  @Override
  public void addSubScope(ISCBasisScope subScope){
    // This cast, like those in the overloads below, lets code that only knows a component
    // language's scope interface link scopes here; a scope that does not implement
    // ISCStateHierarchyScope fails with ClassCastException before any list changes.
    addSubScope((ISCStateHierarchyScope) subScope);
  }


  @Override
  public void removeSubScope(ISCBasisScope subScope) {
    removeSubScope((ISCStateHierarchyScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCBasisScope newEnclosingScope){
    // Delegates to the linking logic above, so the warning and the parent bookkeeping apply here
    // too.
    setEnclosingScope((ISCStateHierarchyScope) newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisScope subScope){
    addSubScope((ISCStateHierarchyScope) subScope);
  }


  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISCStateHierarchyScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    setEnclosingScope((ISCStateHierarchyScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope){
    addSubScope((ISCStateHierarchyScope) subScope);
  }


  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISCStateHierarchyScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    setEnclosingScope((ISCStateHierarchyScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope){
    addSubScope((ISCStateHierarchyScope) subScope);
  }


  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISCStateHierarchyScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    setEnclosingScope((ISCStateHierarchyScope) newEnclosingScope);
  }

  public void addSubScope(IUMLStereotypeScope subScope){
    addSubScope((ISCStateHierarchyScope) subScope);
  }


  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((ISCStateHierarchyScope) subScope);
  }

  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope){
    setEnclosingScope((ISCStateHierarchyScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope){
    addSubScope((ISCStateHierarchyScope) subScope);
  }


  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISCStateHierarchyScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    setEnclosingScope((ISCStateHierarchyScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope){
    addSubScope((ISCStateHierarchyScope) subScope);
  }


  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCStateHierarchyScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    setEnclosingScope((ISCStateHierarchyScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope){
    addSubScope((ISCStateHierarchyScope) subScope);
  }


  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCStateHierarchyScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
    setEnclosingScope((ISCStateHierarchyScope) newEnclosingScope);
  }

    /*
     * No sub kinds of SCStateSymbol; always returns an empty list.
     */
    @Override
    public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
        // A fresh mutable list is returned on each call, so callers may add to it.
        List<SCStateSymbol> res = new ArrayList<>();
        return res;
    }
    /*
     * No sub kinds of DiagramSymbol; always returns an empty list.
     */
    public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> res = new ArrayList<>();
        return res;
    }
    /*
     * Resolves TypeVarSymbols locally as sub kind of TypeSymbol.
     */
    public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> res = new ArrayList<>();
        // Type variable symbols found locally by name are counted as type symbols. The lambda
        // adapts the Predicate of TypeSymbol into one for TypeVarSymbol, since the predicate
        // cannot be passed on directly under the other type parameter. The foundSymbols flag and
        // the access modifier are passed through unchanged.
        res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
        return res;
    }
    /*
     * No sub kinds of TypeVarSymbol; always returns an empty list.
     */
    public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> res = new ArrayList<>();
        return res;
    }
    /*
     * No sub kinds of VariableSymbol; always returns an empty list.
     */
    public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> res = new ArrayList<>();
        return res;
    }
    /*
     * No sub kinds of FunctionSymbol; always returns an empty list.
     */
    public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        // Like the other empty resolvers, this returns a new list on every call and ignores all
        // its arguments.
        List<FunctionSymbol> res = new ArrayList<>();
        return res;
    }


}
