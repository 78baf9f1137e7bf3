/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCQualifiedName_PatCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_Pat node);

  @Override
  default void visit(ASTMCQualifiedName_Pat node) {
    check(node);
  }

}
