/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsTRASTOOType_NegCoCo, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;

public interface OOSymbolsTRASTOOType_NegCoCo extends OOSymbolsTRVisitor2 {

  void check(ASTOOType_Neg node);

  @Override
  default void visit(ASTOOType_Neg node) {
    check(node);
  }

}
