/*
 * Holds the symbols and scope links for one scope of a triggered-statechart model's symbol table.
 * Symbols of ten kinds are stored in separate per-kind multimaps keyed by symbol name, and adding
 * a symbol also points that symbol back at this scope. Parent and child links between scopes are
 * kept in step in both directions: setEnclosingScope, addSubScope and removeSubScope call one
 * another, and guards stop that mutual recursion. The accept overloads forward traversers of the
 * included languages to one handle call. The sub-kind methods let a lookup for a general kind also
 * collect symbols of its narrower kinds.
 */
package de.melbero.triggeredstatecharts._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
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
 * Concrete scope whose per-kind maps, resolved flags and scope links are all plain mutable fields.
 * Every overload taking an included language's scope or traverser type narrows to the
 * triggered-statechart type before doing any work.
 */
public class TriggeredStatechartsScope implements  ITriggeredStatechartsScope  {
  
  /**
   * LinkedListMultimap keeps insertion order and allows several values per key. Two different
   * symbols both named "x" therefore both stay here, listed in the order they were added.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * State symbols are kept apart from the generic kinds below, and resolveSCStateSubKinds
   * contributes nothing further for them.
   */
  protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  /**
   * Holds only symbols added directly as TypeSymbol. Type variables and object-oriented types sit
   * in their own maps, and resolveTypeSubKinds is what joins them to a type lookup.
   */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  /**
   * Field symbols are stored in fieldSymbols, not here, and are joined to variable lookups through
   * resolveVariableSubKinds.
   */
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  /**
   * Method symbols are stored in methodSymbols, not here, and are joined to function lookups
   * through resolveFunctionSubKinds.
   */
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  
  /**
   * Each AlreadyResolved flag starts false and changes only through its setter. Nothing in this
   * class reads them itself, so their meaning is up to the callers that set and test them.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean sCStateSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;
  
  /**
   * Null means this scope has no parent. Change it only through setEnclosingScope, so that the
   * parent's subScopes list stays consistent with this field.
   */
  protected ITriggeredStatechartsScope enclosingScope;
  
  /**
   * Stays empty until setSpanningSymbol is called, and that call also copies the symbol's name
   * into name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  /**
   * False unless a constructor taking a shadowing argument says otherwise, or setShadowing is
   * called later.
   */
  protected boolean shadowing;
  
  /**
   * Starts true, unlike the other boolean settings, which start false.
   */
  protected boolean exportingSymbols = true;
  
  /**
   * Only stored and returned here, through isOrdered and setOrdered.
   */
  protected boolean ordered;
  
  /**
   * Either set directly or copied from the spanning symbol; getName throws while it is empty.
   */
  protected Optional<String> name = Optional.empty();
  
  /**
   * Optional so that scopes built without a syntax tree are allowed; getAstNode throws while it is
   * empty.
   */
  protected Optional<ASTNode> astNode = Optional.empty();
  
  /**
   * Java API subscopes
   */
  protected List<ITriggeredStatechartsScope> subScopes = new ArrayList<>();

  /**
   * Gives a root scope with no parent, shadowing false and exporting true.
   */
  public TriggeredStatechartsScope() {
    this.name = Optional.empty();
  }

  /**
   * Root scope whose shadowing setting is chosen by the caller.
   */
  public TriggeredStatechartsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Child scope that does not shadow; delegates to the two-argument constructor.
   */
  public TriggeredStatechartsScope(ITriggeredStatechartsScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Going through setEnclosingScope, rather than assigning the field, also adds this scope to the
   * parent's subScopes. With a parent P: P.addSubScope(this) adds it and calls back
   * setEnclosingScope(P). The field is still null, so that callback calls P.addSubScope again,
   * which finds it already contained and returns; the field is then set to P. A null parent
   * changes nothing.
   */
  public TriggeredStatechartsScope(ITriggeredStatechartsScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  /**
   * Symbols are filed under the name they have at the moment they are added.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol){
    // put never replaces an entry, so adding the same symbol twice stores it twice, and it must
    // then be removed twice.
    this.unknownSymbols.put(symbol.getName(), symbol);
    // Ties the symbol back to this scope so that lookups starting from the symbol can find it.
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes one matching name-and-symbol pair. If the symbol's name changed after it was added,
   * the lookup uses the new name, matches nothing, and the map stays unchanged. The symbol's own
   * enclosing scope is not reset.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol){
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  /**
   * Returns the live map, not a copy, so a caller's put or remove changes this scope directly, and
   * skips the enclosing-scope update that add performs.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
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
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols() {
    return this.sCStateSymbols;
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
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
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
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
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
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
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
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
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
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }

  @Override
  public void add(OOTypeSymbol symbol){
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(OOTypeSymbol symbol){
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }

  @Override
  public void add(FieldSymbol symbol){
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FieldSymbol symbol){
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }

  @Override
  public void add(MethodSymbol symbol){
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(MethodSymbol symbol){
    this.methodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }
  
  /**
   * Reports only what setUnknownSymbolsAlreadyResolved last stored; it starts false.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }
  
  /**
   * Nothing here resets this flag, so whoever sets it true must set it false again when needed.
   */
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSCStateSymbolsAlreadyResolved() {
    return this.sCStateSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved) {
    this.sCStateSymbolsAlreadyResolved = sCStateSymbolsAlreadyResolved;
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
  
  
    
  /**
   * Java API enclosing scope
   */
  @Override
  public ITriggeredStatechartsScope getEnclosingScope() {
    // Null for a root scope, or for a scope removed from its parent through removeSubScope.
    return this.enclosingScope;
  }

  /**
   * Keeps both ends of the link in step. With an old parent A and a new parent B,
   * A.removeSubScope(this) drops this scope and, through a nested call, clears the field to null.
   * B.addSubScope(this) then adds it, and its nested call sets the field to B. Finally the outer
   * call assigns B once more.
   */
  @Override
  public void setEnclosingScope(ITriggeredStatechartsScope enclosingScope) {
    // When both the old and the new parent are set and are the same object, returning here is what
    // ends the recursion with addSubScope.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      else {
        // Re-parenting still goes ahead after this warning. When no name is present, the message
        // omits it.
        Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
      }
    }
    // Must run before the assignment below. Otherwise the old parent would keep this scope in its
    // subScopes list.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // Passing null skips this step, leaving the scope detached with no parent.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  /**
   * Java API spanningSymbol
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Callers without a spanning symbol should check isPresentSpanningSymbol first, since this
    // logs an error and then throws IllegalStateException.
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x62886 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  /**
   * Expects a non-null symbol, because its name is read right after storing it. Use
   * setSpanningSymbolAbsent to clear.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // After this, getName returns the spanning symbol's name until setName or setNameAbsent
    // changes it. The two are not kept in step after that.
    this.setName(spanningSymbol.getName());
  }

  /**
   * Clears the name as well, undoing both effects of setSpanningSymbol.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  /**
   * Java API shadowing
   */
  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * Java API exportingSymbols
   */
  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * Java API ordered
   */
  public boolean isOrdered() {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * Java API name
   */
  @Override
  public String getName() {
    // Logs an error and then throws IllegalStateException when no name is present, for example on
    // a scope made with a constructor and never named.
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x58298 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * A null argument makes the name absent rather than storing null.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }




    /**
   * Java API AST Node
   */
  public ASTNode getAstNode(){
    // Same contract as getName: check isPresentAstNode first, or expect IllegalStateException
    // after an error is logged.
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x52959 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode(){
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode){
    // ofNullable means passing null has the same effect as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * Java API subscope management
   */
  @Override
  public void addSubScope(ITriggeredStatechartsScope subScope) {
    // contains, based on equals, keeps duplicates out and ends the recursion started by
    // setEnclosingScope. If the child already had another parent A, its setEnclosingScope(this)
    // logs the "already has an enclosing scope" warning, detaches it from A, and then links it
    // here.
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ITriggeredStatechartsScope subScope) {
    // Removing a scope that is not in the list does nothing, including leaving its enclosing scope
    // untouched.
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // The child's parent link is cleared only while it still points here, so the child's call
      // back into removeSubScope finds nothing left to remove and stops.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ITriggeredStatechartsScope> getSubScopes() {
    // Returns an unmodifiable snapshot. Adding to or removing from it is not possible, and later
    // changes to this scope do not show in it.
    return List.copyOf(this.subScopes);
  }

  /**
   * Replaces all children. Every old child is left with a null enclosing scope, and each new child
   * is moved here from any previous parent.
   */
  public void setSubScopes(List<ITriggeredStatechartsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Duplicates in the given list are added only once, because of the contains guard in
    // addSubScope.
    subScopes.forEach(this::addSubScope);
  }
  
  @Override
  public void accept(TriggeredStatechartsTraverser visitor) {
    // Double dispatch: the traverser's own handle method decides how this scope and its contents
    // are visited.
    visitor.handle(this);
  }


  /**
   * The cast makes Java pick accept(TriggeredStatechartsTraverser), so the call reaches handle and
   * does not loop back into this overload. Each traverser overload below follows the same rule.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      // Thrown without logging when the visitor is only a traverser of an included language, so a
      // partial traverser cannot visit this scope.
      throw new UnsupportedOperationException("0xA7012x11991 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }


  @Override
  public void accept(SCActionsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x08917 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser.");
    }
  }


  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x85883 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser.");
    }
  }


  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x08099 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x22999 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }


  @Override
  public void accept(SCStateHierarchyTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x81372 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser.");
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x08965 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x81437 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x22338 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }


  @Override
  public void accept(SCBasisTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x54026 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser.");
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x56328 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }


  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x12878 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x94978 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x59742 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }


  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x30562 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x17281 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    // Same forwarding rule, for the object-oriented symbols traverser. It throws for a plain
    // object-oriented symbols traverser.
    if(visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser)visitor);
    }
    else{
      throw new UnsupportedOperationException("0xA7012x17808 Scope node type TriggeredStatechartsScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }


  
  
  /**
   * Java API subscope management for IMCCommonLiteralsScope
   */
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 /**
  * A null argument passes the cast and detaches this scope, exactly as setEnclosingScope(null)
  * would.
  */
 public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for ISCActionsScope
   */
  @Override
  public void addSubScope(ISCActionsScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCActionsScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 @Override
 public void setEnclosingScope(ISCActionsScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for ISCTransitions4CodeScope
   */
  @Override
  public void addSubScope(ISCTransitions4CodeScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCTransitions4CodeScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 @Override
 public void setEnclosingScope(ISCTransitions4CodeScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IAssignmentExpressionsScope
   */
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IMCCommonStatementsScope
   */
  public void addSubScope(IMCCommonStatementsScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IMCCommonStatementsScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for ISCStateHierarchyScope
   */
  @Override
  public void addSubScope(ISCStateHierarchyScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCStateHierarchyScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 @Override
 public void setEnclosingScope(ISCStateHierarchyScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for ICommonExpressionsScope
   */
  public void addSubScope(ICommonExpressionsScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(ICommonExpressionsScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IMCBasicsScope
   */
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IMCLiteralsBasisScope
   */
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for ISCBasisScope
   */
  @Override
  public void addSubScope(ISCBasisScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCBasisScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 @Override
 public void setEnclosingScope(ISCBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IBasicSymbolsScope
   */
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IUMLStereotypeScope
   */
  public void addSubScope(IUMLStereotypeScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IUMLStereotypeScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IMCBasicTypesScope
   */
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IExpressionsBasisScope
   */
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IMCStatementsBasisScope
   */
  public void addSubScope(IMCStatementsBasisScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IMCStatementsBasisScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IMCVarDeclarationStatementsScope
   */
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Java API subscope management for IOOSymbolsScope
   */
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    this.addSubScope((ITriggeredStatechartsScope) subScope);
  }

  public void removeSubScope(IOOSymbolsScope subScope) {
    this.removeSubScope((ITriggeredStatechartsScope) subScope);
  }
  
 /**
  * Same cast and delegation as the other setEnclosingScope overloads.
  */
 public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ITriggeredStatechartsScope) newEnclosingScope);
  }
  

  //
  // Subkind handling for sCStateSymbols
  //
  @Override
  public List<SCStateSymbol>  resolveSCStateSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate)
  {
    // State symbols have no narrower kinds in this scope, so the result is always a new, empty,
    // mutable list.
    List<SCStateSymbol> res = new ArrayList<>();
    return res;
  }
  

  //
  // Subkind handling for diagramSymbols
  //
  public List<DiagramSymbol>  resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate)
  {
    // Diagram symbols have no narrower kinds here, so the result is always a new, empty list.
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }
  

  //
  // Subkind handling for typeSymbols
  //
  public List<TypeSymbol>  resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate)
  {
    // Results of the two narrower kinds are merged into one list. Type variables come first, then
    // object-oriented types.
    List<TypeSymbol> res = new ArrayList<>();
    // The lambda adapts the Predicate on TypeSymbol to the narrower predicate type expected here,
    // since generic predicates are not covariant. It works because each narrower symbol is also a
    // TypeSymbol.
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    // Object-oriented types are added after type variables, so a caller taking the first element
    // sees a matching type variable first.
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  

  //
  // Subkind handling for typeVarSymbols
  //
  public List<TypeVarSymbol>  resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate)
  {
    // Type variables have no narrower kinds here, so this always returns an empty list.
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }
  

  //
  // Subkind handling for variableSymbols
  //
  public List<VariableSymbol>  resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate)
  {
    List<VariableSymbol> res = new ArrayList<>();
    // Fields are the only narrower kind of variable here. Each found field passes through the
    // caller's variable predicate via the adapting lambda.
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  

  //
  // Subkind handling for functionSymbols
  //
  public List<FunctionSymbol>  resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate)
  {
    List<FunctionSymbol> res = new ArrayList<>();
    // Methods are the only narrower kind of function here, filtered through the caller's function
    // predicate.
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  

  //
  // Subkind handling for oOTypeSymbols
  //
  public List<OOTypeSymbol>  resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate)
  {
    // Object-oriented types have no narrower kinds here, so this always returns an empty list.
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }
  

  //
  // Subkind handling for fieldSymbols
  //
  public List<FieldSymbol>  resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate)
  {
    // Fields have no narrower kinds here, so this always returns an empty list.
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }
  

  //
  // Subkind handling for methodSymbols
  //
  public List<MethodSymbol>  resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate)
  {
    // Methods have no narrower kinds here, so this always returns an empty list.
    List<MethodSymbol> res = new ArrayList<>();
    return res;
  }
  
}
