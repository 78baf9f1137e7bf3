/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_OptCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTEnumConstantSwitchLabel_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnumConstantSwitchLabel_Opt node);

  @Override
  default void visit(ASTEnumConstantSwitchLabel_Opt node) {
    check(node);
  }

}
