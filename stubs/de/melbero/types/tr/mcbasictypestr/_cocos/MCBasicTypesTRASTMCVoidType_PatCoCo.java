/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCVoidType_PatCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCVoidType_Pat node);

  @Override
  default void visit(ASTMCVoidType_Pat node) {
    check(node);
  }

}
