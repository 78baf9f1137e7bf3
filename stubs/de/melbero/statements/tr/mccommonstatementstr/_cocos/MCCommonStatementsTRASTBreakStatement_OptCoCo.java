/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_OptCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTBreakStatement_OptCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTBreakStatement_Opt node);

  @Override
  default void visit(ASTBreakStatement_Opt node) {
    check(node);
  }

}
