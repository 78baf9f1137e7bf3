/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class FieldSymbolBuilder {

  protected FieldSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTField> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IOOSymbolsScope enclosingScope;

  public FieldSymbolBuilder() {
    realBuilder = this;
  }

  public FieldSymbol build() {
    FieldSymbol symbol = new FieldSymbol(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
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

  public ASTField getAstNode() {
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

  public FieldSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public FieldSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public FieldSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public FieldSymbolBuilder setAstNode(ASTField astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public FieldSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public FieldSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public FieldSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
}
