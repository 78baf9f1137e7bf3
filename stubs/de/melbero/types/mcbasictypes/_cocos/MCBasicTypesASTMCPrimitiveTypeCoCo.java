/* Stand-in for the framework class de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCPrimitiveTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCPrimitiveType node);

  @Override
  default void visit(ASTMCPrimitiveType node) {
    check(node);
  }

}
