/*
 * Builds the symbol-table scope for one parsed rule and records on each visited AST node the scope
 * that encloses it. createFromAST makes an artifact scope, pushes it onto a shared deque used as a
 * stack, and sends the root node through the traverser. The traverser then calls the visit methods
 * here, and each one copies the scope on top of the stack into its node. A traverser must be set
 * with setTraverser before createFromAST runs, because the root node is handed to getTraverser().
 * putOnStack links a new scope under the current top, so the stack order decides how the scopes
 * nest.
 */
package de.melbero.tr.sctransitions4codetr._symboltable;

import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCTransitions4CodeTRScopesGenitor implements SCTransitions4CodeTRVisitor2, SCTransitions4CodeTRHandler {

  /**
   * The working stack, with the current scope at the tail. The add, peek and poll calls all use
   * the last element, so the head holds the outermost scope.
   */
  protected Deque<ISCTransitions4CodeTRScope> scopeStack = new ArrayDeque<>();

  protected SCTransitions4CodeTRTraverser traverser;

  /**
   * Set only by putOnStack, and only while still null, so it keeps the first scope ever pushed and
   * is never reset. Scopes pushed through addToScopeStack never land here.
   */
  protected ISCTransitions4CodeTRScope firstCreatedScope;

  public SCTransitions4CodeTRScopesGenitor() {
  }

  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCTransitions4CodeTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCTransitions4CodeTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Gives the artifact scope an empty package name and an empty import list, ties it to the root
   * node, and keeps it on the stack only while the hooks and the traversal run.
   */
  public ISCTransitions4CodeTRArtifactScope createFromAST(ASTSCTransitions4CodeTFRule rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the SCTransitions4CodeTRScopesGenitor symbol table: top ast node is null");
    ISCTransitions4CodeTRArtifactScope artifactScope = SCTransitions4CodeTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // If the stack is empty, the artifact scope gets no enclosing scope and becomes
    // firstCreatedScope. If the stack already holds a scope, it is nested under that scope.
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    // During this traversal getCurrentScope() returns the artifact scope, unless a nested scope
    // has been pushed. So every visited node gets whatever scope is on top at the moment it is
    // visited.
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // Removes the first deque element equal to the artifact scope, wherever it sits, not just the
    // tail. If the traversal pushed scopes and never popped them, they stay on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Example: with stack [A] and a new scope S that has no enclosing scope, S's enclosing scope
   * becomes A, A gains S as a sub-scope, and the stack becomes [A, S]. If S already encloses under
   * some B other than A, only a warning is logged and S stays linked to B. If the stack is empty,
   * S is pushed with no link.
   */
  public void putOnStack(ISCTransitions4CodeTRScope scope) {
    Log.errorIfNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Only the first push ever sets firstCreatedScope, whichever branch above ran.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /**
   * Reads the top without removing it, and returns an empty Optional when the stack is empty.
   */
  public final Optional<ISCTransitions4CodeTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Pops the top, and returns an empty Optional instead of failing when the stack is empty. Call
   * it to close a scope that was opened with putOnStack.
   */
  public final Optional<ISCTransitions4CodeTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The unchecked cast lets a deque declared for a subtype of the scope interface be used as the
   * working stack. Pushes and pops after this act on that deque.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCTransitions4CodeTRScope> scopeStack) {
    this.scopeStack = (Deque<ISCTransitions4CodeTRScope>) Log.errorIfNull(scopeStack);
  }

  /**
   * Returns a fresh scope from the mill with only the shadowing flag set. It is neither linked nor
   * pushed, so the caller must pass it to putOnStack.
   */
  public ISCTransitions4CodeTRScope createScope(boolean shadowing) {
    ISCTransitions4CodeTRScope scope = SCTransitions4CodeTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Unlike putOnStack, this pushes without setting the enclosing scope, without adding a
   * sub-scope, and without touching firstCreatedScope.
   */
  public void addToScopeStack(ISCTransitions4CodeTRScope scope) {
    scopeStack.addLast(scope);
  }

  /**
   * Every visit method in this class has this same body. When a scope is on the stack it becomes
   * the node's enclosing scope. When the stack is empty an error is logged, the node is left
   * unchanged, and the traversal goes on.
   */
  public void visit(ASTTransitionBody_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTransitionBody_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTransitionBody_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTransitionBody_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTransitionBody_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * The transition-action variants read the stack exactly as the transition-body variants do, so
   * sibling nodes visited with no push or pop between them get the same scope.
   */
  public void visit(ASTTransitionAction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTransitionAction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTransitionAction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTransitionAction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTransitionAction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * For ante-action nodes, the scope they receive depends only on the stack at visit time, not on
   * the node's kind.
   */
  public void visit(ASTAnteAction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTAnteAction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTAnteAction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTAnteAction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTAnteAction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * For event nodes, an empty stack here means a traversal started without createFromAST or
   * putOnStack first.
   */
  public void visit(ASTSCEvent_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEvent_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEvent_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEvent_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEvent_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * When reached through createFromAST, the root node is visited while the artifact scope is on
   * top. The artifact scope also holds this node as its AST node, so the link goes both ways.
   */
  public void visit(ASTSCTransitions4CodeTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * An empty hook for ordinary scopes that subclasses may override. Nothing in this class calls
   * it.
   */
  protected void initScopeHP1(ISCTransitions4CodeTRScope scope) {
  }

  protected void initScopeHP2(ISCTransitions4CodeTRScope scope) {
  }

  /**
   * createFromAST calls this hook after the artifact scope is pushed and before the traversal
   * starts. Its counterpart HP2 runs after the traversal, while the artifact scope is still on the
   * stack.
   */
  protected void initArtifactScopeHP1(ISCTransitions4CodeTRArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISCTransitions4CodeTRArtifactScope scope) {
  }
}
