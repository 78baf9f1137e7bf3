/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTMCCommonLiterals_Source_Constant_Rep node);

  @Override
  default void visit(ASTMCCommonLiterals_Source_Constant_Rep node) {
    check(node);
  }

}
