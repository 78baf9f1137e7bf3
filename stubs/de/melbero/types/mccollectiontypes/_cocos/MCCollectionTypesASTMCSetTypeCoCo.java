/* Stand-in for the framework class de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCSetTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCSetType node);

  @Override
  default void visit(ASTMCSetType node) {
    check(node);
  }

}
