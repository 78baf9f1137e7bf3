/*
 * Keeps the symbols of one scope in a symbol table, with one name-keyed multimap per symbol kind,
 * and links that scope into a tree of enclosing scopes and subscopes. setEnclosingScope and
 * addSubScope/removeSubScope call each other so that a scope's parent pointer and its parent's
 * child list stay in step; contains checks, and the moment the parent field is assigned, end that
 * mutual recursion. The scope may carry a name, a spanning symbol whose name it copies, and an AST
 * node, each read through a getter that logs an error and throws when the value is empty. Visitor
 * entry points and the overloads that take scope types of other languages check for or cast to the
 * SCDoActions types and forward to one implementation. The subkind resolvers return a fresh list
 * on each call, and only the type resolver fills it, with type-variable symbols found locally.
 */
package de.melbero.scdoactions._symboltable;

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
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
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

public class SCDoActionsScope  implements ISCDoActionsScope{

  /**
   * One multimap per symbol kind, keyed by symbol name; LinkedListMultimap keeps insertion order
   * and lets one name map to several symbols, so adding two symbols named "x" keeps both, in the
   * order they were added.
   */
  protected  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * One flag per symbol kind; nothing in this class sets them except their setters, and they start
   * false.
   */
  protected  boolean unknownSymbolsAlreadyResolved = false;

  protected  boolean sCStateSymbolsAlreadyResolved = false;

  protected  boolean diagramSymbolsAlreadyResolved = false;

  protected  boolean typeSymbolsAlreadyResolved = false;

  protected  boolean typeVarSymbolsAlreadyResolved = false;

  protected  boolean variableSymbolsAlreadyResolved = false;

  protected  boolean functionSymbolsAlreadyResolved = false;

  /**
   * Parent in the scope tree; null for a root, and kept consistent with the parent's subScopes
   * list by setEnclosingScope.
   */
  protected  ISCDoActionsScope enclosingScope;

  /**
   * Absent until setSpanningSymbol is called; setting it also overwrites name.
   */
  protected  Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected  boolean shadowing;

  /**
   * Symbols are exported by default, while shadowing and ordered default to false.
   */
  protected  boolean exportingSymbols = true;

  protected  boolean ordered;

  protected  Optional<String> name = Optional.empty();

  protected  Optional<ASTNode> astNode  = Optional.empty();

  /**
   * Child scopes in the order they were attached; each entry should have this scope as its
   * enclosing scope, which addSubScope and removeSubScope maintain.
   */
  protected  List<ISCDoActionsScope> subScopes = new ArrayList<>();

  /**
   * Creates a root scope: no parent, no name, not shadowing.
   */
  public SCDoActionsScope()  {
    this.name = Optional.empty();
  }

  public SCDoActionsScope(boolean shadowing)  {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Delegates with shadowing false, so the scope is attached to the given parent at construction.
   */
  public SCDoActionsScope(ISCDoActionsScope enclosingScope)  {
    this(enclosingScope, false);
  }

  public SCDoActionsScope(ISCDoActionsScope enclosingScope, boolean shadowing)  {
    // Goes through setEnclosingScope rather than the field, so the parent also lists this scope
    // among its subscopes; a null parent leaves the scope a root.
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

// SymbolWithScopeOfUnknownKind
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // A duplicate name adds another entry instead of replacing the first one.
    this.unknownSymbols.put(symbol.getName(), symbol);
    // The symbol is pointed at this scope whatever scope it had before; it is not taken out of
    // that scope's maps.
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Removes one entry matching both the name and this symbol; the symbol's own enclosing scope
    // is left unchanged.
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live multimap, so changes made through it affect this scope directly and skip
    // the enclosing-scope update done by add.
    return unknownSymbols;
  }

// SCStateSymbol
  @Override
  public void add(SCStateSymbol symbol) {
    // Same pattern as for unknown symbols: registered under its name, then pointed back at this
    // scope.
    this.sCStateSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(SCStateSymbol symbol) {
    this.sCStateSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols() {
    return sCStateSymbols;
  }

// DiagramSymbol
  @Override
  public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

// TypeSymbol
  @Override
  public void add(TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

// TypeVarSymbol
  @Override
  public void add(TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

// VariableSymbol
  @Override
  public void add(VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

// FunctionSymbol
  @Override
  public void add(FunctionSymbol symbol) {
    // As with the other kinds, several functions with the same name, such as overloads, are kept
    // side by side.
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }



  /**
   * Plain accessor pair; the flag has no effect on the lookups in this class.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }



  public boolean isSCStateSymbolsAlreadyResolved() {
    return sCStateSymbolsAlreadyResolved;
  }

  public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved) {
    this.sCStateSymbolsAlreadyResolved = sCStateSymbolsAlreadyResolved;
  }



  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }



  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }



  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }



  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }



  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public ISCDoActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
public void setEnclosingScope(ISCDoActionsScope enclosingScope) {
    // The warning applies only when replacing one real parent with another; setting the current
    // parent again returns early, and setting null or setting a first parent is silent.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      // Only a warning: execution continues and the scope is moved to the new parent, with an
      // empty name shown as "" in the message.
      Log.warn("0xA1042 Scope \"" + name.orElse("") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      // Detaching from the old parent first: removeSubScope calls back into this method with null,
      // which clears this.enclosingScope, so the addSubScope below sees a root and logs no second
      // warning.
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      // addSubScope calls back into this method with the same parent; because this.enclosingScope
      // is not yet assigned, that inner call skips the early return, finds the scope already
      // listed, and stops. Example: new scope s, setEnclosingScope(p) gives p.subScopes = [s] and
      // s.enclosingScope = p after two nested calls.
      enclosingScope.addSubScope(this);
    }

    // Assigned last so that the nested calls above still see the old value; moving this line
    // before addSubScope would make the inner call return early, which is still consistent, but
    // moving it before removeSubScope would stop the old parent from detaching this scope.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Throws instead of returning null, so callers check isPresentSpanningSymbol first.
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x33196 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    // The scope's name is then taken from the symbol's name, so both change together; the symbol
    // is read for its name, so it is expected to be non-null here.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  public void setSpanningSymbolAbsent() {
    // Clears the name as well, mirroring setSpanningSymbol.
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
    // Callers check isPresentName first; an unnamed scope logs an error code here and throws.
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x12992 get for Name can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    // A null argument yields an absent name rather than a stored null.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x46693 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

   @Override
  public void setAstNode(ASTNode astNode) {
    // Optional.ofNullable makes a null node equal to setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(ISCDoActionsScope subScope) {
    // contains uses equals, so adding a scope that is already listed does nothing and no duplicate
    // entry is created.
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      // Back-links the child; if it had another parent, that parent loses it and a warning is
      // logged, as described in setEnclosingScope.
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISCDoActionsScope subScope) {
    // Removing a scope that is not a child does nothing.
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // Only a child that still points here is reset to a root; this check also ends the recursion
      // when the call comes from the child's own setEnclosingScope.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISCDoActionsScope> getSubScopes() {
    // Returns an unmodifiable copy, so callers cannot change the tree through it and must use
    // addSubScope or removeSubScope.
    return List.copyOf(this.subScopes);
  }

 public void setSubScopes(List<ISCDoActionsScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each new child is attached through addSubScope, so it is moved away from any previous
    // parent; an entry repeated in the list is added once.
    subScopes.forEach(this::addSubScope);
  }





  public void accept(SCDoActionsTraverser visitor) {
    // Double dispatch: the traverser picks the handling for this concrete scope type.
    visitor.handle(this);
  }
  
  @Override
public void accept(SCActionsTraverser visitor) {
   // Each overload for a more general traverser type accepts only an SCDoActionsTraverser and
   // forwards to the method above; any other traverser throws UnsupportedOperationException.
   if (visitor instanceof SCDoActionsTraverser) {
     this.accept((SCDoActionsTraverser) visitor);
   } else {
     // The message names the traverser type of this overload's parameter, not the runtime class of
     // the argument.
     throw new UnsupportedOperationException("0xA7012x93808 Scope node type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, " +
              "but got de.melbero.scactions._visitor.SCActionsTraverser.");
   }
 }

 @Override
public void accept(SCBasisTraverser visitor) {
   if (visitor instanceof SCDoActionsTraverser) {
     this.accept((SCDoActionsTraverser) visitor);
   } else {
     throw new UnsupportedOperationException("0xA7012x80337 Scope node type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, " +
              "but got de.melbero.scbasis._visitor.SCBasisTraverser.");
   }
 }

 @Override
public void accept(BasicSymbolsTraverser visitor) {
   if (visitor instanceof SCDoActionsTraverser) {
     this.accept((SCDoActionsTraverser) visitor);
   } else {
     throw new UnsupportedOperationException("0xA7012x20909 Scope node type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, " +
              "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
   }
 }

 @Override
public void accept(UMLStereotypeTraverser visitor) {
   if (visitor instanceof SCDoActionsTraverser) {
     this.accept((SCDoActionsTraverser) visitor);
   } else {
     throw new UnsupportedOperationException("0xA7012x59479 Scope node type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, " +
              "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.");
   }
 }

 @Override
public void accept(MCBasicTypesTraverser visitor) {
   if (visitor instanceof SCDoActionsTraverser) {
     this.accept((SCDoActionsTraverser) visitor);
   } else {
     throw new UnsupportedOperationException("0xA7012x00899 Scope node type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, " +
              "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
   }
 }

 @Override
public void accept(ExpressionsBasisTraverser visitor) {
   if (visitor instanceof SCDoActionsTraverser) {
     this.accept((SCDoActionsTraverser) visitor);
   } else {
     throw new UnsupportedOperationException("0xA7012x22237 Scope node type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, " +
              "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
   }
 }

 @Override
public void accept(MCBasicsTraverser visitor) {
   if (visitor instanceof SCDoActionsTraverser) {
     this.accept((SCDoActionsTraverser) visitor);
   } else {
     throw new UnsupportedOperationException("0xA7012x39784 Scope node type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, " +
              "but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
   }
 }

 @Override
public void accept(MCCommonLiteralsTraverser visitor) {
   if (visitor instanceof SCDoActionsTraverser) {
     this.accept((SCDoActionsTraverser) visitor);
   } else {
     throw new UnsupportedOperationException("0xA7012x44590 Scope node type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, " +
              "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
   }
 }

 @Override
public void accept(MCLiteralsBasisTraverser visitor) {
   if (visitor instanceof SCDoActionsTraverser) {
     this.accept((SCDoActionsTraverser) visitor);
   } else {
     throw new UnsupportedOperationException("0xA7012x93689 Scope node type SCDoActionsScope expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, " +
              "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
   }
 }

  // implemented supscopes ----------------------------------------------------

  @Override
  public void addSubScope(ISCActionsScope subScope) {
    // The overloads for other scope interfaces cast to ISCDoActionsScope and forward, so passing a
    // scope of another type throws ClassCastException.
    this.addSubScope((ISCDoActionsScope) subScope);
  }


 @Override
  public void removeSubScope(ISCActionsScope subScope) {
    this.removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCActionsScope newEnclosingScope) {
    // Same cast-and-forward for the parent, so the warning and back-linking rules of the main
    // setEnclosingScope apply.
    this.setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }
 @Override
  public void addSubScope(ISCBasisScope subScope) {
    this.addSubScope((ISCDoActionsScope) subScope);
  }


 @Override
  public void removeSubScope(ISCBasisScope subScope) {
    this.removeSubScope((ISCDoActionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }
 @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((ISCDoActionsScope) subScope);
  }


  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((ISCDoActionsScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }
 public void addSubScope(IUMLStereotypeScope subScope) {
    this.addSubScope((ISCDoActionsScope) subScope);
  }


  public void removeSubScope(IUMLStereotypeScope subScope) {
    this.removeSubScope((ISCDoActionsScope) subScope);
  }

  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    this.setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }
 public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ISCDoActionsScope) subScope);
  }


  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ISCDoActionsScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }
 public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ISCDoActionsScope) subScope);
  }


  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ISCDoActionsScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }
 public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ISCDoActionsScope) subScope);
  }


  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ISCDoActionsScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }
 public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ISCDoActionsScope) subScope);
  }


  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ISCDoActionsScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }
 public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ISCDoActionsScope) subScope);
  }


  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ISCDoActionsScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISCDoActionsScope) newEnclosingScope);
  }
 

@Override
public List<SCStateSymbol> resolveSCStateSubKinds( boolean foundSymbols,
         String name, AccessModifier modifier, Predicate<SCStateSymbol> predicate) {
    // A new list on every call, so callers may modify the result freely; this kind contributes no
    // symbols of its own here.
    final List<SCStateSymbol> result = new ArrayList<>();

    return result;
  }



  public List<DiagramSymbol> resolveDiagramSubKinds( boolean foundSymbols,
         String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    final List<DiagramSymbol> result = new ArrayList<>();

    return result;
  }



  public List<TypeSymbol> resolveTypeSubKinds( boolean foundSymbols,
         String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    final List<TypeSymbol> result = new ArrayList<>();
    // Subkind from parent: TypeVarSymbol
    result.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    // Contains only the type-variable matches; type symbols of this scope itself are not included
    // by this method.
    return result;
  }



  /**
   * Returns an empty list, like the variable and function resolvers below.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds( boolean foundSymbols,
         String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    final List<TypeVarSymbol> result = new ArrayList<>();

    return result;
  }



  public List<VariableSymbol> resolveVariableSubKinds( boolean foundSymbols,
         String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    final List<VariableSymbol> result = new ArrayList<>();

    return result;
  }



 public List<FunctionSymbol> resolveFunctionSubKinds( boolean foundSymbols,
         String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Always empty; the foundSymbols, name, modifier and predicate arguments are not read.
    final List<FunctionSymbol> result = new ArrayList<>();

    return result;
  }






}
