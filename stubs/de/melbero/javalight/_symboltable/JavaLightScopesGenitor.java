/* Stand-in for the framework class de.melbero.javalight._symboltable.JavaLightScopesGenitor, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class JavaLightScopesGenitor implements JavaLightVisitor2, JavaLightHandler {

  protected Deque<IJavaLightScope> scopeStack = new ArrayDeque<>();

  protected JavaLightTraverser traverser;

  protected IJavaLightScope firstCreatedScope;

  public JavaLightScopesGenitor() {
  }

  public JavaLightTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }

  public IJavaLightScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IJavaLightArtifactScope createFromAST(ASTClassBodyDeclaration rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the JavaLightScopesGenitor symbol table: top ast node is null");
    IJavaLightArtifactScope artifactScope = JavaLightMill.artifactScope();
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

  public void putOnStack(IJavaLightScope scope) {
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

  public final Optional<IJavaLightScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IJavaLightScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IJavaLightScope> scopeStack) {
    this.scopeStack = (Deque<IJavaLightScope>) Log.errorIfNull(scopeStack);
  }

  public IJavaLightScope createScope(boolean shadowing) {
    IJavaLightScope scope = JavaLightMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IJavaLightScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTMethodDeclaration node) {
    JavaMethodSymbol symbol = JavaLightMill.javaMethodSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    IJavaLightScope scope = createScope(false);
    putOnStack(scope);
    scope.setAstNode(node);
    symbol.setSpannedScope(scope);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initJavaMethodHP1(node.getSymbol());
  }

  public void endVisit(ASTMethodDeclaration node) {
    removeCurrentScope().ifPresent(this::initScopeHP2);
    if (node.isPresentSymbol()) {
      initJavaMethodHP2(node.getSymbol());
    }
  }

  public void visit(ASTConstructorDeclaration node) {
    JavaMethodSymbol symbol = JavaLightMill.javaMethodSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    IJavaLightScope scope = createScope(false);
    putOnStack(scope);
    scope.setAstNode(node);
    symbol.setSpannedScope(scope);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initJavaMethodHP1(node.getSymbol());
  }

  public void endVisit(ASTConstructorDeclaration node) {
    removeCurrentScope().ifPresent(this::initScopeHP2);
    if (node.isPresentSymbol()) {
      initJavaMethodHP2(node.getSymbol());
    }
  }

  public void visit(ASTConstDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTThrows node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTFormalParameters node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTFormalParameterListing node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTLastFormalParameter node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTAnnotation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTAnnotationPairArguments node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTElementValuePair node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTElementValueOrExpr node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTElementValueArrayInitializer node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTArrayDimensionByInitializer node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initJavaMethodHP1(JavaMethodSymbol symbol) {
  }

  protected void initJavaMethodHP2(JavaMethodSymbol symbol) {
  }

  protected void initScopeHP1(IJavaLightScope scope) {
  }

  protected void initScopeHP2(IJavaLightScope scope) {
  }

  protected void initArtifactScopeHP1(IJavaLightArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IJavaLightArtifactScope scope) {
  }
}
