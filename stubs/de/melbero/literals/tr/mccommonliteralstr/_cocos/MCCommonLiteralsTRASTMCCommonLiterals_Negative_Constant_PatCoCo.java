/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTMCCommonLiterals_Negative_Constant_Pat node);

  @Override
  default void visit(ASTMCCommonLiterals_Negative_Constant_Pat node) {
    check(node);
  }

}
