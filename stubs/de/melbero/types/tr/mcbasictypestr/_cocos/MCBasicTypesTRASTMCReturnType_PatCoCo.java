/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCReturnType_PatCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCReturnType_Pat node);

  @Override
  default void visit(ASTMCReturnType_Pat node) {
    check(node);
  }

}
