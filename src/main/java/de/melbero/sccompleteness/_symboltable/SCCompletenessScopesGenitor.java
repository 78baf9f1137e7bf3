/*
 * Builds the scope tree for an SCCompleteness AST by keeping a stack of scopes while a traverser
 * walks the tree. createFromAST pushes a new artifact scope, runs the traversal so each visited
 * node takes the scope on top of the stack as its enclosing scope, then takes the artifact scope
 * off the stack and returns it. The stack can be replaced through setScopeStack so that several
 * genitors push and read the same one. Only the two artifact hooks are called here, one before and
 * one after the traversal, and all four hooks are empty.
 */
package de.melbero.sccompleteness._symboltable;

import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._visitor.SCCompletenessHandler;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCCompletenessScopesGenitor implements
    SCCompletenessVisitor2, SCCompletenessHandler {

  /**
   * The last element is the top: scopes are added with addLast and read with peekLast, so whatever
   * was pushed most recently is the current scope.
   */
  protected Deque<ISCCompletenessScope> scopeStack;

  public SCCompletenessScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * Must be set before createFromAST, because the root node is accepted with this traverser and a
   * missing one leaves nothing to walk the tree.
   */
  protected SCCompletenessTraverser traverser;

  @Override
  public SCCompletenessTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCCompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Set once, by the first putOnStack call, and never reset, so reusing this genitor keeps the
   * first scope of the first run; addToScopeStack does not set it.
   */
  protected ISCCompletenessScope firstCreatedScope;

  public ISCCompletenessScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISCCompletenessArtifactScope createFromAST(ASTSCCompleteness rootNode) {
    Log.errorIfNull(rootNode,
        "0xA7004x66095 Error by creating of the SCCompletenessScopesGenitor symbol table: top ast node is null");
    final ISCCompletenessArtifactScope artifactScope = SCCompletenessMill
        .artifactScope();
    // Defaults: an empty package name and an empty import list, which the delegator's loaded-file
    // naming then treats as no package.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushing before the traversal lets visit find a current scope; if the stack already holds a
    // scope, the artifact scope is linked under it.
    this.putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);

    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // Deque.remove removes the first occurrence of this scope wherever it sits, not just the top,
    // so the stack returns to what it held before the call.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISCCompletenessScope scope) {
    Log.errorIfNull(scope);
    // A scope with no enclosing scope is attached under the current top, both ways; one pushed
    // onto an empty stack stays unattached and just becomes the top.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (scope.getEnclosingScope()!=null && getCurrentScope().isPresent() && scope.getEnclosingScope()!=getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ISCCompletenessScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCCompletenessScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISCCompletenessScope> scopeStack) {
    // Lets several genitors work on one deque, so a scope pushed by one is the current scope for
    // the others.
    this.scopeStack = (Deque<ISCCompletenessScope>) Log.errorIfNull(scopeStack);
  }

  /**
   * Methods and attributes handling non artifact scopes
   */
  public ISCCompletenessScope createScope(boolean shadowing) {
    // The new scope is not pushed; the caller must pass it to putOnStack to link it and make it
    // current.
    final ISCCompletenessScope scope = SCCompletenessMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the current scope as enclosing scope of the node, printing an
   * error message if no scope was found
   *
   * @param node node to set the enclosing scope of
   */
  @Override
  public void visit(ASTSCCompleteness node) {
    // Every node visited during the traversal gets the scope on top of the stack, so the stack
    // must be filled before the traversal starts.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(final ISCCompletenessScope scope) {
  }

  protected void initScopeHP2(final ISCCompletenessScope scope) {
  }

  protected void initArtifactScopeHP1(final ISCCompletenessArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(final ISCCompletenessArtifactScope scope) {
  }

  // additional helper methods
  public void addToScopeStack(ISCCompletenessScope scope) {
    // Adds to the top without linking to an enclosing scope and without setting firstCreatedScope,
    // unlike putOnStack.
    scopeStack.addLast(scope);
  }

}
