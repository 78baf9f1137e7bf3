/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class TypeVarSymbolBuilder {

  protected TypeVarSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTTypeVar> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IBasicSymbolsScope enclosingScope;

  public TypeVarSymbolBuilder() {
    realBuilder = this;
  }

  public TypeVarSymbol build() {
    TypeVarSymbol symbol = new TypeVarSymbol(name);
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

  public ASTTypeVar getAstNode() {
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

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public TypeVarSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public TypeVarSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public TypeVarSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public TypeVarSymbolBuilder setAstNode(ASTTypeVar astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public TypeVarSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public TypeVarSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public TypeVarSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
}
