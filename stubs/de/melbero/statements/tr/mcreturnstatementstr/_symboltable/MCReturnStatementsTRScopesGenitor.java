/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRScopesGenitor, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._symboltable;

import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds a scope tree from an AST: createFromAST pushes a fresh artifact scope, runs the traverser
 * given to setTraverser over the root so that each visit sets the node's enclosing scope to the
 * top of the stack, then removes that scope and returns it. putOnStack links a pushed scope under
 * the current top scope and keeps the first scope ever pushed. The four init hooks have empty
 * bodies.
 */
public class MCReturnStatementsTRScopesGenitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  protected Deque<IMCReturnStatementsTRScope> scopeStack = new ArrayDeque<>();

  protected MCReturnStatementsTRTraverser traverser;

  protected IMCReturnStatementsTRScope firstCreatedScope;

  public MCReturnStatementsTRScopesGenitor() {
  }

  public MCReturnStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCReturnStatementsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCReturnStatementsTRArtifactScope createFromAST(ASTMCReturnStatementsTFRule rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the MCReturnStatementsTRScopesGenitor symbol table: top ast node is null");
    IMCReturnStatementsTRArtifactScope artifactScope = MCReturnStatementsTRMill.artifactScope();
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

  public void putOnStack(IMCReturnStatementsTRScope scope) {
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

  public final Optional<IMCReturnStatementsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCReturnStatementsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCReturnStatementsTRScope> scopeStack) {
    this.scopeStack = (Deque<IMCReturnStatementsTRScope>) Log.errorIfNull(scopeStack);
  }

  public IMCReturnStatementsTRScope createScope(boolean shadowing) {
    IMCReturnStatementsTRScope scope = MCReturnStatementsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCReturnStatementsTRScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTReturnStatement_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTReturnStatement_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTReturnStatement_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTReturnStatement_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTReturnStatement_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTMCReturnStatementsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IMCReturnStatementsTRScope scope) {
  }

  protected void initScopeHP2(IMCReturnStatementsTRScope scope) {
  }

  protected void initArtifactScopeHP1(IMCReturnStatementsTRArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCReturnStatementsTRArtifactScope scope) {
  }
}
