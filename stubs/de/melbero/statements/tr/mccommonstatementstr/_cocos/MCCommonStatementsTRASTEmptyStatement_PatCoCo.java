/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEmptyStatement_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTEmptyStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTEmptyStatement_Pat node);

  @Override
  default void visit(ASTEmptyStatement_Pat node) {
    check(node);
  }

}
