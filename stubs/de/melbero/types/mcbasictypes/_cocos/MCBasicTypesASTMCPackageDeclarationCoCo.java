/* Stand-in for the framework class de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCPackageDeclarationCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCPackageDeclaration node);

  @Override
  default void visit(ASTMCPackageDeclaration node) {
    check(node);
  }

}
