/* Stand-in for the framework class de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

public interface BasicSymbolsASTDiagramCoCo extends BasicSymbolsVisitor2 {

  void check(ASTDiagram node);

  @Override
  default void visit(ASTDiagram node) {
    check(node);
  }

}
