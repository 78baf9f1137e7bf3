/* Stand-in for the framework class de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCBasicTypesNodeCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCBasicTypesNode node);

  @Override
  default void visit(ASTMCBasicTypesNode node) {
    check(node);
  }

}
