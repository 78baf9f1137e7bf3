/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCVoidType_NegCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCVoidType_Neg node);

  @Override
  default void visit(ASTMCVoidType_Neg node) {
    check(node);
  }

}
