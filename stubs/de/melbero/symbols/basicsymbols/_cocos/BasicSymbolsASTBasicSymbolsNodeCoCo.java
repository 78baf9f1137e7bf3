/* Stand-in for the framework class de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

public interface BasicSymbolsASTBasicSymbolsNodeCoCo extends BasicSymbolsVisitor2 {

  void check(ASTBasicSymbolsNode node);

  @Override
  default void visit(ASTBasicSymbolsNode node) {
    check(node);
  }

}
