/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTITFMCBasicTypes_Star_Constant node);

  @Override
  default void visit(ASTITFMCBasicTypes_Star_Constant node) {
    check(node);
  }

}
