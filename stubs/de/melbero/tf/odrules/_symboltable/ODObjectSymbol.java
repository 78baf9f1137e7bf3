/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.ODObjectSymbol, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public class ODObjectSymbol implements ICommonODRulesSymbol {

  protected String name;

  protected String fullName;

  protected String packageName;

  protected ASTNode astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected IODRulesScope enclosingScope;

  public ODObjectSymbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getFullName() {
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
    while (scope != null && !(scope instanceof IGlobalScope)) {
      if (scope instanceof IArtifactScope) {
        if (!((IArtifactScope) scope).getPackageName().isEmpty()) {
          nameParts.addFirst(((IArtifactScope) scope).getPackageName());
        }
        break;
      }
      if (scope.isPresentSpanningSymbol()) {
        nameParts.addFirst(scope.getSpanningSymbol().getName());
      }
      scope = scope.getEnclosingScope();
    }
    return String.join(".", nameParts);
  }

  public ASTODObject getAstNode() {
    if (isPresentAstNode()) {
      return (ASTODObject) astNode;
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setAstNode(ASTODObject astNode) {
    this.astNode = astNode;
  }

  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }
}
