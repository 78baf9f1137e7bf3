/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class AssignmentExpressionsScopesGenitor implements AssignmentExpressionsVisitor2, AssignmentExpressionsHandler {

  protected Deque<IAssignmentExpressionsScope> scopeStack = new ArrayDeque<>();

  protected AssignmentExpressionsTraverser traverser;

  protected IAssignmentExpressionsScope firstCreatedScope;

  public AssignmentExpressionsScopesGenitor() {
  }

  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public IAssignmentExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IAssignmentExpressionsArtifactScope createFromAST(ASTIncSuffixExpression rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the AssignmentExpressionsScopesGenitor symbol table: top ast node is null");
    IAssignmentExpressionsArtifactScope artifactScope = AssignmentExpressionsMill.artifactScope();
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

  public void putOnStack(IAssignmentExpressionsScope scope) {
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

  public final Optional<IAssignmentExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IAssignmentExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IAssignmentExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<IAssignmentExpressionsScope>) Log.errorIfNull(scopeStack);
  }

  public IAssignmentExpressionsScope createScope(boolean shadowing) {
    IAssignmentExpressionsScope scope = AssignmentExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IAssignmentExpressionsScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTIncSuffixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTDecSuffixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTIncPrefixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTDecPrefixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTAssignmentExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IAssignmentExpressionsScope scope) {
  }

  protected void initScopeHP2(IAssignmentExpressionsScope scope) {
  }

  protected void initArtifactScopeHP1(IAssignmentExpressionsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IAssignmentExpressionsArtifactScope scope) {
  }
}
