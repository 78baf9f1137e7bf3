/* Stand-in for the framework class de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

public interface BasicSymbolsASTTypeVarCoCo extends BasicSymbolsVisitor2 {

  void check(ASTTypeVar node);

  @Override
  default void visit(ASTTypeVar node) {
    check(node);
  }

}
