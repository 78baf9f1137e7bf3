/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_OptCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTForControl_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForControl_Opt node);

  @Override
  default void visit(ASTForControl_Opt node) {
    check(node);
  }

}
