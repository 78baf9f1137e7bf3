/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_NegCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTEnumConstantSwitchLabel_NegCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEnumConstantSwitchLabel_Neg node);

  @Override
  default void visit(ASTEnumConstantSwitchLabel_Neg node) {
    check(node);
  }

}
