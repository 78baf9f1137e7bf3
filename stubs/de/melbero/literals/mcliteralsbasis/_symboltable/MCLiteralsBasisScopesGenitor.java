/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class MCLiteralsBasisScopesGenitor implements MCLiteralsBasisVisitor2, MCLiteralsBasisHandler {

  protected Deque<IMCLiteralsBasisScope> scopeStack = new ArrayDeque<>();

  protected MCLiteralsBasisTraverser traverser;

  protected IMCLiteralsBasisScope firstCreatedScope;

  public MCLiteralsBasisScopesGenitor() {
  }

  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCLiteralsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCLiteralsBasisArtifactScope createFromAST(ASTLiteral rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the MCLiteralsBasisScopesGenitor symbol table: top ast node is null");
    IMCLiteralsBasisArtifactScope artifactScope = MCLiteralsBasisMill.artifactScope();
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

  public void putOnStack(IMCLiteralsBasisScope scope) {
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

  public final Optional<IMCLiteralsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCLiteralsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCLiteralsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IMCLiteralsBasisScope>) Log.errorIfNull(scopeStack);
  }

  public IMCLiteralsBasisScope createScope(boolean shadowing) {
    IMCLiteralsBasisScope scope = MCLiteralsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCLiteralsBasisScope scope) {
    scopeStack.addLast(scope);
  }

  protected void initScopeHP1(IMCLiteralsBasisScope scope) {
  }

  protected void initScopeHP2(IMCLiteralsBasisScope scope) {
  }

  protected void initArtifactScopeHP1(IMCLiteralsBasisArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCLiteralsBasisArtifactScope scope) {
  }
}
