/*
 * Builds the scope tree for an ASTSCHierarchyBody by keeping a stack of scopes whose last element
 * is the current scope. createFromAST creates an artifact scope and pushes it with putOnStack,
 * then runs the traverser over the tree, so each visit gives its node the current scope as
 * enclosing scope. The traverser must be set before createFromAST is called, and the stack can be
 * replaced with a deque shared by other genitors.
 */
package de.melbero.scstatehierarchy._symboltable;

import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCStateHierarchyScopesGenitor implements SCStateHierarchyVisitor2, SCStateHierarchyHandler {

  /**
   * The deque's last element is the current scope: putOnStack and addToScopeStack add at the tail,
   * and getCurrentScope and removeCurrentScope read the tail.
   */
  protected Deque<ISCStateHierarchyScope> scopeStack = new ArrayDeque<>();

  protected SCStateHierarchyTraverser traverser;

  /**
   * Set only once, to the first scope ever passed to putOnStack, and never reset.
   */
  protected ISCStateHierarchyScope firstCreatedScope;

  public SCStateHierarchyScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  public SCStateHierarchyTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCStateHierarchyTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCStateHierarchyScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope created for it.
   *
   * @param rootNode the root node
   * @return the artifact scope created for the root node
   */
  public ISCStateHierarchyArtifactScope createFromAST(ASTSCHierarchyBody rootNode) {
    Log.errorIfNull(rootNode, "0xA7004x13800 Error by creating of the SCStateHierarchyScopesGenitor symbol table: top ast node is null");
    ISCStateHierarchyArtifactScope artifactScope = SCStateHierarchyMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushing makes the artifact scope current for the traversal; if the stack already holds a
    // scope, putOnStack also links the artifact scope under it.
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);

    // Each visit below reads getCurrentScope, so this must run while the artifact scope is still
    // on the stack.
    rootNode.accept(getTraverser());

    initArtifactScopeHP2(artifactScope);
    // remove takes out the first matching entry rather than the tail, so scopes below it, such as
    // a shared global scope, stay on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISCStateHierarchyScope scope) {
    Log.errorIfNull(scope);
    // A scope with no enclosing scope is linked both ways to the current one. A scope that already
    // has a different enclosing scope only triggers a warning. The scope is pushed in both cases.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (this.firstCreatedScope == null) {
      this.firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ISCStateHierarchyScope> getCurrentScope() {

    // Empty when the stack is empty, since peekLast yields null.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCStateHierarchyScope> removeCurrentScope() {

    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends ISCStateHierarchyScope> scopeStack) {
    // The deque itself is kept, not copied, so every genitor given the same deque sees the same
    // current scope.
    this.scopeStack = (Deque<ISCStateHierarchyScope>) Log.errorIfNull(scopeStack);
  }

  public ISCStateHierarchyScope createScope(boolean shadowing) {
    // The new scope is not pushed or linked; callers must pass it to putOnStack.
    ISCStateHierarchyScope scope = SCStateHierarchyMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSCHierarchyBody node){
    // With an empty stack the node keeps no enclosing scope and only an error is logged.
    if( getCurrentScope().isPresent() ) {
      node.setEnclosingScope(getCurrentScope().get());
    }else{
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because " +
        "no scope is set yet!");
    }
  }
  @Override
  public void visit(ASTSCInternTransition node){
    if( getCurrentScope().isPresent() ) {
      node.setEnclosingScope(getCurrentScope().get());
    }else{
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because " +
        "no scope is set yet!");
    }
  }


  /**
   * These hooks are empty and are meant to be overridden; createFromAST calls the artifact hooks
   * immediately before and after the traversal.
   */
  protected void initScopeHP1(ISCStateHierarchyScope scope) {}

  protected void initScopeHP2(ISCStateHierarchyScope scope) {}

  protected void initArtifactScopeHP1(ISCStateHierarchyArtifactScope scope) {}

  protected void initArtifactScopeHP2(ISCStateHierarchyArtifactScope scope) {}

  public void addToScopeStack(ISCStateHierarchyScope scope) {
    // Unlike putOnStack, this neither links enclosing scopes nor records firstCreatedScope.
    scopeStack.addLast(scope);
  }


}
