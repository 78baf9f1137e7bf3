/*
 * Holds the symbols declared in one scope, sorted into eight per-kind multimaps keyed by symbol
 * name, and links the scope into a tree of enclosing scopes and sub-scopes. Each add method files
 * a symbol under its name and points the symbol back at this scope. Each remove method drops only
 * the matching name and symbol pair. setEnclosingScope, addSubScope and removeSubScope call one
 * another, so the parent pointer and the parent's child list stay consistent whichever side a
 * change starts from. Overloads that take other scope or traverser interfaces narrow their
 * argument to ISCEventsScope or SCEventsTraverser, and getters for the optional name, spanning
 * symbol and AST node log an error and throw when the value is absent.
 */
package de.melbero.scevents._symboltable;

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
import de.melbero.scevents._visitor.SCEventsTraverser;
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

/**
 * Scope objects start with no parent, no name, no AST node and no sub-scopes. Shadowing and
 * ordered start false and exporting starts true, unless a constructor or setter changes them.
 */
public class SCEventsScope implements ISCEventsScope {

  /**
   * A LinkedListMultimap keeps insertion order and allows several symbols under one name. For
   * example, adding two different event symbols both named "e" leaves both under key "e", in the
   * order they were added.
   */
  protected  LinkedListMultimap<String, SCEventDefSymbol> sCEventDefSymbols = LinkedListMultimap.create();

  /**
   * Symbols whose scope kind is unknown have their own map, apart from the typed kinds below, and
   * are added and removed the same way.
   */
  protected  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create();

  /**
   * The eight already-resolved flags are plain state reached through their getters and setters.
   * Nothing in this class reads or changes them by itself.
   */
  protected  boolean sCEventDefSymbolsAlreadyResolved = false;

  protected  boolean unknownSymbolsAlreadyResolved = false;

  protected  boolean diagramSymbolsAlreadyResolved = false;

  protected  boolean typeSymbolsAlreadyResolved = false;

  protected  boolean typeVarSymbolsAlreadyResolved = false;

  protected  boolean variableSymbolsAlreadyResolved = false;

  protected  boolean functionSymbolsAlreadyResolved = false;

  protected  boolean sCStateSymbolsAlreadyResolved = false;

  /**
   * Null means the scope has no parent. In this class it is changed only through
   * setEnclosingScope, which also updates the parent's sub-scope list.
   */
  protected ISCEventsScope enclosingScope;

  /**
   * Setting the spanning symbol through setSpanningSymbol also copies the symbol's name into this
   * scope's name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected  boolean shadowing;

  protected  boolean exportingSymbols = true;

  protected  boolean ordered;

  /**
   * Absent until setName or setSpanningSymbol gives it a value. getName throws while it is absent,
   * so check isPresentName first.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * The list keeps insertion order. addSubScope checks contains before adding, so the same scope,
   * compared by equals, appears at most once.
   */
  protected List<ISCEventsScope> subScopes = new ArrayList<>();

  /**
   * Creates a root scope with no enclosing scope and shadowing off.
   */
  public SCEventsScope(){
    this.name = Optional.empty();
  }

  public SCEventsScope(boolean shadowing){
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Delegates with shadowing false, so the new scope is registered with its parent the same way as
   * the two-argument form.
   */
  public SCEventsScope(ISCEventsScope enclosingScope){
    this(enclosingScope, false);
  }

  public SCEventsScope(ISCEventsScope enclosingScope, boolean shadowing){
    // Because setEnclosingScope runs first, the parent already lists this scope among its
    // sub-scopes by the time the constructor returns.
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(SCEventDefSymbol symbol){
    this.sCEventDefSymbols.put(symbol.getName(), symbol);
    // The back-link lets the symbol find the scope it was declared in.
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SCEventDefSymbol symbol){
    // Only the entry with both this name and this symbol is removed, so other symbols sharing the
    // name stay. The symbol's name must still be the one it was added under, or no entry matches
    // and the map is left unchanged.
    this.sCEventDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SCEventDefSymbol> getSCEventDefSymbols(){
    // Returns the live map, not a copy, so changes made through it act directly on this scope's
    // contents.
    return this.sCEventDefSymbols;
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol){
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol){
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols(){
    return this.unknownSymbols;
  }

  @Override
  public void add(DiagramSymbol symbol){
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol){
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols(){
    return this.diagramSymbols;
  }

  @Override
  public void add(TypeSymbol symbol){
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol){
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols(){
    return this.typeSymbols;
  }

  @Override
  public void add(TypeVarSymbol symbol){
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol){
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols(){
    return this.typeVarSymbols;
  }

  @Override
  public void add(VariableSymbol symbol){
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol){
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols(){
    return this.variableSymbols;
  }

  @Override
  public void add(FunctionSymbol symbol){
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol){
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols(){
    return this.functionSymbols;
  }

  @Override
  public void add(SCStateSymbol symbol){
    this.sCStateSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SCStateSymbol symbol){
    this.sCStateSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols(){
    return this.sCStateSymbols;
  }

  @Override
  public boolean isSCEventDefSymbolsAlreadyResolved(){
    return this.sCEventDefSymbolsAlreadyResolved;
  }

  @Override
  public void setSCEventDefSymbolsAlreadyResolved(boolean sCEventDefSymbolsAlreadyResolved){
    this.sCEventDefSymbolsAlreadyResolved = sCEventDefSymbolsAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved(){
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved){
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved(){
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved){
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved(){
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved){
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved(){
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved){
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved(){
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved){
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved(){
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved){
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSCStateSymbolsAlreadyResolved(){
    return this.sCStateSymbolsAlreadyResolved;
  }

  @Override
  public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved){
    this.sCStateSymbolsAlreadyResolved = sCStateSymbolsAlreadyResolved;
  }

  @Override
  public ISCEventsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISCEventsScope enclosingScope){
    // An enclosing scope and its sub-scope list are kept in step from both ends. Setting the
    // current parent again returns at once. Replacing a different parent only logs a warning and
    // then goes ahead.
    if(this.enclosingScope != null  && enclosingScope != null) {
      if(this.enclosingScope == enclosingScope){
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    // For example, scope s has parent A and setEnclosingScope(B) is called. A.removeSubScope(s)
    // takes s out of A's list and, since s still points at A, calls s.setEnclosingScope(null).
    // Then B.addSubScope(s) adds s to B's list and calls s.setEnclosingScope(B), which returns
    // quickly because B already lists s. The nested calls stop because each side first checks
    // membership or identity.
    if(this.enclosingScope != null ){
      this.enclosingScope.removeSubScope(this);
    }
    if(enclosingScope != null){
      enclosingScope.addSubScope(this);
    }
    // Assigned last. When null is passed, this is the only step that clears the parent. When a
    // parent is passed, this line reassigns the value the nested addSubScope call has already set.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol(){
    // Callers should test isPresentSpanningSymbol first. Log.error alone may not stop execution,
    // so the throw guarantees that no value is returned when the symbol is absent.
    if(this.isPresentSpanningSymbol()){
      return this.spanningSymbol.get();
    }

    Log.error("0xA7003x61286 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol(){
    return this.spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol){
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // The name is copied once as a string. If the spanning symbol is renamed later, this scope's
    // name does not change.
    this.setName(spanningSymbol.getName());
  }

  public void setSpanningSymbolAbsent(){
    // Clears the name as well, including a name that was set separately through setName.
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  @Override
  public boolean isShadowing(){
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing){
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols(){
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols){
    this.exportingSymbols = exportingSymbols;
  }

  public boolean isOrdered(){
    return this.ordered;
  }

  public void setOrdered(boolean ordered){
    this.ordered = ordered;
  }

  @Override
  public String getName(){
    if(this.isPresentName()){
      return this.name.get();
    }

    Log.error("0xA7003x35674 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName(){
    return this.name.isPresent();
  }

  public void setName(String name){
    // Passing null makes the name absent, just as setNameAbsent does.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent(){
    this.name = Optional.empty();
  }

  public ASTNode getAstNode(){
    if(this.isPresentAstNode()){
      // Like the other optional getters, this throws IllegalStateException after logging when no
      // AST node has been set.
      return this.astNode.get();
    }

    Log.error("0xA7003x83231 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode(){
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode){
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent(){
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(ISCEventsScope subScope){
    // The contains check stops duplicates and also ends the mutual recursion. When the child's
    // setEnclosingScope calls back into this method, the child is already listed and nothing is
    // repeated.
    if(!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      // Setting the child's parent also removes the child from any earlier parent's list, so a
      // scope never stays listed under two parents through this path.
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISCEventsScope subScope){
    if(this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // The child's parent is cleared only while it still points at this scope. A child that has
      // already been given a different parent keeps that parent.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == (this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISCEventsScope> getSubScopes(){
    // Returns an unmodifiable snapshot. Changes made later to this scope do not show in it, and
    // trying to modify it throws UnsupportedOperationException.
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ISCEventsScope> subScopes){
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each new entry goes through addSubScope, so its enclosing scope becomes this scope and any
    // earlier parent drops it from its own list.
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void accept(SCEventsTraverser visitor){
    // Double dispatch: the traverser's handle method receives this concrete scope type and decides
    // how to walk it.
    visitor.handle(this);
  }

  /**
   * Each accept overload for another language's traverser forwards only if the visitor is also an
   * SCEventsTraverser. Otherwise it throws UnsupportedOperationException without calling the
   * visitor at all.
   */
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x14654 Scope node type SCEventsScope expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x52056 Scope node type SCEventsScope expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }
  @Override
  public void accept(SCBasisTraverser visitor){
    if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x16956 Scope node type SCEventsScope expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser.");
    }
  }
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x25027 Scope node type SCEventsScope expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor){
    if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x13492 Scope node type SCEventsScope expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x92232 Scope node type SCEventsScope expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x35357 Scope node type SCEventsScope expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x00572 Scope node type SCEventsScope expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope){
    // Each of the overloads below narrows its argument with a cast. A scope that does not
    // implement ISCEventsScope fails with ClassCastException before the list or the parent is
    // touched.
    addSubScope((ISCEventsScope) subScope);
  }
  public void removeSubScope(IBasicSymbolsScope subScope){
    removeSubScope((ISCEventsScope) subScope);
  }
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    setEnclosingScope((ISCEventsScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope){
    addSubScope((ISCEventsScope) subScope);
  }
  public void removeSubScope(IMCBasicTypesScope subScope){
    removeSubScope((ISCEventsScope) subScope);
  }
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    setEnclosingScope((ISCEventsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCBasisScope subScope){
    addSubScope((ISCEventsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCBasisScope subScope){
    removeSubScope((ISCEventsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCBasisScope newEnclosingScope){
    setEnclosingScope((ISCEventsScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope){
    addSubScope((ISCEventsScope) subScope);
  }
  public void removeSubScope(IMCBasicsScope subScope){
    removeSubScope((ISCEventsScope) subScope);
  }
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    setEnclosingScope((ISCEventsScope) newEnclosingScope);
  }

  public void addSubScope(IUMLStereotypeScope subScope){
    addSubScope((ISCEventsScope) subScope);
  }
  public void removeSubScope(IUMLStereotypeScope subScope){
    removeSubScope((ISCEventsScope) subScope);
  }
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope){
    setEnclosingScope((ISCEventsScope) newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisScope subScope){
    addSubScope((ISCEventsScope) subScope);
  }
  public void removeSubScope(IExpressionsBasisScope subScope){
    removeSubScope((ISCEventsScope) subScope);
  }
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    setEnclosingScope((ISCEventsScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope){
    addSubScope((ISCEventsScope) subScope);
  }
  public void removeSubScope(IMCCommonLiteralsScope subScope){
    removeSubScope((ISCEventsScope) subScope);
  }
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
    setEnclosingScope((ISCEventsScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope){
    addSubScope((ISCEventsScope) subScope);
  }
  public void removeSubScope(IMCLiteralsBasisScope subScope){
    removeSubScope((ISCEventsScope) subScope);
  }
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    setEnclosingScope((ISCEventsScope) newEnclosingScope);
  }

  @Override
  public List<SCEventDefSymbol> resolveSCEventDefSubKinds(boolean foundSymbols, String name,AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    List<SCEventDefSymbol> res= new ArrayList<>();
    return res;
  }

  /**
   * Diagram symbols also get a new empty list here, so resolving them adds no symbols from other
   * kinds.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res= new ArrayList<>();
    return res;
  }

  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // The lambda adapts the Predicate of TypeSymbol into a Predicate of TypeVarSymbol. Java
    // generics are invariant, so the predicate cannot be passed as it is, while each TypeVarSymbol
    // can still be tested as a TypeSymbol.
    List<TypeSymbol> res= new ArrayList<>();
    // type variables are a sub kind of types
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    // For example, resolving type "T" in a scope that holds a type variable "T" that passes the
    // predicate returns a list holding that type variable.
    return res;
  }

  /**
   * Type variables, variables, functions and state symbols below each return a new empty list, so
   * resolving them adds nothing from sub kinds.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res= new ArrayList<>();
    return res;
  }

  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res= new ArrayList<>();
    return res;
  }

  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res= new ArrayList<>();
    return res;
  }

  @Override
  public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String name,AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> res= new ArrayList<>();
    return res;
  }
}
