/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTEnumConstantSwitchLabel_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnumConstantSwitchLabel_Pat node);

  @Override
  default void visit(ASTEnumConstantSwitchLabel_Pat node) {
    check(node);
  }

}
