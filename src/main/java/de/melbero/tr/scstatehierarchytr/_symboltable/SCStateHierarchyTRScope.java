/*
 * Holds the symbols declared in one scope of a tree of nested scopes, filed by kind in name-keyed
 * multimaps, together with the link to its enclosing scope and the list of its sub-scopes. Each
 * add method files a symbol under its current name and points the symbol back at this scope, and
 * the matching getter hands out that same multimap. Parent and child links are kept in step by
 * setEnclosingScope and addSubScope/removeSubScope, which call each other and stop once both sides
 * agree. The many accept, addSubScope, removeSubScope and setEnclosingScope overloads that take
 * another language's traverser or scope type only check or cast, then forward to the
 * SCStateHierarchyTR versions. The resolve...SubKinds methods gather local matches of narrower
 * symbol kinds when a wider kind is looked up.
 */
package de.melbero.tr.scstatehierarchytr._symboltable;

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
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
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

public class SCStateHierarchyTRScope implements ISCStateHierarchyTRScope {
  
  /**
   * Symbols of unknown kind, keyed by the name each had when it was added. LinkedListMultimap
   * stores one entry per put, so several symbols may share a name and the same symbol added twice
   * is stored twice; iteration follows insertion order across all keys.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap
      .create();
  
  /**
   * Same layout as unknownSymbols, with one multimap per symbol kind. The getters return these
   * instances themselves, so entries put in through a getter skip the enclosing-scope wiring that
   * add performs.
   */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap
      .create();
  
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  
  /**
   * Holds only symbols passed to add as a TypeSymbol. OOTypeSymbol and TypeVarSymbol objects added
   * through their own overloads go to their own maps, and resolveTypeSubKinds is what brings them
   * back under this kind.
   */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  
  /**
   * One flag per symbol kind, all false at start. This class only stores them through the
   * accessors below and never reads, sets or resets them on its own.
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
  
  /**
   * Parent link, null for a root scope. Change it only through setEnclosingScope, so that the
   * parent's subScopes list stays in step with it.
   */
  protected ISCStateHierarchyTRScope enclosingScope;
  
  /**
   * Empty until setSpanningSymbol is called; getSpanningSymbol throws while it is empty.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  /**
   * shadowing and ordered default to false and exportingSymbols to true. They are plain settings
   * kept for callers, and no method in this class branches on them.
   */
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  /**
   * Set directly through setName, or as a side effect of setSpanningSymbol, which copies the
   * symbol's name here.
   */
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  /**
   * Child scopes in insertion order and without repeats, because addSubScope checks contains
   * first. Outside code only ever gets an unmodifiable copy of this list.
   */
  protected List<ISCStateHierarchyTRScope> subScopes = new ArrayList<>();
  
  /**
   * Creates a root scope with no enclosing scope, shadowing off, no name and no AST node.
   */
  public SCStateHierarchyTRScope() {
    this.name = Optional.empty();
  }
  
  /**
   * Creates a root scope like the no-argument constructor, except that the shadowing setting is
   * given.
   */
  public SCStateHierarchyTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  /**
   * Delegates with shadowing false.
   */
  public SCStateHierarchyTRScope(ISCStateHierarchyTRScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  /**
   * setEnclosingScope runs first, so the new scope is already listed among enclosingScope's
   * sub-scopes when this constructor returns. A null enclosingScope leaves it a root.
   */
  public SCStateHierarchyTRScope(ISCStateHierarchyTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  /**
   * Files the symbol under getName() as it is at call time. No duplicate check is made, so a
   * second add of the same symbol stores a second entry.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    // Done after the put. This add does not take the symbol out of any other scope's map it was
    // filed in before.
    symbol.setEnclosingScope(this);
  }
  
  /**
   * Removes at most one entry that matches both the name and the instance, so the symbol must
   * still carry the name it was added under. The symbol's own enclosing-scope link is left as it
   * is.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  /**
   * Returns the live multimap, not a copy, so changes made through it show up in this scope at
   * once.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }
  
  @Override
  public void add(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return this.javaMethodSymbols;
  }
  
  /**
   * As with every add overload, Java picks this one by the argument's static type. An OOTypeSymbol
   * held in a TypeSymbol variable goes to typeSymbols instead, because OOTypeSymbol is a
   * TypeSymbol subtype (resolveTypeSubKinds relies on that).
   */
  @Override
  public void add(OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }
  
  @Override
  public void add(FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }
  
  /**
   * A JavaMethodSymbol passed as a MethodSymbol lands in this map. Passed with its own static
   * type, it lands in javaMethodSymbols and is reached under this kind only through
   * resolveMethodSubKinds.
   */
  @Override
  public void add(MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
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
  
  /**
   * FieldSymbol is a VariableSymbol subtype, as resolveVariableSubKinds requires, so the same
   * static-type rule decides which of the two maps a field ends up in.
   */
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
  
  /**
   * MethodSymbol is a FunctionSymbol subtype, as resolveFunctionSubKinds requires, so a method
   * passed with static type FunctionSymbol is filed here and not in methodSymbols.
   */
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
  
  /**
   * Each AlreadyResolved accessor pair only reads or writes its one flag. Nothing in this class
   * resets a flag once it is set to true.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return this.javaMethodSymbolsAlreadyResolved;
  }
  
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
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
  
  /**
   * Null for a root scope, so code walking upward through enclosing scopes has to stop when it
   * gets null.
   */
  @Override
  public ISCStateHierarchyTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * Keeps the two-way link consistent by detaching from the old parent, attaching to the new one
   * and then storing it. Moving from parent A to parent B still proceeds after the warning:
   * A.removeSubScope drops this scope and calls back setEnclosingScope(null), which clears the
   * field. B.addSubScope then lists it and calls back setEnclosingScope(B), which finds nothing
   * left to do because B already lists it. Passing null just detaches.
   */
  @Override
  public void setEnclosingScope(ISCStateHierarchyTRScope enclosingScope) {
    // Both are non-null here. The same parent again returns at once, and a different one means the
    // scope already hangs under another parent; that case is only logged, not refused.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      // An unnamed scope is reported with empty quotes, since getName would throw when no name is
      // set.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    // Assigned last, because during the call-backs above the field must still hold its old value.
    // Trace for a fresh child c and parent p: c.setEnclosingScope(p) calls p.addSubScope(c), which
    // lists c and calls c.setEnclosingScope(p) again. The field is still null, so p.addSubScope(c)
    // runs once more, finds c already listed and returns, and both calls then assign p.
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Logs an error and throws IllegalStateException when no spanning symbol is set, so check
   * isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    else {
      Log.error("0xA7003x62912 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  /**
   * Expects a non-null symbol; use setSpanningSymbolAbsent to clear it. It also overwrites the
   * scope's name with the symbol's name, so the name follows the spanning symbol until a later
   * setName changes it.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    
    this.setName(spanningSymbol.getName());
  }
  
  /**
   * Clears the name as well, even when the name was set through setName and not through
   * setSpanningSymbol.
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
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  public boolean isOrdered() {
    return this.ordered;
  }
  
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  /**
   * Same contract as getSpanningSymbol: it logs an error and throws IllegalStateException when no
   * name is present.
   */
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error("0xA7003x08852 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  /**
   * Through Optional.ofNullable, a null argument leaves the name absent instead of storing null.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  /**
   * Logs an error and throws IllegalStateException when no AST node is set, so check
   * isPresentAstNode first.
   */
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
      Log.error("0xA7003x23353 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  @Override
  public void setAstNode(ASTNode astNode) {
    // A null argument clears the node, the same as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  /**
   * The contains check is what ends the mutual recursion with setEnclosingScope: the second call
   * for the same child finds it already listed and does nothing. contains compares with equals.
   */
  @Override
  public void addSubScope(ISCStateHierarchyTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      // Called after the list is updated, so that when the child calls back into addSubScope it is
      // already listed and the call-back stops.
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(ISCStateHierarchyTRScope subScope) {
    // A scope that is not listed here is ignored, and nothing is changed.
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // Clears the child's parent link only while it still points here, so a child that was
      // already moved to another parent keeps that parent. The clearing call re-enters
      // removeSubScope, which finds the child gone and returns.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  @Override
  public List<ISCStateHierarchyTRScope> getSubScopes() {
    // Unmodifiable snapshot: later changes to this scope do not show in it, and trying to change
    // it throws UnsupportedOperationException. Use addSubScope and removeSubScope instead.
    return List.copyOf(this.subScopes);
  }
  
  /**
   * Replaces all children. Each old child is detached and loses its parent link if it pointed
   * here, then each new child is attached and gets this scope as its parent. A scope found in both
   * lists is removed and added back, so it ends at its position in the given list.
   */
  public void setSubScopes(List<ISCStateHierarchyTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // A repeat in the argument is added only once. A new child that had another parent is moved
    // here, with the warning from setEnclosingScope.
    subScopes.forEach(this::addSubScope);
  }
  
  /**
   * Double-dispatch entry point that hands this scope to the traverser's handle method; every
   * other accept overload ends up here or throws.
   */
  @Override
  public void accept(SCStateHierarchyTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Each overload for a narrower traverser type forwards only when the object is in fact an
   * SCStateHierarchyTRTraverser, and any other traverser gets UnsupportedOperationException. The
   * message names the parameter's declared type, not the visitor's runtime class, and each
   * overload has its own code string, so the failing overload can be told from the message.
   */
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x47021 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser.");
    }
    
  }
  
  /**
   * Same check and forwarding as above: a UMLStereotypeTRTraverser that is not also an
   * SCStateHierarchyTRTraverser is rejected.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x80293 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.");
    }
    
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x41127 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.");
    }
    
  }
  
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x22681 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.");
    }
    
  }
  
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x80445 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.");
    }
    
  }
  
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x47514 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.");
    }
    
  }
  
  /**
   * Same pattern for MCBasicsTraverser, which is rejected unless the object also implements
   * SCStateHierarchyTRTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x15060 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
    
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x70469 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.");
    }
    
  }
  
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x12491 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
    }
    
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x00531 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
    }
    
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x42766 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
    
  }
  
  /**
   * Forwarding goes through a virtual call to accept(SCStateHierarchyTRTraverser), so a subclass
   * that overrides that one method changes what every overload here does.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x20685 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
    }
    
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x68848 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
    
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x35179 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
    
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x30413 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
    
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x70921 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
    
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x35886 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
    
  }
  
  /**
   * Same check and forwarding; nothing is handled on the rejecting path before the exception is
   * thrown.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x37466 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
    
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x11694 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
    
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x67125 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
    
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x29351 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
    
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x97660 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
    
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x90902 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
    
  }
  
  /**
   * Same pattern for OOSymbolsTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x04409 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
    
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x54983 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
    
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x20113 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
    
  }
  
  /**
   * Last forwarding overload, with the same check and exception as the others.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTRTraverser) {
      accept((SCStateHierarchyTRTraverser) visitor);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7012x22353 Scope node type SCStateHierarchyTRScope expected a visitor of type de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
    
  }
  
  /**
   * The overloads from here down take another language's scope interface and cast it to
   * ISCStateHierarchyTRScope. Passing a scope that is not one throws ClassCastException before any
   * state changes.
   */
  @Override
  public void addSubScope(ISCBasisTRScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  @Override
  public void removeSubScope(ISCBasisTRScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  /**
   * Behaves like setEnclosingScope(ISCStateHierarchyTRScope), including the warning on
   * reparenting. A null argument passes the cast and detaches this scope.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IUMLStereotypeTRScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IUMLStereotypeTRScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCBasicTypesTRScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCBasicTypesTRScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IBasicSymbolsTRScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IBasicSymbolsTRScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IExpressionsBasisTRScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IExpressionsBasisTRScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  /**
   * Same cast and forward for IMCBasicsScope; the add, remove and set forms differ only in which
   * main method they reach.
   */
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  /**
   * Same cast and forward; a JavaLight scope of any other implementation fails here with
   * ClassCastException.
   */
  @Override
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  /**
   * Same cast; a scope implementing only IOOSymbolsScope fails here with ClassCastException.
   */
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  /**
   * Same cast and forward for IBasicSymbolsScope.
   */
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ISCStateHierarchyTRScope) subScope);
  }
  
  /**
   * Last cast-and-forward overload; it detaches when given null, like the others of its kind.
   */
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ISCStateHierarchyTRScope) newEnclosingScope);
  }
  
  /**
   * Returns a new empty list whatever the arguments are, because no narrower kind of
   * JavaMethodSymbol is looked up in this scope.
   */
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  /**
   * Also empty for OOTypeSymbol. Like every SubKinds method it returns a fresh ArrayList, so
   * callers may add to it.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  /**
   * Empty for FieldSymbol as well; only the kinds below that have subtypes fill res.
   */
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  /**
   * Gathers JavaMethodSymbol matches from this scope for a MethodSymbol lookup. The lambda adapts
   * the MethodSymbol predicate to JavaMethodSymbol, which compiles because JavaMethodSymbol is a
   * MethodSymbol subtype; addAll into this list needs that too. foundSymbols, name and modifier
   * are passed on unchanged.
   */
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier,
        (x) -> predicate.test(x)));
    return res;
  }
  
  /**
   * Empty for DiagramSymbol.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    
    // Both OOTypeSymbol and TypeVarSymbol are TypeSymbol subtypes. The OOType matches are added
    // first, then the TypeVar matches, so a caller that takes the first element sees an OOType
    // match when there is one.
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    return res;
  }
  
  /**
   * Empty for TypeVarSymbol.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    
    // A VariableSymbol lookup also reaches symbols filed in fieldSymbols: resolveFieldLocallyMany
    // is called with the same name, modifier and predicate, and whatever it returns is appended.
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    return res;
  }
  
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    
    // For a FunctionSymbol lookup only the MethodSymbol kind is asked directly; JavaMethodSymbol,
    // one step further down, is not named here.
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    return res;
  }
  
}
