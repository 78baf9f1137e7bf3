/* Stand-in for the framework class de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCBasicTypeArgumentCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCBasicTypeArgument node);

  @Override
  default void visit(ASTMCBasicTypeArgument node) {
    check(node);
  }

}
