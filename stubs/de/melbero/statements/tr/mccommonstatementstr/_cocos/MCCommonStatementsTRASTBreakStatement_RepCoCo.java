/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_RepCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTBreakStatement_RepCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTBreakStatement_Rep node);

  @Override
  default void visit(ASTBreakStatement_Rep node) {
    check(node);
  }

}
