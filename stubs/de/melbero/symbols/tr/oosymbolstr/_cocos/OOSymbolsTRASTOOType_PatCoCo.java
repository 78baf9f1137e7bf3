/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsTRASTOOType_PatCoCo, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;

public interface OOSymbolsTRASTOOType_PatCoCo extends OOSymbolsTRVisitor2 {

  void check(ASTOOType_Pat node);

  @Override
  default void visit(ASTOOType_Pat node) {
    check(node);
  }

}
