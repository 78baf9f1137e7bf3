/* Stand-in for the framework class de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

public interface BasicSymbolsASTVariableCoCo extends BasicSymbolsVisitor2 {

  void check(ASTVariable node);

  @Override
  default void visit(ASTVariable node) {
    check(node);
  }

}
