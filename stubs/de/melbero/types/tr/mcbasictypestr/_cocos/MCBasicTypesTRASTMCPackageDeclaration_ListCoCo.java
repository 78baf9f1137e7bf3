/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPackageDeclaration_ListCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_List node);

  @Override
  default void visit(ASTMCPackageDeclaration_List node) {
    check(node);
  }

}
