/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFWhileStatementCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFWhileStatementCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFWhileStatement node);

  @Override
  default void visit(ASTITFWhileStatement node) {
    check(node);
  }

}
