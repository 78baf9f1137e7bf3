/*
 * Builds the scope tree for an SCActionsTR transformation rule around a stack of scopes.
 * createFromAST gets an artifact scope from the mill, pushes it with putOnStack, runs the hook
 * initArtifactScopeHP1, and passes the root to the traverser. When the visit methods are called
 * during that walk, they set each node's enclosing scope to the current stack top. Afterwards
 * createFromAST runs initArtifactScopeHP2 and takes the artifact scope off the stack again.
 * setScopeStack lets the stack be shared with other holders, so scopes they push become the
 * current scope for nodes visited here.
 */
package de.melbero.tr.scactionstr._symboltable;

import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCActionsTRScopesGenitor implements SCActionsTRVisitor2, SCActionsTRHandler {

  /**
   * Scopes in nesting order; the last element is the current scope, because getCurrentScope,
   * putOnStack and removeCurrentScope all work at the tail.
   */
  protected Deque<ISCActionsTRScope> scopeStack = new ArrayDeque<>();

  protected SCActionsTRTraverser traverser;

  /**
   * Set by the first putOnStack call on this instance and never reset, so later createFromAST
   * calls leave it at the first scope ever pushed.
   */
  protected ISCActionsTRScope firstCreatedScope;

  public SCActionsTRScopesGenitor() {
  }

  public SCActionsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCActionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISCActionsTRArtifactScope createFromAST(ASTSCActionsTFRule rootNode) {
    // rootNode.setAstNode and rootNode.accept below dereference the root, so a null root is
    // reported here first.
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the SCActionsTRScopesGenitor symbol table: top ast node is null");
    ISCActionsTRArtifactScope artifactScope = SCActionsTRMill.artifactScope();
    // The package and imports are reset whatever the mill's scope held, so a rule artifact starts
    // with an empty package and no imports unless a hook sets them.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushing links the artifact scope under whatever scope is current, such as a global scope at
    // the bottom of a shared stack, and makes it the current scope for the walk that follows.
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    // Any visit method called during this walk reads the stack top, so the artifact scope has to
    // be pushed before this line and removed only after it.
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // Removes the first occurrence of the artifact scope rather than the tail, so it leaves the
    // stack even if other scopes remain above it; scopes below it, such as a global scope, stay.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Example: with a global scope G on the stack, pushing an artifact scope A whose enclosing scope
   * is null makes G the enclosing scope of A and adds A as a sub scope of G.
   */
  public void putOnStack(ISCActionsTRScope scope) {
    Log.errorIfNull(scope);
    // A scope that already has an enclosing scope keeps it, and only a warning is logged if that
    // scope differs from the current one; with an empty stack nothing is linked at all.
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
    // Pushed whether or not linking happened, so the scope becomes current in every case.
    scopeStack.addLast(scope);
  }

  /**
   * Empty rather than null when the stack holds no scope.
   */
  public final Optional<ISCActionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Pops the tail, undoing putOnStack or addToScopeStack; it returns empty on an empty stack.
   */
  public final Optional<ISCActionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Keeps the caller's deque itself rather than a copy, so pushes and pops here and in any other
   * holder of the same deque act on one stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCActionsTRScope> scopeStack) {
    this.scopeStack = (Deque<ISCActionsTRScope>) Log.errorIfNull(scopeStack);
  }

  /**
   * Gets a new scope from the mill with the shadowing flag set; the scope is not pushed or linked
   * here.
   */
  public ISCActionsTRScope createScope(boolean shadowing) {
    ISCActionsTRScope scope = SCActionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Unlike putOnStack, this pushes without linking enclosing and sub scopes, without the mismatch
   * warning and without touching firstCreatedScope.
   */
  public void addToScopeStack(ISCActionsTRScope scope) {
    scopeStack.addLast(scope);
  }

  /**
   * All visit methods share this shape: the node's enclosing scope becomes the current stack top.
   * With an empty stack, an error with code 0xA5000 is logged and the node's enclosing scope is
   * left as it was.
   */
  public void visit(ASTSCAction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCAction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCAction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCAction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCAction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Entry action forms get the same treatment, so a scope pushed onto the shared stack by another
   * holder becomes their enclosing scope while it is on top.
   */
  public void visit(ASTSCEntryAction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEntryAction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEntryAction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEntryAction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCEntryAction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCExitAction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCExitAction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCExitAction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCExitAction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCExitAction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * The body forms complete the four constructs. Each construct has five forms, _Pat, _Neg, _Opt,
   * _Rep and _List, which gives twenty methods, followed by one for the rule root.
   */
  public void visit(ASTSCABody_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCABody_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCABody_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCABody_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCABody_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * If the root is visited during createFromAST, the artifact scope is on top at that moment, so
   * the rule node's enclosing scope becomes that artifact scope.
   */
  public void visit(ASTSCActionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(ISCActionsTRScope scope) {
  }

  protected void initScopeHP2(ISCActionsTRScope scope) {
  }

  /**
   * Runs after the artifact scope is pushed and before the walk; it is empty here, so an
   * overriding subclass can prepare the scope before any node is visited.
   */
  protected void initArtifactScopeHP1(ISCActionsTRArtifactScope scope) {
  }

  /**
   * Runs after the walk and before the artifact scope leaves the stack, so the scope is still
   * current here; it is empty in this class.
   */
  protected void initArtifactScopeHP2(ISCActionsTRArtifactScope scope) {
  }
}
