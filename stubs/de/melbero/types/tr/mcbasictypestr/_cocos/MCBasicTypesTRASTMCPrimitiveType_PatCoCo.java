/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPrimitiveType_PatCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_Pat node);

  @Override
  default void visit(ASTMCPrimitiveType_Pat node) {
    check(node);
  }

}
