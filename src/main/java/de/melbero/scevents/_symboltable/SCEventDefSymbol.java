/*
 * Holds one event definition symbol: its name, an optional AST node, an access modifier and the
 * scope that encloses it. The full name and package name can be set directly. While they are
 * unset, each getter works them out on every call by walking outward from enclosingScope until it
 * reaches an artifact scope or the global scope. A traverser reaches the symbol through accept,
 * which passes it to the traverser's handle.
 */
package de.melbero.scevents._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCEventDefSymbol implements ICommonSCEventsSymbol {

  protected String name;

  protected String fullName;

  protected String packageName;

  protected ASTNode astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected ISCEventsScope enclosingScope;

  public SCEventDefSymbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getFullName() {
    // A full name that was set directly wins. Otherwise it is rebuilt from the scope chain on
    // every call and never stored, so later changes to the enclosing scopes show up in the result.
    return fullName == null ? determineFullName() : fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getPackageName() {
    return packageName == null ? determinePackageName() : packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public boolean isPresentAstNode() {
    return astNode != null;
  }

  public void setAstNodeAbsent() {
    this.astNode = null;
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  /**
   * Returns the package of the nearest enclosing artifact scope. It yields "" when there is no
   * enclosing scope or when the walk reaches the global scope first.
   */
  protected String determinePackageName() {
    IScope scope = enclosingScope;
    while (scope != null && !(scope instanceof IGlobalScope)) {
      if (scope instanceof IArtifactScope) {
        return ((IArtifactScope) scope).getPackageName();
      }
      scope = scope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    // the names of the spanning symbols up to the artifact scope, and its package
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope scope = enclosingScope;
    // Example: name "Start" in a scope spanned by symbol "Chart", under an artifact scope with
    // package "a.b", builds the deque [a.b, Chart, Start] and returns "a.b.Chart.Start".
    while (scope != null && !(scope instanceof IGlobalScope)) {
      if (scope instanceof IArtifactScope) {
        // An empty package adds no part, so a symbol directly in an unpackaged artifact gets just
        // its own name, with no leading dot.
        if (!((IArtifactScope) scope).getPackageName().isEmpty()) {
          nameParts.addFirst(((IArtifactScope) scope).getPackageName());
        }
        break;
      }
      // A scope without a spanning symbol adds nothing, so unnamed nesting does not appear in the
      // full name.
      if (scope.isPresentSpanningSymbol()) {
        nameParts.addFirst(scope.getSpanningSymbol().getName());
      }
      scope = scope.getEnclosingScope();
    }
    return String.join(".", nameParts);
  }

  public ASTSCEventDef getAstNode() {
    if (isPresentAstNode()) {
      return (ASTSCEventDef) astNode;
    }
    // Callers should check isPresentAstNode first. An absent node is logged as an error and then
    // IllegalStateException is thrown.
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setAstNode(ASTSCEventDef astNode) {
    this.astNode = astNode;
  }

  public ISCEventsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISCEventsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void accept(SCEventsTraverser visitor) {
    visitor.handle(this);
  }
}
