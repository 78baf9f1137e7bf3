/*
 * Builds the symbol table for an event definition tree by walking it with a traverser and keeping
 * a stack of scopes whose top (last element) is the scope that receives new symbols. createFromAST
 * creates an artifact scope, pushes it and hands the root node to the traverser. Each function
 * event definition then gets a function symbol in the current scope and a new scope of its own,
 * which is pushed on visit and popped on endVisit. Parameters become variable symbols in whatever
 * scope is on top. The traverser must be set before createFromAST is called, and the stack may be
 * shared with other genitors through setScopeStack.
 */
package de.melbero.scevents._symboltable;

import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._visitor.SCEventsHandler;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scevents._visitor.SCEventsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class SCEventsScopesGenitor implements SCEventsVisitor2, SCEventsHandler {
  
  /**
   * The top is the last element: addLast, peekLast and pollLast are used throughout, so any shared
   * deque must follow the same convention.
   */
  protected Deque<ISCEventsScope> scopeStack = new ArrayDeque<>();
  
  protected SCEventsTraverser traverser;
  
  /**
   * Set only by the first putOnStack call and never reset, so it keeps the artifact scope of the
   * first createFromAST run; addToScopeStack never sets it.
   */
  protected ISCEventsScope firstCreatedScope;
  
  public SCEventsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }
  
  @Override
  public SCEventsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SCEventsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public ISCEventsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }
  
  /**
   * Pushing the artifact scope before traversal makes it the current scope, so top-level symbols
   * land in it; a null root is reported through Log before any scope is built.
   */
  public ISCEventsArtifactScope createFromAST(ASTSCEventDef rootNode) {
    Log.errorIfNull(rootNode, "0xA7004x11596 Error by creating of the SCEventsScopesGenitor " +
        "symbol table: top ast node is null");
    ISCEventsArtifactScope artifactScope = SCEventsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    
    // remove(Object) drops the first occurrence rather than popping, which leaves any scope below
    // it, such as a shared global scope, on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
  
  /**
   * A scope without an enclosing scope is linked both ways to the current top; if it already has a
   * different enclosing scope, only a warning is logged and the existing link is kept. On an empty
   * stack no link is made.
   */
  public void putOnStack(ISCEventsScope scope) {
    Log.errorIfNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() &&
        scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn(
          "0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    
    scopeStack.addLast(scope);
  }
  
  public final Optional<ISCEventsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }
  
  public final Optional<ISCEventsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }
  
  public void setScopeStack(Deque<? extends ISCEventsScope> scopeStack) {
    // The caller's deque is used as is, not copied, so every genitor given the same deque sees the
    // same pushes and pops.
    this.scopeStack = Log.errorIfNull((Deque<ISCEventsScope>) scopeStack);
  }
  
  
  /**
   * The new scope is neither linked nor pushed; putOnStack does both.
   */
  public ISCEventsScope createScope(boolean shadowing) {
    ISCEventsScope scope = SCEventsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }
  
  @Override
  public void visit(ASTSCFuncEventDef node) {
    // The symbol is added before the new scope is pushed, so it lives in the enclosing scope while
    // the scope it spans is the new one. With no current scope, only a warning is logged and the
    // node's enclosing scope is copied from a symbol that was never added.
    FunctionSymbol symbol = SCEventsMill.functionSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x01281 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISCEventsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initFunctionHP1(node.getSymbol());
  }
  
  @Override
  public void endVisit(ASTSCFuncEventDef node) {
    // Popping here balances the push in visit; the scope hook runs after the scope has left the
    // stack.
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initFunctionHP2(node.getSymbol());
    }
  }
  
  protected void initFunctionHP1(FunctionSymbol symbol) {
  
  }
  
  protected void initFunctionHP2(FunctionSymbol symbol) {
  
  }
  
  @Override
  public void visit(ASTSCFuncEventParameter node) {
    // No scope is pushed for a parameter, so one visited inside a function event definition lands
    // in that definition's spanned scope.
    VariableSymbol symbol = SCEventsMill.variableSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x91869 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initVariableHP1(node.getSymbol());
  }
  
  
  @Override
  public void endVisit(ASTSCFuncEventParameter node) {
    if (node.isPresentSymbol()) {
      initVariableHP2(node.getSymbol());
    }
  }
  
  
  protected void initVariableHP1(VariableSymbol symbol) {
  
  }
  
  protected void initVariableHP2(VariableSymbol symbol) {
  
  }
  
  
  /** empty hook methods to call, if one of the respective methods was called
   */
  
  protected void initScopeHP1(ISCEventsScope s) {
  
  }
  
  protected void initScopeHP2(ISCEventsScope s) {
  
  }
  
  protected void initArtifactScopeHP1(ISCEventsArtifactScope s) {
  
  }
  
  protected void initArtifactScopeHP2(ISCEventsArtifactScope s) {
  
  }
  
  /**
   * Unlike putOnStack, this pushes without linking the scope to the current top or recording it as
   * the first created scope.
   */
  public void addToScopeStack(ISCEventsScope scope) {
    this.scopeStack.addLast(scope);
  }
}
