/* Stand-in for the framework class de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class MCBasicsScopesGenitor implements MCBasicsVisitor2, MCBasicsHandler {

  protected Deque<IMCBasicsScope> scopeStack = new ArrayDeque<>();

  protected MCBasicsTraverser traverser;

  protected IMCBasicsScope firstCreatedScope;

  public MCBasicsScopesGenitor() {
  }

  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCBasicsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCBasicsArtifactScope createFromAST(ASTMCBasicsNode rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the MCBasicsScopesGenitor symbol table: top ast node is null");
    IMCBasicsArtifactScope artifactScope = MCBasicsMill.artifactScope();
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

  public void putOnStack(IMCBasicsScope scope) {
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

  public final Optional<IMCBasicsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCBasicsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCBasicsScope> scopeStack) {
    this.scopeStack = (Deque<IMCBasicsScope>) Log.errorIfNull(scopeStack);
  }

  public IMCBasicsScope createScope(boolean shadowing) {
    IMCBasicsScope scope = MCBasicsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCBasicsScope scope) {
    scopeStack.addLast(scope);
  }

  protected void initScopeHP1(IMCBasicsScope scope) {
  }

  protected void initScopeHP2(IMCBasicsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCBasicsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCBasicsArtifactScope scope) {
  }
}
