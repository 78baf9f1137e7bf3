/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the scope tree for a local variable declaration statement around a single stack of
 * scopes. createFromAST first pushes a new artifact scope, then runs the traverser so that each
 * visit method sets its node's enclosing scope to the scope on top of the stack, and finally
 * removes the artifact scope again. putOnStack links an unlinked scope to the current top as a sub
 * scope. setTraverser must be called before createFromAST, which hands getTraverser() to the root
 * node unchecked.
 */
public class MCVarDeclarationStatementsScopesGenitor implements MCVarDeclarationStatementsVisitor2, MCVarDeclarationStatementsHandler {

  protected Deque<IMCVarDeclarationStatementsScope> scopeStack = new ArrayDeque<>();

  protected MCVarDeclarationStatementsTraverser traverser;

  protected IMCVarDeclarationStatementsScope firstCreatedScope;

  public MCVarDeclarationStatementsScopesGenitor() {
  }

  public MCVarDeclarationStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCVarDeclarationStatementsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCVarDeclarationStatementsArtifactScope createFromAST(ASTLocalVariableDeclarationStatement rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the MCVarDeclarationStatementsScopesGenitor symbol table: top ast node is null");
    IMCVarDeclarationStatementsArtifactScope artifactScope = MCVarDeclarationStatementsMill.artifactScope();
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

  public void putOnStack(IMCVarDeclarationStatementsScope scope) {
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

  public final Optional<IMCVarDeclarationStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCVarDeclarationStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCVarDeclarationStatementsScope> scopeStack) {
    this.scopeStack = (Deque<IMCVarDeclarationStatementsScope>) Log.errorIfNull(scopeStack);
  }

  public IMCVarDeclarationStatementsScope createScope(boolean shadowing) {
    IMCVarDeclarationStatementsScope scope = MCVarDeclarationStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCVarDeclarationStatementsScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTLocalVariableDeclarationStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTLocalVariableDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTVariableDeclarator node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTDeclaratorId node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSimpleInit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IMCVarDeclarationStatementsScope scope) {
  }

  protected void initScopeHP2(IMCVarDeclarationStatementsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCVarDeclarationStatementsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCVarDeclarationStatementsArtifactScope scope) {
  }
}
