/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTWhileStatement_PatCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTWhileStatement_PatCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTWhileStatement_Pat node);

  @Override
  default void visit(ASTWhileStatement_Pat node) {
    check(node);
  }

}
