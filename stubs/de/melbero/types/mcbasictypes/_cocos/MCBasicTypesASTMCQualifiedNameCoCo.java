/* Stand-in for the framework class de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCQualifiedNameCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCQualifiedName node);

  @Override
  default void visit(ASTMCQualifiedName node) {
    check(node);
  }

}
