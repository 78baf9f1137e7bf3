/* Stand-in for the framework class de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCGenericTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCGenericType node);

  @Override
  default void visit(ASTMCGenericType node) {
    check(node);
  }

}
