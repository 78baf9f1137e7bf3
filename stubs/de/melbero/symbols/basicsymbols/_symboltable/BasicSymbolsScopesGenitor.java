/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

public class BasicSymbolsScopesGenitor implements BasicSymbolsVisitor2, BasicSymbolsHandler {

  protected Deque<IBasicSymbolsScope> scopeStack = new ArrayDeque<>();

  protected BasicSymbolsTraverser traverser;

  protected IBasicSymbolsScope firstCreatedScope;

  public BasicSymbolsScopesGenitor() {
  }

  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public IBasicSymbolsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IBasicSymbolsArtifactScope createFromAST(ASTDiagram rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the BasicSymbolsScopesGenitor symbol table: top ast node is null");
    IBasicSymbolsArtifactScope artifactScope = BasicSymbolsMill.artifactScope();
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

  public void putOnStack(IBasicSymbolsScope scope) {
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

  public final Optional<IBasicSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IBasicSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IBasicSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<IBasicSymbolsScope>) Log.errorIfNull(scopeStack);
  }

  public IBasicSymbolsScope createScope(boolean shadowing) {
    IBasicSymbolsScope scope = BasicSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IBasicSymbolsScope scope) {
    scopeStack.addLast(scope);
  }

  protected void initScopeHP1(IBasicSymbolsScope scope) {
  }

  protected void initScopeHP2(IBasicSymbolsScope scope) {
  }

  protected void initArtifactScopeHP1(IBasicSymbolsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IBasicSymbolsArtifactScope scope) {
  }
}
