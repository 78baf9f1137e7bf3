/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTMCCommonLiterals_Source_Constant_Pat node);

  @Override
  default void visit(ASTMCCommonLiterals_Source_Constant_Pat node) {
    check(node);
  }

}
