/*
 * Holds one named state symbol: its name, an optional set full name and package name, an optional
 * syntax-tree node, an access modifier and the scope that encloses it. When the full name or
 * package name has not been set, each getter works it out again on every call by walking outward
 * through the enclosing scopes. The walk stops at the first artifact scope or global scope.
 * getAstNode may only be called once a node is present.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public class SCStateSymbol implements ICommonSCBasisSymbol {

  protected String name;

  protected String fullName;

  protected String packageName;

  protected ASTNode astNode;

  /**
   * Starts as ALL_INCLUSION until setAccessModifier replaces it.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected ISCBasisScope enclosingScope;

  public SCStateSymbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getFullName() {
    // An unset full name is not cached, so each call walks the scopes again and reflects the
    // current enclosing scope.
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
   * Returns the package of the nearest enclosing artifact scope. It returns the empty string when
   * the walk reaches a global scope or a null enclosing scope first, including when no enclosing
   * scope was ever set.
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

  /**
   * Example: a state "Idle" in a scope spanned by "Door", inside an artifact scope with package
   * "a.b", yields "a.b.Door.Idle". With an empty package the result is "Door.Idle".
   */
  protected String determineFullName() {
    // the names of the spanning symbols up to the artifact scope, and its package
    Deque<String> nameParts = new ArrayDeque<>();
    // Each outer name goes to the front of the deque, so parts end up ordered outermost first.
    nameParts.addFirst(name);
    IScope scope = enclosingScope;
    while (scope != null && !(scope instanceof IGlobalScope)) {
      if (scope instanceof IArtifactScope) {
        if (!((IArtifactScope) scope).getPackageName().isEmpty()) {
          nameParts.addFirst(((IArtifactScope) scope).getPackageName());
        }
        // The artifact scope ends the walk, so scopes outside it never add a name part.
        break;
      }
      // A scope with no spanning symbol adds nothing but is still passed through.
      if (scope.isPresentSpanningSymbol()) {
        nameParts.addFirst(scope.getSpanningSymbol().getName());
      }
      scope = scope.getEnclosingScope();
    }
    return String.join(".", nameParts);
  }

  /**
   * Logs error 0xA7003 and throws IllegalStateException when no node is set, so callers check
   * isPresentAstNode first. The cast holds for nodes stored through setAstNode, which accepts only
   * ASTSCState.
   */
  public ASTSCState getAstNode() {
    if (isPresentAstNode()) {
      return (ASTSCState) astNode;
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setAstNode(ASTSCState astNode) {
    this.astNode = astNode;
  }

  public ISCBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Double dispatch into the traverser's symbol overload, which skips a symbol it has already
   * handled.
   */
  public void accept(SCBasisTraverser visitor) {
    visitor.handle(this);
  }
}
