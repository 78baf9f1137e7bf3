/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPrimitiveType_NegCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_Neg node);

  @Override
  default void visit(ASTMCPrimitiveType_Neg node) {
    check(node);
  }

}
