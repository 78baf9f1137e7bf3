/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCVoidType_OptCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCVoidType_Opt node);

  @Override
  default void visit(ASTMCVoidType_Opt node) {
    check(node);
  }

}
