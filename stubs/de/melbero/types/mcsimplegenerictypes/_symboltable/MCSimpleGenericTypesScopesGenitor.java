/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class MCSimpleGenericTypesScopesGenitor implements MCSimpleGenericTypesVisitor2, MCSimpleGenericTypesHandler {

  protected Deque<IMCSimpleGenericTypesScope> scopeStack = new ArrayDeque<>();

  protected MCSimpleGenericTypesTraverser traverser;

  protected IMCSimpleGenericTypesScope firstCreatedScope;

  public MCSimpleGenericTypesScopesGenitor() {
  }

  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCSimpleGenericTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCSimpleGenericTypesArtifactScope createFromAST(ASTMCBasicGenericType rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the MCSimpleGenericTypesScopesGenitor symbol table: top ast node is null");
    IMCSimpleGenericTypesArtifactScope artifactScope = MCSimpleGenericTypesMill.artifactScope();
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

  public void putOnStack(IMCSimpleGenericTypesScope scope) {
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

  public final Optional<IMCSimpleGenericTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCSimpleGenericTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCSimpleGenericTypesScope> scopeStack) {
    this.scopeStack = (Deque<IMCSimpleGenericTypesScope>) Log.errorIfNull(scopeStack);
  }

  public IMCSimpleGenericTypesScope createScope(boolean shadowing) {
    IMCSimpleGenericTypesScope scope = MCSimpleGenericTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCSimpleGenericTypesScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTMCBasicGenericType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTMCCustomTypeArgument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IMCSimpleGenericTypesScope scope) {
  }

  protected void initScopeHP2(IMCSimpleGenericTypesScope scope) {
  }

  protected void initArtifactScopeHP1(IMCSimpleGenericTypesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCSimpleGenericTypesArtifactScope scope) {
  }
}
