/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFDefaultSwitchLabelCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFDefaultSwitchLabelCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFDefaultSwitchLabel node);

  @Override
  default void visit(ASTITFDefaultSwitchLabel node) {
    check(node);
  }

}
