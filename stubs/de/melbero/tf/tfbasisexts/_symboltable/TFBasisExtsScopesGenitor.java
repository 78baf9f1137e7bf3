/* Stand-in for the framework class de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsScopesGenitor, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._symboltable;

import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds scopes for a TFBasisExts tree. createFromAST makes an artifact scope with an empty
 * package name and no imports, pushes it, runs the traverser over the root node, and then takes
 * the scope off the stack again. putOnStack links an unattached scope under the scope on top of
 * the stack and remembers the first scope it ever pushed. Each visit gives the node the scope on
 * top of the stack as its enclosing scope, or logs an error if the stack is empty.
 */
public class TFBasisExtsScopesGenitor implements TFBasisExtsVisitor2, TFBasisExtsHandler {

  protected Deque<ITFBasisExtsScope> scopeStack = new ArrayDeque<>();

  protected TFBasisExtsTraverser traverser;

  protected ITFBasisExtsScope firstCreatedScope;

  public TFBasisExtsScopesGenitor() {
  }

  public TFBasisExtsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TFBasisExtsTraverser traverser) {
    this.traverser = traverser;
  }

  public ITFBasisExtsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ITFBasisExtsArtifactScope createFromAST(ASTExtType rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the TFBasisExtsScopesGenitor symbol table: top ast node is null");
    ITFBasisExtsArtifactScope artifactScope = TFBasisExtsMill.artifactScope();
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

  public void putOnStack(ITFBasisExtsScope scope) {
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

  public final Optional<ITFBasisExtsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITFBasisExtsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ITFBasisExtsScope> scopeStack) {
    this.scopeStack = (Deque<ITFBasisExtsScope>) Log.errorIfNull(scopeStack);
  }

  public ITFBasisExtsScope createScope(boolean shadowing) {
    ITFBasisExtsScope scope = TFBasisExtsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ITFBasisExtsScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTExtType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTExtReturnType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTExtTypeArgument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTExtTypeParameters node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(ITFBasisExtsScope scope) {
  }

  protected void initScopeHP2(ITFBasisExtsScope scope) {
  }

  protected void initArtifactScopeHP1(ITFBasisExtsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ITFBasisExtsArtifactScope scope) {
  }
}
