/*
 * Builds the scope tree for one AST by keeping a stack of open scopes. createFromAST creates an
 * artifact scope for the root node and pushes it. It calls the first artifact hook, sends the
 * traverser through the root, calls the second hook, and then removes the artifact scope from the
 * stack. While the AST is traversed, each visit method sets the visited node's enclosing scope to
 * the scope on top of the stack. A traverser must be set through setTraverser before createFromAST
 * runs, because createFromAST passes getTraverser() straight to accept.
 */
package de.melbero.tr.triggeredstatechartstr._symboltable;

import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class TriggeredStatechartsTRScopesGenitor implements TriggeredStatechartsTRVisitor2, TriggeredStatechartsTRHandler {

  /**
   * The last element is the current scope. Pushes and pops act on the tail.
   */
  protected Deque<ITriggeredStatechartsTRScope> scopeStack;

  protected TriggeredStatechartsTRTraverser traverser;

  /**
   * Set by the first putOnStack call and never reset, so a reused genitor keeps the first scope of
   * its first run.
   */
  protected ITriggeredStatechartsTRScope firstCreatedScope;

  public TriggeredStatechartsTRScopesGenitor() {
    super();
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public TriggeredStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TriggeredStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ITriggeredStatechartsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * A null root is reported through Log.errorIfNull. The artifact scope gets an empty package name
   * and an empty imports list. The scope is removed by identity rather than popped, so it leaves
   * the stack even if traversal left other scopes on top of it.
   */
  public ITriggeredStatechartsTRArtifactScope createFromAST(ASTTriggeredStatechartsTFRule rootNode) {
    Log.errorIfNull(rootNode, "0xA7004x09862 Error by creating of the TriggeredStatechartsTRScopesGenitor symbol table: top ast node is null");
    ITriggeredStatechartsTRArtifactScope artifactScope = TriggeredStatechartsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // artifact scope should not be on the stack anymore
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * A scope without an enclosing scope becomes a child of the current scope. A scope whose
   * enclosing scope differs from the current one only triggers a warning and is still pushed. For
   * example, the artifact scope pushed onto an empty stack is not linked to any parent and becomes
   * firstCreatedScope.
   */
  public void putOnStack(ITriggeredStatechartsTRScope scope) {
    Log.errorIfNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
      && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ITriggeredStatechartsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITriggeredStatechartsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Uses the given deque directly, without copying it, through an unchecked cast. Null is reported
   * through Log.errorIfNull.
   */
  public void setScopeStack(Deque<? extends ITriggeredStatechartsTRScope> scopeStack) {
    this.scopeStack = Log.errorIfNull((Deque<ITriggeredStatechartsTRScope>) scopeStack);
  }

  /**
   * The new scope is neither linked to a parent nor pushed; the caller must pass it to putOnStack.
   */
  public ITriggeredStatechartsTRScope createScope(boolean shadowing) {
    ITriggeredStatechartsTRScope scope = TriggeredStatechartsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTTriggeredStatechartsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error(String.format("Could not set enclosing scope of ASTNode \"%s\", because no scope is set yet!",
          node));
    }

  }

  @Override
  public void visit(ASTSCEmptyEvent_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error(String.format("Could not set enclosing scope of ASTNode \"%s\", because no scope is set yet!",
          node));
    }

  }

  @Override
  public void visit(ASTSCEmptyEvent_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error(String.format("Could not set enclosing scope of ASTNode \"%s\", because no scope is set yet!",
          node));
    }

  }

  @Override
  public void visit(ASTSCEmptyEvent_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error(String.format("Could not set enclosing scope of ASTNode \"%s\", because no scope is set yet!",
          node));
    }

  }

  @Override
  public void visit(ASTSCEmptyEvent_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error(String.format("Could not set enclosing scope of ASTNode \"%s\", because no scope is set yet!",
          node));
    }

  }

  @Override
  public void visit(ASTSCEmptyEvent_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error(String.format("Could not set enclosing scope of ASTNode \"%s\", because no scope is set yet!",
          node));
    }

  }
  // protected => extension possible
  protected void initScopeHP1(ITriggeredStatechartsTRScope scope) {}
  // protected => extension possible
  protected void initScopeHP2(ITriggeredStatechartsTRScope scope) {}
  // protected => extension possible
  protected void initArtifactScopeHP1(ITriggeredStatechartsTRArtifactScope artifactScope) {}
  // protected => extension possible
  protected void initArtifactScopeHP2(ITriggeredStatechartsTRArtifactScope artifactScope) {}

  /**
   * Unlike putOnStack, this pushes the scope without linking it to the current scope and without
   * updating firstCreatedScope.
   */
  public void addToScopeStack(ITriggeredStatechartsTRScope scope) {
    scopeStack.addLast(scope);
  }

}
