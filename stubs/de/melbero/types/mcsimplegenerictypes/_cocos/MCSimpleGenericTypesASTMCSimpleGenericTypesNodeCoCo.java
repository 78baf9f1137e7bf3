/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._cocos;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

public interface MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo extends MCSimpleGenericTypesVisitor2 {

  void check(ASTMCSimpleGenericTypesNode node);

  @Override
  default void visit(ASTMCSimpleGenericTypesNode node) {
    check(node);
  }

}
