/* Stand-in for the framework class de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCPrimitiveTypeArgument node);

  @Override
  default void visit(ASTMCPrimitiveTypeArgument node) {
    check(node);
  }

}
