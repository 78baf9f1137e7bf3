/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCObjectType_NegCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCObjectType_Neg node);

  @Override
  default void visit(ASTMCObjectType_Neg node) {
    check(node);
  }

}
