package de.melbero.scbasis._symboltable;

import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scbasis._visitor.SCBasisVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the scope tree of an SCBasis model while a traverser walks the AST. Scopes are pushed on
 * and popped off a stack, and each visited node is linked to the scope on top of it.
 */
public class SCBasisScopesGenitor implements SCBasisVisitor2, SCBasisHandler {

  /**
   * The last element is the top of the stack: addLast pushes, peekLast reads and pollLast pops.
   * Other code that pushes onto this deque has to use the tail as well.
   */
  protected Deque<ISCBasisScope> scopeStack;

  protected SCBasisTraverser traverser;

  /**
   * Set by the first putOnStack call only and never reset, so a reused genitor keeps returning the
   * scope from its first run.
   */
  protected ISCBasisScope firstCreatedScope;

  public SCBasisScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope created for it.
   *
   * @param rootNode the root node
   * @return the artifact scope of the root node
   */
  public ISCBasisArtifactScope createFromAST(ASTSCArtifact rootNode) {
    Log.errorIfNull(rootNode, "0xA7004x96749 Error by creating of the SCBasisScopesGenitor symbol table: top ast node is null");
    // The artifact scope starts with an empty package name and an empty import list.
    ISCBasisArtifactScope artifactScope = SCBasisMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushed before the traversal so that every visited node finds it as the current scope. If the
    // stack already holds a scope, the artifact scope becomes a subscope of that scope.
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    // This hook runs after all children have been visited, while the artifact scope is still on
    // the stack.
    initArtifactScopeHP2(artifactScope);
    // Removes the first occurrence of the artifact scope instead of popping the top. Scopes below
    // it, and any scopes left above it, stay on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Adds the scope to the scope stack. If the scope has no enclosing scope yet, the current scope
   * becomes its enclosing scope.
   *
   * @param scope the scope to put on the stack
   */
  public void putOnStack(ISCBasisScope scope) {
    Log.errorIfNull(scope);
    // Only a scope without an enclosing scope is attached to the top scope. A scope that is
    // already enclosed is pushed unchanged, with a warning if its enclosing scope differs from the
    // top. On an empty stack nothing is linked.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope (i.e., the scope on top of the stack) without removing it.
   *
   * @return the current scope
   */
  public final Optional<ISCBasisScope> getCurrentScope()   {
    // An empty stack gives an empty Optional, because peekLast returns null there.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Returns the current scope (i.e., the scope on top of the stack) and removes it.
   *
   * @return the current scope which is on top of the stack before removing it
   */
  public final Optional<ISCBasisScope> removeCurrentScope() {
    // An empty stack gives an empty Optional, because pollLast returns null there.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Sets the scope stack.
   *
   * @param scopeStack the scope stack to be used from now on
   */
  public void setScopeStack(final Deque<? extends ISCBasisScope> scopeStack) {
    // The unchecked cast lets a deque typed to any ISCBasisScope subtype be stored as the stack.
    this.scopeStack = Deque.class.cast(Log.errorIfNull(scopeStack));
  }

  /**
   * Creates a scope from a given boolean flag indicating wether or not it is shadowing the previous scope.
   *
   * @param shadowing flag to indicate a shadowing scope
   */
  public ISCBasisScope createScope(boolean shadowing) {
    ISCBasisScope scope = SCBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#visit(de.melbero.scbasis._ast.ASTSCState)
   */
  @Override
  public void visit(ASTSCState node) {
    // 1. create symbol
    SCStateSymbol symbol = SCBasisMill.sCStateSymbolBuilder().setName(node.getName()).build();

    // 2. add symbol to the enclosing scope and set the enclosing scope of the ast node
    if (getCurrentScope().isPresent()) {
        // The node's enclosing scope is read from the symbol further down, so this add has to run
        // first. Without a current scope, the symbol is still linked to the node.
        getCurrentScope().get().add(symbol);
    } else {
        Log.warn("0xA5021x81814 Symbol cannot be added to current scope, since no scope exists.");
    }

    // 3. link symbol with ast node
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());

    // The first hook sees the symbol before the state's children are visited. The second hook in
    // endVisit sees it after they have been visited.
    initSCStateHP1(node.getSymbol());
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#endVisit(de.melbero.scbasis._ast.ASTSCState)
   */
  @Override
  public void endVisit(ASTSCState node) {

    // The hook runs only when visit attached a symbol.
    if (node.isPresentSymbol()) {
      initSCStateHP2(node.getSymbol());
    }
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#visit(de.melbero.scbasis._ast.ASTNamedStatechart)
   */
  @Override
  public void visit(ASTNamedStatechart node) {
    // 1. create symbol
    DiagramSymbol symbol = SCBasisMill.diagramSymbolBuilder().setName(node.getName()).build();

    // 2. add symbol to the enclosing scope and set the enclosing scope of the ast node
    if (getCurrentScope().isPresent()) {
        // A named statechart only adds a diagram symbol and opens no scope. Its children are
        // therefore placed in the same scope as the diagram symbol.
        getCurrentScope().get().add(symbol);
    } else {
        Log.warn("0xA5021x71256 Symbol cannot be added to current scope, since no scope exists.");
    }

    // 3. link symbol with ast node
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());

    initDiagramHP1(node.getSymbol());
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#endVisit(de.melbero.scbasis._ast.ASTNamedStatechart)
   */
  @Override
  public void endVisit(ASTNamedStatechart node) {

    if (node.isPresentSymbol()) {
      initDiagramHP2(node.getSymbol());
    }
  }

  /**
   * @param node the current symbol
   */
  protected void initSCStateHP1(SCStateSymbol node) {
    // empty, to be overridden to execute activities upon visit of the symbol
  }

  /**
   * @param node the current symbol
   */
  protected void initSCStateHP2(SCStateSymbol node) {
    // empty, to be overridden to execute activities upon visit of the symbol
  }

  /**
   * @param node the current symbol
   */
  protected void initDiagramHP1(DiagramSymbol node) {
    // empty, to be overridden to execute activities upon visit of the symbol
  }

  /**
   * @param node the current symbol
   */
  protected void initDiagramHP2(DiagramSymbol node) {
    // empty, to be overridden to execute activities upon visit of the symbol
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#visit(de.melbero.scbasis._ast.ASTSCArtifact)
   */
  @Override
  public void visit(ASTSCArtifact node)
  {

    // These nodes only record the current scope. A missing scope is logged as an error and the
    // traversal continues.
    if (getCurrentScope().isPresent()) { node.setEnclosingScope(getCurrentScope().get());
    } else { Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!"); }
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#visit(de.melbero.scbasis._ast.ASTSCModifier)
   */
  @Override
  public void visit(ASTSCModifier node)
  {

    if (getCurrentScope().isPresent()) { node.setEnclosingScope(getCurrentScope().get());
    } else { Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!"); }
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#visit(de.melbero.scbasis._ast.ASTSCEmptyBody)
   */
  @Override
  public void visit(ASTSCEmptyBody node)
  {

    if (getCurrentScope().isPresent()) { node.setEnclosingScope(getCurrentScope().get());
    } else { Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!"); }
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#visit(de.melbero.scbasis._ast.ASTSCEmptyAnte)
   */
  @Override
  public void visit(ASTSCEmptyAnte node)
  {

    if (getCurrentScope().isPresent()) { node.setEnclosingScope(getCurrentScope().get());
    } else { Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!"); }
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#visit(de.melbero.scbasis._ast.ASTSCTransition)
   */
  @Override
  public void visit(ASTSCTransition node)
  {

    if (getCurrentScope().isPresent()) { node.setEnclosingScope(getCurrentScope().get());
    } else { Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!"); }
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#visit(de.melbero.scbasis._ast.ASTUnnamedStatechart)
   */
  @Override
  public void visit(ASTUnnamedStatechart node)
  {

    // The node itself belongs to the outer scope, so its enclosing scope is set before its own
    // scope is pushed.
    if (getCurrentScope().isPresent()) { node.setEnclosingScope(getCurrentScope().get());
    } else { Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!"); }

    // Non-shadowing scope spanned by the unnamed statechart. putOnStack makes it a subscope of the
    // outer scope.
    ISCBasisScope scope = createScope(false);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);

    initScopeHP1(scope);
  }

  /**
   * @see de.melbero.scbasis._visitor.SCBasisVisitor2#endVisit(de.melbero.scbasis._ast.ASTUnnamedStatechart)
   */
  @Override
  public void endVisit(ASTUnnamedStatechart node)
  {
    // Pops whatever is on top, which relies on the children leaving the stack balanced. The hook
    // gets the scope from the node, not the popped value.
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope_2());
  }

  /**
   * Initialization hook to execute activities upon visit of the scope. The scope has been created and exists.
   *
   * @param node the current scope
   */
  protected void initScopeHP1(ISCBasisScope node) {
    // empty, to be overridden to execute activities upon visit of the scope
  }

  /**
   * Initialization hook to execute activities upon endVisit of the scope. Same as
   * {@link #initScopeHP1(ISCBasisScope)}, but here node can safely be removed from stack.
   *
   * @param node the current scope
   */
  protected void initScopeHP2(ISCBasisScope node) {
    // empty, to be overridden to execute activities upon visit of the scope
  }

  /**
   * Initialization hook to execute activities upon visit of the scope. The scope has been created and exists.
   *
   * @param node the current scope
   */
  protected void initArtifactScopeHP1(ISCBasisArtifactScope node) {
    // empty, to be overridden to execute activities upon visit of the scope
  }

  /**
   * Initialization hook to execute activities upon endVisit of the scope. Same as {@link #initArtifactScopeHP1(ISCBasisArtifactScope)}, but here node can safely be removed from stack.
   *
   * @param node the current scope
   */
  protected void initArtifactScopeHP2(ISCBasisArtifactScope node) {
    // empty, to be overridden to execute activities upon endVisit of the scope
  }

  /** Pushes the scope onto the stack without linking it to the current scope. */
  public void addToScopeStack(ISCBasisScope scope) {
    // Unlike putOnStack, this neither sets an enclosing scope, nor adds a subscope, nor records
    // firstCreatedScope.
    scopeStack.addLast(scope);
  }
}
