/*
 * Builds the symbol table for an SCStateInvariants AST. createFromAST puts a fresh artifact scope
 * on a stack, lets the root node accept the traverser, then removes that scope; during the walk
 * visit creates an SCStateSymbol for each ASTSCInvState and adds it to the scope on top of the
 * stack. Empty hooks run around the walk and around each state symbol for subclasses to fill in.
 */
package de.melbero.scstateinvariants._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsHandler;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCStateInvariantsScopesGenitor implements SCStateInvariantsVisitor2, SCStateInvariantsHandler {

  /**
   * Used as a stack with its top at the last position; getCurrentScope peeks and
   * removeCurrentScope pops, both giving empty when the stack is empty.
   */
  protected Deque<ISCStateInvariantsScope> scopeStack = new ArrayDeque<>();

  /**
   * Must be set before createFromAST, which hands it to the root node's accept.
   */
  protected SCStateInvariantsTraverser traverser;

  /**
   * Set by the first putOnStack and never reset, so a reused genitor keeps reporting the scope
   * from its first run.
   */
  protected ISCStateInvariantsScope firstCreatedScope;

  public SCStateInvariantsScopesGenitor() {
  }

  public SCStateInvariantsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCStateInvariantsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCStateInvariantsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISCStateInvariantsArtifactScope createFromAST(ASTSCInvState rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the SCStateInvariantsScopesGenitor symbol table: top ast node is null");
    ISCStateInvariantsArtifactScope artifactScope = SCStateInvariantsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // The artifact scope must be on the stack before the walk so that state symbols created in
    // visit land in it.
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // Removes this exact scope wherever it sits in the deque, rather than popping whatever is on
    // top.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISCStateInvariantsScope scope) {
    Log.errorIfNull(scope);
    // A scope without an enclosing scope is linked both ways to the current top; one whose
    // enclosing scope differs from the top only triggers a warning and is pushed anyway.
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

  public final Optional<ISCStateInvariantsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCStateInvariantsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCStateInvariantsScope> scopeStack) {
    this.scopeStack = (Deque<ISCStateInvariantsScope>) Log.errorIfNull(scopeStack);
  }

  public ISCStateInvariantsScope createScope(boolean shadowing) {
    ISCStateInvariantsScope scope = SCStateInvariantsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Unlike putOnStack, pushes without linking scopes or recording firstCreatedScope.
   */
  public void addToScopeStack(ISCStateInvariantsScope scope) {
    scopeStack.addLast(scope);
  }

  public void visit(ASTSCInvState node) {
    SCStateSymbol symbol = SCStateInvariantsMill.sCStateSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    // Reads the symbol's enclosing scope only after add has run, so whatever add records there
    // reaches the node.
    node.setEnclosingScope(symbol.getEnclosingScope());
    initSCStateHP1(node.getSymbol());
  }

  public void endVisit(ASTSCInvState node) {
    if (node.isPresentSymbol()) {
      initSCStateHP2(node.getSymbol());
    }
  }

  protected void initSCStateHP1(SCStateSymbol symbol) {
  }

  protected void initSCStateHP2(SCStateSymbol symbol) {
  }

  protected void initScopeHP1(ISCStateInvariantsScope scope) {
  }

  protected void initScopeHP2(ISCStateInvariantsScope scope) {
  }

  protected void initArtifactScopeHP1(ISCStateInvariantsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISCStateInvariantsArtifactScope scope) {
  }
}
