/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPackageDeclaration_RepCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_Rep node);

  @Override
  default void visit(ASTMCPackageDeclaration_Rep node) {
    check(node);
  }

}
