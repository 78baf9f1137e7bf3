/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFSwitchBlockStatementGroupCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFSwitchBlockStatementGroupCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFSwitchBlockStatementGroup node);

  @Override
  default void visit(ASTITFSwitchBlockStatementGroup node) {
    check(node);
  }

}
