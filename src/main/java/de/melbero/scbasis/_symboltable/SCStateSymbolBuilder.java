/*
 * Fluent builder for SCStateSymbol: each setter stores one attribute and returns the builder, and
 * build creates a new symbol from the name and copies every stored attribute onto it. The AST node
 * is held as an Optional, so an unset or null node leaves the built symbol marked as having no AST
 * node.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class SCStateSymbolBuilder{

  /**
   * Returned by every setter; the constructor sets it to this, so chained calls keep working on
   * the same builder.
   */
  protected SCStateSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTSCState> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected ISCBasisScope enclosingScope;

  public SCStateSymbolBuilder() {
    realBuilder = this;
    
  }

  /**
   * Any attribute never set is copied as null; build does not consult isValid.
   */
  public SCStateSymbol build() {
    SCStateSymbol symbol = new SCStateSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) { symbol.setAstNode(astNode.get());
    } else { symbol.setAstNodeAbsent(); }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) { symbol.setAstNode(astNode.get());
    } else { symbol.setAstNodeAbsent(); }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  /**
   * True only when name, full name, package name, access modifier and enclosing scope are all
   * non-null; the AST node is optional and not checked.
   */
  public boolean isValid() {
    if (name == null)
       return false;
    if (fullName == null)
       return false;
    if (packageName == null)
       return false;
    if (accessModifier == null)
       return false;
    if (enclosingScope == null)
       return false;
    return true;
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

  public ASTSCState getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    // Logs the error and then throws IllegalStateException, so callers should test
    // isPresentAstNode first.
    Log.error("0xA7003x39269 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public ISCBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public SCStateSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public SCStateSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public SCStateSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public SCStateSymbolBuilder setAstNode(ASTSCState astNode) {
    // A null argument becomes an empty Optional, with the same effect as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public SCStateSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public SCStateSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public SCStateSymbolBuilder setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
}
