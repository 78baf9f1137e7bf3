/* Stand-in for the framework class de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCReturnTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCReturnType node);

  @Override
  default void visit(ASTMCReturnType node) {
    check(node);
  }

}
