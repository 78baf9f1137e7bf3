/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;

public interface MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo extends MCLiteralsBasisTRVisitor2 {

  void check(ASTMCLiteralsBasisTFRule node);

  @Override
  default void visit(ASTMCLiteralsBasisTFRule node) {
    check(node);
  }

}
