/*
 * Keeps one node of a symbol table. Symbols are held in name-keyed multimaps, one for each symbol
 * kind, and scopes form a tree through an enclosing-scope link and a list of subscopes. Adding a
 * symbol stores it under its current name and points the symbol back at this scope.
 * setEnclosingScope, addSubScope and removeSubScope call one another to keep the parent and child
 * links in step, and contains and identity checks end those mutual calls. Every accept and
 * subscope overload that takes another language's type funnels into the SCActionsTRTraverser or
 * ISCActionsTRScope version. The resolve...SubKinds methods add symbols of kinds that count as a
 * subkind of the requested kind.
 */
package de.melbero.tr.scactionstr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * All state is held in protected fields, declared between the methods that use them, so subclasses
 * can read or replace the symbol maps, the resolved flags and the tree links directly.
 */
public class SCActionsTRScope implements ISCActionsTRScope {

  /**
   * Holds symbols whose scope kind is unknown, keyed by name. LinkedListMultimap keeps insertion
   * order and allows several symbols under one name, even the same symbol twice.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  /**
   * Creates a root scope with no enclosing scope and no name. Shadowing stays false because that
   * is the boolean default.
   */
  public SCActionsTRScope() {
    this.name = Optional.empty();
  }
  
  /**
   * Creates a root scope whose shadowing flag is chosen by the caller. The enclosing scope stays
   * null until setEnclosingScope is called.
   */
  public SCActionsTRScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }

  /**
   * Delegates with shadowing false, so a nested scope built this way does not shadow its parent.
   */
  public SCActionsTRScope(ISCActionsTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SCActionsTRScope(ISCActionsTRScope enclosingScope, boolean isShadowingScope) {
    // Field initialisers run before this constructor body, so the subscope list and maps already
    // exist when the parent's addSubScope calls back into this object. Registration happens before
    // the shadowing flag is assigned.
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }
  

  /**
   * Puts the symbol under its current name, then calls setEnclosingScope(this) on it, so one call
   * creates both directions of the link. Adding the same symbol twice leaves two entries under its
   * name.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes one entry that matches both the symbol's current name and the symbol itself. If the
   * name changed after add, nothing matches and the map is unchanged. The symbol's own
   * enclosing-scope link is not cleared.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live multimap, not a copy. Entries put into it directly skip the enclosing-scope
   * link that add sets on the symbol.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }
    
  /**
   * JavaMethod symbols by name. resolveMethodSubKinds also offers these as MethodSymbol results.
   */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();

  /**
   * Uses the same store-then-link steps as the unknown-symbol add. A symbol that pointed at
   * another scope is re-pointed at this one.
   */
  @Override
  public void add(JavaMethodSymbol symbol) {
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live multimap, so changes made through it bypass add and remove.
   */
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }
    
  /**
   * OOType symbols by name. resolveTypeSubKinds merges these into Type results, ahead of TypeVar
   * symbols.
   */
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }
    
  /**
   * Field symbols by name. resolveVariableSubKinds folds these into Variable results.
   */
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }
    
  /**
   * Method symbols by name. resolveFunctionSubKinds folds these into Function results.
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }
    
  /**
   * Diagram symbols by name. resolveDiagramSubKinds adds no other kind to them.
   */
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }
    
  /**
   * Type symbols added directly. OOType and TypeVar symbols stay in their own maps and join Type
   * results only through resolveTypeSubKinds.
   */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }
    
  /**
   * TypeVar symbols by name. They are also returned as Type results by resolveTypeSubKinds.
   */
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }
    
  /**
   * Variable symbols added directly. Field symbols are merged in only at resolution time.
   */
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }
    
  /**
   * Function symbols added directly. Method symbols are merged in only at resolution time.
   */
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }
    
  /**
   * One resolved marker per symbol kind, each false at the start. In this class they are only
   * stored and returned by the accessors below. Nothing here reads them, and adding or removing
   * symbols leaves them unchanged.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;
  protected boolean javaMethodSymbolsAlreadyResolved = false;
  protected boolean oOTypeSymbolsAlreadyResolved = false;
  protected boolean fieldSymbolsAlreadyResolved = false;
  protected boolean methodSymbolsAlreadyResolved = false;
  protected boolean diagramSymbolsAlreadyResolved = false;
  protected boolean typeSymbolsAlreadyResolved = false;
  protected boolean typeVarSymbolsAlreadyResolved = false;
  protected boolean variableSymbolsAlreadyResolved = false;
  protected boolean functionSymbolsAlreadyResolved = false;
  
  
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  /**
   * A plain setter with no side effects on the unknown-symbol map.
   */
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return javaMethodSymbolsAlreadyResolved;
  }

  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }
  /**
   * This accessor and the ones below each read or write one marker and touch nothing else.
   */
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
  
  /**
   * The parent scope, or null for a root. In this class it is assigned only at the end of
   * setEnclosingScope, which keeps the parent's subscope list in step with it.
   */
  protected ISCActionsTRScope enclosingScope;
  /**
   * The symbol that spans this scope. setSpanningSymbol and setSpanningSymbolAbsent change it
   * together with the name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  /**
   * Set by the constructors, or by setShadowing. It is false when the no-argument or
   * enclosing-scope-only constructor is used.
   */
  protected boolean shadowing;
  /**
   * Starts true. It is changed only through setExportingSymbols.
   */
  protected boolean exportingSymbols = true;
  /**
   * Starts false. This class only stores and returns it.
   */
  protected boolean ordered;
  /**
   * When the name is absent, getName throws. Callers therefore check isPresentName first, as the
   * warning in setEnclosingScope does.
   */
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Returns null for a root scope or a scope that has been detached.
   */
  @Override
  public ISCActionsTRScope getEnclosingScope() {
    return enclosingScope;
  }


  /**
   * Moves this scope under a new parent, or detaches it when given null. The old parent drops it
   * first, the new parent lists it next, and the field is assigned last.
   */
  @Override
  public void setEnclosingScope(ISCActionsTRScope newEnclosingScope) {
    // Warns, but still goes on, when a scope that already has a parent is moved to a different
    // non-null parent. Giving a first parent to a root, or detaching with null, is silent.
    if (enclosingScope != null && newEnclosingScope != null) {
      if (enclosingScope == newEnclosingScope) {
        // Same enclosing scope, so nothing to do
        return;
      } else {
        // The name is guarded because getName throws when it is absent. An unnamed scope logs
        // empty quotes.
        Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
      }
    }

    // old.removeSubScope drops this scope. Because the field still points at the old parent, it
    // then calls setEnclosingScope(null). That inner call re-enters here, finds this scope no
    // longer in the old list, and sets the field to null before the outer call resumes.
    if (enclosingScope != null) {
      enclosingScope.removeSubScope(this);
    }

    // Example with scope S, no parent, new parent P: P.addSubScope(S) appends S and calls
    // S.setEnclosingScope(P). In that inner call the field is still null, P already lists S so its
    // addSubScope returns at once, and the field becomes P.
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }

    // Assigned after both lists are updated, so getEnclosingScope returns the old parent
    // throughout the calls above. removeSubScope's identity check relies on this to decide whether
    // to detach.
    this.enclosingScope = newEnclosingScope;
  }


  /**
   * Logs an error and throws IllegalStateException when no spanning symbol is set. Callers should
   * test isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x30868 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also copies the symbol's name into this scope's name. A later setName can make the two differ.
   * Example: a spanning symbol named "run" gives a scope whose getName returns "run".
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }
  /**
   * Clears the name together with the spanning symbol, even when the name was set on its own with
   * setName.
   */
  public void setSpanningSymbolAbsent() {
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


  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }


  /**
   * Like the other Optional-backed getters, it logs an error and throws IllegalStateException when
   * empty, rather than returning null.
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x66744 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }


  /**
   * A null argument leaves the name absent through Optional.ofNullable, so getName then throws
   * instead of returning null.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  /**
   * Clears only the name. The spanning symbol, if any, stays set.
   */
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  
  /**
   * Throws IllegalStateException after logging when no AST node is attached. Check
   * isPresentAstNode first.
   */
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x22029 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }


  /**
   * A null argument leaves the node absent, which is the same as calling setAstNodeAbsent.
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  

  /**
   * Child scopes in insertion order. Membership is checked with contains, that is equals, so a
   * child added through addSubScope appears at most once.
   */
  protected List<ISCActionsTRScope> subScopes = new ArrayList<>();

  /**
   * The contains check blocks duplicates and also ends the mutual calls. When the child calls back
   * into addSubScope from setEnclosingScope, it finds itself already listed and nothing more
   * happens.
   */
  @Override
  public void addSubScope(ISCActionsTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      // Sets the child's back link after appending. If the child belonged to another parent,
      // setEnclosingScope removes it from there and logs a warning.
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Removes a child and detaches it, but only if it is listed. An unlisted scope is ignored, even
   * if its enclosing link points here.
   */
  @Override
  public void removeSubScope(ISCActionsTRScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      // The link is cleared only while it still points at this scope, so a child already moved
      // elsewhere keeps its new parent. The inner setEnclosingScope(null) calls back into
      // removeSubScope, which finds the child gone and returns.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * Returns an unmodifiable copy made with List.copyOf. Callers cannot change the tree through it,
   * and later changes to this scope do not show in a list already returned.
   */
  @Override
  public List<ISCActionsTRScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  /**
   * Removal runs before adding, so a scope in both the old and the new list is detached and then
   * attached again. Duplicates in the argument are added only once because addSubScope checks
   * contains.
   */
  public void setSubScopes(List<ISCActionsTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  

  /**
   * Entry point for double dispatch: the traverser receives this scope through its handle method.
   */
  @Override
  public void accept(SCActionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts a traverser of an included language only when the object is actually an
   * SCActionsTRTraverser. For example, a plain SCBasisTRTraverser makes it throw
   * UnsupportedOperationException.
   */
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      // The cast selects the SCActionsTRTraverser overload at compile time. Without it, the call
      // would resolve to this same method and recurse without end.
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x55686 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser.");
    }
  }
  
  /**
   * Uses the same check-and-cast forwarding as the SCBasisTRTraverser overload. Only the traverser
   * type named in the message differs.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x15952 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.");
    }
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x69714 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x29876 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x05414 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x52338 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.");
    }
  }

  /**
   * A traverser built for basic grammar elements alone is refused here. A composed
   * SCActionsTRTraverser passed under this static type is forwarded.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x83257 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x90216 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x72320 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x60033 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  /**
   * Overload resolution uses the static type, so a caller holding an SCActionsTRTraverser as a
   * JavaLightTraverser arrives here and is forwarded by the instanceof check.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x83110 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.javalight._visitor.JavaLightTraverser.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x28579 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x18552 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x70026 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x29825 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x58437 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x12282 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x58931 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x15791 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x58409 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x64972 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x05848 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x29050 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x22892 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x71230 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x11102 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  /**
   * This is the last of the forwarding overloads and follows the same rule: forward on instanceof,
   * otherwise throw.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
      accept((SCActionsTRTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x40391 Scope node type SCActionsTRScope" +
          " expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser," +
          " but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.");
    }
  }

  /**
   * Casts to this language's scope type. An argument that is not an ISCActionsTRScope fails here
   * with ClassCastException, before any list changes.
   */
  @Override
  public void addSubScope(ISCBasisTRScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  /**
   * The cast happens before removal, so an incompatible scope type throws instead of being
   * silently ignored.
   */
  @Override
  public void removeSubScope(ISCBasisTRScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  /**
   * A null argument passes the cast unchanged and reaches the main setEnclosingScope, which
   * detaches this scope from its parent.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }
  
  /**
   * This overload and all that follow repeat the cast-and-forward for the scope types of the
   * included languages, so every tree change goes through the three ISCActionsTRScope methods.
   */
  public void addSubScope(IExpressionsBasisTRScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IExpressionsBasisTRScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IUMLStereotypeTRScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IUMLStereotypeTRScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesTRScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCBasicTypesTRScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IBasicSymbolsTRScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IBasicSymbolsTRScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  /**
   * The cast is unchecked at compile time, so passing a scope of the basic language that is not
   * also an ISCActionsTRScope throws at run time.
   */
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  /**
   * Implements the interface overload by forwarding, so JavaLight code that adds scopes through
   * its own type still keeps both links consistent.
   */
  @Override
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  /**
   * Forwarding means the contains check and the back link from the main addSubScope apply here
   * too.
   */
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  /**
   * Same forwarding. A duplicate add of a child already listed has no effect.
   */
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
    addSubScope((ISCActionsTRScope)subScope);
  }

  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    removeSubScope((ISCActionsTRScope)subScope);
  }

  /**
   * Detaching through any of these overloads ends in the same null handling as the main method.
   */
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((ISCActionsTRScope)newEnclosingScope);
  }
      
  /**
   * Returns an empty list. No other symbol kind is folded into JavaMethod results, and the
   * arguments are not used.
   */
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * Returns an empty list, so an OOType lookup here adds no symbols of other kinds.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * Returns an empty list. Field results come only from the field map itself.
   */
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * Adds the JavaMethod symbols found locally for the same name, access modifier, predicate and
   * foundSymbols flag, so a Method lookup also returns them. The lambda re-wraps predicate so it
   * can be passed where the narrower symbol kind is expected.
   */
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  /**
   * Returns an empty list, so Diagram lookups gain nothing from other kinds.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * Merges two kinds into Type results, OOType symbols first and TypeVar symbols after. Example:
   * if an OOType and a TypeVar both named T match, the list holds the OOType symbol, then the
   * TypeVar symbol.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  /**
   * Returns an empty list, so TypeVar lookups add nothing from other kinds.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * Adds Field symbols found locally to Variable results, with all four arguments passed through
   * unchanged.
   */
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  /**
   * Adds Method symbols found locally to Function results. The same lambda re-wrapping adapts the
   * predicate to the narrower kind.
   */
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  
}
