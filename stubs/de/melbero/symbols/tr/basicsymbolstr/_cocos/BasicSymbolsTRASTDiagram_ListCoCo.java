/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;

public interface BasicSymbolsTRASTDiagram_ListCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTDiagram_List node);

  @Override
  default void visit(ASTDiagram_List node) {
    check(node);
  }

}
