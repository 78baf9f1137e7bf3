/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.MethodSymbol, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.se_rwth.commons.logging.Log;

public class MethodSymbol extends FunctionSymbol implements ICommonOOSymbolsSymbol {

  public MethodSymbol(String name) {
    super(name);
  }

  public ASTMethod getAstNode() {
    if (isPresentAstNode()) {
      return (ASTMethod) astNode;
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setAstNode(ASTMethod astNode) {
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
