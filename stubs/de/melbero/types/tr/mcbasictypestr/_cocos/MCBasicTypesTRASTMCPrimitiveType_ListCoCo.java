/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPrimitiveType_ListCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_List node);

  @Override
  default void visit(ASTMCPrimitiveType_List node) {
    check(node);
  }

}
