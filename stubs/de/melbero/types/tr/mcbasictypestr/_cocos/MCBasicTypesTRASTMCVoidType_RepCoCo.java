/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCVoidType_RepCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCVoidType_Rep node);

  @Override
  default void visit(ASTMCVoidType_Rep node) {
    check(node);
  }

}
