/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public interface MCBasicTypesTRASTMCPackageDeclaration_NegCoCo extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_Neg node);

  @Override
  default void visit(ASTMCPackageDeclaration_Neg node) {
    check(node);
  }

}
