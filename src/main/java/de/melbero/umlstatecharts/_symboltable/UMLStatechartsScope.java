/*
 * Stores the symbols declared in one scope of the statechart symbol table and links that scope
 * into a tree of parent and child scopes. Each add overload files a symbol under its name in a
 * per-kind, insertion-ordered multimap and points the symbol back at this scope.
 * setEnclosingScope, addSubScope and removeSubScope call each other so that a child's parent link
 * and the parent's child list stay in step. An identity check in setEnclosingScope and a contains
 * check in addSubScope stop that recursion. The overloads that take other scope or traverser
 * interfaces only cast and forward to the IUMLStatechartsScope and UMLStatechartsTraverser
 * versions. The resolve...SubKinds methods gather matches of more specific symbol kinds under a
 * more general kind.
 */
package de.melbero.umlstatecharts._symboltable;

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
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Mutable scope object with no locking. Symbols, parent link, child list, name, spanning symbol
 * and AST node are all changed in place through the setters and add/remove methods below.
 */
public class UMLStatechartsScope implements IUMLStatechartsScope {
  
  /**
   * Symbols of unknown scope kind, keyed by name. LinkedListMultimap keeps insertion order and
   * allows several entries per key, so two symbols named "x" both stay here. The same symbol added
   * twice is also stored twice.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  /**
   * Each symbol kind gets its own multimap. A lookup in one kind never sees symbols filed under
   * another kind, even when one symbol class is a subtype of another.
   */
  protected LinkedListMultimap<String, SCEventDefSymbol> sCEventDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  
  /**
   * Holds only symbols that went through add(TypeSymbol). Type variables and OO types have
   * separate maps, and resolveTypeSubKinds is what reports them as types.
   */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  
  /**
   * Field symbols are kept apart from this map. resolveVariableSubKinds adds them to variable
   * results.
   */
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
  
  /**
   * Method symbols are kept apart from this map. resolveFunctionSubKinds adds them to function
   * results.
   */
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  
  /**
   * These per-kind flags all start false and this class never sets them itself. They change only
   * through the matching setters, so whatever relies on them must set and reset them explicitly.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;
  
  protected boolean sCEventDefSymbolsAlreadyResolved = false;
  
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
   * Null for a root scope. It is assigned only in setEnclosingScope, which also updates the old
   * and new parents' child lists, so writing it directly would leave those lists out of step.
   */
  protected IUMLStatechartsScope enclosingScope;
  
  /**
   * Kept in step with name: setSpanningSymbol copies the symbol's name into the scope, and
   * setSpanningSymbolAbsent clears both.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  protected boolean shadowing;
  
  /**
   * The scope exports symbols unless told otherwise; shadowing and ordered default to false.
   */
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  /**
   * Child scopes in the order they were attached. addSubScope's contains check keeps each child in
   * the list at most once, and getSubScopes hands out only a copy.
   */
  protected List<IUMLStatechartsScope> subScopes = new ArrayList<>();
  
  /**
   * Creates a root scope with no parent, no shadowing and no name.
   */
  public UMLStatechartsScope() {
    this.name = Optional.empty();
  }
  
  public UMLStatechartsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  /**
   * Delegates with shadowing set to false.
   */
  public UMLStatechartsScope(IUMLStatechartsScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  /**
   * Registers itself as a child of enclosingScope right away through setEnclosingScope. So the
   * parent's child list already includes this scope when the constructor returns. A null
   * enclosingScope leaves the new scope as a root.
   */
  public UMLStatechartsScope(IUMLStatechartsScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  /**
   * Files the symbol under the name it has at this moment and makes the symbol's enclosing scope
   * this scope. If the symbol is renamed later, it stays filed under the old key.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  /**
   * Looks the entry up by the symbol's current name and removes one matching key/value pair. It
   * removes nothing if the name changed since add or the symbol is not present. The symbol's own
   * enclosing scope is left as it was.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
    
  }
  
  /**
   * Returns the live multimap, not a copy, so a caller's puts or removes change what this scope
   * holds.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }
  
  @Override
  public void add(SCEventDefSymbol symbol) {
    sCEventDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SCEventDefSymbol symbol) {
    sCEventDefSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, SCEventDefSymbol> getSCEventDefSymbols() {
    return sCEventDefSymbols;
  }
  
  /**
   * State symbols are filed by name like the other kinds. Two states with the same name in one
   * scope are both kept rather than one replacing the other.
   */
  @Override
  public void add(SCStateSymbol symbol) {
    sCStateSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SCStateSymbol symbol) {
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
  
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
    
  }
  
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }
  
  /**
   * Java picks the add overload by the argument's static type. A TypeVarSymbol or OOTypeSymbol
   * passed through a TypeSymbol-typed variable therefore lands here, not in its own map.
   */
  @Override
  public void add(TypeSymbol symbol) {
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
  
  /**
   * OOTypeSymbol values are added to a List<TypeSymbol> in resolveTypeSubKinds, so OOTypeSymbol is
   * a subtype of TypeSymbol. This overload is still chosen only when the static type is
   * OOTypeSymbol.
   */
  @Override
  public void add(OOTypeSymbol symbol) {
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
  
  /**
   * FieldSymbol results are added into a List<VariableSymbol> in resolveVariableSubKinds, so a
   * field is also a variable. It is stored only here when the argument's static type is
   * FieldSymbol.
   */
  @Override
  public void add(FieldSymbol symbol) {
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
  
  /**
   * MethodSymbol is a subtype of FunctionSymbol, as resolveFunctionSubKinds shows by collecting
   * methods into a function list. This overload files it under methods only.
   */
  @Override
  public void add(MethodSymbol symbol) {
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
  
  /**
   * Plain accessor pairs for the per-kind resolved flags; none of them has side effects or checks
   * the maps.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSCEventDefSymbolsAlreadyResolved() {
    return sCEventDefSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSCEventDefSymbolsAlreadyResolved(boolean sCEventDefSymbolsAlreadyResolved) {
    this.sCEventDefSymbolsAlreadyResolved = sCEventDefSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSCStateSymbolsAlreadyResolved() {
    return sCStateSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved) {
    this.sCStateSymbolsAlreadyResolved = sCStateSymbolsAlreadyResolved;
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
  
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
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
  public IUMLStatechartsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * Keeps the parent link and the parent's child list consistent. For a fresh child S and parent
   * P, S.setEnclosingScope(P) calls P.addSubScope(S). That adds S and calls S.setEnclosingScope(P)
   * again while S.enclosingScope is still null. The inner call reaches P.addSubScope(S), finds S
   * already listed and returns, then both calls assign P.
   */
  @Override
  public void setEnclosingScope(IUMLStatechartsScope newEnclosingScope) {
    // Both links non-null means a move between parents; the same parent returns at once. This is
    // what ends the recursion when the link is already in place.
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if(this.enclosingScope == newEnclosingScope){
        return;
      }
      // Moving to a different parent is allowed but logged. The name is read with orElse, so an
      // unnamed scope does not throw here.
      Log.warn("0xA1042 Scope \"" + name.orElse("") + "\" has already an enclosing scope.");
    }
    // Detaches from the old parent first. The old parent's removeSubScope calls back with null,
    // which clears this link before the new parent is attached. So a scope moved from P1 to P2
    // ends up listed only under P2.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // At this point enclosingScope still holds the old value or null. The callback from
    // addSubScope therefore runs once more, and the assignment below settles the final value.
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    // Assigned last, after both the old and new parents' lists were updated. Passing null simply
    // detaches the scope and leaves it a root.
    this.enclosingScope = newEnclosingScope;
  }
  
  
  /**
   * Throws IllegalStateException after logging when no spanning symbol is set, so callers should
   * check isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x67718 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * The argument must be non-null, since its name is read right after storing it. The scope name
   * is copied once, so a later rename of the symbol does not reach the scope.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }
  
  
  /**
   * Also clears the scope name, undoing both effects of setSpanningSymbol.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }
  
  
  @Override
  public boolean isShadowing() {
    return shadowing;
  }
  
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }
  
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  public boolean isOrdered() {
    return ordered;
  }
  
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  /**
   * Throws IllegalStateException after logging when the name is absent. Unnamed scopes such as
   * ones built by the constructors above need isPresentName checked first.
   */
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x02854 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  /**
   * Optional.ofNullable means passing null makes the name absent instead of storing null.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  /**
   * Same contract as getName: logs and throws IllegalStateException when no AST node is set.
   */
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x29665 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  
  /**
   * A null argument leaves the node absent, the same as setAstNodeAbsent.
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  /**
   * The contains check makes repeated adds harmless and stops the mutual recursion with
   * setEnclosingScope. If the child already had another parent, its setEnclosingScope call
   * detaches it from that parent, with a warning.
   */
  @Override
  public void addSubScope (IUMLStatechartsScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  /**
   * Does nothing for a scope not in the list. The parent link is cleared only when it still points
   * here, so a listed scope that already names another parent keeps that parent. If the link is
   * cleared, setEnclosingScope(null) calls back here, and the contains check ends that second
   * call.
   */
  @Override
  public void removeSubScope (IUMLStatechartsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  
  @Override
  public List<IUMLStatechartsScope> getSubScopes(){
    // List.copyOf gives an unmodifiable snapshot. Changing the tree needs addSubScope,
    // removeSubScope or setSubScopes, and later changes are not reflected in a returned list.
    return List.copyOf(subScopes);
  }
  
  /**
   * Every current child is detached, its parent link cleared when it points here, and then each
   * scope in the argument is attached. A scope present in both ends up re-attached, and the final
   * order is that of the argument.
   */
  public void setSubScopes(List<IUMLStatechartsScope> subScopes){
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Duplicates in the argument are skipped by addSubScope's contains check, so each scope is
    // listed once.
    subScopes.forEach(this::addSubScope);
  }
  
  /**
   * Double dispatch: the traverser's handle(this) decides how this scope is visited.
   */
  @Override
  public void accept(UMLStatechartsTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * A traverser typed by another interface is accepted only if it is a UMLStatechartsTraverser at
   * runtime. The cast then routes to accept(UMLStatechartsTraverser). Anything else, including
   * null, for which instanceof is false, throws UnsupportedOperationException naming the expected
   * and actual interface.
   */
  @Override
  public void accept(SCStateInvariantsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x62759 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser.");
    }
  }
  
  @Override
  public void accept(SCStateHierarchyTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x60639 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser.");
    }
  }
  
  @Override
  public void accept(SCDoActionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x31911 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scdoactions._visitor.SCDoActionsTraverser.");
    }
  }
  
  @Override
  public void accept(SCCompletenessTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x88021 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.sccompleteness._visitor.SCCompletenessTraverser.");
    }
  }
  
  /**
   * Same routing as the overloads above, as a plain overload chosen by the argument's static type.
   * A traverser that is not a UMLStatechartsTraverser is rejected with an exception, not ignored.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x41868 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x83321 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x30228 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x44098 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x65888 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }
  
  @Override
  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x70642 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser.");
    }
  }
  
  @Override
  public void accept(SCTransitions4ModellingTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x55806 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser.");
    }
  }
  
  @Override
  public void accept(SCEventsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x26988 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scevents._visitor.SCEventsTraverser.");
    }
  }
  
  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x05523 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser.");
    }
  }
  
  /**
   * Casts to UMLStatechartsTraverser or throws UnsupportedOperationException; no traversal happens
   * through the narrower interface itself.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x06433 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x28575 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x08725 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x33269 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x60806 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x50395 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x77916 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x42245 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }
  
  /**
   * Like every other accept overload, this one ends in visitor.handle(this) on the statechart
   * traverser or in an UnsupportedOperationException.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x58643 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }
  
  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser){
      this.accept((UMLStatechartsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x80002 Scope node type UMLStatechartsScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser.");
    }
  }
  
  
  /**
   * The scope overloads below only cast to IUMLStatechartsScope and forward. A scope of another
   * interface that is not an IUMLStatechartsScope fails with ClassCastException. Null survives the
   * cast, so setEnclosingScope with null still detaches this scope.
   */
  @Override
  public void addSubScope(ISCStateInvariantsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCStateInvariantsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCStateInvariantsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ISCStateHierarchyScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCStateHierarchyScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCStateHierarchyScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ISCDoActionsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCDoActionsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCDoActionsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ISCCompletenessScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCCompletenessScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCCompletenessScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Forwarded through the same cast, so it inherits the contains check and the back-link update of
   * addSubScope(IUMLStatechartsScope).
   */
  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ISCActionsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCActionsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCActionsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ISCTransitions4ModellingScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCTransitions4ModellingScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCTransitions4ModellingScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ISCEventsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCEventsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCEventsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ISCBasisScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCBasisScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  /**
   * A basic-symbols scope is attached as a child only if it is also a statechart scope; the cast
   * fails otherwise.
   */
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  /**
   * Last of the forwarding trios; every tree change made through any of these ends in the three
   * IUMLStatechartsScope methods above.
   */
  @Override
  public void addSubScope(ISCTransitions4CodeScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void removeSubScope(ISCTransitions4CodeScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISCTransitions4CodeScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }
  
  
  /**
   * Returns a new, empty, mutable list whatever the arguments, so event definitions resolve here
   * only through their own kind.
   */
  @Override
  public List<SCEventDefSymbol> resolveSCEventDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate) {
    
    List<SCEventDefSymbol> res = new ArrayList<>();
    return res;
  }
  
  /**
   * Returns a new, empty list for every argument, so state lookups find no symbols of any subkind
   * here.
   */
  @Override
  public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    
    List<SCStateSymbol> res = new ArrayList<>();
    return res;
  }
  
  /**
   * Always a fresh empty list; no diagram subkinds are gathered in this scope.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }
  
  /**
   * Gathers symbols of the type subkinds for a type lookup. The result holds the local
   * type-variable matches, then the local OO-type matches. foundSymbols, name and modifier are
   * passed through unchanged, and each of the two lists is a list of results that can be empty.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    
    List<TypeSymbol> res = new ArrayList<>();
    // Predicate<TypeSymbol> is not a Predicate<TypeVarSymbol> in Java generics. The lambda adapts
    // it by passing each type variable to the type predicate, which works because a TypeVarSymbol
    // is a TypeSymbol.
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    // Added after type variables, so for a name matching both, the type variables come first in
    // the returned list.
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  
  /**
   * Type variables have no subkinds here; the result is always a fresh empty list.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }
  
  /**
   * Field matches are reported as variables, filtered by the variable predicate through the same
   * adapting lambda as in resolveTypeSubKinds. No other subkind contributes.
   */
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  
  /**
   * Method matches are reported as functions, with the function predicate applied to each method.
   * The result holds only methods.
   */
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  
  /**
   * Returns an empty list every time; OO types add nothing beyond their own lookup.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }
  
  /**
   * Fields have no subkinds gathered here, so the list is always empty.
   */
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }
  
  /**
   * Methods have no subkinds either; each call returns a new empty list that the caller may fill.
   */
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    
    List<MethodSymbol> res = new ArrayList<>();
    return res;
  }
  
}
