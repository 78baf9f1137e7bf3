/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCQualifiedName_ListCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_List node);

  @Override
  default void visit(ASTMCQualifiedName_List node) {
    check(node);
  }

}
