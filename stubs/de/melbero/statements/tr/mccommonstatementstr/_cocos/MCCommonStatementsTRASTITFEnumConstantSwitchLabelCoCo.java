/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFEnumConstantSwitchLabelCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFEnumConstantSwitchLabelCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFEnumConstantSwitchLabel node);

  @Override
  default void visit(ASTITFEnumConstantSwitchLabel node) {
    check(node);
  }

}
