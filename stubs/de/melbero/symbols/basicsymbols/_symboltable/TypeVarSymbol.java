/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.logging.Log;

public class TypeVarSymbol extends TypeSymbol implements ICommonBasicSymbolsSymbol {

  public TypeVarSymbol(String name) {
    super(name);
  }

  public ASTTypeVar getAstNode() {
    if (isPresentAstNode()) {
      return (ASTTypeVar) astNode;
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setAstNode(ASTTypeVar astNode) {
    this.astNode = astNode;
  }

  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }
}
