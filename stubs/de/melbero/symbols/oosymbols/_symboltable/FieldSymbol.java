/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.FieldSymbol, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.se_rwth.commons.logging.Log;

public class FieldSymbol extends VariableSymbol implements ICommonOOSymbolsSymbol {

  public FieldSymbol(String name) {
    super(name);
  }

  public ASTField getAstNode() {
    if (isPresentAstNode()) {
      return (ASTField) astNode;
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setAstNode(ASTField astNode) {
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

  public void accept(OOSymbolsTraverser visitor) {
    visitor.handle(this);
  }
}
