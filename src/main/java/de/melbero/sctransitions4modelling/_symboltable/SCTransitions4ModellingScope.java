/*
 * Holds the symbols of one scope in one insertion-ordered multimap per symbol kind, keyed by name,
 * and links the scope into a tree of parent and child scopes. The add methods store a symbol and
 * point it back at this scope. setEnclosingScope, addSubScope and removeSubScope call each other
 * so that both sides of a parent-child link stay in step. Overloads taking other languages' scope
 * and traverser types forward to the SCTransitions4Modelling versions by cast or type check.
 * Absent optional attributes log an error and throw when read, and setting the spanning symbol
 * also sets the name.
 */
package de.melbero.sctransitions4modelling._symboltable;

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
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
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

public class SCTransitions4ModellingScope implements ISCTransitions4ModellingScope {

  /**
   * Name of the scope, absent by default; setSpanningSymbol and setSpanningSymbolAbsent keep it in
   * step with the spanning symbol.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * Child scopes in the order they were linked; the contains check in addSubScope keeps each scope
   * in the list at most once.
   */
  protected List<ISCTransitions4ModellingScope> subScopes = new ArrayList<>();

  /**
   * Each symbol kind has its own multimap keyed by the symbol's name at add time.
   * LinkedListMultimap keeps insertion order and allows several symbols under one name, even the
   * same symbol twice.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * Each kind has one flag, written and read only through its accessor pair; add and remove in
   * this class leave the flags untouched.
   */
  protected boolean unknownSymbolsAlreadyResolved;

  protected boolean sCStateSymbolsAlreadyResolved;

  protected boolean diagramSymbolsAlreadyResolved;

  protected boolean typeSymbolsAlreadyResolved;

  protected boolean typeVarSymbolsAlreadyResolved;

  protected boolean variableSymbolsAlreadyResolved;

  protected boolean functionSymbolsAlreadyResolved;

  /**
   * When present, its name is also the scope's name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Null for a root scope. It is written last in setEnclosingScope, so re-entrant calls during
   * linking still see the old value.
   */
  protected ISCTransitions4ModellingScope enclosingScope;

  protected boolean shadowing;

  /**
   * Exporting is on by default; shadowing and ordered start false unless a constructor or setter
   * changes them.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Creates an unlinked root scope with shadowing off.
   */
  public SCTransitions4ModellingScope() {
  }

  /**
   * Root scope with the given shadowing flag; the artifact-scope subclass passes true here.
   */
  public SCTransitions4ModellingScope(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * Child scope that does not shadow.
   */
  public SCTransitions4ModellingScope(ISCTransitions4ModellingScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Linking runs before shadowing is set, so the parent already lists this scope among its
   * subscopes when the constructor returns; a null parent leaves the scope a root.
   */
  public SCTransitions4ModellingScope(ISCTransitions4ModellingScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
  }

  /**
   * Stores the symbol under its current name and points it back at this scope. Adding the same
   * symbol again creates a second entry rather than replacing the first. Each add method below
   * works the same way for its own kind.
   */
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes one name/symbol entry, looked up under the symbol's current name, so the symbol must
   * still carry the name it was added under. The symbol's own enclosing-scope link is left as it
   * is.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live multimap; entries put in directly skip add, so their symbols get no
   * enclosing-scope link.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * State symbols follow the same store-under-name and back-link rule as add for unknown-kind
   * symbols.
   */
  public void add(SCStateSymbol symbol) {
    sCStateSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(SCStateSymbol symbol) {
    sCStateSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols() {
    return sCStateSymbols;
  }

  public boolean isSCStateSymbolsAlreadyResolved() {
    return sCStateSymbolsAlreadyResolved;
  }

  public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved) {
    this.sCStateSymbolsAlreadyResolved = sCStateSymbolsAlreadyResolved;
  }

  /**
   * Diagram symbols are stored and back-linked like every other kind.
   */
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  /**
   * Variables go into their own multimap, so a variable and a function with the same name do not
   * collide.
   */
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  /**
   * Null when this scope is a root.
   */
  public ISCTransitions4ModellingScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Example of moving child C from parent A to parent B. A warning is logged because C already
   * points at A. A.removeSubScope(C) drops C and, since C still points at A, calls
   * C.setEnclosingScope(null), which clears the field. Then B.addSubScope(C) lists C and calls
   * back here. The field is now null, so there is no second warning, and the contains check in
   * addSubScope ends the recursion. Finally the field becomes B.
   */
  public void setEnclosingScope(ISCTransitions4ModellingScope enclosingScope) {
    // both directions of the link are kept; addSubScope calls back into this method
    if (this.enclosingScope != null && enclosingScope != null) {
      // Same parent again: return early, so the link is neither removed nor re-added and no
      // warning is logged.
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      // This is only a warning: the old link is still dropped and the new one made below. An
      // unnamed scope is reported with an empty name.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    // Detaching from the old parent first keeps the scope from being listed under two parents.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    // Assigned only after the parent's addSubScope has run. For a fresh link, the nested call back
    // into this method sees a null field and just repeats addSubScope, which finds the scope
    // already listed and stops.
    this.enclosingScope = enclosingScope;
  }

  /**
   * Callers must check isPresentSpanningSymbol first; an absent value logs 0xA7003 and throws
   * IllegalStateException.
   */
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * A null argument clears both the spanning symbol and the name. Otherwise the name string is
   * copied from the symbol now, so a later rename of the symbol does not change this scope's name.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol == null ? null : spanningSymbol.getName());
  }

  /**
   * Clears the name together with the symbol, keeping the two absent at the same time.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  public boolean isShadowing() {
    return shadowing;
  }

  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  public boolean isOrdered() {
    return ordered;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * Same absent-value rule as getSpanningSymbol: check isPresentName before calling.
   */
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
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
   * Check isPresentAstNode first; an absent node logs 0xA7003 and throws.
   */
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * The contains check makes repeated calls harmless and is what stops the mutual recursion with
   * setEnclosingScope. A scope that still has another parent is moved here, and setEnclosingScope
   * logs its warning.
   */
  public void addSubScope(ISCTransitions4ModellingScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Removing a scope that is not listed does nothing. The back link is cleared only if the child
   * still points here, so a child already attached elsewhere keeps that link.
   */
  public void removeSubScope(ISCTransitions4ModellingScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * Returns an unmodifiable copy; changes must go through addSubScope, removeSubScope or
   * setSubScopes so both link directions stay in step.
   */
  public List<ISCTransitions4ModellingScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  /**
   * Iterates over a copy because removeSubScope shrinks subScopes, and removing from a list inside
   * its own forEach would throw ConcurrentModificationException. Every old child is detached,
   * leaving its enclosing scope null, before the new ones are linked. A child in both lists is
   * detached and then re-linked, ending up at the end of the order.
   */
  public void setSubScopes(List<ISCTransitions4ModellingScope> subScopes) {
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * Double dispatch: the traverser's handle method decides how this scope is visited.
   */
  public void accept(SCTransitions4ModellingTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Forwards only when the object is in fact an SCTransitions4ModellingTraverser; any other
   * traverser gets UnsupportedOperationException with 0xA7012. The message names the parameter's
   * declared type, not the visitor's runtime class. Each later accept overload follows this
   * pattern.
   */
  public void accept(SCTransitions4CodeTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser.");
    }
  }

  /**
   * Casts and forwards. A scope that is not also an ISCTransitions4ModellingScope fails with
   * ClassCastException, while null passes through unchanged. The later addSubScope, removeSubScope
   * and setEnclosingScope overloads for other scope types do the same.
   */
  public void addSubScope(ISCTransitions4CodeScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(ISCTransitions4CodeScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  /**
   * Passing null through this overload reaches the main method and detaches the scope from its
   * parent.
   */
  public void setEnclosingScope(ISCTransitions4CodeScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  /**
   * Statement-basis traversers are accepted only when they are in fact the SCTransitions4Modelling
   * traverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  /**
   * Same type check as the other accept overloads, for action traversers.
   */
  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser.");
    }
  }

  public void addSubScope(ISCActionsScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(ISCActionsScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(ISCActionsScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  /**
   * Same type check, for state-chart basis traversers; a plain SCBasisTraverser is rejected.
   */
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser.");
    }
  }

  public void addSubScope(ISCBasisScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(ISCBasisScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  /**
   * Same type check, for basic-symbol traversers.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.");
    }
  }

  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  /**
   * Same type check, for literal-basis traversers.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012 Scope node type SCTransitions4ModellingScope expected a visitor of type "
          + "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  /**
   * Same cast-and-forward rule as the other scope overloads, for common-literals scopes.
   */
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCTransitions4ModellingScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingScope) enclosingScope);
  }

  /**
   * Returns a new, empty, mutable list on every call; none of the arguments are read.
   */
  public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    List<SCStateSymbol> res = new ArrayList<>();
    return res;
  }

  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * TypeVarSymbol is a sub-kind of TypeSymbol here: the result holds what
   * resolveTypeVarLocallyMany returns for the same foundSymbols flag, name and modifier. The
   * lambda adapts the TypeSymbol predicate to TypeVarSymbol, so a filter written for types also
   * filters type variables.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Type variables have no sub-kinds here, so the result is always a new empty list.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Always a new empty list; variable lookups get nothing extra from sub-kinds.
   */
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Always a new empty list, the same as for state, diagram, type-variable and variable symbols.
   */
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    return res;
  }
}
