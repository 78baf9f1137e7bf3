/* Stand-in for the framework class de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

public interface MCBasicTypesASTMCImportStatementCoCo extends MCBasicTypesVisitor2 {

  void check(ASTMCImportStatement node);

  @Override
  default void visit(ASTMCImportStatement node) {
    check(node);
  }

}
