/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._cocos;

import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;

public interface MCLiteralsBasisASTMCLiteralsBasisNodeCoCo extends MCLiteralsBasisVisitor2 {

  void check(ASTMCLiteralsBasisNode node);

  @Override
  default void visit(ASTMCLiteralsBasisNode node) {
    check(node);
  }

}
