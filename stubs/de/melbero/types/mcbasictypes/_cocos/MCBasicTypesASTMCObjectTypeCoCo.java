/* Stand-in for the framework class de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCObjectTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCObjectType node);

  @Override
  default void visit(ASTMCObjectType node) {
    check(node);
  }

}
