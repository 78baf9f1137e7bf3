/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTITFMCPackageDeclarationCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTITFMCPackageDeclaration node);

  @Override
  default void visit(ASTITFMCPackageDeclaration node) {
    check(node);
  }

}
