/* Stand-in for the framework class de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCCollectionTypesNodeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCCollectionTypesNode node);

  @Override
  default void visit(ASTMCCollectionTypesNode node) {
    check(node);
  }

}
