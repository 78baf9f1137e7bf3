/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFSwitchStatementCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFSwitchStatementCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFSwitchStatement node);

  @Override
  default void visit(ASTITFSwitchStatement node) {
    check(node);
  }

}
