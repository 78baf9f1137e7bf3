/* Stand-in for the framework class de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

public interface OOSymbolsASTMethodCoCo extends OOSymbolsVisitor2 {

  void check(ASTMethod node);

  @Override
  default void visit(ASTMethod node) {
    check(node);
  }

}
