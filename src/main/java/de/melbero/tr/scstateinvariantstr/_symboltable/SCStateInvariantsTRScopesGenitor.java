/*
 * Builds the scope tree for one SCStateInvariantsTR rule AST. createFromAST makes an artifact
 * scope, pushes it onto a deque used as a scope stack, walks the rule with the traverser set
 * through setTraverser, and then takes the scope off again. The last element of the deque is the
 * current scope. putOnStack links each newly pushed scope to the current one as its enclosing
 * scope and sub-scope, and the visit methods stamp the current scope onto each visited node.
 * setScopeStack can swap in a deque that several genitors share, so a scope pushed by one of them
 * is current for all of them.
 */
package de.melbero.tr.scstateinvariantstr._symboltable;

import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

public class SCStateInvariantsTRScopesGenitor implements SCStateInvariantsTRVisitor2, SCStateInvariantsTRHandler {

  /**
   * The last element is the current scope. The constructor replaces this deque with a fresh one,
   * and setScopeStack may later replace it with a shared one.
   */
  protected Deque<ISCStateInvariantsTRScope> scopeStack = new java.util.ArrayDeque<>();

  protected SCStateInvariantsTRTraverser traverser;

  /**
   * Set by the first putOnStack on this instance and never reset, so it still names that scope
   * after later createFromAST calls.
   */
  protected ISCStateInvariantsTRScope firstCreatedScope;

  public SCStateInvariantsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCStateInvariantsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCStateInvariantsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISCStateInvariantsTRArtifactScope createFromAST(ASTSCStateInvariantsTFRule rootNode) {
    Log.errorIfNull(rootNode,
        "0xA7004x56289 Error by creating of the SCStateInvariantsTRScopesGenitor symbol table: top ast node is null");
    ISCStateInvariantsTRArtifactScope artifactScope = SCStateInvariantsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // When the stack already holds a scope, such as the global scope a delegator puts there,
    // putOnStack makes that scope the artifact scope's enclosing scope and adds the artifact scope
    // as its sub-scope.
    putOnStack(artifactScope);
    // The HP1 hook runs before the traversal and the HP2 hook runs after it, so an override of HP2
    // sees the scope with all nodes already attached.
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // Removed by identity rather than popped, so the artifact scope leaves the deque even if
    // scopes pushed during traversal are still on it above it.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISCStateInvariantsTRScope scope) {
    Log.errorIfNull(scope);
    // Three cases. With no enclosing scope and a non-empty stack, the scope is linked both ways to
    // the current scope. With an enclosing scope that differs from the current scope, only a
    // warning is logged and the existing link is kept. With an empty stack, nothing is linked.
    if (scope.getEnclosingScope()== null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (scope.getEnclosingScope()!= null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      this.firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final java.util.Optional<ISCStateInvariantsTRScope> getCurrentScope() {
    // Peeks at the tail because putOnStack appends with addLast. An empty deque gives an empty
    // Optional.
    return java.util.Optional.ofNullable(scopeStack.peekLast());
  }

  public final java.util.Optional<ISCStateInvariantsTRScope> removeCurrentScope() {
    return java.util.Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISCStateInvariantsTRScope> scopeStack) {
    // Stores the given deque itself, not a copy, so pushes and removals by any other holder of the
    // same deque show here. The unchecked cast lets a deque of a scope subtype be passed in.
    this.scopeStack = (Deque<ISCStateInvariantsTRScope>) Log.errorIfNull(scopeStack);
  }

  public ISCStateInvariantsTRScope createScope(boolean shadowing) {
    // The new scope is neither pushed nor linked to an enclosing scope. Callers must do that, for
    // example with putOnStack.
    ISCStateInvariantsTRScope scope = SCStateInvariantsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSCStateInvariantsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSCInvState_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSCInvState_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSCInvState_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSCInvState_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSCInvState_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(ISCStateInvariantsTRScope scope) {
  }

  protected void initScopeHP2(ISCStateInvariantsTRScope scope) {
  }

  protected void initArtifactScopeHP1(ISCStateInvariantsTRArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISCStateInvariantsTRArtifactScope scope) {
  }

  public void addToScopeStack(ISCStateInvariantsTRScope scope){
    // Unlike putOnStack, this sets no enclosing scope, adds no sub-scope and never records
    // firstCreatedScope.
    scopeStack.addLast(scope);
  }

}
