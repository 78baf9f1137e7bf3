/* Stand-in for the framework class de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCVoidTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCVoidType node);

  @Override
  default void visit(ASTMCVoidType node) {
    check(node);
  }

}
