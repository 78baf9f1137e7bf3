/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;

public interface BasicSymbolsTRASTBasicSymbolsTRNodeCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTBasicSymbolsTRNode node);

  @Override
  default void visit(ASTBasicSymbolsTRNode node) {
    check(node);
  }

}
