/*
 * Holds one symbol-table scope for the triggered statecharts language: per-kind multimaps of
 * symbols keyed by name, an optional enclosing scope, a list of sub-scopes, and an optional name,
 * spanning symbol and AST node. Adding a symbol files it under its current name and points the
 * symbol back at this scope. setEnclosingScope, addSubScope and removeSubScope call one another to
 * keep parent and child links matched in both directions, and contains and identity checks stop
 * the recursion. Many overloads typed by narrower scope or traverser interfaces cast their
 * argument and delegate to one core method. The resolve...SubKinds methods merge locally resolved
 * symbols of subtype kinds into a kind's results.
 */
package de.melbero.tr.triggeredstatechartstr._symboltable;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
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
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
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
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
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
 * Implements ITriggeredStatechartsTRScope. Every add, remove, scope-tree and accept overload below
 * ends up in a small set of core methods, so behaviour is changed there and not in the wrappers. A
 * new scope has no enclosing scope, name, spanning symbol, AST node or sub-scopes, has shadowing
 * and ordered false, and has exportingSymbols true.
 */
public class TriggeredStatechartsTRScope implements ITriggeredStatechartsTRScope {

  /**
   * Symbols known only as SymbolWithScopeOfUnknownKind, grouped by name. LinkedListMultimap keeps
   * entries in insertion order and allows several symbols under one name, and even the same symbol
   * twice, so a second symbol with an existing name is appended and does not overwrite the first.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Java method symbols are stored only here and never also in methodSymbols.
   * resolveMethodSubKinds is the point where they join method results.
   */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();

  /**
   * OO type symbols live only in this map. resolveTypeSubKinds merges them into type lookups ahead
   * of type variables.
   */
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  /**
   * Field symbols are kept apart from variableSymbols, so a field and a variable with the same
   * name never replace each other. resolveVariableSubKinds adds matching fields to variable
   * results.
   */
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  /**
   * Method symbols are kept apart from functionSymbols. resolveFunctionSubKinds adds matching
   * methods to function results.
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  /**
   * Diagram symbols by name. resolveDiagramSubKinds contributes no extra symbols for this kind.
   */
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  /**
   * Only symbols passed to add(TypeSymbol) go here. OO types and type variables passed to their
   * own overloads land in their own maps.
   */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  /**
   * Type variable symbols. In the list built by resolveTypeSubKinds they come after OO types.
   */
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  /**
   * Variable symbols added through add(VariableSymbol). Fields added through add(FieldSymbol) are
   * not stored here.
   */
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  /**
   * Function symbols added through add(FunctionSymbol). Methods added through add(MethodSymbol)
   * are kept in methodSymbols instead.
   */
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * There is one flag per symbol kind, and each starts false. This class only stores and returns
   * the flags through their is/set pairs; nothing here reads them while adding, removing or
   * resolving.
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
   * Parent scope, or null for a root. Write it only through setEnclosingScope, so the parent's
   * subScopes list changes in the same step; assigning the field directly would leave the two
   * sides out of step.
   */
  protected de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope enclosingScope;

  /**
   * Optional symbol that opens this scope. Setting it also copies its name into name, and clearing
   * it clears name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Shadowing flag. It is false unless a constructor argument or setShadowing changes it, and it
   * is only stored here.
   */
  protected boolean shadowing;

  /**
   * Starts true, unlike shadowing and ordered. It is only stored and returned here.
   */
  protected boolean exportingSymbols = true;

  /**
   * False until setOrdered is called. Nothing in this class depends on it.
   */
  protected boolean ordered;

  /**
   * Optional scope name, empty by default. The warning in setEnclosingScope prints it with an
   * empty-string fallback.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * Optional AST node of this scope. getAstNode throws when it is empty, so check isPresentAstNode
   * first.
   */
  protected java.util.Optional<ASTNode> astNode = java.util.Optional.empty();

  /**
   * Child scopes in insertion order. The contains check in addSubScope keeps each child in the
   * list at most once. As long as changes go through addSubScope, removeSubScope and
   * setEnclosingScope, each child listed here has this scope as its enclosing scope.
   */
  protected List<de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope> subScopes = new ArrayList<>();

  /**
   * Creates a scope without a name
   **/
  public TriggeredStatechartsTRScope() {
    // Every other field keeps its initializer value: no parent, shadowing false, exportingSymbols
    // true.
    this.name = Optional.empty();
  }

  /**
   * Creates a scope without a name
   **/
  public TriggeredStatechartsTRScope(boolean isShadowingScope) {
    // Differs from the no-argument constructor only in the shadowing flag. The scope stays
    // detached.
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }

  /**
   * Creates a scope without a name
   **/
  public TriggeredStatechartsTRScope(de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope enclosingScope) {
    // Delegates with shadowing set to false.
    this(enclosingScope, false);
  }

  /**
   * Creates a scope without a name
   **/
  public TriggeredStatechartsTRScope(de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope enclosingScope, boolean isShadowingScope) {
    // Registers with the parent before shadowing is assigned, so the parent's subScopes list
    // already holds this scope while shadowing is still false. A null parent leaves the scope
    // detached, because setEnclosingScope skips both the old-parent and the new-parent steps when
    // both are null.
    setEnclosingScope(enclosingScope);
    // Assigned after attaching. Code that reacts to the attach therefore sees shadowing as false.
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }

  @Override
  public void add( SymbolWithScopeOfUnknownKind symbol) {
    // The key is the name the symbol has at this moment. Adding another symbol with an equal name
    // appends a second entry, so a lookup by that name sees both.
    unknownSymbols.put(symbol.getName(), symbol);
    // Back-link from the symbol to this scope, set after the put. remove does not undo it.
    symbol.setEnclosingScope(this);
  }

  public void remove( SymbolWithScopeOfUnknownKind symbol) {
     // Removes a single entry that matches both name and symbol, keyed by the symbol's current
     // name. A symbol renamed after add is therefore not found. If the same symbol was added
     // twice, one copy stays. The symbol's enclosing scope still points here afterwards.
     unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live multimap, not a copy. Entries put through it skip the back-link that add
    // sets, and removals through it act on this scope directly.
    return unknownSymbols;
  }

  @Override
  public void add( JavaMethodSymbol symbol) {
    // Overloads are chosen by the static type of the argument. A JavaMethodSymbol held in a
    // MethodSymbol variable therefore goes to add(MethodSymbol) and ends up in methodSymbols, not
    // here.
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove( JavaMethodSymbol symbol) {
     // Looks only in javaMethodSymbols. A symbol that was filed through a wider overload is not
     // removed by this call.
     javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }

  @Override
  public void add( OOTypeSymbol symbol) {
    // An OOTypeSymbol referenced through a TypeSymbol variable compiles to add(TypeSymbol) and
    // lands in typeSymbols, because the overload is fixed at compile time.
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove( OOTypeSymbol symbol) {
     oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  @Override
  public void add( FieldSymbol symbol) {
    // A FieldSymbol passed with its own static type is stored here and not in variableSymbols.
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove( FieldSymbol symbol) {
     fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  @Override
  public void add( MethodSymbol symbol) {
    // Stored apart from function symbols. A symbol with the same name in functionSymbols stays
    // untouched.
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove( MethodSymbol symbol) {
     methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  @Override
  public void add( DiagramSymbol symbol) {
    // Diagram symbols follow the same rules: keyed by current name, duplicates kept, back-link
    // set.
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove( DiagramSymbol symbol) {
     diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public void add( TypeSymbol symbol) {
    // Only the exact static type TypeSymbol reaches this overload. Subtype symbols with their own
    // overload go to their own maps.
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove( TypeSymbol symbol) {
     typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public void add( TypeVarSymbol symbol) {
    // A type variable and an OO type with the same name coexist, one in each map.
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove( TypeVarSymbol symbol) {
     typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public void add( VariableSymbol symbol) {
    // Variables with the same name as a field stay separate, because fields use add(FieldSymbol).
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove( VariableSymbol symbol) {
     variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public void add( FunctionSymbol symbol) {
    // Function symbols share no storage with methodSymbols, so removing one never affects the
    // other.
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove( FunctionSymbol symbol) {
     functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  /**
   * Getter and setter only. The flag has no effect on any behaviour inside this class.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return javaMethodSymbolsAlreadyResolved;
  }

  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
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
  public de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope newEnclosingScope) {
    // When both the old and the new parent are set, passing the same parent returns at once, with
    // no removal and no re-add. Passing a different parent only logs a warning, and the move still
    // goes ahead.
    if (enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      } else {
        Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
      }
    }
    // Detach from the old parent first. The old parent's removeSubScope sees that this scope still
    // points at it and calls setEnclosingScope(null) back, which clears the field before the new
    // parent is attached. Moving from A to B: a warning is logged, A drops this scope and the link
    // becomes null, then B.addSubScope adds it and calls back here, finds no old parent, hits B's
    // contains check and stores B.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // The new parent's addSubScope lists this scope and calls back into this method. The callback
    // stops because the parent's contains check is then true.
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    // Assigned last. For a null argument this is the write that detaches the scope. For a non-null
    // parent the callback from addSubScope has usually stored the same value already.
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Precondition: check isPresentSpanningSymbol first. An empty value logs an error and then
    // throws IllegalStateException.
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x36000 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol symbol) {
    // Keeps name in step with the spanning symbol by copying the symbol's name, so getName then
    // returns that name.
    this.spanningSymbol = Optional.ofNullable(symbol);
    setName(symbol.getName());
  }

  public void setSpanningSymbolAbsent() {
    // Clearing the spanning symbol also clears the name, even a name set separately through
    // setName.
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
  public void setExportingSymbols(boolean exportSymbols) {
    this.exportingSymbols = exportSymbols;
  }

  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    // Same contract as getSpanningSymbol: call isPresentName first, or an empty name logs an error
    // and throws IllegalStateException.
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x26700 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    // A null argument stores an empty Optional, so setName(null) behaves like setNameAbsent.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    // Throws IllegalStateException after logging when no AST node was set.
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x60327 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    // A null argument leaves the AST node absent rather than storing null.
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope subScope) {
    // The contains check ends the mutual recursion with setEnclosingScope: when that method calls
    // back into addSubScope, this scope is already listed and nothing more happens. It also keeps
    // duplicates out, comparing with equals.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      // Sets the child's back-link. A child that had another parent is detached from it first
      // inside setEnclosingScope, and a warning is logged.
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope subScope) {
    // A scope that is not a listed child is ignored, so removing twice is harmless.
    if (subScopes.contains(subScope)) {
      // List.remove(Object) drops the first equal entry, and the check in addSubScope ensures
      // there is only one.
      subScopes.remove(subScope);
      // unset enclosing scope of subscope
      // make sure that the subScope's enclosing scope points to this as its parent
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        // For a child of this class, the null argument makes its setEnclosingScope call
        // removeSubScope here again. That second call finds the child already gone and stops, and
        // the child's link ends as null.
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope> getSubScopes() {
    // Returns an unmodifiable copy, so callers cannot change the tree through it. Changes must go
    // through addSubScope and removeSubScope so that back-links stay correct.
    return List.copyOf(subScopes);
  }

  /**
   * Replaces all children. Each old child is removed, which clears its link to this scope when it
   * still points here, and then each new one is added and linked. A child present in both lists is
   * removed and re-added, so with old [A, B] and new [B, A] the final order is B, A. Repeated
   * entries in the new list are added only once.
   */
  public void setSubScopes(List<de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope> subScopes) {
    // unset all subscopes (iterate over a copy, removal changes the list)
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // set new subscopes and update their super scope
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void accept(TriggeredStatechartsTRTraverser visitor) {
    // Does the real work for every accept overload: it passes this scope to the traverser's handle
    // method.
    visitor.handle(this);
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    // The overload is chosen by the visitor's static type. A visitor that is in fact a
    // TriggeredStatechartsTRTraverser is cast and routed to
    // accept(TriggeredStatechartsTRTraverser). Any other MCCommonStatementsTRTraverser gets an
    // UnsupportedOperationException.
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x98219 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser.");
  }

  @Override
  public void accept(SCStateHierarchyTRTraverser visitor) {
    // A TriggeredStatechartsTRTraverser held in a variable typed SCStateHierarchyTRTraverser
    // compiles to this overload, passes the instanceof test and reaches handle(this). Any other
    // implementation of the narrower type throws.
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x85158 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser.");
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    // A null visitor fails the instanceof test and therefore gets UnsupportedOperationException
    // here, not a NullPointerException.
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x40605 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser.");
  }

  @Override
  public void accept(SCTransitions4CodeTRTraverser visitor) {
    // Same check-cast-delegate pattern. The exception text names the rejected traverser type, so a
    // failure shows which overload was reached.
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x97573 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser.");
  }

  @Override
  public void accept(SCActionsTRTraverser visitor) {
    // Overrides an inherited method, as @Override marks. The runtime test is the same as in the
    // overloads without that annotation.
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x87033 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser.");
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x45653 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.");
  }

  public void accept(AssignmentExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x83515 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser.");
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x76899 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser.");
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x41122 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.");
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x17088 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser.");
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x96194 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.");
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x75496 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser.");
  }

  public void accept(TFCommonsTraverser visitor) {
    // Traversers of base grammars follow the same rule: only an object that is also a
    // TriggeredStatechartsTRTraverser is accepted.
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x55014 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x26169 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x36878 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x44789 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x94680 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x59571 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x22348 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x24574 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x41769 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x51816 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x90291 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x03748 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x53215 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x38757 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x35234 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x61242 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
  }

  /**
   * The instanceof test depends only on the visitor's runtime class, so the declared parameter
   * type narrows which calls compile but not which objects pass.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x67028 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x04518 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x72908 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x91039 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x91872 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.");
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x05876 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.");
  }

  @Override
  public void accept(SCBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x89544 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser.");
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    // Same routing for stereotype traversers. Everything that passes reaches handle(this) exactly
    // once.
    if(visitor instanceof de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)
          accept((de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser)visitor);
    else throw new UnsupportedOperationException("0xA7012x99264 Scope node type TriggeredStatechartsTRScope expected a visitor of type de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.");
  }

  /**
   * Each of these wrappers casts to ITriggeredStatechartsTRScope and delegates. An argument that
   * implements only the narrower interface fails with ClassCastException before any list or link
   * changes.
   */
  public void addSubScope(IMCCommonStatementsTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  /**
   * Cast and delegate. The tree rules in removeSubScope, such as clearing the child's link only
   * when it points here, apply unchanged.
   */
  public void removeSubScope(IMCCommonStatementsTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  /**
   * Casting null succeeds, so a null argument typed as this interface detaches the scope just as
   * the core method does.
   */
  public void setEnclosingScope(IMCCommonStatementsTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCStateHierarchyTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  @Override
  public void removeSubScope(ISCStateHierarchyTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ISCStateHierarchyTRScope newEnclosingScope){
    // Moving under a scope of another interface type still runs the full detach-then-attach
    // sequence of the core method, including the warning.
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(ICommonExpressionsTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(ICommonExpressionsTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(ICommonExpressionsTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCTransitions4CodeTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  @Override
  public void removeSubScope(ISCTransitions4CodeTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ISCTransitions4CodeTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCActionsTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  @Override
  public void removeSubScope(ISCActionsTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ISCActionsTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCCommonLiteralsTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IAssignmentExpressionsTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IAssignmentExpressionsTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IAssignmentExpressionsTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCVarDeclarationStatementsTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCVarDeclarationStatementsTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCBasicTypesTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCStatementsBasisTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCStatementsBasisTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IExpressionsBasisTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IOOSymbolsTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IOOSymbolsTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IOOSymbolsTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(ITFCommonsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(ITFCommonsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(ITFCommonsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(ITFBasisExtsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(ITFBasisExtsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCSimpleGenericTypesScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCSimpleGenericTypesScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaLightScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IJavaLightScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IJavaLightScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCCollectionTypesScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCCollectionTypesScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCArrayStatementsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCArrayStatementsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCReturnStatementsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCReturnStatementsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCCommonStatementsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCCommonStatementsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IJavaClassExpressionsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IJavaClassExpressionsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IAssignmentExpressionsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IAssignmentExpressionsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCVarDeclarationStatementsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCVarDeclarationStatementsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCStatementsBasisScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCStatementsBasisScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IOOSymbolsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(ICommonExpressionsScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(ICommonExpressionsScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IMCLiteralsBasisTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IBasicSymbolsTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IBasicSymbolsTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCBasisTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  @Override
  public void removeSubScope(ISCBasisTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ISCBasisTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  public void addSubScope(IUMLStereotypeTRScope subScope){
    addSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void removeSubScope(IUMLStereotypeTRScope subScope){
    removeSubScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)subScope);
  }

  public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope){
    setEnclosingScope((de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope)newEnclosingScope);
  }

  /**
   * Returns a new empty list on every call. No other kind's symbols are merged into Java method
   * results here, and foundSymbols, name, modifier and predicate are not read.
   */
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate){
    List<JavaMethodSymbol> res = new ArrayList<>();
        
    return res;
  }

  /**
   * Always empty. OO type lookups get nothing extra from sub kinds in this scope.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate){
    List<OOTypeSymbol> res = new ArrayList<>();
        
    return res;
  }

  /**
   * Always empty. Field lookups get no sub-kind symbols here.
   */
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate){
    List<FieldSymbol> res = new ArrayList<>();
        
    return res;
  }

  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate){
    List<MethodSymbol> res = new ArrayList<>();
    // The addAll into a MethodSymbol list compiles only because JavaMethodSymbol is a
    // MethodSymbol. The lambda rewraps predicate so that a Predicate<MethodSymbol> can be tested
    // on JavaMethodSymbol candidates. foundSymbols, name and modifier are passed through
    // unchanged.
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x->predicate.test(x)));
        
    return res;
  }

  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate){
    // Always empty, so diagram results come only from the diagram kind itself.
    List<DiagramSymbol> res = new ArrayList<>();
    
    return res;
  }

  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate){
    List<TypeSymbol> res = new ArrayList<>();
    // OO types are added first and type variables second. If one OO type and one type variable,
    // both named T, pass the predicate, the result is [OO type T, type variable T].
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x->predicate.test(x)));
    // Type variables are resolved with the same flags and the same adapted predicate as OO types.
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x->predicate.test(x)));
        
    return res;
  }

  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate){
    // Always empty. Type variable lookups gain no sub-kind symbols.
    List<TypeVarSymbol> res = new ArrayList<>();
        
    return res;
  }

  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate){
    List<VariableSymbol> res = new ArrayList<>();
    // Fields count as variables here. A field named x that passes the predicate is added to the
    // results for variable x.
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x->predicate.test(x)));
        
    return res;
  }

  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate){
    List<FunctionSymbol> res = new ArrayList<>();
    // Methods count as functions here. Because only resolveMethodLocallyMany is called, whether
    // Java methods also reach function results depends on that method, not on this one.
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x->predicate.test(x)));
        
    return res;
  }

}
