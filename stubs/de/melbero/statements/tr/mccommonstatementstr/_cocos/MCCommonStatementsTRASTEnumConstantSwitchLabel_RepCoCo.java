/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTEnumConstantSwitchLabel_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnumConstantSwitchLabel_Rep node);

  @Override
  default void visit(ASTEnumConstantSwitchLabel_Rep node) {
    check(node);
  }

}
