/* Stand-in for the framework class de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCListTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCListType node);

  @Override
  default void visit(ASTMCListType node) {
    check(node);
  }

}
