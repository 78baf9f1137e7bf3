/*
 * Builds the scope tree for an SCAction AST and ties AST nodes to their scopes. createFromAST
 * creates an artifact scope, pushes it onto a deque used as the scope stack, lets the traverser
 * walk the tree, then removes it again. putOnStack links each pushed scope to the scope currently
 * on top of the stack, and records the first scope ever pushed. The entry and exit action visitors
 * attach each node to whatever scope is on top while the traversal runs. setScopeStack swaps in an
 * outside deque so that several genitors work on one shared stack, and the traverser must be set
 * before createFromAST, which uses it as is.
 */
package de.melbero.scactions._symboltable;

import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCActionsScopesGenitor
    implements SCActionsVisitor2, SCActionsHandler {

  /**
   * The last element is the current scope, since pushes use addLast and reads use peekLast and
   * pollLast.
   */
  protected Deque<ISCActionsScope> scopeStack = new ArrayDeque<>();

  protected SCActionsTraverser traverser;

  /**
   * Only the first putOnStack call sets this, and nothing resets it, so later createFromAST runs
   * on the same instance leave it pointing at the first scope.
   */
  protected ISCActionsScope firstCreatedScope;

  public SCActionsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCActionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCActionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISCActionsArtifactScope createFromAST(ASTSCAction rootNode) {
    Log.errorIfNull(rootNode,
        "0xA7004x70549 Error by creating of the SCActionsScopesGenitor symbol table: top ast node is null");
    ISCActionsArtifactScope artifactScope = SCActionsMill.artifactScope();
    // The package stays empty unless a hook or the traversal sets it. A caller that registers the
    // qualified name then gets only the plain name.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // When a scope is already on the stack, for example a shared global scope, the artifact scope
    // becomes its subscope here.
    this.putOnStack(artifactScope);

    initArtifactScopeHP1(artifactScope);

    rootNode.accept(getTraverser());

    initArtifactScopeHP2(artifactScope);
    // This removes the artifact scope by object rather than by popping, so the artifact scope
    // still leaves the stack if the walk leaves other scopes above it.
    this.scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISCActionsScope scope) {
    Log.errorIfNull(scope);
    // There are three cases. A scope without an enclosing scope is linked both ways to the top
    // scope. A scope whose enclosing scope differs from the top only triggers a warning and is not
    // relinked. On an empty stack, nothing is linked.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else  if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() &&
          scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    this.scopeStack.addLast(scope);
  }


  public final Optional<ISCActionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCActionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends ISCActionsScope> scopeStack) {
    // The cast is unchecked and keeps the given deque itself, so pushes made here are visible to
    // every other holder of that deque.
    this.scopeStack = (Deque<ISCActionsScope>) Log.errorIfNull(scopeStack);
  }


  /**
   * The new scope is not pushed; callers must pass it to putOnStack to make it current.
   */
  public ISCActionsScope  createScope(boolean shadowing) {
    ISCActionsScope scope = SCActionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override public void visit(ASTSCEntryAction node){
    if (getCurrentScope().isPresent()){
      node.setEnclosingScope(getCurrentScope().get());
    }else{
      // With an empty stack, the node gets no enclosing scope and traversal still goes on.
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override public void visit(ASTSCExitAction node){
    if (getCurrentScope().isPresent()){
      node.setEnclosingScope(getCurrentScope().get());
    }else{
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
  /**
   * These hooks are empty. Within the shown code, only the artifact-scope hooks are called, HP1
   * before the traversal and HP2 after it.
   */
  protected void initScopeHP1(ISCActionsScope scope) {

  }

  protected void initScopeHP2(ISCActionsScope scope) {

  }

  protected void initArtifactScopeHP1(ISCActionsArtifactScope scope) {

  }

  protected void initArtifactScopeHP2(ISCActionsArtifactScope scope) {

  }

  /**
   * Unlike putOnStack, this neither links enclosing scopes nor sets firstCreatedScope.
   */
  public void addToScopeStack(ISCActionsScope scope) {
    scopeStack.addLast(scope);
  }

}
