/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;

public interface MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo extends MCCommonLiteralsTRVisitor2 {

  void check(ASTITFMCCommonLiterals_Negative_Constant node);

  @Override
  default void visit(ASTITFMCCommonLiterals_Negative_Constant node) {
    check(node);
  }

}
