/* Stand-in for the framework class de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._symboltable;

import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class MCArrayStatementsScopesGenitor implements MCArrayStatementsVisitor2, MCArrayStatementsHandler {

  protected Deque<IMCArrayStatementsScope> scopeStack = new ArrayDeque<>();

  protected MCArrayStatementsTraverser traverser;

  protected IMCArrayStatementsScope firstCreatedScope;

  public MCArrayStatementsScopesGenitor() {
  }

  public MCArrayStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCArrayStatementsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCArrayStatementsArtifactScope createFromAST(ASTArrayDeclaratorId rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the MCArrayStatementsScopesGenitor symbol table: top ast node is null");
    IMCArrayStatementsArtifactScope artifactScope = MCArrayStatementsMill.artifactScope();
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

  public void putOnStack(IMCArrayStatementsScope scope) {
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

  public final Optional<IMCArrayStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCArrayStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCArrayStatementsScope> scopeStack) {
    this.scopeStack = (Deque<IMCArrayStatementsScope>) Log.errorIfNull(scopeStack);
  }

  public IMCArrayStatementsScope createScope(boolean shadowing) {
    IMCArrayStatementsScope scope = MCArrayStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCArrayStatementsScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTArrayDeclaratorId node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTArrayInit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IMCArrayStatementsScope scope) {
  }

  protected void initScopeHP2(IMCArrayStatementsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCArrayStatementsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCArrayStatementsArtifactScope scope) {
  }
}
