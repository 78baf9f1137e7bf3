/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.ODObjectSymbolBuilder, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ODObjectSymbolBuilder {

  protected ODObjectSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTODObject> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IODRulesScope enclosingScope;

  public ODObjectSymbolBuilder() {
    realBuilder = this;
  }

  public ODObjectSymbol build() {
    ODObjectSymbol symbol = new ODObjectSymbol(name);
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

  public ASTODObject getAstNode() {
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

  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  public ODObjectSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setAstNode(ASTODObject astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public ODObjectSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public ODObjectSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public ODObjectSymbolBuilder setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
}
