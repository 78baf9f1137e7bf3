/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._cocos;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

public interface MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo extends MCSimpleGenericTypesVisitor2 {

  void check(ASTMCCustomTypeArgument node);

  @Override
  default void visit(ASTMCCustomTypeArgument node) {
    check(node);
  }

}
