/* Stand-in for the framework class de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCQualifiedTypeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCQualifiedType node);

  @Override
  default void visit(ASTMCQualifiedType node) {
    check(node);
  }

}
