/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFEmptyStatementCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFEmptyStatementCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFEmptyStatement node);

  @Override
  default void visit(ASTITFEmptyStatement node) {
    check(node);
  }

}
