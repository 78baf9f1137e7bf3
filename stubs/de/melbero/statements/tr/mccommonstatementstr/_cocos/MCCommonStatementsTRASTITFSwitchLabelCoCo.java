/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFSwitchLabelCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFSwitchLabelCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFSwitchLabel node);

  @Override
  default void visit(ASTITFSwitchLabel node) {
    check(node);
  }

}
