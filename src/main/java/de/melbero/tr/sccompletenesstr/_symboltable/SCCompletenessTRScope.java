/*
 * Holds one node of a symbol-table tree: ten name-keyed multimaps, one per symbol kind, a parent
 * link, a list of child scopes, and an optional name, spanning symbol and AST node. Each add
 * method files a symbol under its current name and points the symbol back at this scope. The
 * parent and child links are kept in step in both directions, because setEnclosingScope and
 * addSubScope/removeSubScope call each other. Containment and identity checks stop that mutual
 * recursion. The many overloads typed to other languages' scope and traverser interfaces all
 * narrow to this language's own types and forward. The resolve*SubKinds methods name the related
 * kinds that a local lookup of a given kind also gathers.
 */
package de.melbero.tr.sccompletenesstr._symboltable;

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
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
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
 * Every parent and child link is typed as ISCCompletenessTRScope, so a tree built through this
 * class only ever holds scopes of that interface, whatever overload was used to attach them.
 */
public class SCCompletenessTRScope implements ISCCompletenessTRScope {

  /**
   * Each map is keyed by the symbol's name as read at add time and keeps duplicate names, and even
   * duplicate entries, in insertion order. Renaming a symbol after adding it therefore leaves it
   * filed under the old key, and remove will then look under the new name and not find it.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap
      .create();
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap
      .create();
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap
      .create();
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap
      .create();
  /**
   * These flags start false and are only stored and returned here; no method in this class reads
   * or changes them except their own accessors.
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
   * Null means this scope has no parent, either because it is a root or because it was detached
   * through removeSubScope.
   */
  protected ISCCompletenessTRScope enclosingScope;

  /**
   * Setting or clearing the spanning symbol also sets or clears name, so the two normally move
   * together unless setName is called afterwards.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Stored for callers through isShadowing; nothing in this class reads it. It defaults to false
   * unless a constructor or setShadowing sets it.
   */
  protected boolean shadowing;

  /**
   * Defaults to true, unlike shadowing and ordered, which default to false.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * Empty by default; getName logs and throws while this is empty, so callers test isPresentName
   * first.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Kept free of repeats by the contains check in addSubScope; getSubScopes hands out copies so
   * outside code cannot change this list directly.
   */
  protected List<ISCCompletenessTRScope> subScopes = new ArrayList<>();

  /**
   * Creates a detached, unnamed scope with shadowing false, exportingSymbols true and ordered
   * false.
   */
  public SCCompletenessTRScope() {
    name = Optional.empty();
  }

  /**
   * Same as the no-argument form except that the shadowing flag is taken from the argument.
   */
  public SCCompletenessTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  /**
   * Delegates with shadowing false, so the new scope is registered as a child of the given parent
   * right away.
   */
  public SCCompletenessTRScope(ISCCompletenessTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * setEnclosingScope runs before shadowing is assigned and already calls
   * enclosingScope.addSubScope(this). The parent therefore holds this scope in its sub-scope list
   * before the constructor has finished. A null parent simply leaves the scope detached.
   */
  public SCCompletenessTRScope(ISCCompletenessTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  /**
   * Each add method follows the same two steps: file the symbol under its name, then make this
   * scope its enclosing scope.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // put never replaces anything. Adding two symbols named "x" yields get("x") == [first,
    // second], and adding the same symbol twice gives two entries.
    unknownSymbols.put(symbol.getName(), symbol);
    // Done after the put, so the symbol's back link always names the scope that now lists it.
    symbol.setEnclosingScope(this);
  }

  /**
   * Multimap.remove(key, value) drops one matching name/symbol pair; the symbol's own
   * enclosing-scope link is left as it was.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live map itself, not a copy, so puts or removes by callers change this scope's
   * contents directly and bypass the enclosing-scope assignment that add performs.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  @Override
  public void add(JavaMethodSymbol symbol) {
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Live map, as with getUnknownSymbols; every get*Symbols method below returns its field the same
   * way.
   */
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }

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
   * Only the typeSymbols map is touched; OOType and TypeVar symbols stay in their own maps even
   * though resolveTypeSubKinds also gathers them during type lookups.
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

  /**
   * Function symbols go only into functionSymbols; method symbols added through add(MethodSymbol)
   * are reached from function lookups by resolveFunctionSubKinds instead.
   */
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
   * All ten is/set pairs below only read or write their matching boolean, and each boolean is
   * independent of the others.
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
   * May return null; see the enclosingScope field.
   */
  @Override
  public ISCCompletenessTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Keeps the link two-way: detach from the old parent, attach to the new one, then store the
   * field. Re-parenting A from P to Q logs the warning, then P.removeSubScope(A) nulls A's link
   * through a nested call. Q.addSubScope(A) then re-enters this method, which finds Q already
   * listing A and stores Q. Passing null only detaches from the current parent.
   */
  @Override
  public void setEnclosingScope(ISCCompletenessTRScope enclosingScope) {
    // The warning and the early return apply only when both the old and the new parent are
    // non-null; attaching a detached scope or detaching an attached one proceeds silently.
    if ((this.enclosingScope != null) && (enclosingScope != null)) {
      // Setting the same parent again returns at once. Without this, the parent would remove and
      // re-add this scope, moving it to the end of its sub-scope list.
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      // Logged, not thrown, so re-parenting still goes ahead; an unnamed scope appears as an empty
      // pair of quotes in the message.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    // Must run before the parent's addSubScope. In that remove, the old parent sees this scope
    // still pointing at it and resets the link to null through a nested call.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // addSubScope calls back into this method before the field is stored. The back call finds the
    // scope already listed, so addSubScope returns early and the recursion ends.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    // Stored last, so the nested calls above see the old value; a re-entrant call has already
    // stored the same parent by the time this line runs.
    this.enclosingScope = enclosingScope;
  }

  /**
   * Logs and throws IllegalStateException when no spanning symbol is set; test
   * isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x12576 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Wraps the argument with ofNullable and then copies the symbol's name into this scope's name,
   * overwriting any name set earlier.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // Because of this line, getName on a scope with a spanning symbol returns that symbol's name
    // as it was when this setter ran; later renames of the symbol are not followed.
    setName(spanningSymbol.getName());
  }

  /**
   * Clears the name as well, even if setName was called after the spanning symbol was set.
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

  /**
   * Like shadowing and ordered, this flag is only stored and returned here.
   */
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * Plain getter over the ordered field.
   */
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * Logs with its own error code and throws IllegalStateException when the name is absent, like
   * getSpanningSymbol and getAstNode.
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x34644 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * Passing null makes the name absent, exactly like setNameAbsent, because of ofNullable.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when no AST node is attached; check
   * isPresentAstNode first.
   */
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x18361 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * A null argument leaves the AST node absent rather than storing null.
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * The second half of the two-way link. It adds the child and makes this scope its parent, which
   * routes back through setEnclosingScope.
   */
  @Override
  public void addSubScope(ISCCompletenessTRScope subScope) {
    // Guards against duplicates and also ends the recursion: when setEnclosingScope calls back
    // here, the child is already listed and nothing more happens.
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      // If the child had another parent, that setEnclosingScope call warns and removes it from the
      // old parent's list before the new link is stored.
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * A scope not in the list is ignored entirely, so its parent link is left unchanged.
   */
  @Override
  public void removeSubScope(ISCCompletenessTRScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // Only resets the child's parent when it still points here, so a child already moved to
      // another parent keeps that new link.
      if (subScope.getEnclosingScope() != null && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * List.copyOf returns an unmodifiable snapshot; it does not reflect later adds or removes and
   * cannot be used to change the children.
   */
  @Override
  public List<ISCCompletenessTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  /**
   * Replaces all children: each current child is detached and has its parent reset to null, then
   * each given scope is attached and re-parented here.
   */
  public void setSubScopes(List<ISCCompletenessTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // A scope listed twice in the argument is added once, because of the contains check in
    // addSubScope.
    subScopes.forEach(this::addSubScope);
  }

  /**
   * Double dispatch: the traverser's handle overload for this scope type decides what a visit
   * does.
   */
  @Override
  public void accept(SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Every accept overload for another language's traverser works the same way. It forwards to the
   * SCCompletenessTRTraverser form when the runtime object is one, and throws otherwise.
   */
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    // The check is on the runtime class, so a traverser passed as SCBasisTRTraverser but built as
    // SCCompletenessTRTraverser still works.
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      // The message always names the parameter's static type, SCBasisTRTraverser, whatever the
      // actual class of the rejected traverser is.
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x06105 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser.");
    }
  }

  /**
   * Same forwarding pattern as above; only the parameter type and the error code differ. The same
   * holds for each accept overload down to the MCCommonLiteralsTR one.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x63195 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x21139 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x50033 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.");
    }
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x89105 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x57864 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x28425 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x96767 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x16793 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x58044 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x38654 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x22855 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x02334 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x07054 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x48597 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x93498 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x86963 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x09513 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x23991 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x13418 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x57531 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x03501 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x09021 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x16368 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x02365 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x82799 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.");
    }
  }

  /**
   * As with every overload above, an unsupported traverser is rejected with
   * UnsupportedOperationException, not logged, so the visit stops at this scope.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      throw new java.lang.UnsupportedOperationException(
          "0xA7012x14394 Scope node type SCCompletenessTRScope expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.");
    }
  }

  /**
   * Each addSubScope, removeSubScope and setEnclosingScope overload from here down narrows its
   * argument to ISCCompletenessTRScope and delegates. A scope of another kind fails the cast with
   * ClassCastException before any link changes.
   */
  @Override
  public void addSubScope(ISCBasisTRScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  @Override
  public void removeSubScope(ISCBasisTRScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  /**
   * A null argument passes the cast, so this overload detaches the scope exactly as
   * setEnclosingScope with a null ISCCompletenessTRScope does.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  /**
   * Same cast-and-delegate pattern for BasicSymbolsTR scopes; the overloads that follow differ
   * only in the interface they accept.
   */
  public void addSubScope(IBasicSymbolsTRScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsTRScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesTRScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesTRScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisTRScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisTRScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IUMLStereotypeTRScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IUMLStereotypeTRScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(ITFCommonsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(ITFCommonsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(ITFBasisExtsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(ITFBasisExtsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaLightScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IJavaLightScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCReturnStatementsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCReturnStatementsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonStatementsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCCommonStatementsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IAssignmentExpressionsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IJavaClassExpressionsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCArrayStatementsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCArrayStatementsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCStatementsBasisScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCStatementsBasisScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  /**
   * The cast means an OOSymbols scope can only become a child here if it is in fact an
   * ISCCompletenessTRScope.
   */
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IOOSymbolsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(ICommonExpressionsScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(ICommonExpressionsScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCollectionTypesScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
    this.addSubScope((ISCCompletenessTRScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    this.removeSubScope((ISCCompletenessTRScope) subScope);
  }

  /**
   * Last of the cast-and-delegate trio for the MCCommonLiteralsTR scope type; null again passes
   * the cast and detaches.
   */
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    this.setEnclosingScope((ISCCompletenessTRScope) newEnclosingScope);
  }

  /**
   * Returns a fresh empty list, so a lookup of Java method symbols gathers no further kinds beyond
   * the javaMethodSymbols entries themselves.
   */
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Fresh empty list: no other kinds are gathered when OO types are looked up.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate
  ) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate
  ) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * A method lookup also collects Java method symbols found in this scope, since JavaMethodSymbol
   * is a MethodSymbol subtype here. The flag, name and modifier are passed through unchanged.
   */
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate
  ) {
    List<MethodSymbol> res = new ArrayList<>();
    // The lambda adapts the Predicate of MethodSymbol to the Java method lookup, because a
    // Predicate of the supertype cannot be passed where a Predicate of the subtype is declared.
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    return res;
  }

  /**
   * Fresh empty list: diagram lookups gather no other kinds.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate
  ) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * A type lookup also gathers OO type symbols and then type variable symbols from this scope, in
   * that order. For a name "T" that names both an OO type and a type variable, the OO type comes
   * first in the result.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate
  ) {
    List<TypeSymbol> res = new ArrayList<>();
    // The lambda narrows the TypeSymbol predicate to OOTypeSymbol, which is a TypeSymbol subtype.
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    // Same adaptation for TypeVarSymbol; these results are appended after the OO type matches.
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    return res;
  }

  /**
   * Fresh empty list: type variable lookups gather no other kinds.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate
  ) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * A variable lookup also gathers field symbols from this scope, because FieldSymbol is a
   * VariableSymbol subtype; the predicate is adapted through the lambda.
   */
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate
  ) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    return res;
  }

  /**
   * A function lookup also gathers method symbols from this scope, because MethodSymbol is a
   * FunctionSymbol subtype.
   */
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate
  ) {
    List<FunctionSymbol> res = new ArrayList<>();
    // Through the method lookup, methods and whatever resolveMethodSubKinds adds are reached from
    // a function search; the predicate is narrowed through the lambda.
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, (x) -> predicate.test(x)));
    return res;
  }
}
