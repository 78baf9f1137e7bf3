/*
 * Base genitor for the UMLStatecharts language. createFromAST wraps an AST in a new artifact scope
 * and keeps it on a deque-based scope stack while the traverser walks the tree, then removes it.
 * The top of the stack is the deque's last element. putOnStack links each new scope under the
 * current top, and visiting an event node records the top as that node's enclosing scope.
 */
package de.melbero.umlstatecharts._symboltable;

import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._visitor.UMLStatechartsHandler;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public abstract class UMLStatechartsScopesGenitorTOP implements UMLStatechartsVisitor2, UMLStatechartsHandler {

  protected Deque<IUMLStatechartsScope> scopeStack = new ArrayDeque<>();

  protected UMLStatechartsTraverser traverser;

  protected IUMLStatechartsScope firstCreatedScope;

  public UMLStatechartsScopesGenitorTOP() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLStatechartsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLStatechartsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Hook HP1 runs once the artifact scope is on the stack and HP2 after traversal. Removal by
   * object rather than by polling takes the artifact scope off even if the traversal left other
   * scopes above it.
   */
  public IUMLStatechartsArtifactScope createFromAST(ASTSCArtifact rootNode) {
    Log.errorIfNull(rootNode, "0xA7004x96793 Error by creating of the UMLStatechartsScopesGenitor symbol table: top ast node is null");
    final IUMLStatechartsArtifactScope artifactScope = UMLStatechartsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    this.putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);

    rootNode.accept(getTraverser());

    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IUMLStatechartsScope scope) {
    Log.errorIfNull(scope);
    // A scope with no enclosing scope is attached under the current top. One that already has a
    // different enclosing scope keeps it, and only a warning is logged.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if ((scope.getEnclosingScope() != null)
        && getCurrentScope().isPresent()
        && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }


    // Set only once per genitor, so repeated createFromAST calls keep reporting the first scope
    // ever pushed.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<IUMLStatechartsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLStatechartsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IUMLStatechartsScope> scopeStack) {
    // Stores the given deque itself rather than a copy, which is how several genitors come to
    // share one stack.
    this.scopeStack = Log.errorIfNull((Deque<IUMLStatechartsScope>) scopeStack);
  }

  /**
   * The new scope is neither linked nor pushed; putOnStack does both.
   */
  public IUMLStatechartsScope createScope(boolean shadowing) {
    IUMLStatechartsScope scope = UMLStatechartsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSCUMLEvent node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      // With an empty stack this method sets no enclosing scope on the node and only logs an
      // error.
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no " +
          "scope is set yet!");
    }
  }

  protected void initScopeHP1(IUMLStatechartsScope scope) {
  }

  protected void initScopeHP2(IUMLStatechartsScope scope) {
  }

  protected void initArtifactScopeHP1(IUMLStatechartsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IUMLStatechartsArtifactScope scope) {
  }

  public void addToScopeStack(IUMLStatechartsScope scope) {
    // Unlike putOnStack, this neither links the scope to the current top nor sets
    // firstCreatedScope.
    scopeStack.addLast(scope);
  }
}
