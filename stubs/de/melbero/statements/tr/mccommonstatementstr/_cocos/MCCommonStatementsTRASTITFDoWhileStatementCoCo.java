/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFDoWhileStatementCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFDoWhileStatementCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFDoWhileStatement node);

  @Override
  default void visit(ASTITFDoWhileStatement node) {
    check(node);
  }

}
