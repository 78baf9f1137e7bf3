/*
 * Builds the scope tree for an ASTSCDoAction tree. createFromAST makes an artifact scope and
 * pushes it on a deque used as a stack. It then lets the traverser walk the AST, during which
 * visit gives each SCDoAction node the scope on top of the stack as its enclosing scope.
 * Afterwards it takes the artifact scope off the stack and returns it. putOnStack links each
 * pushed scope under the current top and remembers the first scope ever pushed. A traverser must
 * be set before createFromAST is called.
 */
package de.melbero.scdoactions._symboltable;

import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._visitor.SCDoActionsHandler;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCDoActionsScopesGenitor implements SCDoActionsVisitor2, SCDoActionsHandler {

  /**
   * The top of the stack is the deque's last element: putOnStack adds there, getCurrentScope peeks
   * there and removeCurrentScope polls there.
   */
  protected Deque<ISCDoActionsScope> scopeStack ;

  protected SCDoActionsTraverser traverser;

  public SCDoActionsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCDoActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCDoActionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Set only by the first putOnStack call on this instance and never reset, so after several
   * createFromAST calls it still holds the first artifact scope.
   */
  protected ISCDoActionsScope firstCreatedScope = null;

  public ISCDoActionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Precondition: getTraverser() must be non-null, because rootNode.accept uses it; the HP1 hook
   * runs before the walk and the HP2 hook after it.
   */
  public ISCDoActionsArtifactScope createFromAST(ASTSCDoAction rootNode) {
    Log.errorIfNull(rootNode,
        "0xA7004x02252 Error by creating of the SCDoActionsScopesGenitor symbol table: top ast node is null");
    ISCDoActionsArtifactScope artifactScope = SCDoActionsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // Removes this exact scope wherever it sits in the deque, not only from the top, so scopes
    // below it on a shared stack stay in place.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Manually adds an existing scope to the current scope.
   */
  public void putOnStack(ISCDoActionsScope scope) {
    Log.errorIfNull(scope);

    // A scope without a parent is linked to the current top both ways, e.g. an artifact scope
    // pushed onto a stack holding only the global scope becomes its sub-scope; on an empty stack
    // it stays parentless, and a differing existing parent only causes a warning.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (scope.getEnclosingScope() != null &&
        getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<ISCDoActionsScope> getCurrentScope () {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCDoActionsScope> removeCurrentScope () {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends ISCDoActionsScope> scopeStack) {

    // Unchecked cast: the deque is afterwards used as if it held only ISCDoActionsScope elements.
    this.scopeStack =  (Deque<ISCDoActionsScope>) Log.errorIfNull(scopeStack);
  }

  /**
   * The new scope is neither linked nor pushed; callers pass it to putOnStack for that.
   */
  public ISCDoActionsScope createScope(boolean shadowing){
    ISCDoActionsScope scope = SCDoActionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSCDoAction node){

    // With an empty stack an error is logged and the node keeps no enclosing scope.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  // can be overwritten
  protected void initScopeHP1(ISCDoActionsScope scope){ }

  // can be overwritten
  protected void initScopeHP2(ISCDoActionsScope scope){ }

  // can be overwritten
  protected void initArtifactScopeHP1(ISCDoActionsArtifactScope scope){ }

  // can be overwritten
  protected void initArtifactScopeHP2(ISCDoActionsArtifactScope scope){ }


  /**
   * Unlike putOnStack, this neither links the scope to the current top nor records
   * firstCreatedScope.
   */
  public void addToScopeStack (ISCDoActionsScope scope) {
    scopeStack.addLast(scope);
  }

}
