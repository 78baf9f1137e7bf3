/*
 * Builds the scope tree for a SCTransitions4ModellingTR AST and records each visited node's
 * enclosing scope. createFromAST creates an artifact scope with an empty package name and import
 * list, pushes it, calls the first hook and traverses the root node. It then calls the second hook
 * and removes the artifact scope from the stack. The traverser must be set through setTraverser
 * before createFromAST is called. Each visit method takes the scope on top of the stack as the
 * node's enclosing scope, and putOnStack links a pushed scope to the current scope.
 */
package de.melbero.tr.sctransitions4modellingtr._symboltable;

import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This class creates symbol tables from ASTs of the language SCTransitions4ModellingTR
 * and sets the enclosing/spanned scope relationship.
 */
public class SCTransitions4ModellingTRScopesGenitor implements SCTransitions4ModellingTRVisitor2,
    SCTransitions4ModellingTRHandler {

  /**
   * Used as a stack through its tail: addLast pushes, peekLast reads the current scope and
   * pollLast pops.
   */
  protected Deque<ISCTransitions4ModellingTRScope> scopeStack = new ArrayDeque<>();
  protected SCTransitions4ModellingTRTraverser traverser;

  /**
   * Set once, by the first putOnStack call; addToScopeStack never sets it.
   */
  protected ISCTransitions4ModellingTRScope firstCreatedScope;

  public SCTransitions4ModellingTRScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCTransitions4ModellingTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISCTransitions4ModellingTRArtifactScope createFromAST(ASTSCTransitions4ModellingTFRule rootNode) {
    // A null root only produces a logged error here.
    Log.errorIfNull(rootNode, "0xA7004x00484 Error by creating of the SCTransitions4ModellingTRScopesGenitor " +
        "symbol table: top ast node is null");

    final ISCTransitions4ModellingTRArtifactScope artifactScope = SCTransitions4ModellingTRMill.artifactScope();

    // 1. link artifact scope with compilation unit
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushing before traversal ensures the visit methods find a current scope. With an empty
    // stack, no enclosing scope is linked.
    putOnStack(artifactScope);

    initArtifactScopeHP1(artifactScope);

    // 2. start scopes genitor
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);

    // 3. return artifact scope
    scopeStack.remove(artifactScope);
    return artifactScope;
  }


  public void putOnStack(ISCTransitions4ModellingTRScope scope) {
    Log.errorIfNull(scope);

    // A scope without a parent is linked both ways: it gets the current scope as its enclosing
    // scope and becomes that scope's subscope.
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

  public final Optional<ISCTransitions4ModellingTRScope> getCurrentScope() {
    // Empty when nothing has been pushed or everything has been popped.
    return Optional.ofNullable(scopeStack.peekLast());
  }


  public final Optional<ISCTransitions4ModellingTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISCTransitions4ModellingTRScope> scopeStack) {
    // The unchecked cast lets callers pass a deque of a subtype; afterwards it is treated as a
    // deque of the base scope type.
    this.scopeStack = (Deque<ISCTransitions4ModellingTRScope>) Log.errorIfNull(scopeStack);
  }

  /**
   * The new scope is neither pushed nor linked; the caller must pass it to putOnStack for that.
   */
  public ISCTransitions4ModellingTRScope createScope(boolean shadowing) {
    final ISCTransitions4ModellingTRScope scope = SCTransitions4ModellingTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Empty hooks for subclasses. The artifact-scope pair runs before and after traversal in
   * createFromAST; the scope pair is not called here.
   */
  protected void initScopeHP1(ISCTransitions4ModellingTRScope scope) {
  }

  protected void initScopeHP2(ISCTransitions4ModellingTRScope scope) {
  }

  protected void initArtifactScopeHP1(ISCTransitions4ModellingTRArtifactScope scope) {
  }
  protected void initArtifactScopeHP2(ISCTransitions4ModellingTRArtifactScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking parent and child and without recording
   * firstCreatedScope.
   */
  public void addToScopeStack(ISCTransitions4ModellingTRScope scope) {
    scopeStack.addLast(scope);

  }

  /**
   * The same rule applies in all six visit methods: each node gets the scope on top of the stack,
   * or an error is logged if the stack is empty.
   */
  @Override public void visit(ASTSCTransitions4ModellingTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override public void visit(ASTEventTransitionAction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override public void visit(ASTEventTransitionAction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override public void visit(ASTEventTransitionAction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override public void visit(ASTEventTransitionAction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override public void visit(ASTEventTransitionAction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
}
