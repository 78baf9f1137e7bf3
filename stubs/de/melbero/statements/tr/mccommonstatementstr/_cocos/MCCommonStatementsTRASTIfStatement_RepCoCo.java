/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTIfStatement_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTIfStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTIfStatement_Rep node);

  @Override
  default void visit(ASTIfStatement_Rep node) {
    check(node);
  }

}
