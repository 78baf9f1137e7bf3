/* Stand-in for the framework class de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCTypeArgumentCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCTypeArgument node);

  @Override
  default void visit(ASTMCTypeArgument node) {
    check(node);
  }

}
