/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;

public interface BasicSymbolsTRASTDiagram_OptCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTDiagram_Opt node);

  @Override
  default void visit(ASTDiagram_Opt node) {
    check(node);
  }

}
