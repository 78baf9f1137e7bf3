/*
 * Builds the scope tree for an ASTEventTransitionAction while a traverser walks it. createFromAST
 * pushes a fresh artifact scope, runs the traverser and then takes that scope off the stack. While
 * the scope is on the stack, visit records the top scope as each visited node's enclosing scope.
 * setTraverser must be called before createFromAST, because createFromAST passes getTraverser() to
 * accept.
 */
package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCTransitions4ModellingScopesGenitor implements SCTransitions4ModellingVisitor2, SCTransitions4ModellingHandler {

  // Stack with scopes for building the scope hierarchy. The scope on top of
  // the stack is always the scope that is currently visited.
  protected Deque<ISCTransitions4ModellingScope> scopeStack;

  protected SCTransitions4ModellingTraverser traverser;

  /**
   * Holds the first scope ever passed to putOnStack. It is never reset, so a reused genitor keeps
   * the scope from its first run.
   */
  protected ISCTransitions4ModellingScope firstCreatedScope;

  public SCTransitions4ModellingScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCTransitions4ModellingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCTransitions4ModellingScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * The artifact scope is pushed before the traversal so that visit finds it as the current scope.
   * HP1 runs before the traversal and HP2 after it. Afterwards that scope object is removed from
   * the stack, which leaves any other scopes still pushed in place.
   */
  public ISCTransitions4ModellingArtifactScope createFromAST(ASTEventTransitionAction rootNode) {
    Log.errorIfNull(rootNode,
        "0xA7004x74086 Error by creating of the SCTransitions4ModellingScopesGenitor symbol table: top ast node is null");
    ISCTransitions4ModellingArtifactScope artifactScope = SCTransitions4ModellingMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Pushes scope as the new current scope. A scope without an enclosing scope is linked both ways
   * to the current one: its enclosing scope is set and it is added as a sub-scope. A scope whose
   * enclosing scope differs from the current one is still pushed after a warning.
   */
  public void putOnStack(ISCTransitions4ModellingScope scope) {
    Log.errorIfNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    // The first scope put on the stack is kept as the top scope.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  /**
   * The last element of the deque is the top of the stack. The Optional is empty when nothing has
   * been pushed.
   */
  public final Optional<ISCTransitions4ModellingScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCTransitions4ModellingScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISCTransitions4ModellingScope> scopeStack) {
    this.scopeStack = Log.errorIfNull((Deque<ISCTransitions4ModellingScope>) scopeStack);
  }

  /**
   * Neither pushes nor links the new scope; passing it to putOnStack places it in the tree.
   */
  public ISCTransitions4ModellingScope createScope(boolean shadowing) {
    ISCTransitions4ModellingScope scope = SCTransitions4ModellingMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
	public void visit(ASTEventTransitionAction node) {
		// An empty stack means traversal started without createFromAST or putOnStack. The node
		// then gets no enclosing scope, and an error is logged.
		if(this.getCurrentScope().isPresent()) {
			node.setEnclosingScope(getCurrentScope().get());
		}
		else {
			Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
		}
	}


  /**
   * Empty hooks. The artifact variants run around the traversal in createFromAST, while the
   * plain-scope variants are not called in this class.
   */
  protected void initScopeHP1(ISCTransitions4ModellingScope scope) {}
  protected void initScopeHP2(ISCTransitions4ModellingScope scope) {}
  protected void initArtifactScopeHP1(ISCTransitions4ModellingArtifactScope scope){}
  protected void initArtifactScopeHP2(ISCTransitions4ModellingArtifactScope scope) {}

  /**
   * Unlike putOnStack, pushes without linking to the current scope and without setting
   * firstCreatedScope.
   */
  public void addToScopeStack(ISCTransitions4ModellingScope scope) {
    scopeStack.addLast(scope);
  }

}
