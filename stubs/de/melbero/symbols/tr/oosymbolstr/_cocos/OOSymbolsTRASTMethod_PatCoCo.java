/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsTRASTMethod_PatCoCo, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;

public interface OOSymbolsTRASTMethod_PatCoCo extends OOSymbolsTRVisitor2 {

  void check(ASTMethod_Pat node);

  @Override
  default void visit(ASTMethod_Pat node) {
    check(node);
  }

}
