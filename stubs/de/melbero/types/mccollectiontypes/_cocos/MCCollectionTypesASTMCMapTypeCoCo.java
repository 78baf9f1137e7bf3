/* Stand-in for the framework class de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCMapTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCMapType node);

  @Override
  default void visit(ASTMCMapType node) {
    check(node);
  }

}
