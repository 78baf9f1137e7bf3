/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * createFromAST pushes a new artifact scope, walks the tree with the traverser, then takes the
 * scope off the stack, so a traverser must be set first. During the walk, name, literal and
 * argument nodes get the top of the stack as their enclosing scope; with an empty stack an error
 * is logged instead. putOnStack links a parentless scope to the current top and remembers the
 * first scope pushed. The init hooks have empty bodies.
 */
public class ExpressionsBasisScopesGenitor implements ExpressionsBasisVisitor2, ExpressionsBasisHandler {

  protected Deque<IExpressionsBasisScope> scopeStack = new ArrayDeque<>();

  protected ExpressionsBasisTraverser traverser;

  protected IExpressionsBasisScope firstCreatedScope;

  public ExpressionsBasisScopesGenitor() {
  }

  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IExpressionsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IExpressionsBasisArtifactScope createFromAST(ASTExpression rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the ExpressionsBasisScopesGenitor symbol table: top ast node is null");
    IExpressionsBasisArtifactScope artifactScope = ExpressionsBasisMill.artifactScope();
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

  public void putOnStack(IExpressionsBasisScope scope) {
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

  public final Optional<IExpressionsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IExpressionsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IExpressionsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IExpressionsBasisScope>) Log.errorIfNull(scopeStack);
  }

  public IExpressionsBasisScope createScope(boolean shadowing) {
    IExpressionsBasisScope scope = ExpressionsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IExpressionsBasisScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTNameExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTLiteralExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTArguments node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IExpressionsBasisScope scope) {
  }

  protected void initScopeHP2(IExpressionsBasisScope scope) {
  }

  protected void initArtifactScopeHP1(IExpressionsBasisArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IExpressionsBasisArtifactScope scope) {
  }
}
