/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCQualifiedName_RepCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_Rep node);

  @Override
  default void visit(ASTMCQualifiedName_Rep node) {
    check(node);
  }

}
