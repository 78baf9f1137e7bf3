/* Stand-in for the framework class de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._symboltable;

import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class UMLStereotypeScopesGenitor implements UMLStereotypeVisitor2, UMLStereotypeHandler {

  protected Deque<IUMLStereotypeScope> scopeStack = new ArrayDeque<>();

  protected UMLStereotypeTraverser traverser;

  protected IUMLStereotypeScope firstCreatedScope;

  public UMLStereotypeScopesGenitor() {
  }

  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLStereotypeScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IUMLStereotypeArtifactScope createFromAST(ASTStereotype rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the UMLStereotypeScopesGenitor symbol table: top ast node is null");
    IUMLStereotypeArtifactScope artifactScope = UMLStereotypeMill.artifactScope();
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

  public void putOnStack(IUMLStereotypeScope scope) {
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

  public final Optional<IUMLStereotypeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLStereotypeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IUMLStereotypeScope> scopeStack) {
    this.scopeStack = (Deque<IUMLStereotypeScope>) Log.errorIfNull(scopeStack);
  }

  public IUMLStereotypeScope createScope(boolean shadowing) {
    IUMLStereotypeScope scope = UMLStereotypeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IUMLStereotypeScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTStereotype node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTStereoValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IUMLStereotypeScope scope) {
  }

  protected void initScopeHP2(IUMLStereotypeScope scope) {
  }

  protected void initArtifactScopeHP1(IUMLStereotypeArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IUMLStereotypeArtifactScope scope) {
  }
}
