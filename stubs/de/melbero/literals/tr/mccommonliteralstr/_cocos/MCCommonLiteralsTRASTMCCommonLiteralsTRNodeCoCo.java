/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTMCCommonLiteralsTRNode node);

  @Override
  default void visit(ASTMCCommonLiteralsTRNode node) {
    check(node);
  }

}
