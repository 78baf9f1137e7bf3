/* Stand-in for the framework class de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

public interface BasicSymbolsASTTypeCoCo extends BasicSymbolsVisitor2 {

  void check(ASTType node);

  @Override
  default void visit(ASTType node) {
    check(node);
  }

}
