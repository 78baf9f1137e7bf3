/*
 * Holds the symbols of one scope in the state-invariants language, keeps that scope linked into a
 * tree of scopes, and adapts the scope and traverser types of the languages it builds on to its
 * own. Symbols of each kind live in their own name-keyed multimap, and each add also points the
 * symbol back at this scope. The parent link and the parent's sub-scope list are kept in step by
 * setEnclosingScope, addSubScope and removeSubScope calling each other, and contains checks end
 * the recursion. The many overloads for other scope and traverser types cast or check the argument
 * and forward to the versions typed for this language. Sub-kind lookup adds type variables to type
 * results and returns nothing extra for the other kinds.
 */
package de.melbero.scstateinvariants._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Name, spanning symbol and AST node are optional; their getters log an error and throw
 * IllegalStateException when the value is absent, so check the matching isPresent method first.
 */
public class SCStateInvariantsScope implements ISCStateInvariantsScope {

  /**
   * Every symbol map here is a LinkedListMultimap, which keeps insertion order and allows several
   * symbols under one name, so overloads and repeated adds all stay.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * The per-kind resolved flags start false and are only stored and returned by this class;
   * nothing here reads them to skip work.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean sCStateSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  /**
   * Parent scope, null for a root; change it only through setEnclosingScope so the parent's
   * sub-scope list stays in step with this field.
   */
  protected ISCStateInvariantsScope enclosingScope;

  /**
   * Set together with the scope name by setSpanningSymbol.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Defaults to true, while shadowing and ordered default to false.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Child scopes in insertion order, without duplicates because addSubScope checks contains first.
   */
  protected List<ISCStateInvariantsScope> subScopes = new ArrayList<>();

  public SCStateInvariantsScope() {
    this.name = Optional.empty();
  }


public SCStateInvariantsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public SCStateInvariantsScope(de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope enclosingScope) {
    this(enclosingScope,false);
  }

  /**
   * Going through setEnclosingScope also adds this scope to the parent's sub scopes; a null parent
   * leaves the scope detached with nothing registered.
   */
  public SCStateInvariantsScope(de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }


  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // The symbol is filed under the name it has now, and remove looks it up by the name it has at
    // that later call, so both names must match for removal to work.
    unknownSymbols.put(symbol.getName(), symbol);
    // remove does not reset this back-link, so it stays set after the symbol leaves the map.
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Removes one matching name-symbol pair; a symbol added twice needs two calls, and a pair that
    // is not present is ignored.
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live multimap, not a copy; entries put through it skip the back-link that add
   * sets.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  @Override
  public void add(SCStateSymbol symbol) {
    // Same steps as for unknown-kind symbols: file under the name, then set the back-link.
    sCStateSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SCStateSymbol symbol) {
    sCStateSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols() {
    // Like the other map getters, this exposes the live map.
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

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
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
  public ISCStateInvariantsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISCStateInvariantsScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        // do nothing: re-assigning the same scope
        return;
      }
      // The message falls back to an empty string when no name is present, because calling getName
      // then would throw.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    // remove this scope from the old enclosing scope, ...
    if (this.enclosingScope != null) {
      // When the old parent is this class, its removeSubScope drops this scope from its list and,
      // because the field still points to that parent, calls setEnclosingScope(null) back here;
      // that nested call finds nothing left to remove and nulls the field.
      this.enclosingScope.removeSubScope(this);
    }

    // ... and add to the new one
    if (enclosingScope != null) {
      // The new parent lists this scope first and then calls setEnclosingScope(this) back; since
      // its contains check now succeeds, the nested addSubScope returns at once, so the recursion
      // stops after one level.
      enclosingScope.addSubScope(this);
    }

    // Assigned last so the calls above still see the old parent; the final value is the new one
    // either way.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Example: a freshly built scope reports no spanning symbol, so calling this logs the error
    // and throws.
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x57592 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }


  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
      // The symbol must be non-null, since its getName is called on the next line.
      this.spanningSymbol = Optional.ofNullable(spanningSymbol);
      // Overwrites any name set earlier by setName, so the scope takes the spanning symbol's name.
      setName(spanningSymbol.getName());
    }

  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    // Clears the name too, even one that was set by setName on its own.
    setNameAbsent();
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
    // Only stored and returned; no code in this class reads it.
    return ordered;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    // Check isPresentName first. A scope with no spanning symbol and no setName call has no name.
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x10844 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }


  public void setName(String name) {
      // A null argument leaves the name absent through Optional.ofNullable instead of storing
      // null.
      this.name = Optional.ofNullable(name);
    }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x62977 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }


  @Override
  public void setAstNode(ASTNode astNode) {
      // As with the name, null makes the AST node absent.
      this.astNode = Optional.ofNullable(astNode);
    }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(ISCStateInvariantsScope subScope) {
    // The contains check keeps the list free of duplicates and ends the mutual call with
    // setEnclosingScope: the child is listed before it is told its parent, so the child's call
    // back into addSubScope finds it already here.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISCStateInvariantsScope subScope) {
    // Scopes that are not in the list are ignored.
    if (subScopes.contains(subScope)) {
      // The list entry goes first, so when setEnclosingScope(null) on the child calls back into
      // removeSubScope, the contains check fails and nothing repeats.
      subScopes.remove(subScope);
      // The child's parent is cleared only if it still points here; a child that has already moved
      // to another scope keeps that link.
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISCStateInvariantsScope> getSubScopes() {
    // Returns an unmodifiable snapshot, so changes must go through addSubScope and removeSubScope,
    // and later changes to this scope do not show in a list already returned.
    return List.copyOf(subScopes);
  }


  public void setSubScopes(List<ISCStateInvariantsScope> subScopes) {
      // Iterates over a copy because each removeSubScope shrinks the live list, which would break
      // iteration over it; all old children are detached before any new one is added.
      new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
      // Each new child is also told its parent, so a child of this class that already had another
      // parent moves here and logs the reassignment warning; a scope listed twice is kept once.
      subScopes.forEach(this::addSubScope);
    }

  @Override
  public void accept(SCStateInvariantsTraverser visitor) {
    // The traverser decides what to visit; this scope only hands itself over.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor) {
    // Each traverser overload of the included languages works this way: the runtime object must
    // also be a traverser for this language, since only that type is passed to handle here. For
    // example, a traverser that is only a BasicSymbols traverser reaches the exception branch.
    if (visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
      accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x18403 Scope node type SCStateInvariantsScope expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
      accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x81295 Scope node type SCStateInvariantsScope expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
      accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x02117 Scope node type SCStateInvariantsScope expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
      accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x36401 Scope node type SCStateInvariantsScope expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
      accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x76101 Scope node type SCStateInvariantsScope expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
      accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x92790 Scope node type SCStateInvariantsScope expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
      accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x19484 Scope node type SCStateInvariantsScope expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
      accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x79509 Scope node type SCStateInvariantsScope expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

@Override
  public void addSubScope(de.melbero.scbasis._symboltable.ISCBasisScope subScope) {
    // These overloads let code typed against an included language link scopes here; the cast
    // throws ClassCastException for a scope that is not also a state-invariants scope.
    addSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.scbasis._symboltable.ISCBasisScope subScope) {
    removeSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.scbasis._symboltable.ISCBasisScope newEnclosingScope) {
    // Casting routes the change through the typed method so the parent's sub-scope bookkeeping
    // still happens; null passes the cast and detaches the scope.
    setEnclosingScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)newEnclosingScope);
  }

  /**
   * Same cast-and-forward as above, here for basic-types scopes; removeSubScope and
   * setEnclosingScope below follow the same pattern.
   */
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)newEnclosingScope);
  }

  public void addSubScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope subScope) {
    addSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void removeSubScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope subScope) {
    removeSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)newEnclosingScope);
  }

  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)newEnclosingScope);
  }

  /**
   * Basic-symbols scopes are forwarded the same way, so symbol-table code typed against that
   * interface still keeps both links in step.
   */
  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    addSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)newEnclosingScope);
  }

  /**
   * The remaining overloads repeat the cast for the basics and literals scope types and carry the
   * same ClassCastException risk.
   */
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)newEnclosingScope);
  }

  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)newEnclosingScope);
  }

  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)subScope);
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope)newEnclosingScope);
  }


  @Override
public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // Returns a new empty list on each call and ignores its arguments, so a caller may add to the
    // result without affecting this scope.
    List<SCStateSymbol> res = new ArrayList<>();
    return res;
  }

/**
 * Diagrams get the same empty result.
 */
public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

/**
 * Type lookups are the only ones here that gather extra results: type variables are treated as a
 * sub-kind of types.
 */
public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    // A lookup for name T also returns type variables named T found in this scope alone through
    // resolveTypeVarLocallyMany, with foundSymbols and modifier passed through unchanged. The
    // lambda adapts the type predicate to type variables, and that together with the addAll only
    // compiles because TypeVarSymbol is a TypeSymbol.
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    return res;
  }

/**
 * Type variables have no further sub-kinds here, so the list stays empty.
 */
public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

/**
 * Variables also yield an empty list.
 */
public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    return res;
  }

/**
 * Functions also yield an empty list, so only type lookups gather sub-kind results.
 */
public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    return res;
  }


}
