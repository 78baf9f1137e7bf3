/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTWhileStatement_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTWhileStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTWhileStatement_Rep node);

  @Override
  default void visit(ASTWhileStatement_Rep node) {
    check(node);
  }

}
