/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTMCCommonLiteralsTFRule node);

  @Override
  default void visit(ASTMCCommonLiteralsTFRule node) {
    check(node);
  }

}
