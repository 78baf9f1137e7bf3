/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPackageDeclaration_PatCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_Pat node);

  @Override
  default void visit(ASTMCPackageDeclaration_Pat node) {
    check(node);
  }

}
