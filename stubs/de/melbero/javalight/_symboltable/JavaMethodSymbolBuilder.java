/* Stand-in for the framework class de.melbero.javalight._symboltable.JavaMethodSymbolBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaMethodSymbolBuilder {

  protected JavaMethodSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTJavaMethod> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IJavaLightScope enclosingScope;

  protected IJavaLightScope spannedScope;

  public JavaMethodSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Builds without calling isValid, so a null name or any other unset field goes straight into the
   * symbol. The framework's generated symbol builders call isValid first, log an error for a
   * missing name and throw IllegalStateException.
   */
  public JavaMethodSymbol build() {
    JavaMethodSymbol symbol = new JavaMethodSymbol(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    if (spannedScope != null) {
      symbol.setSpannedScope(spannedScope);
    }
    return symbol;
  }

  public boolean isValid() {
    return name != null && fullName != null && packageName != null && accessModifier != null
        && enclosingScope != null;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTJavaMethod getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public IJavaLightScope getEnclosingScope() {
    return enclosingScope;
  }

  public JavaMethodSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setAstNode(ASTJavaMethod astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public IJavaLightScope getSpannedScope() {
    return spannedScope;
  }

  public JavaMethodSymbolBuilder setSpannedScope(IJavaLightScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
}
