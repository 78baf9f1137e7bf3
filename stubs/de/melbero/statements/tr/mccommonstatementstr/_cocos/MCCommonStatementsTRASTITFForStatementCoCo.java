/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForStatementCoCo, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

public interface MCCommonStatementsTRASTITFForStatementCoCo extends MCCommonStatementsTRVisitor2 {

  void check(ASTITFForStatement node);

  @Override
  default void visit(ASTITFForStatement node) {
    check(node);
  }

}
