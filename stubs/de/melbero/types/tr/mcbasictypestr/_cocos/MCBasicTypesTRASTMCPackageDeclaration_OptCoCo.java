/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPackageDeclaration_OptCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_Opt node);

  @Override
  default void visit(ASTMCPackageDeclaration_Opt node) {
    check(node);
  }

}
