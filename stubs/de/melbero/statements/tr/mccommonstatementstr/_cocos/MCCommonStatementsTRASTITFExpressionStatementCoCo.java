/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFExpressionStatementCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFExpressionStatementCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFExpressionStatement node);

  @Override
  default void visit(ASTITFExpressionStatement node) {
    check(node);
  }

}
