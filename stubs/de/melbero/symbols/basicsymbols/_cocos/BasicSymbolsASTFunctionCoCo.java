/* Stand-in for the framework class de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

public interface BasicSymbolsASTFunctionCoCo extends BasicSymbolsVisitor2 {

  void check(ASTFunction node);

  @Override
  default void visit(ASTFunction node) {
    check(node);
  }

}
