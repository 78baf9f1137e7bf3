/*
 * Builds the scope tree for an SCTransitions4Code model by walking its AST with a traverser and
 * keeping a stack of open scopes. createFromAST opens an artifact scope, runs the traverser over
 * the root node, and calls the two artifact-scope hooks before and after the walk. During the
 * walk, each transition body, transition action and ante action gets the scope on top of the stack
 * as its enclosing scope. Each ante action also opens a child scope, which endVisit closes. The
 * stack can be a deque shared with other genitors through setScopeStack, and the current scope is
 * always its last element.
 */
package de.melbero.sctransitions4code._symboltable;

import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCTransitions4CodeScopesGenitor implements SCTransitions4CodeVisitor2, SCTransitions4CodeHandler {

    /**
     * Holds the open scopes, innermost last. getCurrentScope and removeCurrentScope work on the
     * tail, so new scopes must be added with addLast.
     */
    protected Deque<ISCTransitions4CodeScope> scopeStack = new ArrayDeque<>();
    protected SCTransitions4CodeTraverser traverser;

    /**
     * Set by the first putOnStack call on this instance and never cleared, so a second
     * createFromAST on the same genitor still reports the scope from the first run.
     */
    protected ISCTransitions4CodeScope firstCreatedScope;

    @Override
    public SCTransitions4CodeTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SCTransitions4CodeTraverser traverser){
        this.traverser = traverser;
    }

    public SCTransitions4CodeScopesGenitor(){
        scopeStack = new ArrayDeque<>();
    }

    public ISCTransitions4CodeScope getFirstCreatedScope(){
            return firstCreatedScope;
    }

    /**
     * The root node is walked with getTraverser, so a traverser that dispatches to this genitor
     * must be set before the call.
     */
    public ISCTransitions4CodeArtifactScope createFromAST(ASTSCEvent rootNode) {
        Log.errorIfNull(rootNode, "0xA7004x19385 Error by creating of the SCTransitions4CodeScopesGenitor symbol table: top ast node is null");
        final ISCTransitions4CodeArtifactScope artifactScope = SCTransitions4CodeMill.artifactScope();
        artifactScope.setPackageName("");
        artifactScope.setImportsList(new ArrayList<>());
        artifactScope.setAstNode(rootNode);
        // If the stack already holds a scope, such as a global scope placed there by a caller, the
        // artifact scope becomes its sub-scope here.
        putOnStack(artifactScope);

        initArtifactScopeHP1(artifactScope);

        rootNode.accept(getTraverser());

        initArtifactScopeHP2(artifactScope);

        // ArrayDeque.remove takes out the first entry equal to the artifact scope. Once the walk
        // has popped every ante action scope, this leaves the stack as it was before the call.
        scopeStack.remove(artifactScope);

        return artifactScope;
    }

    /**
     * Links a scope that has no enclosing scope to the current top, in both directions, before
     * pushing it. A scope that already has a different enclosing scope keeps it and only logs a
     * warning. With an empty stack, nothing is linked.
     */
    public void putOnStack(ISCTransitions4CodeScope scope) {
        Log.errorIfNull(scope);
        if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
          scope.setEnclosingScope(getCurrentScope().get());
          getCurrentScope().get().addSubScope(scope);
        } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()){
          Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
        }
        if(firstCreatedScope == null){
          firstCreatedScope = scope;
        }
        scopeStack.addLast(scope);
    }


    public final Optional<ISCTransitions4CodeScope> getCurrentScope() {
        return Optional.ofNullable(scopeStack.peekLast());
    }

    public final Optional<ISCTransitions4CodeScope> removeCurrentScope() {
        return Optional.ofNullable(scopeStack.pollLast());
    }

    /**
     * Keeps the deque returned by Log.errorIfNull as the working stack; the delegator uses this to
     * hand one deque to all genitors.
     */
    public void setScopeStack(Deque<? extends ISCTransitions4CodeScope> scopeStack) {
        this.scopeStack = (Deque) Log.errorIfNull(scopeStack);
    }



    /**
     * Takes a new scope from the mill and sets only its shadowing flag; the caller sets every
     * other property.
     */
    public ISCTransitions4CodeScope createScope(boolean shadowing){
        ISCTransitions4CodeScope scope = SCTransitions4CodeMill.scope();
        scope.setShadowing(shadowing);
        return scope;
    }


    @Override
    public void visit(ASTTransitionBody node) {
      // The node's enclosing scope is whatever is on top at visit time. With an empty stack, only
      // an error is logged and the node gets no enclosing scope.
      if(getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error(
          "Could not set enclosing scope of ASTNode \"" +
          node + "\", because no scope is set yet!");
      }
    }
    @Override
    public void visit(ASTTransitionAction node) {
      if(getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error(
          "Could not set enclosing scope of ASTNode \"" +
          node + "\", because no scope is set yet!");
      }
    }
    @Override
    public void visit(ASTAnteAction node) {
      if(getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error(
          "Could not set enclosing scope of ASTNode \"" +
          node + "\", because no scope is set yet!");
      }
      // The node's own enclosing scope is set first, so the ante action sits in the outer scope
      // while its children land in this new scope. The new scope has shadowing off, does not
      // export symbols and is ordered.
      ISCTransitions4CodeScope scope = createScope(false);
      scope.setExportingSymbols(false);
      scope.setOrdered(true);
      // Going through putOnStack links the new scope under the current top. setAstNode and
      // setSpannedScope then tie scope and node both ways.
      putOnStack(scope);
      scope.setAstNode(node);
      node.setSpannedScope(scope);

      initScopeHP1(scope);

    }


  @Override
  public void endVisit(ASTAnteAction node) {
    // Pops the top entry. This is the ante action's scope as long as every scope opened while
    // walking its children has been popped again.
    removeCurrentScope();

    // Runs the second hook on the scope, read back through getSpannedScope_2, after it has left
    // the stack.
    initScopeHP2(node.getSpannedScope_2());

  }



  /**
   * Initialize nested scope of artifact scope (first half)
   */
  protected void initScopeHP1(ISCTransitions4CodeScope scope){}

  /**
   * Initialize nested scope of artifact scope (second half)
   */
  protected void initScopeHP2(ISCTransitions4CodeScope scope){}

  /**
   * Initialize nested artifact scope (first half)
   */
  protected void initArtifactScopeHP1(ISCTransitions4CodeArtifactScope scope){}

  /**
   * Initialize nested artifact scope (second half)
   */
  protected void initArtifactScopeHP2(ISCTransitions4CodeArtifactScope scope){}

  /**
   * Pushes without the enclosing-scope linking and without the firstCreatedScope bookkeeping that
   * putOnStack does.
   */
  public void addToScopeStack(ISCTransitions4CodeScope scope){
    scopeStack.addLast(scope);
  }
}
