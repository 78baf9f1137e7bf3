/*
 * Collects the fields of an event definition symbol through chained setters and copies them into a
 * new SCEventDefSymbol in build. Setters return realBuilder so calls chain. isValid separately
 * reports whether every required field is set, and getAstNode fails when no AST node was given.
 */
package de.melbero.scevents._symboltable;

import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class SCEventDefSymbolBuilder {

  /**
   * Setters return this reference, and the constructor points it at this builder, so each call in
   * a chain acts on the same object.
   */
  protected SCEventDefSymbolBuilder realBuilder;
  protected String name;
  protected String fullName;
  protected String packageName;
  /**
   * Starts empty, so a symbol built without setAstNode is marked as having no AST node.
   */
  protected Optional<ASTSCEventDef> astNode = Optional.empty();
  protected AccessModifier accessModifier;
  protected ISCEventsScope enclosingScope;

  public SCEventDefSymbolBuilder() {
    realBuilder = this;
  }

  public SCEventDefSymbol build() {
    // The name goes to the constructor and is then set again with the other fields; any field
    // never set is copied into the symbol as null.
    SCEventDefSymbol symbol = new SCEventDefSymbol(this.name);

    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    
    symbol.setEnclosingScope(this.enclosingScope);
    
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    
    symbol.setEnclosingScope(this.enclosingScope);
    
    return symbol;
  }

  /**
   * True only when name, full name, package name, access modifier and enclosing scope are all
   * non-null; the AST node is optional. build does not call this, so an incomplete builder still
   * yields a symbol.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    if (accessModifier == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    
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

  public ASTSCEventDef getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    } else {
      // Reading an absent node logs an error and then throws IllegalStateException, so check
      // isPresentAstNode first.
      Log.error("0xA7003x61472 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Checks if the optional attribute astNode isPresent.
   *
   * @return true, if astNode is present, else false.
   */
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public ISCEventsScope getEnclosingScope() {
    return enclosingScope;
  }

  public SCEventDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public SCEventDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public SCEventDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public SCEventDefSymbolBuilder setAstNode(ASTSCEventDef astNode) {
    // Passing null yields an empty Optional, which has the same effect as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public SCEventDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public SCEventDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public SCEventDefSymbolBuilder setEnclosingScope(ISCEventsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

}
