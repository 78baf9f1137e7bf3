/*
 * Holds the symbols of one scope in a statechart-actions symbol table and links that scope into a
 * tree of enclosing and sub scopes. Each symbol kind gets its own name-keyed multimap: add stores
 * a symbol and points it back at this scope, while remove drops only the exact name and symbol
 * pair. The parent–child link is kept on both sides, because setEnclosingScope and
 * addSubScope/removeSubScope call each other, and contains checks plus an identity test end that
 * mutual recursion. The many overloads taking other scope or traverser interfaces cast or check
 * down to ISCActionsScope and SCActionsTraverser and forward to one real implementation. Name,
 * spanning symbol and AST node are optional attributes whose getters log an error and throw when
 * they are absent.
 */
package de.melbero.scactions._symboltable;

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
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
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

public class SCActionsScope implements ISCActionsScope {
  /**
   * Name of the scope, if it has one.
   */
  protected Optional<String> name;

  /**
   * Children in insertion order. The contains check in addSubScope keeps each entry at most once,
   * and only addSubScope and removeSubScope change this list, so each child's enclosing pointer
   * stays matched to it.
   */
  protected List<ISCActionsScope> subScopes;

  /**
   * Symbols of a kind this scope has no typed map for. LinkedListMultimap keeps insertion order
   * and allows several symbols under one name, so two different entries under key "f" coexist.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * One map per known symbol kind, following the same put and remove rules as unknownSymbols.
   */
  protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * Per-kind flags that this class only stores and returns; no method here reads them.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean sCStateSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;


  protected Optional<IScopeSpanningSymbol> spanningSymbol;

  protected ISCActionsScope enclosingScope;

  protected boolean shadowing;

  /**
   * True by default, while shadowing and ordered start false unless a constructor or setter
   * changes them.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * Stays empty until setAstNode is called; getAstNode throws while it is empty.
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Creates a root scope with no enclosing scope, no spanning symbol, no name and shadowing false.
   */
  public SCActionsScope()  {
    this.subScopes = new ArrayList<>();
    this.spanningSymbol = Optional.empty();
    this.name = Optional.empty();
  }

  public SCActionsScope(boolean shadowing) {
    this.subScopes = new ArrayList<>();
    this.spanningSymbol = Optional.empty();
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public SCActionsScope(ISCActionsScope enclosingScope) {
    // Delegates with shadowing false.
    this(enclosingScope, false);
  }

  public SCActionsScope(ISCActionsScope enclosingScope, boolean shadowing) {
    this.subScopes = new ArrayList<>();
    this.spanningSymbol = Optional.empty();
    // setEnclosingScope also adds this scope to enclosingScope's sub scopes, so the parent lists
    // the child as soon as construction ends. A null argument leaves this a root scope.
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // Duplicates are kept, so adding the same symbol twice stores two entries under its name. The
    // symbol's enclosing scope is overwritten with this scope, whatever it was before.
    unknownSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Removes a single name/symbol entry, looked up under the symbol's current name, so a symbol
    // renamed after adding is not found. The symbol's enclosing scope is left as it was.
    unknownSymbols.remove(symbol.getName(),symbol);
  }

  /**
   * Returns the field itself, so changes made through the returned map change this scope; the same
   * holds for every kind getter below.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  @Override
  public void add(SCStateSymbol symbol) {
    sCStateSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SCStateSymbol symbol) {
    sCStateSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols() {
    return sCStateSymbols;
  }

  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(),symbol);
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
  public ISCActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Moves this scope under a new parent while keeping both directions of the link consistent.
   */
  @Override
  public void setEnclosingScope(ISCActionsScope enclosingScope) {
    // If this scope is already linked to the same parent, returning here avoids a needless remove
    // and re-add. A different non-null parent only triggers a warning, and the move still happens.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + name.orElse("") + "\" has already an enclosing scope.");
    }

    // Detaching comes first. removeSubScope sees that this pointer still equals the old parent and
    // calls setEnclosingScope(null), which clears the field before the new link is made.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // addSubScope calls back into this method. Trace for root s and parent p:
    // s.setEnclosingScope(p) calls p.addSubScope(s), which adds s and calls
    // s.setEnclosingScope(p). The field is still null there, so p.addSubScope(s) runs again, finds
    // s listed and returns, and the field becomes p.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    // Assigned last, and also inside the nested call, so both paths end with the same value.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Callers should check isPresentSpanningSymbol first; when the symbol is absent this logs an
    // error and throws IllegalStateException instead of returning null.
    if(this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x03382 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    // Copies the symbol's name into this scope's name, so a scope with a spanning symbol takes
    // that symbol's name.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  public void setSpanningSymbolAbsent() {
    // Clears the name along with the symbol, so a name given earlier through setName is lost as
    // well.
    this.spanningSymbol = Optional.empty();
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
    return ordered;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    // Follows the same log-then-throw rule as getSpanningSymbol when no name is set.
    if(this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x29354 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    // Passing null makes the name absent rather than storing null.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if(this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x72977 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    // Passing null has the same effect as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(ISCActionsScope subScope) {
    // Adding a child that is already listed does nothing, not even re-setting its enclosing scope.
    // Otherwise the child is appended and told its parent, which unlinks it from any earlier
    // parent.
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISCActionsScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // Clears the child's pointer only if it still points here, so a child already moved to
      // another parent keeps that parent.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISCActionsScope> getSubScopes() {
    // Returns an unmodifiable snapshot: callers can't change the tree through it, and later adds
    // or removes don't show in a result taken earlier.
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ISCActionsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each old child has had its enclosing scope cleared by this point; each new child is then
    // linked, and duplicates in the argument are added only once.
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void accept(SCActionsTraverser visitor) {
    // Double dispatch: the traverser decides how this scope is handled.
    visitor.handle(this);
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    // A traverser of another language interface is accepted only if the object is really an
    // SCActionsTraverser. Any other implementation gets an UnsupportedOperationException instead
    // of being visited in part.
    if(visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException(
        "0xA7012x93308 Scope node type SCActionsScope expected a visitor of type "
          + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
          + "de.melbero.scbasis._visitor.SCBasisTraverser.");
    }
  }

  /**
   * Applies the same check-and-forward rule as accept(SCBasisTraverser); the overloads down to
   * MCLiteralsBasisTraverser differ only in the message.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException(
        "0xA7012x79688 Scope node type SCActionsScope expected a visitor of type "
          + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException(
        "0xA7012x68556 Scope node type SCActionsScope expected a visitor of type "
          + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException(
        "0xA7012x72328 Scope node type SCActionsScope expected a visitor of type "
          + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException(
        "0xA7012x44226 Scope node type SCActionsScope expected a visitor of type "
          + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException(
        "0xA7012x16733 Scope node type SCActionsScope expected a visitor of type "
          + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException(
        "0xA7012x71709 Scope node type SCActionsScope expected a visitor of type "
          + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException(
        "0xA7012x34916 Scope node type SCActionsScope expected a visitor of type "
          + "de.melbero.scactions._visitor.SCActionsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  @Override
  public void addSubScope(ISCBasisScope subScope) {
    // Bridges from the ISCBasisScope API. The cast throws ClassCastException if the argument is
    // not an ISCActionsScope, so only scopes of this kind enter the tree.
    this.addSubScope((ISCActionsScope)subScope);
  }

  @Override
  public void removeSubScope(ISCBasisScope subScope) {
    this.removeSubScope((ISCActionsScope)subScope);
  }

  @Override
  public void setEnclosingScope(ISCBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISCActionsScope)newEnclosingScope);
  }

  /**
   * Each further scope interface below uses the same cast-and-forward pattern for add, remove and
   * enclosing-scope changes.
   */
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ISCActionsScope)subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ISCActionsScope)subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISCActionsScope)newEnclosingScope);
  }


  public void addSubScope(IUMLStereotypeScope subScope) {
    this.addSubScope((ISCActionsScope)subScope);
  }

  public void removeSubScope(IUMLStereotypeScope subScope) {
    this.removeSubScope((ISCActionsScope)subScope);
  }

  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    this.setEnclosingScope((ISCActionsScope)newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ISCActionsScope)subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ISCActionsScope)subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISCActionsScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((ISCActionsScope)subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((ISCActionsScope)subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISCActionsScope)newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ISCActionsScope)subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ISCActionsScope)subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ISCActionsScope)newEnclosingScope);
  }


  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ISCActionsScope)subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ISCActionsScope)subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ISCActionsScope)newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ISCActionsScope)subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ISCActionsScope)subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISCActionsScope)newEnclosingScope);
  }

  @Override
  public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // No subkinds of SCStateSymbol are resolved here, so the result is always a fresh, empty,
    // modifiable list and the arguments are unused.
    List<SCStateSymbol> res =	new ArrayList<>();

    return res;
  }


  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Always empty as well, for DiagramSymbol.
    List<DiagramSymbol> res =	new ArrayList<>();

    return res;
  }


  /**
   * Resolves type variables as a subkind of types: every TypeVarSymbol found locally under name is
   * returned as a TypeSymbol.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res =	new ArrayList<>();
    // The lambda adapts the Predicate<TypeSymbol> to a Predicate<TypeVarSymbol>, since Java
    // generics won't pass one as the other directly; each type variable is then tested as a
    // TypeSymbol.
    res.addAll(this.resolveTypeVarLocallyMany(
      foundSymbols,
      name,
      modifier,
      x -> predicate.test(x)
    ));

    return res;
  }


  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Empty for the same reason as resolveSCStateSubKinds, since no subkinds of TypeVarSymbol are
    // handled.
    List<TypeVarSymbol> res =	new ArrayList<>();

    return res;
  }


  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Always empty; variables have no subkinds here.
    List<VariableSymbol> res =	new ArrayList<>();

    return res;
  }


  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
    AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Always empty; functions have no subkinds here.
    List<FunctionSymbol> res =	new ArrayList<>();

    return res;
  }

}
