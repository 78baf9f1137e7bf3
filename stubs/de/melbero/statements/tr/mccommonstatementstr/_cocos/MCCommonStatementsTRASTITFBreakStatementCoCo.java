/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFBreakStatementCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFBreakStatementCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFBreakStatement node);

  @Override
  default void visit(ASTITFBreakStatement node) {
    check(node);
  }

}
