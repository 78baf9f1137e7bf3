/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;

public interface BasicSymbolsTRASTDiagram_NegCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTDiagram_Neg node);

  @Override
  default void visit(ASTDiagram_Neg node) {
    check(node);
  }

}
