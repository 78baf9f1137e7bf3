/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.se_rwth.commons.logging.Log;

public class OOTypeSymbol extends TypeSymbol implements ICommonOOSymbolsSymbol {

  public OOTypeSymbol(String name) {
    super(name);
  }

  public ASTOOType getAstNode() {
    if (isPresentAstNode()) {
      return (ASTOOType) astNode;
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setAstNode(ASTOOType astNode) {
    this.astNode = astNode;
  }

  protected String determinePackageName() {
    return super.determinePackageName();
  }

  protected String determineFullName() {
    return super.determineFullName();
  }

  public IOOSymbolsScope getEnclosingScope() {
    return (IOOSymbolsScope) enclosingScope;
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public IOOSymbolsScope getSpannedScope() {
    return (IOOSymbolsScope) spannedScope;
  }

  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    super.setSpannedScope(spannedScope);
  }

  public void accept(OOSymbolsTraverser visitor) {
    visitor.handle(this);
  }
}
