/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._symboltable;

import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class MCReturnStatementsScopesGenitor implements MCReturnStatementsVisitor2, MCReturnStatementsHandler {

  protected Deque<IMCReturnStatementsScope> scopeStack = new ArrayDeque<>();

  protected MCReturnStatementsTraverser traverser;

  protected IMCReturnStatementsScope firstCreatedScope;

  public MCReturnStatementsScopesGenitor() {
  }

  public MCReturnStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCReturnStatementsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCReturnStatementsArtifactScope createFromAST(ASTReturnStatement rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the MCReturnStatementsScopesGenitor symbol table: top ast node is null");
    IMCReturnStatementsArtifactScope artifactScope = MCReturnStatementsMill.artifactScope();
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

  public void putOnStack(IMCReturnStatementsScope scope) {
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

  public final Optional<IMCReturnStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCReturnStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCReturnStatementsScope> scopeStack) {
    this.scopeStack = (Deque<IMCReturnStatementsScope>) Log.errorIfNull(scopeStack);
  }

  public IMCReturnStatementsScope createScope(boolean shadowing) {
    IMCReturnStatementsScope scope = MCReturnStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCReturnStatementsScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTReturnStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IMCReturnStatementsScope scope) {
  }

  protected void initScopeHP2(IMCReturnStatementsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCReturnStatementsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCReturnStatementsArtifactScope scope) {
  }
}
