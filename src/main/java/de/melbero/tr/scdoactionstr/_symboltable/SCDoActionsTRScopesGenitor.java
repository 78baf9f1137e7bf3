/*
 * Builds the scope tree for an SCDoActionsTR rule AST and records in each visited node which scope
 * encloses it. createFromAST creates an artifact scope, pushes it onto the scope stack, walks the
 * root node with the traverser, and then takes the artifact scope off the stack again. The scope
 * stack is the shared state: putOnStack links a new scope to the current top of the stack, and
 * each visit method gives the visited node that top scope as its enclosing scope. The four init
 * hooks are empty here and run before and after the traversal.
 */
package de.melbero.tr.scdoactionstr._symboltable;

import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCDoActionsTRScopesGenitor implements SCDoActionsTRVisitor2, SCDoActionsTRHandler {

  /**
   * The tail of the deque is the top of the stack, because addLast, peekLast and pollLast all work
   * on that end; setScopeStack can replace this deque with one passed in by the caller.
   */
  protected Deque<ISCDoActionsTRScope> scopeStack;

  protected SCDoActionsTRTraverser traverser;

  /**
   * Only the first putOnStack call on this instance sets this field, and nothing resets it, so a
   * reused genitor keeps returning the scope from its first run.
   */
  protected ISCDoActionsTRScope firstCreatedScope;

  public  SCDoActionsTRScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCDoActionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCDoActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCDoActionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * The artifact scope has to be on the stack before accept is called, so that the visit methods
   * find it as the current scope. Hook 1 runs before the walk and hook 2 after it.
   */
  public ISCDoActionsTRArtifactScope createFromAST(ASTSCDoActionsTFRule rootNode) {
    Log.errorIfNull(rootNode, "0xA7004x69837 Error by creating of the SCDoActionsTRScopesGenitor symbol table: top ast node is null");
    final ISCDoActionsTRArtifactScope artifactScope = SCDoActionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);

    putOnStack(artifactScope);

    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // remove(Object) takes out the first occurrence of the artifact scope wherever it sits, not
    // the tail, so any scopes the traversal left pushed stay on the stack.
    scopeStack.remove(artifactScope);

    return artifactScope;
  }

  

  /**
   * Three cases: if the scope has no enclosing scope and the stack is not empty, the scope and the
   * current top are linked both ways; if the scope already has a different enclosing scope, it
   * only logs a warning and keeps the existing link; if the stack is empty, the scope stays
   * unlinked. The scope is pushed in every case.
   */
  public void putOnStack(ISCDoActionsTRScope scope) {
    Log.errorIfNull(scope);
    if (scope.getEnclosingScope() == null) {
      if (getCurrentScope().isPresent()) {
        scope.setEnclosingScope(getCurrentScope().get());
        getCurrentScope().get().addSubScope(scope);
      }
    } else if (getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    this.scopeStack.addLast(scope);
  }

  public final Optional<ISCDoActionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }
  /**
   * On an empty stack this returns an empty Optional instead of throwing.
   */
  public final Optional<ISCDoActionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISCDoActionsTRScope> newStack) {
    this.scopeStack = Log.errorIfNull((Deque<ISCDoActionsTRScope>) newStack);
  }

  /**
   * The new scope is neither pushed nor linked; the caller must pass it to putOnStack for that.
   */
  public ISCDoActionsTRScope createScope(boolean shadowing) {
    final ISCDoActionsTRScope scope = SCDoActionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * With no current scope, an error is logged and the node's enclosing scope is left unset.
   */
  public void visit(ASTSCDoActionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCDoAction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCDoAction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCDoAction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCDoAction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  /**
   * Same rule as the other visit methods: the node takes the scope that is on top of the stack at
   * the moment it is visited.
   */
  public void visit(ASTSCDoAction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  /**
   * These hooks do nothing here, so createFromAST only runs the steps it contains itself.
   */
  protected void initScopeHP1(ISCDoActionsTRScope scope) {
  }

  protected void initScopeHP2(ISCDoActionsTRScope scope) {
  }

  protected void initArtifactScopeHP1(ISCDoActionsTRArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISCDoActionsTRArtifactScope scope) {
  }

  /**
   * Pushes an already created scope onto the scope stack without linking it
   * to the current scope.
   *
   * @param scope the scope to add to the scope stack
   */
  public void addToScopeStack(ISCDoActionsTRScope scope) {
    // Unlike putOnStack, this does not check for null and does not update firstCreatedScope.
    scopeStack.addLast(scope);
  }

  
}
