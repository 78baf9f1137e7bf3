/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._cocos;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

public interface MCSimpleGenericTypesASTMCBasicGenericTypeCoCo extends MCSimpleGenericTypesVisitor2 {

  void check(ASTMCBasicGenericType node);

  @Override
  default void visit(ASTMCBasicGenericType node) {
    check(node);
  }

}
