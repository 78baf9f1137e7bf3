/*
 * Builds the scope tree for a transformation rule AST and records each node's enclosing scope.
 * createFromAST creates an artifact scope, pushes it, walks the tree with the traverser and then
 * takes the artifact scope off the stack. A deque serves as the stack of open scopes: putOnStack
 * links a pushed scope to the current top, and the visit methods give each visited node the top
 * scope as its enclosing scope. A traverser must be set before createFromAST, because
 * rootNode.accept receives it.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class UMLStatechartsTRScopesGenitor implements UMLStatechartsTRVisitor2, UMLStatechartsTRHandler {

  /**
   * The last element is the current scope; addLast, peekLast and pollLast make the deque act as a
   * stack.
   */
  protected Deque<IUMLStatechartsTRScope> scopeStack;
  protected UMLStatechartsTRTraverser traverser;

  /**
   * Set by the first putOnStack call and never reset, so when one genitor runs createFromAST
   * twice, this still returns the first run's artifact scope.
   */
  protected IUMLStatechartsTRScope firstCreatedScope;

  public UMLStatechartsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLStatechartsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * The artifact scope starts with an empty package name and an empty import list. It is taken off
   * the stack with remove(Object), which deletes its first occurrence wherever it sits, not just
   * the top element.
   */
  public IUMLStatechartsTRArtifactScope createFromAST(ASTUMLStatechartsTFRule rootNode) {
    Log.errorIfNull(rootNode, "0xA7004x12163 Error by creating of the UMLStatechartsTRScopesGenitor symbol table: top ast node is null");
    IUMLStatechartsTRArtifactScope artifactScope = UMLStatechartsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    this.putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Example: with stack [A] and a scope S that has no enclosing scope, S gets A as its enclosing
   * scope, becomes a sub scope of A, and the stack becomes [A, S]. If S is already enclosed by
   * some B other than A, only a warning is logged; S keeps B and is still pushed. On an empty
   * stack no linking happens.
   */
  public void putOnStack(IUMLStatechartsTRScope scope) {
    Log.errorIfNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() &&
        scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if(firstCreatedScope == null){
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /**
   * Empty when the stack is empty; the visit methods rely on this to detect a missing scope.
   */
  public final Optional<IUMLStatechartsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLStatechartsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The deque is stored as given, through an unchecked cast, so the caller and this genitor share
   * the same stack.
   */
  public void setScopeStack(Deque<? extends IUMLStatechartsTRScope> scopeStack) {
    this.scopeStack = (Deque<IUMLStatechartsTRScope>) Log.errorIfNull(scopeStack);
  }

  /**
   * The new scope is not pushed; a caller must pass it to putOnStack to make it current.
   */
  public IUMLStatechartsTRScope createScope(boolean shadowing) {
    IUMLStatechartsTRScope scope = UMLStatechartsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * With an empty stack, an error is logged and the node is left without an enclosing scope. The
   * five event visit methods below behave the same way.
   */
  public void visit(ASTUMLStatechartsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node +
          "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCUMLEvent_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node +
          "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCUMLEvent_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node +
          "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCUMLEvent_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node +
          "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCUMLEvent_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node +
          "\", because no scope is set yet!");
    }
  }

  public void visit(ASTSCUMLEvent_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node +
          "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IUMLStatechartsTRScope scope){}

  protected void initScopeHP2(IUMLStatechartsTRScope scope){}

  /**
   * Both artifact hooks are empty; createFromAST calls HP1 after pushing the scope and HP2 after
   * the traversal ends.
   */
  protected void initArtifactScopeHP1(IUMLStatechartsTRArtifactScope scope){}

  protected void initArtifactScopeHP2(IUMLStatechartsTRArtifactScope scope){}

  /**
   * Unlike putOnStack, this pushes without linking the enclosing scope or setting
   * firstCreatedScope.
   */
  public void addToScopeStack(IUMLStatechartsTRScope scope) {
    scopeStack.addLast(scope);
  }

}
