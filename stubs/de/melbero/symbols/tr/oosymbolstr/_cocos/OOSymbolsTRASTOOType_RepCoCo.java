/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsTRASTOOType_RepCoCo, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;

public interface OOSymbolsTRASTOOType_RepCoCo extends OOSymbolsTRVisitor2 {

  void check(ASTOOType_Rep node);

  @Override
  default void visit(ASTOOType_Rep node) {
    check(node);
  }

}
