/* Stand-in for the framework class de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCOptionalTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCOptionalType node);

  @Override
  default void visit(ASTMCOptionalType node) {
    check(node);
  }

}
