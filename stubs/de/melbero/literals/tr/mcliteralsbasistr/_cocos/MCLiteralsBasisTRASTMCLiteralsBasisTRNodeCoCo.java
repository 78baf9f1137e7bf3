/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;

public interface MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo extends MCLiteralsBasisTRVisitor2 {

  void check(ASTMCLiteralsBasisTRNode node);

  @Override
  default void visit(ASTMCLiteralsBasisTRNode node) {
    check(node);
  }

}
