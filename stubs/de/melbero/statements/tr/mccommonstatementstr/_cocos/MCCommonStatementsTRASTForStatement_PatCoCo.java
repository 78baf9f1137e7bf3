/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForStatement_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTForStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTForStatement_Pat node);

  @Override
  default void visit(ASTForStatement_Pat node) {
    check(node);
  }

}
