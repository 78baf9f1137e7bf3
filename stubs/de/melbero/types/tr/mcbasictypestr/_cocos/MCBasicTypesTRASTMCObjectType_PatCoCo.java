/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCObjectType_PatCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCObjectType_Pat node);

  @Override
  default void visit(ASTMCObjectType_Pat node) {
    check(node);
  }

}
