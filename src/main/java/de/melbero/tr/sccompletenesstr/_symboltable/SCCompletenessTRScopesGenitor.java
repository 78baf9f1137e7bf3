/*
 * Builds the scope tree for an ASTSCCompletenessTFRule by walking it with a traverser while
 * keeping a stack of open scopes. createFromAST makes an artifact scope, pushes it, runs the walk
 * and then removes it; during the walk each visit method records the scope on top of the stack as
 * the node's enclosing scope. putOnStack links a pushed scope to the current top as its parent.
 * setTraverser must be called before createFromAST, because the walk is started with
 * getTraverser().
 */
package de.melbero.tr.sccompletenesstr._symboltable;

import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCCompletenessTRScopesGenitor implements SCCompletenessTRVisitor2, SCCompletenessTRHandler {

  /**
   * Open scopes with the innermost last; addLast, peekLast and pollLast all work on the tail, so
   * the deque acts as a stack.
   */
  protected Deque<ISCCompletenessTRScope> scopeStack = new ArrayDeque<>();

  protected SCCompletenessTRTraverser traverser;

  /**
   * Set by putOnStack for the first scope it receives and never reset, so on a reused genitor it
   * still names the first run's scope.
   */
  protected ISCCompletenessTRScope firstCreatedScope;

  public SCCompletenessTRScopesGenitor() {
  }

  public SCCompletenessTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCCompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCCompletenessTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISCCompletenessTRArtifactScope createFromAST(ASTSCCompletenessTFRule rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the SCCompletenessTRScopesGenitor symbol table: top ast node is null");
    ISCCompletenessTRArtifactScope artifactScope = SCCompletenessTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushed before the walk so the visit methods find it as the current scope; on an empty stack
    // it gets no parent, but if a scope is already open it becomes that scope's sub-scope.
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // remove drops the first occurrence of this exact scope wherever it sits, not simply the top;
    // scopes pushed during the walk and not popped stay in the deque.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISCCompletenessTRScope scope) {
    Log.errorIfNull(scope);
    // Case one: the new scope has no parent and a scope is open, so both links are made. Example:
    // stack [A], pushing B gives B's enclosing scope A, B among A's sub-scopes, stack [A, B].
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      // Case two: a parent was already set and differs from the top; only a warning is logged, the
      // existing link is kept and the scope is still pushed.
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Reached in every case, including an empty stack where no link is made; only the very first
    // pushed scope is recorded.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ISCCompletenessTRScope> getCurrentScope() {
    // peekLast yields null on an empty stack, which becomes Optional.empty rather than an
    // exception; removeCurrentScope below treats pollLast the same way.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCCompletenessTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCCompletenessTRScope> scopeStack) {
    // The caller's deque is used directly, and later pushes add plain ISCCompletenessTRScope
    // values to it, so it must be able to hold any such scope despite the wildcard.
    this.scopeStack = (Deque<ISCCompletenessTRScope>) Log.errorIfNull(scopeStack);
  }

  public ISCCompletenessTRScope createScope(boolean shadowing) {
    // The new scope is neither pushed nor linked to a parent; pass it to putOnStack for that.
    ISCCompletenessTRScope scope = SCCompletenessTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISCCompletenessTRScope scope) {
    // Pushes without the steps of putOnStack: no parent link, no warning and no update of
    // firstCreatedScope.
    scopeStack.addLast(scope);
  }

  /**
   * This and the thirteen other visit methods behave alike: none opens a scope, each gives its
   * node the scope on top, and on an empty stack the node is left unchanged and an error is
   * logged.
   */
  public void visit(ASTSCCompleteness_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Complete_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Complete_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Complete_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Complete_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCCompletenessTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(ISCCompletenessTRScope scope) {
  }

  protected void initScopeHP2(ISCCompletenessTRScope scope) {
  }

  /**
   * Called by createFromAST after the artifact scope is pushed and before the walk; empty here.
   */
  protected void initArtifactScopeHP1(ISCCompletenessTRArtifactScope scope) {
  }

  /**
   * Called after the walk while the artifact scope is still in the deque, just before its removal;
   * empty here.
   */
  protected void initArtifactScopeHP2(ISCCompletenessTRArtifactScope scope) {
  }
}
