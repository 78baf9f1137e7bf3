/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.ODRulesScopesGenitor, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAssignment;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODFoldingSet;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class ODRulesScopesGenitor implements ODRulesVisitor2, ODRulesHandler {

  protected Deque<IODRulesScope> scopeStack = new ArrayDeque<>();

  protected ODRulesTraverser traverser;

  protected IODRulesScope firstCreatedScope;

  public ODRulesScopesGenitor() {
  }

  public ODRulesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }

  public IODRulesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IODRulesArtifactScope createFromAST(ASTODRule rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the ODRulesScopesGenitor symbol table: top ast node is null");
    IODRulesArtifactScope artifactScope = ODRulesMill.artifactScope();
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

  public void putOnStack(IODRulesScope scope) {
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

  public final Optional<IODRulesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IODRulesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IODRulesScope> scopeStack) {
    this.scopeStack = (Deque<IODRulesScope>) Log.errorIfNull(scopeStack);
  }

  public IODRulesScope createScope(boolean shadowing) {
    IODRulesScope scope = ODRulesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IODRulesScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTODRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTODDefinition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    IODRulesScope scope = createScope(false);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  public void endVisit(ASTODDefinition node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope_2());
  }

  public void visit(ASTODObject node) {
    ODObjectSymbol symbol = ODRulesMill.oDObjectSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initODObjectHP1(node.getSymbol());
  }

  public void endVisit(ASTODObject node) {
    if (node.isPresentSymbol()) {
      initODObjectHP2(node.getSymbol());
    }
  }

  public void visit(ASTODAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTODLink node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTODAssignment node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void visit(ASTODFoldingSet node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5000 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initODObjectHP1(ODObjectSymbol symbol) {
  }

  protected void initODObjectHP2(ODObjectSymbol symbol) {
  }

  protected void initScopeHP1(IODRulesScope scope) {
  }

  protected void initScopeHP2(IODRulesScope scope) {
  }

  protected void initArtifactScopeHP1(IODRulesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IODRulesArtifactScope scope) {
  }
}
