/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This stub defines no visit or endVisit methods for the grammar's nodes, so createFromAST returns
 * an artifact scope with no symbols or sub scopes of its own, whereas the framework's generated
 * genitor creates a symbol and spanned scope for each such node it visits.
 */
public class OOSymbolsScopesGenitor implements OOSymbolsVisitor2, OOSymbolsHandler {

  protected Deque<IOOSymbolsScope> scopeStack = new ArrayDeque<>();

  protected OOSymbolsTraverser traverser;

  protected IOOSymbolsScope firstCreatedScope;

  public OOSymbolsScopesGenitor() {
  }

  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public IOOSymbolsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IOOSymbolsArtifactScope createFromAST(ASTOOType rootNode) {
    Log.errorIfNull(rootNode, "0xA7004 Error by creating of the OOSymbolsScopesGenitor symbol table: top ast node is null");
    IOOSymbolsArtifactScope artifactScope = OOSymbolsMill.artifactScope();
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

  public void putOnStack(IOOSymbolsScope scope) {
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

  public final Optional<IOOSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOOSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOOSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<IOOSymbolsScope>) Log.errorIfNull(scopeStack);
  }

  public IOOSymbolsScope createScope(boolean shadowing) {
    IOOSymbolsScope scope = OOSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IOOSymbolsScope scope) {
    scopeStack.addLast(scope);
  }

  protected void initScopeHP1(IOOSymbolsScope scope) {
  }

  protected void initScopeHP2(IOOSymbolsScope scope) {
  }

  protected void initArtifactScopeHP1(IOOSymbolsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IOOSymbolsArtifactScope scope) {
  }
}
