/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPrimitiveType_OptCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_Opt node);

  @Override
  default void visit(ASTMCPrimitiveType_Opt node) {
    check(node);
  }

}
