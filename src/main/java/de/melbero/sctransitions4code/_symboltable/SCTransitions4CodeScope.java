/*
 * Keeps one node of a symbol-table tree: symbols of each kind are filed by name in their own
 * multimap, beside a parent link, a list of child scopes, flags, and an optional spanning symbol,
 * name and AST node. The add methods file a symbol and point it back at this scope.
 * setEnclosingScope, addSubScope and removeSubScope call each other, with guards, so that parent
 * and child links stay in agreement. The many overloads that take component scope or traverser
 * types cast them down to this language's own interfaces. Sub-kind resolution adds type variables
 * to type lookups and contributes nothing for the other kinds.
 */
package de.melbero.sctransitions4code._symboltable;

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
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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

public class SCTransitions4CodeScope implements ISCTransitions4CodeScope {

  /**
   * Symbols whose kind is not known here, keyed by name; LinkedListMultimap keeps insertion order
   * and lets one name, or even the same symbol, appear more than once.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Like every AlreadyResolved flag below, it starts false, and in this class only its own is/set
   * accessor pair reads or writes it.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  /**
   * State symbols by name. Its getter hands out this live map, so an entry put straight into it
   * skips add and never has its enclosing scope set to this scope.
   */
  protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create();

  protected boolean sCStateSymbolsAlreadyResolved = false;

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected boolean typeSymbolsAlreadyResolved = false;

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected boolean variableSymbolsAlreadyResolved = false;

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected boolean functionSymbolsAlreadyResolved = false;

  /**
   * Parent scope, null for a root. setEnclosingScope keeps it in step with the parent's sub-scope
   * list.
   */
  protected ISCTransitions4CodeScope enclosingScope;

  /**
   * Empty until setSpanningSymbol is called; setting it also sets name.
   */
  protected Optional<IScopeSpanningSymbol>  spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Scopes export symbols by default, while shadowing and ordered start false unless a constructor
   * or setter changes them.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * Empty until setName or setSpanningSymbol is called; getName throws while it is empty.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Children of this scope. addSubScope checks contains before adding, which keeps this list free
   * of duplicates.
   */
  protected List<ISCTransitions4CodeScope> subScopes = new ArrayList<>();

  /**
   * Builds a root scope: no parent, not shadowing, no name.
   */
  public SCTransitions4CodeScope() {
    this.name = Optional.empty();
  }
  
  public SCTransitions4CodeScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }
  
  /**
   * Delegates with shadowing turned off.
   */
  public SCTransitions4CodeScope(ISCTransitions4CodeScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  /**
   * Attaching through setEnclosingScope also registers this scope in the parent's sub-scope list,
   * so the parent already lists the child when construction finishes.
   */
  public SCTransitions4CodeScope(ISCTransitions4CodeScope enclosingScope, boolean isShadowingScope) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }

  /**
   * Files the symbol under the name it has at this moment and points the symbol back at this
   * scope; adding the same symbol twice stores two entries, and remove drops only one of them.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes one entry that matches both the symbol's current name and the symbol itself, so a
   * symbol renamed after add is not found; as in every remove here, the symbol's own
   * enclosing-scope link is left unchanged.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  @Override
  public void add(SCStateSymbol symbol) {
    this.sCStateSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SCStateSymbol symbol) {
    this.sCStateSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols() {
    return this.sCStateSymbols;
  }

  @Override
  public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
  }

  @Override
  public void add(TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
  }

  @Override
  public void add(FunctionSymbol symbol) {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolAlreadyResolved;
  }
  @Override
  public boolean isSCStateSymbolsAlreadyResolved() {
    return this.sCStateSymbolsAlreadyResolved;
  }
  @Override
  public void setSCStateSymbolsAlreadyResolved(boolean SCStateAlreadyResolved) {
    this.sCStateSymbolsAlreadyResolved = SCStateAlreadyResolved;
  }
  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }
  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramAlreadyResolved;
  }
  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }
  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeAlreadyResolved;
  }
  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }
  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarAlreadyResolved;
  }
  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }
  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableAlreadyResolved;
  }
  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }
  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionAlreadyResolved;
  }

  @Override
  public ISCTransitions4CodeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Example with scopes A, B and C of this class, where C sits under A. C.setEnclosingScope(B)
   * first warns. A.removeSubScope(C) then drops C from A and, because C still points at A, calls
   * C.setEnclosingScope(null), which clears the field. B.addSubScope(C) then lists C and calls
   * C.setEnclosingScope(B), whose inner B.addSubScope call does nothing because C is already
   * listed. The contains checks are what end this mutual recursion.
   */
  @Override
  public void setEnclosingScope(ISCTransitions4CodeScope newEnclosingScope) {
    // Re-attaching to the parent already held returns at once. Moving from one parent to another
    // logs a warning but still goes ahead.
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if(this.enclosingScope == newEnclosingScope){
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    // Detaching from the old parent first keeps a scope from appearing in two parents' sub-scope
    // lists.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }

    // Assigned last: the nested calls above run while the field may still hold the old parent, and
    // this line settles the final value whatever they left.
    this.enclosingScope = newEnclosingScope;
  }

  /**
   * Callers should check isPresentSpanningSymbol first, because an absent symbol is logged as an
   * error and then raises IllegalStateException.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if ( this.isPresentSpanningSymbol() ) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x59642 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  /**
   * Also copies the symbol's name into this scope's name, overwriting any name set earlier with
   * setName.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }
  
  /**
   * Clears the name together with the symbol, even a name that was set on its own through setName.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean isShadowing) {
    this.shadowing = isShadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean isExportingSymbols) {
    this.exportingSymbols = isExportingSymbols;
  }

  public boolean isOrdered() {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean isOrdered) {
    this.ordered = isOrdered;
  }

  /**
   * Same pattern as getSpanningSymbol: check isPresentName first, or an error is logged and
   * IllegalStateException is thrown.
   */
  @Override
  public String getName() {
    if ( this.isPresentName() ) {
      return this.name.get();
    }
    Log.error("0xA7003x68710 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * A null argument makes the name absent instead of storing null.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no AST node is set, so guard with
   * isPresentAstNode.
   */
  public ASTNode getAstNode() {
    if ( this.isPresentAstNode() ) {
      return this.astNode.get();
    }
    Log.error("0xA7003x44607 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * A null argument leaves the node absent.
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * Adding a child that is already listed does nothing, not even re-pointing its parent link; a
   * new child is listed first and then told its parent, so the call back into addSubScope sees it
   * and stops.
   */
  @Override
  public void addSubScope(ISCTransitions4CodeScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Clears the child's parent only if the child still points here, so a child already moved to
   * another parent keeps that parent; removing a scope that is not listed does nothing.
   */
  @Override
  public void removeSubScope(ISCTransitions4CodeScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * Returns an unmodifiable snapshot: later changes to the children do not show in it, and writes
   * to it throw, so changes must go through addSubScope and removeSubScope.
   */
  @Override
  public List<ISCTransitions4CodeScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  /**
   * Afterwards the children are exactly the given scopes, each attached once even if listed twice,
   * and the old children have their parent link cleared where it pointed here.
   */
  public void setSubScopes(List<ISCTransitions4CodeScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * Double dispatch: the traverser's handle overload for this scope type does the work.
   */
  @Override
  public void accept(SCTransitions4CodeTraverser visitor){
    visitor.handle(this);
  }

  /**
   * Forwards only when the visitor is in fact the full traverser of this language. A traverser
   * built for this component alone gets UnsupportedOperationException, so callers must compose it
   * into an SCTransitions4CodeTraverser first.
   */
  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x45914 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }
  /**
   * Same forwarding rule as the other component overloads; only the exception text differs.
   */
  @Override
  public void accept(SCActionsTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x33393 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser.");
    }
  }
  @Override
  public void accept(SCBasisTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x53874 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser.");
    }
  }

  /**
   * Throws UnsupportedOperationException, not ClassCastException, for a foreign traverser, because
   * of the instanceof check.
   */
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x50562 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x79178 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x09580 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x97986 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x61562 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x90503 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof  SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7012x14061 Scope node type SCTransitions4CodeScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  /**
   * Casts down and reuses the main method, so parent and child links stay in step. An argument
   * that is not an ISCTransitions4CodeScope fails with ClassCastException before any link changes.
   */
  public void addSubScope(IMCStatementsBasisScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void removeSubScope(IMCStatementsBasisScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }

  /**
   * A null held in a variable of this type passes the cast, so it detaches this scope just as the
   * main setEnclosingScope does.
   */
  public void setEnclosingScope(IMCStatementsBasisScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }
  /**
   * Same cast-and-delegate rule as the other component-scope overloads: the cast is checked before
   * anything is changed.
   */
  @Override
  public void addSubScope(ISCActionsScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }
  @Override
  public void removeSubScope(ISCActionsScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }
  @Override
  public void setEnclosingScope(ISCActionsScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }
  @Override
  public void addSubScope(ISCBasisScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }
  @Override
  public void removeSubScope(ISCBasisScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }
  @Override
  public void setEnclosingScope(ISCBasisScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }

  public void addSubScope(IExpressionsBasisScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void removeSubScope(IExpressionsBasisScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void setEnclosingScope(IExpressionsBasisScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }

  public void addSubScope(IUMLStereotypeScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void removeSubScope(IUMLStereotypeScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void setEnclosingScope(IUMLStereotypeScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }
  /**
   * Only the add overload here is marked as an override; all three still route to the main methods
   * and share their link bookkeeping.
   */
  @Override
  public void addSubScope(IBasicSymbolsScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void removeSubScope(IBasicSymbolsScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void setEnclosingScope(IBasicSymbolsScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }

  public void addSubScope(IMCBasicTypesScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void removeSubScope(IMCBasicTypesScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void setEnclosingScope(IMCBasicTypesScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }

  public void addSubScope(IMCLiteralsBasisScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }

  public void addSubScope(IMCBasicsScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void removeSubScope(IMCBasicsScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void setEnclosingScope(IMCBasicsScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }

  public void addSubScope(IMCCommonLiteralsScope subscope){
    addSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subscope){
    removeSubScope((ISCTransitions4CodeScope) subscope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope subscope){
    setEnclosingScope((ISCTransitions4CodeScope) subscope);
  }
  /**
   * No sub-kinds of state symbols: whatever the arguments, it returns a new, empty, mutable list
   * that callers may add to.
   */
  @Override
  public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> res = new ArrayList<>();
    return res;
  }

  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Type variables count as a sub-kind of types here, so a type lookup also returns matching type
   * variables found locally, using the same name, modifier and filter. The lambda adapts the
   * Predicate<TypeSymbol> so that it can be applied to type-variable elements.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, symbolName, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Type variables themselves have no further sub-kinds, so this adds nothing.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Variables and functions, like diagrams and states, add no sub-kind results; this method and
   * the function version both return a fresh empty list.
   */
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    return res;
  }

  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    return res;
  }

}
