/* Stand-in for the framework class de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitor, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._symboltable;

import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the scope tree for one TFCommons AST in this stub. createFromAST makes an artifact scope
 * with an empty package name, puts it on the deque, runs the traverser over the root between the
 * two empty artifact-scope hooks, then removes that scope from the deque again. putOnStack gives a
 * scope without an enclosing scope the deque's last scope as its parent, and it records the first
 * scope ever pushed. Each visit method only sets the node's enclosing scope to that last scope,
 * logging an error if the deque is empty, and none of them opens a scope. setScopeStack keeps the
 * given deque itself, so genitors handed the same deque share one stack.
 */
public class TFCommonsScopesGenitor implements TFCommonsVisitor2, TFCommonsHandler {

  protected Deque<ITFCommonsScope> scopeStack = new ArrayDeque<>();

  protected TFCommonsTraverser traverser;

  protected ITFCommonsScope firstCreatedScope;

  public TFCommonsScopesGenitor() {
  }

  public TFCommonsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }

  public ITFCommonsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ITFCommonsArtifactScope createFromAST(ASTTFSchema rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the TFCommonsScopesGenitor symbol table: top ast node is null");
    ITFCommonsArtifactScope artifactScope = TFCommonsMill.artifactScope();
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

  public void putOnStack(ITFCommonsScope scope) {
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

  public final Optional<ITFCommonsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITFCommonsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ITFCommonsScope> scopeStack) {
    this.scopeStack = (Deque<ITFCommonsScope>) Log.errorIfNull(scopeStack);
  }

  public ITFCommonsScope createScope(boolean shadowing) {
    ITFCommonsScope scope = TFCommonsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ITFCommonsScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTTFSchema node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTfIdentifierName node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTFFolding node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTFoldingSet node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTFAssignments node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTAssign node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTFWhere node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTFDo node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTFUndo node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTReplacementOp node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(ITFCommonsScope scope) {
  }

  protected void initScopeHP2(ITFCommonsScope scope) {
  }

  protected void initArtifactScopeHP1(ITFCommonsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ITFCommonsArtifactScope scope) {
  }
}
