/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitor, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds a scope tree for an AST. createFromAST pushes a new artifact scope onto the stack, then
 * runs the traverser, which must first be given through setTraverser. During that traversal, each
 * visit method records the scope at the top of the stack as the node's enclosing scope. The
 * artifact scope is then removed from the stack and returned. putOnStack links a scope that has no
 * parent to the current top, and records the first scope ever pushed.
 */
public class MCLiteralsBasisTRScopesGenitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {

  protected Deque<IMCLiteralsBasisTRScope> scopeStack = new ArrayDeque<>();

  protected MCLiteralsBasisTRTraverser traverser;

  protected IMCLiteralsBasisTRScope firstCreatedScope;

  public MCLiteralsBasisTRScopesGenitor() {
  }

  public MCLiteralsBasisTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCLiteralsBasisTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCLiteralsBasisTRArtifactScope createFromAST(ASTMCLiteralsBasisTFRule rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the MCLiteralsBasisTRScopesGenitor symbol table: top ast node is null");
    IMCLiteralsBasisTRArtifactScope artifactScope = MCLiteralsBasisTRMill.artifactScope();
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

  public void putOnStack(IMCLiteralsBasisTRScope scope) {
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

  public final Optional<IMCLiteralsBasisTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCLiteralsBasisTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCLiteralsBasisTRScope> scopeStack) {
    this.scopeStack = (Deque<IMCLiteralsBasisTRScope>) Log.errorIfNull(scopeStack);
  }

  public IMCLiteralsBasisTRScope createScope(boolean shadowing) {
    IMCLiteralsBasisTRScope scope = MCLiteralsBasisTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCLiteralsBasisTRScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTLiteral_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTLiteral_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTLiteral_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTLiteral_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTLiteral_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTMCLiteralsBasisTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IMCLiteralsBasisTRScope scope) {
  }

  protected void initScopeHP2(IMCLiteralsBasisTRScope scope) {
  }

  protected void initArtifactScopeHP1(IMCLiteralsBasisTRArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCLiteralsBasisTRArtifactScope scope) {
  }
}
