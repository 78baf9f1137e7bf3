/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MethodSymbolBuilder {

  protected MethodSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTMethod> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IOOSymbolsScope enclosingScope;

  protected IOOSymbolsScope spannedScope;

  public MethodSymbolBuilder() {
    realBuilder = this;
  }

  public MethodSymbol build() {
    MethodSymbol symbol = new MethodSymbol(name);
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

  public ASTMethod getAstNode() {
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

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public MethodSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public MethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public MethodSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public MethodSymbolBuilder setAstNode(ASTMethod astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public MethodSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public MethodSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public MethodSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public IOOSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  public MethodSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
}
