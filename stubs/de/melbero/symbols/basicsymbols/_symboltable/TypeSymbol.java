/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.TypeSymbol, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public class TypeSymbol implements ICommonBasicSymbolsSymbol, IScopeSpanningSymbol {

  protected String name;

  protected String fullName;

  protected String packageName;

  protected ASTNode astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  public TypeSymbol(String name) {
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

  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode;
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setAstNode(ASTNode astNode) {
    this.astNode = astNode;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public IBasicSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    if (spannedScope != null) {
      spannedScope.setSpanningSymbol(this);
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }
}
