/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCObjectType_RepCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCObjectType_Rep node);

  @Override
  default void visit(ASTMCObjectType_Rep node) {
    check(node);
  }

}
