/* Stand-in for the framework class de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

public interface OOSymbolsASTFieldCoCo extends OOSymbolsVisitor2 {

  void check(ASTField node);

  @Override
  default void visit(ASTField node) {
    check(node);
  }

}
