/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPrimitiveType_RepCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_Rep node);

  @Override
  default void visit(ASTMCPrimitiveType_Rep node) {
    check(node);
  }

}
