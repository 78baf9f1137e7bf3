/* Stand-in for the framework class de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

public interface OOSymbolsASTOOSymbolsNodeCoCo extends OOSymbolsVisitor2 {

  void check(ASTOOSymbolsNode node);

  @Override
  default void visit(ASTOOSymbolsNode node) {
    check(node);
  }

}
