/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class FunctionSymbolBuilder {

  protected FunctionSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTFunction> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  public FunctionSymbolBuilder() {
    realBuilder = this;
  }

  public FunctionSymbol build() {
    FunctionSymbol symbol = new FunctionSymbol(name);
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

  public ASTFunction getAstNode() {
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

  public FunctionSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public FunctionSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public FunctionSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public FunctionSymbolBuilder setAstNode(ASTFunction astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public FunctionSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public FunctionSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public FunctionSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public IBasicSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  public FunctionSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
}
