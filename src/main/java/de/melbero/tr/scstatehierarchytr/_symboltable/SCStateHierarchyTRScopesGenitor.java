/*
 * Builds the scope structure for a parsed SCStateHierarchyTR rule. createFromAST makes an artifact
 * scope, pushes it onto the scope stack, runs the traverser over the tree and then removes the
 * scope again. During the walk, each visit method stamps its node with the scope on top of the
 * stack, so the listed node kinds open no scope of their own. The stack can be shared with other
 * genitors through setScopeStack. A traverser must be set before createFromAST runs, because the
 * root is accepted with getTraverser().
 */
package de.melbero.tr.scstatehierarchytr._symboltable;

import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCStateHierarchyTRScopesGenitor implements SCStateHierarchyTRVisitor2, SCStateHierarchyTRHandler {

  /**
   * The last element is the current scope: putOnStack and addToScopeStack add at the end, and
   * getCurrentScope and removeCurrentScope read from and take from that end.
   */
  protected Deque<ISCStateHierarchyTRScope> scopeStack = new ArrayDeque<>();

  protected SCStateHierarchyTRTraverser traverser;

  /**
   * Set only by the first putOnStack call and never reset, so across several createFromAST calls
   * it stays the first scope pushed that way.
   */
  protected ISCStateHierarchyTRScope firstCreatedScope;

  public SCStateHierarchyTRScopesGenitor() {
  }

  public SCStateHierarchyTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCStateHierarchyTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCStateHierarchyTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Order matters here. The artifact scope is pushed before the first hook and the traversal, so
   * visited nodes find it as the current scope. The second hook runs only after the traversal has
   * finished. Package "" and a new empty imports list are set before either hook, and either hook
   * may change them.
   */
  public ISCStateHierarchyTRArtifactScope createFromAST(ASTSCStateHierarchyTFRule rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the SCStateHierarchyTRScopesGenitor symbol table: top ast node is null");
    ISCStateHierarchyTRArtifactScope artifactScope = SCStateHierarchyTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // If another scope, such as a global scope placed by a caller, is already on the stack, this
    // links the artifact scope under it as a sub scope.
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // Removes the first occurrence of this scope wherever it sits in the deque, leaving scopes
    // below it, such as a caller's global scope, in place for the next call.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * There are three cases. With no enclosing scope and a non-empty stack, the scope is linked both
   * ways to the current one. With a different enclosing scope already set, only warning 0xA1043 is
   * logged and the existing link is kept. With an empty stack, nothing is linked. In every case
   * the scope is then pushed.
   */
  public void putOnStack(ISCStateHierarchyTRScope scope) {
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

  /**
   * Returns empty when the stack is empty, because peekLast then returns null and ofNullable turns
   * that into empty.
   */
  public final Optional<ISCStateHierarchyTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCStateHierarchyTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The cast is unchecked because the deque may be typed with a subtype of the scope interface.
   * The reference is stored, not copied, so scopes pushed here are visible to every holder of the
   * same deque.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCStateHierarchyTRScope> scopeStack) {
    this.scopeStack = (Deque<ISCStateHierarchyTRScope>) Log.errorIfNull(scopeStack);
  }

  /**
   * Creates and configures a scope but neither links nor pushes it; a caller must pass it to
   * putOnStack to do that.
   */
  public ISCStateHierarchyTRScope createScope(boolean shadowing) {
    ISCStateHierarchyTRScope scope = SCStateHierarchyTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Unlike putOnStack, this sets no enclosing scope, adds no sub scope and leaves
   * firstCreatedScope untouched.
   */
  public void addToScopeStack(ISCStateHierarchyTRScope scope) {
    scopeStack.addLast(scope);
  }

  /**
   * Every visit method below follows the same pattern: the node gets the current scope as its
   * enclosing scope. If the stack is empty, error 0xA5000 is logged and the node is left without
   * one.
   */
  public void visit(ASTSCHierarchyBody_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCHierarchyBody_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCHierarchyBody_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCHierarchyBody_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCHierarchyBody_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCInternTransition_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCInternTransition_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCInternTransition_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCInternTransition_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCInternTransition_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCStateHierarchyTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * The four hooks are empty here, and subclasses may override them. The artifact-scope pair runs
   * immediately before and immediately after the traversal in createFromAST.
   */
  protected void initScopeHP1(ISCStateHierarchyTRScope scope) {
  }

  protected void initScopeHP2(ISCStateHierarchyTRScope scope) {
  }

  protected void initArtifactScopeHP1(ISCStateHierarchyTRArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISCStateHierarchyTRArtifactScope scope) {
  }
}
