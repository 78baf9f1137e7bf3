/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCReturnType_NegCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCReturnType_Neg node);

  @Override
  default void visit(ASTMCReturnType_Neg node) {
    check(node);
  }

}
