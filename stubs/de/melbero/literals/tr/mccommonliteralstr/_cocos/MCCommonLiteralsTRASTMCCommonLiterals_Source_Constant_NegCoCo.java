/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTMCCommonLiterals_Source_Constant_Neg node);

  @Override
  default void visit(ASTMCCommonLiterals_Source_Constant_Neg node) {
    check(node);
  }

}
