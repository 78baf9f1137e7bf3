/* Stand-in for the framework class de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

public interface OOSymbolsASTOOTypeCoCo extends OOSymbolsVisitor2 {

  void check(ASTOOType node);

  @Override
  default void visit(ASTOOType node) {
    check(node);
  }

}
