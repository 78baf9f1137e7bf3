/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCBasicTypes_Star_Constant_Opt node);

  @Override
  default void visit(ASTMCBasicTypes_Star_Constant_Opt node) {
    check(node);
  }

}
