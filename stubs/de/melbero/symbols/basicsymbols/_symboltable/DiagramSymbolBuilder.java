/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class DiagramSymbolBuilder {

  protected DiagramSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTDiagram> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IBasicSymbolsScope enclosingScope;

  public DiagramSymbolBuilder() {
    realBuilder = this;
  }

  public DiagramSymbol build() {
    DiagramSymbol symbol = new DiagramSymbol(name);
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

  public ASTDiagram getAstNode() {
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

  public DiagramSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public DiagramSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public DiagramSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public DiagramSymbolBuilder setAstNode(ASTDiagram astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public DiagramSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public DiagramSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public DiagramSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
}
