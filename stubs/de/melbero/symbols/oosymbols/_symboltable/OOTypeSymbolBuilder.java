/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class OOTypeSymbolBuilder {

  protected OOTypeSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTOOType> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IOOSymbolsScope enclosingScope;

  protected IOOSymbolsScope spannedScope;

  public OOTypeSymbolBuilder() {
    realBuilder = this;
  }

  public OOTypeSymbol build() {
    OOTypeSymbol symbol = new OOTypeSymbol(name);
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

  public ASTOOType getAstNode() {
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

  public OOTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setAstNode(ASTOOType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public OOTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public OOTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public IOOSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  public OOTypeSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
}
