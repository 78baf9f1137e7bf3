/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsTRASTField_RepCoCo, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;

public interface OOSymbolsTRASTField_RepCoCo extends OOSymbolsTRVisitor2 {

  void check(ASTField_Rep node);

  @Override
  default void visit(ASTField_Rep node) {
    check(node);
  }

}
